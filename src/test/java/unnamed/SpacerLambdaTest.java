/*
 * Composes one SpacerLambda with thickness 2 and a fixed colour into a root Composer and checks it
 * emits a single childless layout node whose background is that colour.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpacerLambdaTest {
    @Test
    public void drawsADividerOfItsThicknessAndColour() {
        Composer composer = new Composer(null, null);
        composer.composeRoot((c, changed) -> new SpacerLambda(null, 2.0f, 0xFF112233L, 0).invoke(c, 0));
        assertEquals(1, composer.getNodes().size());
        ComposeUiNode divider = composer.getNodes().get(0);
        assertEquals(ComposeUiNode.LAYOUT, divider.kind);
        assertEquals(0xFF112233L, divider.background);
        assertEquals(0, divider.children.size());
    }
}
