// Stand-in for the com.renvalin.newrelic module's bootstrap, which ships outside the registries here.
package com.renvalin.newrelic;

public final class NewrelicandroidBootstrap {}
