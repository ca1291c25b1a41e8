// Stand-in for the ti.mediapicker module's bootstrap, which ships outside the registries here.
package ti.mediapicker;

public final class TiMediaPickerBootstrap {}
