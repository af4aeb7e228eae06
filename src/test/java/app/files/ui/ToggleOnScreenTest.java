/*
 * Builds a small screen by hand in the shape the app's screens use, hosts it on a plain Activity
 * through Host.setContent, and checks that clicking the Toggle button flips a kept flag and every
 * text that reads it. Screen.r keeps the flag and a value derived from it across passes, then
 * writes two texts and a button. The button's label comes from Label and its action is a
 * ToggleBooleanAction on the flag. find searches the real view tree by exact text, so the test
 * sees what the host actually drew.
 */
package app.files.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.link.StateOrCombiner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uikit.Host;

/**
 * The tree's toggle action (ToggleBooleanAction) and state combiner (StateOrCombiner), composed
 * the way the tree's screens compose them, through the UI stand-in's setContent.
 */
@RunWith(RobolectricTestRunner.class)
public class ToggleOnScreenTest {

    /** A screen in the tree's style: a remembered flag, its text, a derived text and a button. */
    static final class Screen implements A5.f_2 {
        /**
         * Set on every pass of r; the test reads it before and after the click.
         */
        c0.X_2 flag;

        @Override
        public Object r(Object c, Object changed) {
            c0.J_2 composer = (c0.J_2) c;
            // The assertSame at the end requires flag to be the same object on every pass, which
            // this check against c0.l_2.a followed by m0 is relied on to provide.
            Object remembered = composer.P();
            if (remembered == c0.l_2.a) {
                remembered = c0.s_2.y(Boolean.FALSE);
                composer.m0(remembered);
            }
            flag = (c0.X_2) remembered;
            // This second P() read always follows the first, so each pass reaches the two kept
            // values in the same order.
            Object derived = composer.P();
            if (derived == c0.l_2.a) {
                // With all four inputs being the same flag, the derived value equals the flag: any
                // false before the click and any true after it.
                derived = c0.s_2.q(new StateOrCombiner(flag, flag, flag, flag, 1));
                composer.m0(derived);
            }
            // The flag's value picks the text: false gives off, true gives on.
            X.i5_2.d(((Boolean) flag.getValue()) ? "on" : "off", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            X.i5_2.d("any " + ((c0.Z0_2) derived).getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            k0.d_2 label = k0.i_2.c(1, new Label(), composer);
            // The button's action is a ToggleBooleanAction over flag, and its content is label,
            // which draws the Toggle text.
            X.u_2.b(new ToggleBooleanAction(false, flag, 0), q0.m_2.b, true, null, null, null, null, null, label, composer, 0, 0);
            return m5.z_2.a;
        }
    }

    /**
     * Draws the single Toggle text inside the button; the test reaches the button as that text's
     * parent.
     */
    static final class Label implements A5.g_2 {
        @Override
        public Object p(Object scope, Object composer, Object changed) {
            X.i5_2.d("Toggle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) composer, 0, 0, 0);
            return m5.z_2.a;
        }
    }

    /**
     * Depth-first search that returns the first TextView whose text equals text exactly, or null.
     * Callers dereference the result, so a missing text fails with a NullPointerException.
     */
    static TextView find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    @Test
    public void clickTogglesTheFlagAndTheScreenShowsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Screen screen = new Screen();
        Host host = Host.setContent(activity, screen);
        c0.X_2 first = screen.flag;
        assertEquals("off", find(host.root(), "off").getText().toString());
        assertEquals("any false", find(host.root(), "any false").getText().toString());

        ((View) find(host.root(), "Toggle").getParent()).performClick();
        // The click went to the Toggle text's parent, not the text itself. Idling the main looper
        // lets the click and the redraw finish before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("on", find(host.root(), "on").getText().toString());
        assertEquals("any true", find(host.root(), "any true").getText().toString());
        assertSame(first, screen.flag);
    }
}
