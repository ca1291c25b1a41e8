// Stand-in for the com.alcoapps.imageutility module's bootstrap, which ships outside the registries here.
package com.alcoapps.imageutility;

public final class ImageutilityBootstrap {}
