/*
 * Checks how LazyLayoutItemContentFactory caches item content: the same lambda comes back while
 * index, key and content type all match, and a content type can be looked up by key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class LazyLayoutItemContentFactoryTest {
    @Test
    public void contentIsReusedWhileIndexAndTypeMatchAndTypesComeByKey() {
        // Three items, with keys "key0" to "key2" and types "type0" to "type2" built from the
        // index.
        de1 content = new de1(3, index -> "key" + index, index -> "type" + index, (index, composer, changed) -> Unit.INSTANCE);
        qe1 state = new qe1(0);
        fe1 provider = new fe1(state, content, new bd1(), new s8((r51) state.e.e.getValue(), content));
        LazyLayoutItemContentFactory factory = new LazyLayoutItemContentFactory(null, new w2(States.mutableStateOf(provider), (byte) 0));
        Function2 first = factory.getContent(0, "key0", "type0");
        assertSame(first, factory.getContent(0, "key0", "type0"));
        assertNotSame(first, factory.getContent(0, "key0", "other"));
        // The type passed last for a key wins over the one built from its index.
        assertEquals("other", factory.getContentType("key0"));
        assertNotSame(first, factory.getContent(1, "key0", "other"));
        // A key never requested gets the type built from its index, here 2; unknown and null keys
        // give null.
        assertEquals("type2", factory.getContentType("key2"));
        assertNull(factory.getContentType("missing"));
        assertNull(factory.getContentType(null));
    }
}
