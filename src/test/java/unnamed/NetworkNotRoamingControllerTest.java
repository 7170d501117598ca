/*
 * Checks that NetworkNotRoamingController takes only work whose constraints carry the value 4, in
 * which reported network states it holds that work, and its d() value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NetworkNotRoamingControllerTest {
    @Test
    public void holdsOnlyNotRoamingWorkAndOnlyWhileRoamingOrOffline() {
        NetworkNotRoamingController controller = new NetworkNotRoamingController(new b20(null));
        TaskSpec notRoaming = new TaskSpec("Work");
        notRoaming.constraints = new TaskConstraints(4);
        assertTrue(controller.a(notRoaming));
        assertFalse(controller.a(new TaskSpec("Work")));
        assertTrue(controller.e(new lt1(true, true, false, false)));
        assertTrue(controller.e(new lt1(false, false, false, true)));
        // With every flag set the work is not held, unlike the two states above.
        assertFalse(controller.e(new lt1(true, true, true, true)));
        assertEquals(7, controller.d());
    }
}
