// Stand-in for the firebase.cloudmessaging module's bootstrap, which ships outside the registries here.
package firebase.cloudmessaging;

public final class CloudMessagingBootstrap {}
