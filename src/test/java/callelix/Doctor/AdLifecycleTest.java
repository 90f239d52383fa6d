/*
 * Drives each of seven screens through its activity lifecycle under Robolectric and checks the
 * order of calls it makes on its banner. `AdView` methods are swapped for `RecordingAdView`, which
 * appends each call to the shared static `calls` list. The test clears that list before each
 * screen, so every assertion sees only one screen's calls.
 */
package callelix.Doctor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/** Every screen loads its banner, and resumes, pauses and destroys it with itself. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdLifecycleTest.RecordingAdView.class)
public class AdLifecycleTest {
    /**
     * Static because Robolectric creates the shadow instances itself, so the test has no direct
     * handle on them and reads what they record through this shared list instead.
     */
    private static final List<String> calls = new ArrayList<>();

    /** Records what a screen asks of its banner. */
    @Implements(AdView.class)
    public static class RecordingAdView extends ShadowViewGroup {
        @Implementation
        protected void loadAd(AdRequest request) {
            calls.add("load");
        }

        @Implementation
        protected void resume() {
            calls.add("resume");
        }

        @Implementation
        protected void pause() {
            calls.add("pause");
        }

        @Implementation
        protected void destroy() {
            calls.add("destroy");
        }
    }

    @Test
    public void eachScreenRunsItsBannerWithItsLifecycle() {
        List<Class<? extends Activity>> screens = Arrays.asList(Espana.class, Alemania.class,
                Francia.class, Italia.class, Portugues.class, Base.class, random.class);
        for (Class<? extends Activity> screen : screens) {
            calls.clear();
            // The extras are the four a topic button sends: start 0, end 92, an empty title and
            // menu code 0.
            Intent intent = new Intent().putExtra("param1", 0).putExtra("param2", 92)
                    .putExtra("param3", "").putExtra("param4", 0);
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen, intent).setup();
            // `setup()` has already created, started and resumed the screen, giving "load" and
            // "resume". The later pause, resume, pause and destroy add four more entries, and
            // `stop()` adds nothing.
            controller.pause().resume().pause().stop().destroy();
            assertEquals(screen.getSimpleName(),
                    Arrays.asList("load", "resume", "pause", "resume", "pause", "destroy"), calls);
        }
    }
}
