// Stands for kotlinx.serialization.json.JsonElementSerializer: a JSON element (kotlinx-serialization-json's JsonElement, or a JsonList) as it is, in the JSON format only.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    private static final j82 descriptor = new j82("kotlinx.serialization.json.JsonElement", SerialKinds.SEALED);
    private JsonElementSerializer() {}
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public void serialize(Encoder encoder, Object value) {
        Checks.verifyEncoder(encoder);
        // A JsonList is also accepted here and wrapped in a JsonArray, whereas the library's
        // serializer takes only JsonElement values.
        JsonElement element = value instanceof JsonList ? new JsonArray((JsonList) value) : (JsonElement) value;
        ((JsonFormat.TreeEncoder) encoder).encodeJsonElement(element);
    }
    @Override
    public Object deserialize(Decoder decoder) {
        Checks.verifyDecoder(decoder);
        return ((JsonFormat.TreeDecoder) decoder).decodeJsonElement();
    }
}
