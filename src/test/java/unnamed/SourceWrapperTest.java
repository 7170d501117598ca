/*
 * Checks that closing a SourceWrapper closes the source it wraps, through a lambda that records
 * the call.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SourceWrapperTest {
    @Test
    public void closingTheWrapperClosesTheWrappedSource() throws Exception {
        boolean[] closed = new boolean[1];
        new SourceWrapper(() -> closed[0] = true).close();
        assertTrue(closed[0]);
    }
}
