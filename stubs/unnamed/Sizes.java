// Stands for Compose foundation's SizeKt under the name Sizes.
package unnamed;

public final class Sizes {
    public static final FillWidthModifier FILL_MAX_WIDTH = eu2.a;
    private Sizes() {}
}
