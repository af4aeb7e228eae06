package start;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The device's part of the start command: launches MainActivity under Robolectric, prints what the
 * window shows as indented text, then reads commands from standard input: tap TEXT, type TEXT,
 * back, show, quit.
 */
public final class Device {

    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Robolectric's main looper thread never ends by itself.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {

        @Test
        public void run() throws Exception {
            String name = System.getProperty("activity", "com.sakethh.obdeza.MainActivity");
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            show(activity);
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                String arg = line.indexOf(' ') < 0 ? "" : line.substring(line.indexOf(' ') + 1);
                if (line.equals("quit")) {
                    return;
                } else if (line.startsWith("tap ")) {
                    View view = find(root(activity), arg);
                    while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                        view = (View) view.getParent();
                    }
                    if (view == null) {
                        System.out.println("? nothing shows \"" + arg + "\"");
                        continue;
                    }
                    view.performClick();
                } else if (line.startsWith("type ")) {
                    EditText field = field(root(activity));
                    if (field == null) {
                        System.out.println("? no text field");
                        continue;
                    }
                    field.requestFocus();
                    field.setText(arg);
                } else if (line.equals("back")) {
                    activity.onBackPressed();
                } else if (!line.equals("show")) {
                    System.out.println("? tap TEXT, type TEXT, back, show, quit");
                    continue;
                }
                show(activity);
            }
        }

        private static View root(Activity activity) {
            return activity.getWindow().getDecorView();
        }

        private static void show(Activity activity) throws InterruptedException {
            // The app's work on other threads (the database, the preferences) posts its results
            // to the main looper: the window is shown once it stays the same for a while.
            StringBuilder out = new StringBuilder();
            for (int same = 0, round = 0; same < 5 && round < 150; round++) {
                ShadowLooper.idleMainLooper();
                StringBuilder now = new StringBuilder("----\n");
                print(root(activity), 0, now);
                same = now.toString().contentEquals(out) ? same + 1 : 0;
                out = now;
                Thread.sleep(30);
            }
            System.out.print(out);
            System.out.flush();
        }

        private static void print(View view, int depth, StringBuilder out) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            StringBuilder line = new StringBuilder();
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line.append('"').append(((TextView) view).getText()).append('"');
            }
            if (view.getContentDescription() != null) {
                line.append(" [").append(view.getContentDescription()).append(']');
            }
            if (view instanceof Checkable) {
                line.append(((Checkable) view).isChecked() ? " (on)" : " (off)");
            }
            if (view instanceof EditText) {
                line.append(" (field)");
            }
            if (view.isClickable() && !(view instanceof EditText)) {
                line.append(" (tap)");
            }
            boolean shown = line.length() > 0;
            if (shown) {
                out.append("  ".repeat(depth)).append(line.toString().trim()).append('\n');
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), shown ? depth + 1 : depth, out);
                }
            }
        }

        private static View find(View view, String text) {
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                    || text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View found = find(group.getChildAt(i), text);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        private static EditText field(View view) {
            View focused = view.findFocus();
            if (focused instanceof EditText) {
                return (EditText) focused;
            }
            return firstEmpty(view);
        }

        private static EditText firstEmpty(View view) {
            if (view instanceof EditText && ((EditText) view).getText().length() == 0 && view.getVisibility() == View.VISIBLE) {
                return (EditText) view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    EditText found = firstEmpty(group.getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }
    }
}
