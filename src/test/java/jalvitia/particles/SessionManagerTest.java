/*
 * Checks that a new SessionManager on the application starts with an empty token and 0, and that
 * values stored through one instance are read back by another, so they outlive the instance.
 */
package jalvitia.particles;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    @Test
    public void storesTokenAndIntegerForANewInstance() {
        SessionManager empty = new SessionManager(RuntimeEnvironment.getApplication());
        assertEquals("", empty.getToken());
        assertEquals(0, empty.getInt());
        empty.createSession("abc123");
        empty.setInt(42);
        SessionManager later = new SessionManager(RuntimeEnvironment.getApplication());
        assertEquals("abc123", later.getToken());
        assertEquals(42, later.getInt());
    }
}
