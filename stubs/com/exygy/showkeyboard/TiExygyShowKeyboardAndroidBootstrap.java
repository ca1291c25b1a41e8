// Stand-in for the com.exygy.showkeyboard module's bootstrap, which ships outside the registries here.
package com.exygy.showkeyboard;

public final class TiExygyShowKeyboardAndroidBootstrap {}
