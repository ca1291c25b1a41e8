// Stand-in for the ti.imagepicker module's bootstrap, which ships outside the registries here.
package ti.imagepicker;

public final class ImagepickerBootstrap {}
