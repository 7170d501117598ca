// Stand-in for Compose ui.text.input OffsetMapping: c = originalToTransformed.
package unnamed;

public interface OffsetMapping {
    int c(int offset);
}
