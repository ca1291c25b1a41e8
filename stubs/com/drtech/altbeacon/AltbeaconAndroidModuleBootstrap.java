// Stand-in for the com.drtech.altbeacon module's bootstrap, which ships outside the registries here.
package com.drtech.altbeacon;

public final class AltbeaconAndroidModuleBootstrap {}
