// Stands for kotlinx.serialization.json.JsonArraySerializer.JsonArrayDescriptor: a list of JSON elements named "kotlinx.serialization.json.JsonArray".
package unnamed;

public final class JsonListDescriptor extends ArrayDescriptor {
    public static final JsonListDescriptor INSTANCE = new JsonListDescriptor();
    private JsonListDescriptor() {
        super(JsonElementSerializer.INSTANCE.getDescriptor(), (byte) 1);
    }
    @Override
    public String getSerialName() {
        return "kotlinx.serialization.json.JsonArray";
    }
}
