/*
 * Opens `Base` and `random` through a real menu click, so they receive the extras the menu sends.
 * It then presses their buttons and reads `button4` and `button5` for the question and answer
 * text. In `Base`, `button1` steps forward, `button2` steps back and `button3` reveals the answer.
 * In `random`, `button1` draws, `button2` reveals and `button3` closes the screen.
 */
package callelix.Doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Base and random, opened from a menu's button, read the lines of its file. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Test
    public void baseStepsThroughTheTopicOfItsFile() {
        Activity base = open(Francia.class, R.id.button14, Base.class);
        assertEquals("Historia clínica y exploración", text(base, R.id.textView1));
        click(base, R.id.button2);
        assertEquals("Pregunta", text(base, R.id.button4));
        click(base, R.id.button1);
        assertEquals("Question 2", text(base, R.id.button4));
        assertEquals("¿........?", text(base, R.id.button5));
        click(base, R.id.button3);
        assertEquals("Réponse 2", text(base, R.id.button5));
        click(base, R.id.button2);
        assertEquals("Question 0", text(base, R.id.button4));
        // Sixty presses are more than the 46 steps of two needed to go from 0 to 92, so the text
        // must stop at the topic's end rather than run past it.
        for (int i = 0; i < 60; i++) {
            click(base, R.id.button1);
        }
        assertEquals("Question 92", text(base, R.id.button4));
    }

    @Test
    public void randomDrawsEachPairOnceUntilTheEnd() {
        Activity quiz = open(Espana.class, R.id.button17, random.class);
        assertEquals("Preguntas aleatorias de todos los temas", text(quiz, R.id.textView1));
        Set<String> drawn = new HashSet<>();
        int highest = 0;
        // The test expects 501 distinct draws to be available before the screen reports the end.
        for (int i = 0; i < 501; i++) {
            click(quiz, R.id.button1);
            String question = text(quiz, R.id.button4);
            // Parses the number after "Pregunta ", for example "Pregunta 40" gives 40.
            int line = Integer.parseInt(question.substring("Pregunta ".length()));
            // `drawn.add` returns false on a repeat, so any duplicate fails, with the question
            // text as the message.
            assertTrue(question, line >= 2 && line <= 1012 && drawn.add(question));
            highest = Math.max(highest, line);
            assertEquals("¿........?", text(quiz, R.id.button5));
            // The answer is checked on the first draw only; the last draw is checked after the
            // loop.
            if (i == 0) {
                click(quiz, R.id.button2);
                assertEquals("Respuesta " + line, text(quiz, R.id.button5));
            }
        }
        // Requires at least one draw from the final topic's lines, so the pool reaches the end of
        // the file.
        assertTrue("breast-pathology lines 934..1012 drawn", highest >= 934);
        String last = text(quiz, R.id.button4);
        click(quiz, R.id.button2);
        assertEquals(last.replace("Pregunta", "Respuesta"), text(quiz, R.id.button5));
        // A draw past the last pair must show the "End" toast and leave the question unchanged.
        click(quiz, R.id.button1);
        assertEquals("End", ShadowToast.getTextOfLatestToast());
        assertEquals(last, text(quiz, R.id.button4));
        click(quiz, R.id.button3);
        assertTrue(quiz.isFinishing());
    }

    /** Starts a menu, presses one of its buttons and starts the screen that it asked for. */
    private static Activity open(Class<? extends Activity> menuClass, int button,
            Class<? extends Activity> screen) {
        // Menus are started without extras, just as the launcher would start them.
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        click(menu, button);
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Passing the captured intent gives the screen the range, title and code the button sent.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static String text(Activity activity, int id) {
        // The cast works for the buttons too, since `Button` extends `TextView`.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
