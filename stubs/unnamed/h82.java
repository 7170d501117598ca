// Stands for kotlinx.serialization.descriptors.PrimitiveKind (minified h82): l = SHORT, and the other primitives the serializers use.
package unnamed;

public final class h82 extends SerialKind {
    public static final h82 l = new h82("SHORT");
    public static final h82 STRING = new h82("STRING");
    public static final h82 INT = new h82("INT");
    public static final h82 DOUBLE = new h82("DOUBLE");
    public static final h82 BOOLEAN = new h82("BOOLEAN");
    private h82(String name) {
        super(name);
    }
}
