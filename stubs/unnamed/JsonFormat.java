// Stands for kotlinx.serialization.json.Json (default settings): runs the serializers over kotlinx-serialization-json's JsonElement tree, which parses and prints the text.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonFormat {
    private JsonFormat() {}
    public static String encodeToString(KSerializer serializer, Object value) {
        JsonElement[] result = new JsonElement[1];
        serializer.serialize(new TreeEncoder(element -> result[0] = element), value);
        return result[0].toString();
    }
    public static Object decodeFromString(KSerializer serializer, String text) {
        return serializer.deserialize(new TreeDecoder(Json.Default.parseToJsonElement(text)));
    }
    public static final class TreeEncoder implements Encoder {
        private final Consumer<JsonElement> sink;
        private final Map<String, JsonElement> object;
        private final List<JsonElement> array;
        private SerialDescriptor pendingDescriptor;
        private int pendingIndex = -1;
        TreeEncoder(Consumer<JsonElement> sink) {
            this(sink, null, null);
        }
        private TreeEncoder(Consumer<JsonElement> sink, Map<String, JsonElement> object, List<JsonElement> array) {
            this.sink = sink;
            this.object = object;
            this.array = array;
        }
        public void encodeJsonElement(JsonElement element) {
            write(element);
        }
        private void write(JsonElement element) {
            if (object == null && array == null) {
                sink.accept(element);
            } else if (pendingIndex < 0) {
                throw new SerializationException("No element is being written; call encodeElement first");
            } else {
                put(pendingDescriptor, pendingIndex, element);
                pendingIndex = -1;
            }
        }
        private void put(SerialDescriptor descriptor, int index, JsonElement element) {
            if (array != null) {
                array.add(element);
            } else {
                object.put(descriptor.getElementName(index), element);
            }
        }
        @Override
        public void encodeString(String value) {
            write(JsonElementKt.JsonPrimitive(value));
        }
        @Override
        public void encodeInt(int value) {
            write(JsonElementKt.JsonPrimitive(value));
        }
        @Override
        public void r(short value) {
            write(JsonElementKt.JsonPrimitive(value));
        }
        @Override
        public void encodeDouble(double value) {
            write(JsonElementKt.JsonPrimitive(value));
        }
        @Override
        public void encodeBoolean(boolean value) {
            write(JsonElementKt.JsonPrimitive(value));
        }
        @Override
        public Encoder beginStructure(SerialDescriptor descriptor) {
            if (descriptor.getKind() == SerialKinds.LIST) {
                return new TreeEncoder(this::write, null, new ArrayList<>());
            }
            return new TreeEncoder(this::write, new LinkedHashMap<>(), null);
        }
        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            pendingDescriptor = descriptor;
            pendingIndex = index;
            return true;
        }
        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            put(descriptor, index, JsonElementKt.JsonPrimitive(value));
        }
        @Override
        public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
            put(descriptor, index, JsonElementKt.JsonPrimitive(value));
        }
        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            put(descriptor, index, JsonElementKt.JsonPrimitive(value));
        }
        @Override
        public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            if (value == null) {
                put(descriptor, index, JsonNull.INSTANCE);
            } else {
                serializer.serialize(new TreeEncoder(element -> put(descriptor, index, element)), value);
            }
        }
        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
            return false;
        }
        @Override
        public void endStructure(SerialDescriptor descriptor) {
            sink.accept(array != null ? new JsonArray(array) : new JsonObject(object));
        }
    }
    public static final class TreeDecoder implements Decoder, CompositeDecoder {
        private final JsonElement value;
        private int position;
        TreeDecoder(JsonElement value) {
            this.value = value;
        }
        public JsonElement decodeJsonElement() {
            return value;
        }
        private JsonPrimitive primitive() {
            if (!(value instanceof JsonPrimitive) || value instanceof JsonNull) {
                throw new SerializationException("Expected a JSON value, but had " + value);
            }
            return (JsonPrimitive) value;
        }
        private JsonElement element(SerialDescriptor descriptor, int index) {
            if (value instanceof JsonArray) {
                return ((JsonArray) value).get(index);
            }
            return ((JsonObject) value).get(descriptor.getElementName(index));
        }
        @Override
        public String decodeString() {
            JsonPrimitive primitive = primitive();
            if (!primitive.isString()) {
                throw new SerializationException("Expected a string, but had " + primitive);
            }
            return primitive.getContent();
        }
        @Override
        public int decodeInt() {
            return JsonElementKt.getInt(primitive());
        }
        @Override
        public short x() {
            return Short.parseShort(primitive().getContent());
        }
        @Override
        public double decodeDouble() {
            return JsonElementKt.getDouble(primitive());
        }
        @Override
        public boolean decodeBoolean() {
            return JsonElementKt.getBoolean(primitive());
        }
        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            boolean list = descriptor.getKind() == SerialKinds.LIST;
            if (list ? !(value instanceof JsonArray) : !(value instanceof JsonObject)) {
                throw new SerializationException("Expected " + (list ? "a JSON array" : "a JSON object") + " for "
                        + descriptor.getSerialName() + ", but had " + value);
            }
            return new TreeDecoder(value);
        }
        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            if (value instanceof JsonArray) {
                return position < ((JsonArray) value).size() ? position++ : DECODE_DONE;
            }
            // Keys that match no element are skipped here without error, while kotlinx's default
            // Json throws for an unknown key.
            while (position < descriptor.getElementsCount()) {
                int index = position++;
                if (((JsonObject) value).containsKey(descriptor.getElementName(index))) {
                    return index;
                }
            }
            return DECODE_DONE;
        }
        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return new TreeDecoder(element(descriptor, index)).decodeString();
        }
        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return new TreeDecoder(element(descriptor, index)).decodeInt();
        }
        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return new TreeDecoder(element(descriptor, index)).decodeDouble();
        }
        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return new TreeDecoder(element(descriptor, index)).decodeBoolean();
        }
        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
            return serializer.deserialize(new TreeDecoder(element(descriptor, index)));
        }
        @Override
        public void endStructure(SerialDescriptor descriptor) {}
    }
}
