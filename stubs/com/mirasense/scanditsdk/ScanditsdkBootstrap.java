// Stand-in for the com.mirasense.scanditsdk module's bootstrap, which ships outside the registries here.
package com.mirasense.scanditsdk;

public final class ScanditsdkBootstrap {}
