package start;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowLooper;

/**
 * The device's part of the start command: launches MainActivity under Robolectric, prints what the
 * window shows as indented text, then reads commands from standard input: tap TEXT, type TEXT,
 * back, close, share TEXT, show, quit. Toasts print as "toast: TEXT" as they come.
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

        /** The windows open, the newest last; the device shows the newest. */
        private final java.util.ArrayDeque<ActivityController<? extends Activity>> windows = new java.util.ArrayDeque<>();
        /** The toasts printed so far. */
        private int toasts;

        @Test
        public void run() throws Exception {
            String name = System.getProperty("activity", "com.sakethh.obdeza.MainActivity");
            windows.add(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            show();
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                String arg = line.indexOf(' ') < 0 ? "" : line.substring(line.indexOf(' ') + 1);
                Activity activity = windows.isEmpty() ? null : windows.getLast().get();
                if (line.equals("quit")) {
                    return;
                } else if (line.startsWith("share ")) {
                    share(arg);
                } else if (!line.equals("show") && activity == null) {
                    System.out.println("? no window (share TEXT, show, quit)");
                    continue;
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
                } else if (line.equals("close")) {
                    activity.finish();
                } else if (!line.equals("show")) {
                    System.out.println("? tap TEXT, type TEXT, back, close, share TEXT, show, quit");
                    continue;
                }
                show();
            }
        }

        /**
         * Sends ACTION_SEND with the text (text/plain) as the system does: the activity the manifest
         * names for it starts over the window shown; a service it starts runs (its toasts print).
         */
        private void share(String text) throws Exception {
            Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            Application app = RuntimeEnvironment.getApplication();
            intent.setPackage(app.getPackageName());
            ResolveInfo target = app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (target == null || target.activityInfo == null) {
                System.out.println("? no activity takes the share");
                return;
            }
            intent.setClassName(target.activityInfo.packageName, target.activityInfo.name);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Class<? extends Activity> type = Class.forName(target.activityInfo.name).asSubclass(Activity.class);
            windows.add(Robolectric.buildActivity(type, intent).setup());
            closeFinished();
            services();
        }

        /** Runs the services the app started since the last look, until they settle. */
        private void services() throws Exception {
            ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
            for (Intent started; (started = app.getNextStartedService()) != null; ) {
                Class<? extends Service> type = Class.forName(started.getComponent().getClassName()).asSubclass(Service.class);
                System.out.println("(service " + type.getSimpleName() + " started)");
                ServiceController<? extends Service> service = Robolectric.buildService(type, started).create().startCommand(0, 1);
                settle();
                if (Shadows.shadowOf(service.get()).isStoppedBySelf()) {
                    service.destroy();
                    System.out.println("(service " + type.getSimpleName() + " stopped itself)");
                }
            }
        }

        /** Runs the main looper until the window and the toasts stay the same for a while. */
        private String settle() throws InterruptedException {
            String out = "";
            for (int same = 0, round = 0; same < 5 && round < 150; round++) {
                ShadowLooper.idleMainLooper();
                toasts();
                StringBuilder now = new StringBuilder("----\n");
                Activity activity = windows.isEmpty() ? null : windows.getLast().get();
                if (activity == null) {
                    now.append("(no window)\n");
                } else {
                    now.append(activity.findViewById(android.R.id.content) instanceof android.view.ViewGroup && ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) != null && ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getBackground() instanceof android.graphics.drawable.ColorDrawable ? String.format("(background #%08X)%n", ((android.graphics.drawable.ColorDrawable) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getBackground()).getColor()) : "");
                    print(root(activity), 0, now);
                }
                same = now.toString().equals(out) && !busy() ? same + 1 : 0;
                out = now.toString();
                Thread.sleep(30);
            }
            return out;
        }

        /** Whether the app's background threads (coroutines, the database) are at work right now. */
        private static boolean busy() {
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                String name = thread.getName();
                if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("arch_disk_io"))
                        && thread.getState() == Thread.State.RUNNABLE) {
                    return true;
                }
            }
            return false;
        }

        /** Prints each toast shown since the last look. */
        private void toasts() {
            for (int count = ShadowToast.shownToastCount(); toasts < count; toasts++) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        }

        /** A window that finished closes (the one under it shows again). */
        private void closeFinished() {
            while (!windows.isEmpty() && windows.getLast().get().isFinishing()) {
                windows.removeLast().pause().stop().destroy();
                ShadowLooper.idleMainLooper();
            }
        }

        private static View root(Activity activity) {
            return activity.getWindow().getDecorView();
        }

        private void show() throws Exception {
            // The app's work on other threads (the database, the preferences) posts its results
            // to the main looper: the window is shown once it stays the same for a while. A window
            // that finishes closes, and the services the app starts run.
            String out = settle();
            while (!windows.isEmpty() && windows.getLast().get().isFinishing()
                    || Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null) {
                closeFinished();
                services();
                out = settle();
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
