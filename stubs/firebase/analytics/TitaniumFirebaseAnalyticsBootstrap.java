// Stand-in for the firebase.analytics module's bootstrap, which ships outside the registries here.
package firebase.analytics;

public final class TitaniumFirebaseAnalyticsBootstrap {}
