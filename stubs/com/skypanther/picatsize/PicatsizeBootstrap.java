// Stand-in for the com.skypanther.picatsize module's bootstrap, which ships outside the registries here.
package com.skypanther.picatsize;

public final class PicatsizeBootstrap {}
