/*
 * Checks that composed modifier blocks are remembered across recompositions and rebuilt only when
 * an input changes. Each test composes the same content several times on one Composer, flattens
 * the resulting modifier through collect, and compares the objects in the elements' first field by
 * identity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposedKindsTest {
    private final Composer composer = new Composer(null, null);

    /**
     * Fails with ClassCastException unless the modifier is a ModifierElement; collect fills the
     * list it is given.
     */
    private static List<ModifierElement> elements(Object modifier) {
        List<ModifierElement> out = new ArrayList<>();
        ((ModifierElement) modifier).collect(out);
        return out;
    }

    @Test
    public void drawBlockIsRememberedUntilTheColourChanges() {
        List<Object> blocks = new ArrayList<>();
        // Colours 1, 1, 2: the repeat must reuse the first block and the change must produce a new
        // one.
        for (long colour : new long[] {1L, 1L, 2L}) {
            composer.composeRoot((c, changed) -> {
                // The SpacingValue is provided only around the content call, so the content reads
                // this run's colour; the providers are ended before the lambda returns.
                composer.startProviders(new CompositionLocal[] {LocalSpacing.INSTANCE}, new Object[] {new SpacingValue(colour)});
                List<ModifierElement> chain = elements(new QuestionScreenContent((byte) 4).invoke(eu2.a, c, 0));
                composer.endProviders();
                // The first element is the modifier passed in, so the block under test is the
                // second.
                assertSame(eu2.a, chain.get(0));
                return blocks.add(chain.get(1).first);
            });
        }
        assertSame(blocks.get(0), blocks.get(1));
        assertNotSame(blocks.get(1), blocks.get(2));
    }

    @Test
    public void magnifierKeepsItsHandlersUntilTheStateChanges() {
        k53 first = new k53(null);
        k53 second = new k53(null);
        second.f = "dragged";
        List<k02> made = new ArrayList<>();
        // States first, first, second: a is kept for the same state object and replaced for
        // second, b survives all three runs, and the new a reads second's f.
        for (k53 state : new k53[] {first, first, second}) {
            composer.composeRoot((c, changed) -> made.add((k02) elements(new ContentLambda2(state, (byte) 14).invoke(eu2.a, c, 0)).get(1).first));
        }
        assertSame(made.get(0).a, made.get(1).a);
        assertNotSame(made.get(1).a, made.get(2).a);
        assertSame(made.get(0).b, made.get(2).b);
        assertEquals("dragged", made.get(2).a.invoke());
    }

    @Test
    public void textFieldMeasuresItsChildAtLeastAtTheStylesDefaultTextSize() {
        List<Object> measures = new ArrayList<>();
        // Sizes 20 then 10 give the same remembered measure block. Invoked with an lm1 of 1.0, a
        // 130 by 30 child and 0..500 constraints, it must hand the child Constraints.pack(60, 500,
        // 10, 500) and report the child's own size.
        for (float size : new float[] {20.0F, 10.0F}) {
            u63 style = new u63(new yv2(Colors.UNSPECIFIED, size, null, null, null, null), 0.0F);
            composer.composeRoot((c, changed) -> measures.add(elements(new ContentLambda2(style, (byte) 15).invoke(null, c, 0)).get(0).first));
        }
        assertSame(measures.get(0), measures.get(1));
        LibraryKindsTest.Child child = new LibraryKindsTest.Child(130, 30);
        MeasureResult result = (MeasureResult) ((Function3) measures.get(1)).invoke((lm1) () -> 1.0F,
                (em1) c -> { child.r0(c); return child; }, new f20(Constraints.pack(0, 500, 0, 500)));
        assertEquals(Constraints.pack(60, 500, 10, 500), child.measurementConstraints);
        assertEquals(130, result.width);
        assertEquals(30, result.height);
    }
}
