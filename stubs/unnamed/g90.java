// Stands for kotlinx.serialization.encoding.Decoder (minified g90): x = decodeShort.
package unnamed;

public interface g90 {
    short x();
}
