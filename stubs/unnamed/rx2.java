// Stands for kotlinx.serialization.encoding.Encoder (minified rx2): r = encodeShort.
package unnamed;

public interface rx2 {
    void r(short value);
}
