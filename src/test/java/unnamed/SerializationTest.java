/*
 * Checks the JSON codecs through JsonFormat with explicit serializers: that OptionResultDto
 * encodes field by field and decodes back equal, that a missing required field is named in the
 * exception, that the list, short and typed-array serializers round-trip, and that the JSON object
 * descriptor describes a map from strings to JSON elements.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;

public class SerializationTest {
    @Test
    public void optionResultGoesToJsonAndBackWithAndWithoutFriends() {
        OptionResultDto withFriends = new OptionResultDto("q1.2", "No", 3, 37.5, true, List.of("Bea", "Cal"));
        String json = JsonFormat.encodeToString(OptionResultDtoSerializer.INSTANCE, withFriends);
        assertEquals("{\"optionId\":\"q1.2\",\"text\":\"No\",\"count\":3,\"percent\":37.5,\"isMine\":true,\"friends\":[\"Bea\",\"Cal\"]}", json);
        assertEquals(withFriends, JsonFormat.decodeFromString(OptionResultDtoSerializer.INSTANCE, json));
        OptionResultDto alone = new OptionResultDto("q1.1", "Yes", 0, 0.0, false, List.of());
        json = JsonFormat.encodeToString(OptionResultDtoSerializer.INSTANCE, alone);
        // An empty friends list is left out of the JSON, and decoding without it still gives an
        // equal object, so an absent friends key reads as an empty list.
        assertEquals("{\"optionId\":\"q1.1\",\"text\":\"Yes\",\"count\":0,\"percent\":0.0,\"isMine\":false}", json);
        assertEquals(alone, JsonFormat.decodeFromString(OptionResultDtoSerializer.INSTANCE, json));
    }
    @Test
    public void aMissingRequiredFieldIsNamed() {
        // Only count is missing here; friends is absent too but not reported, so count is required
        // and friends optional.
        MissingFieldException error = assertThrows(MissingFieldException.class, () -> JsonFormat.decodeFromString(
                OptionResultDtoSerializer.INSTANCE, "{\"optionId\":\"a\",\"text\":\"A\",\"percent\":1.0,\"isMine\":false}"));
        assertEquals(List.of("count"), error.getMissingFields());
    }
    @Test
    public void jsonArraysShortsAndTypedArraysRoundTrip() {
        // A mixed list keeps its number, string, nested object and null, and encodes back to the
        // same text.
        JsonList list = (JsonList) JsonFormat.decodeFromString(ListSerializer.INSTANCE, "[1,\"a\",{\"b\":[true]},null]");
        assertEquals(4, list.size());
        assertEquals("a", JsonElementKt.getJsonPrimitive(list.get(1)).getContent());
        assertEquals("[1,\"a\",{\"b\":[true]},null]", JsonFormat.encodeToString(ListSerializer.INSTANCE, list));
        // 70000 does not fit a short: 70000 − 65536 = 4464, so the value is narrowed before it is
        // written, and decoding gives the short 4464.
        assertEquals("4464", JsonFormat.encodeToString(ShortSerializer.instance, 70000));
        assertEquals((short) 4464, JsonFormat.decodeFromString(ShortSerializer.instance, "4464"));
        // Built from the element class and its serializer, so decoding yields a real String[], and
        // [] gives a zero-length array.
        ArrayCodec codec = new ArrayCodec(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
        assertEquals("[\"x\",\"y\"]", JsonFormat.encodeToString(codec, new String[] {"x", "y"}));
        String[] back = (String[]) JsonFormat.decodeFromString(codec, "[\"x\",\"y\"]");
        assertArrayEquals(new String[] {"x", "y"}, back);
        assertEquals(0, ((String[]) JsonFormat.decodeFromString(codec, "[]")).length);
    }
    @Test
    public void jsonObjectDescriptorIsAMapOfStringsToElements() {
        JsonObjectDescriptor descriptor = JsonObjectDescriptor.INSTANCE;
        assertEquals(SerialKinds.MAP, descriptor.getKind());
        assertEquals("kotlin.String", descriptor.getElementDescriptor(0).getSerialName());
        assertEquals("kotlinx.serialization.json.JsonElement", descriptor.getElementDescriptor(1).getSerialName());
        // Element names are the indexes as strings, so "1" is the value element at index 1; a
        // negative index is rejected.
        assertEquals(1, descriptor.getElementIndex("1"));
        assertThrows(IllegalArgumentException.class, () -> descriptor.isElementOptional(-1));
    }
}
