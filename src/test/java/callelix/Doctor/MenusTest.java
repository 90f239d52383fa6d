/*
 * Finds the app's launcher activities through the package manager and starts each one as a menu.
 * It clicks the twelve topic buttons in order and checks that each one starts `Base` with a range
 * following the last. It then checks that `button17` starts `random` over the whole 0..1012 span.
 * Each click must also send the button's text as the title and the menu's code, and the launcher
 * labels must match five expected names exactly.
 */
package callelix.Doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher starts each menu, and each topic button opens its range of one file. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * The order matters, because each button's range must start two after the previous button's
     * range ends, beginning with `button14`.
     */
    private static final int[] TOPICS = {R.id.button14, R.id.button1, R.id.button2, R.id.button3,
            R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9,
            R.id.button10, R.id.button11};
    /**
     * Keyed by class simple name. A launcher activity missing from this map makes `get` return
     * null, and unboxing it at the `code` assignment throws a `NullPointerException`.
     */
    private static final Map<String, Integer> MENU_CODES = Map.of(
            "Espana", 0, "Alemania", 2, "Francia", 3, "Italia", 4, "Portugues", 5);

    @Test
    public void launcherStartsEachMenuAndItsButtonsOpenTheirTopics() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        Map<String, String> labels = new HashMap<>();
        List<ResolveInfo> entries = context.getPackageManager().queryIntentActivities(main, 0);
        for (ResolveInfo entry : entries) {
            String name = entry.activityInfo.name;
            // Everything after the last dot, for example "callelix.Doctor.Francia" gives
            // "Francia".
            String menuName = name.substring(name.lastIndexOf('.') + 1);
            labels.put(menuName, entry.loadLabel(context.getPackageManager()).toString());
            Intent launch = new Intent(main).setClassName(context, name);
            Activity menu = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class), launch).setup().get();
            int code = MENU_CODES.get(menuName);
            // Starting at -2 makes the first expected start -2 + 2 = 0. If that topic ends at 92,
            // the next must start at 94.
            int end = -2;
            for (int id : TOPICS) {
                Intent topic = click(menu, id, code);
                assertEquals(Base.class.getName(), topic.getComponent().getClassName());
                assertEquals(name, end + 2, topic.getIntExtra("param1", -1));
                end = topic.getIntExtra("param2", -1);
                // Each range must hold more than one line.
                assertTrue(end > topic.getIntExtra("param1", -1));
            }
            // The last topic must end where the mixed button's range ends.
            assertEquals(1012, end);
            Intent mixed = click(menu, R.id.button17, code);
            assertEquals(random.class.getName(), mixed.getComponent().getClassName());
            assertEquals(0, mixed.getIntExtra("param1", -1));
            assertEquals(1012, mixed.getIntExtra("param2", -1));
        }
        Map<String, String> expected = new HashMap<>();
        expected.put("Espana", "Español");
        expected.put("Alemania", "Deutsch");
        expected.put("Francia", "Français");
        expected.put("Italia", "Italiano");
        expected.put("Portugues", "Português");
        // Map equality requires exactly these five launcher entries with these labels.
        assertEquals(expected, labels);
    }

    /** Clicks a menu button and returns the screen it started, with the title and file it sent. */
    private static Intent click(Activity menu, int id, int code) {
        Button button = menu.findViewById(id);
        button.performClick();
        // Taking the next started intent removes it from the queue, so every click is checked
        // against the intent it sent itself.
        Intent started = shadowOf(menu).getNextStartedActivity();
        // The title extra must be the text of the button that was clicked.
        assertEquals(button.getText().toString(), started.getStringExtra("param3"));
        assertEquals(code, started.getIntExtra("param4", -1));
        return started;
    }
}
