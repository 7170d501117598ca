/*
 * Serializes kotlin.Short: c returns the shared descriptor, d writes a number through r, and a
 * boxes the short read by x.
 */
package unnamed;

public final class ShortSerializer implements fa1 {
    public static final ShortSerializer instance = new ShortSerializer();
    public static final j82 descriptor = new j82("kotlin.Short", h82.l);

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(rx2 encoder, Object obj) {
        // Any Number is narrowed by shortValue, so 70000 is written as 70000 - 65536 = 4464.
        encoder.r(((Number) obj).shortValue());
    }

    @Override
    public final Object a(g90 decoder) {
        return Short.valueOf(decoder.x());
    }
}
