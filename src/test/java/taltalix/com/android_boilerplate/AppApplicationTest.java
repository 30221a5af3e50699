package taltalix.com.android_boilerplate;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import taltalix.com.android_boilerplate.config.AppApplication;

/** The manifest's application class starts: injection, Firebase and push set up in onCreate. */
@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
    @Test
    public void applicationClassStarts() {
        assertSame(RuntimeEnvironment.getApplication(), AppApplication.getInstance());
    }
}
