/*
 * Runs the app as an interactive text device. main runs the Session test under JUnitCore. Its run
 * method builds the start activity and then reads one command per line from standard input. Open
 * activities form a stack, newest last, and commands act on the newest. After each command, show
 * settles the main looper until the printed view tree stops changing, closes finished windows,
 * runs started services and prints the tree. While settling it also prints side effects: toasts,
 * started intents, clipboard changes and permission requests, which are granted, and it tells
 * network callbacks the device is online.
 */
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
 * window shows as indented text, then reads commands from standard input: tap TEXT (a view, or a
 * posted notification's action), type TEXT, next (the field after the focused one), notifications (the posted notifications),
 * back, close, relaunch (MainActivity finished and started anew, data kept), share TEXT, pick PATH (answers the open directory or file picker with a folder or
 * file of this machine, through FolderDocuments), show, quit. Toasts print as "toast: TEXT" as they come,
 * permission requests as "(permission asked: NAME)" (granted); the clock moves on 2 s between commands.
 */
public final class Device {

    public static void main(String[] args) {
        // Only Session runs. Each failure's stack trace is printed, and the exit code is 0 on
        // success and 1 otherwise.
        org.junit.runner.Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Robolectric's main looper thread never ends by itself.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * A JUnit test class so that RobolectricTestRunner sets up the Android environment. Its single
     * test is the whole interactive session, and its fields hold state for that one run.
     */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {

        /** The windows open, the newest last; the device shows the newest. */
        private final java.util.ArrayDeque<ActivityController<? extends Activity>> windows = new java.util.ArrayDeque<>();
        /** The toasts printed so far. */
        private int toasts;

        @Test
        public void run() throws Exception {
            // The system property activity picks the start activity; relaunch reads the same
            // property.
            String name = System.getProperty("activity", "com.sakethh.obdeza.MainActivity");
            // Providers are made before the first activity, so their initializers have run when it
            // is created.
            installProviders();
            windows.add(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            show();
            // The loop ends on quit or at end of input. Each line is trimmed, and the argument is
            // everything after the first space of the trimmed line, or empty without one.
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                // Time passes between commands, as on the phone: what waits on the clock (a
                // snackbar's duration) comes due.
                ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
                String arg = line.indexOf(' ') < 0 ? "" : line.substring(line.indexOf(' ') + 1);
                // close or a finished share can empty the stack. With no window, only share, show,
                // relaunch and quit get past the check below.
                Activity activity = windows.isEmpty() ? null : windows.getLast().get();
                if (line.equals("quit")) {
                    return;
                } else if (line.startsWith("share ")) {
                    share(arg);
                } else if (!line.equals("show") && !line.equals("relaunch") && activity == null) {
                    System.out.println("? no window (share TEXT, relaunch, show, quit)");
                    continue;
                } else if (line.startsWith("tap ")) {
                    View view = findOnTop(root(activity), arg);
                    // The text is often drawn by a child of the clickable row, so the tap climbs
                    // to the nearest clickable ancestor.
                    while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                        view = (View) view.getParent();
                    }
                    // A notification action is tried only when no view on screen shows the text.
                    if (view == null && tapNotificationAction(arg)) {
                        // A posted notification's action (see notifications) was sent.
                    } else if (view == null) {
                        System.out.println("? nothing shows \"" + arg + "\"");
                        continue;
                    } else {
                        view.performClick();
                    // A tap on a field or its label puts the cursor in that field (kept by its
                    // place among the window's fields, as the window's views may be made anew).
                    EditText tapped = view instanceof EditText ? (EditText) view : firstField(view);
                    // The field is remembered by its index among all fields, hidden ones included,
                    // so it can be found again after the views are rebuilt. The index is -1 when
                    // the tapped view holds no field.
                    tappedField = tapped == null ? -1 : allFields(root(activity), new java.util.ArrayList<>()).indexOf(tapped);
                    }
                } else if (line.startsWith("hold ")) {
                    // A long press on the view showing TEXT (or the nearest long-pressable one holding it).
                    View view = findOnTop(root(activity), arg);
                    // Same climb as tap, but for long-clickable views. Unlike tap, nothing happens
                    // when none is found.
                    while (view != null && !view.isLongClickable() && view.getParent() instanceof View) {
                        view = (View) view.getParent();
                    }
                    if (view == null || !view.isLongClickable()) {
                        System.out.println("? nothing long-pressable shows \"" + arg + "\"");
                        continue;
                    }
                    view.performLongClick();
                } else if (line.startsWith("type ")) {
                    java.util.List<EditText> all = allFields(root(activity), new java.util.ArrayList<>());
                    // The remembered index is used only while it is still in range. Otherwise
                    // field falls back to focus, the modal's field or the first empty one.
                    EditText field = field(root(activity), tappedField >= 0 && tappedField < all.size() ? all.get(tappedField) : null);
                    if (field == null) {
                        System.out.println("? no text field");
                        continue;
                    }
                    // Focus comes before the text, so next later starts from this field.
                    field.requestFocus();
                    field.setText(arg);
                } else if (line.equals("next")) {
                    // The field after the focused one takes the focus (the next type goes there).
                    java.util.List<EditText> fields = new java.util.ArrayList<>();
                    fields(root(activity), fields);
                    // With nothing focused, indexOf gives -1, so next moves to the first visible
                    // field. With no fields at all, 0 >= 0 reports that there is none.
                    int at = fields.indexOf(root(activity).findFocus());
                    if (at + 1 >= fields.size()) {
                        System.out.println("? no next text field");
                        continue;
                    }
                    fields.get(at + 1).requestFocus();
                } else if (line.startsWith("pick ")) {
                    // pick prints its own reason when it fails, and then the window is not shown
                    // again.
                    if (!pick(activity, arg)) {
                        continue;
                    }
                } else if (line.equals("notifications")) {
                    // notifications prints its own list, so the window is not printed after it.
                    notifications();
                    continue;
                } else if (line.equals("icons")) {
                    icons(activity);
                    continue;
                } else if (line.equals("back")) {
                    // back and close act only on the newest window; show removes that window once
                    // it has finished.
                    activity.onBackPressed();
                } else if (line.equals("close")) {
                    activity.finish();
                } else if (line.equals("relaunch")) {
                    relaunch();
                } else if (!line.equals("show")) {
                    // An unknown command prints the list of commands and nothing else.
                    System.out.println("? tap TEXT, hold TEXT, type TEXT, next, back, close, relaunch, share TEXT, pick PATH, notifications, icons, show, quit");
                    continue;
                }
                // Every command that may have changed something ends by printing the settled
                // window.
                show();
            }
        }

        /**
         * Answers the picker the app opened (its latest activity started for a result): the
         * directory picker with PATH as a folder, the file picker with PATH as a file, both served
         * by FolderDocuments (the stand-in of the system's documents provider over this machine).
         */
        private boolean pick(Activity activity, String path) throws Exception {
            // Waits up to 100 rounds, each idling the looper and sleeping 20 ms, for the app to
            // start an activity for a result. peek leaves that request in the queue; the get call
            // below takes it out.
            for (int i = 0; i < 100 && Shadows.shadowOf(activity).peekNextStartedActivityForResult() == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            org.robolectric.shadows.ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            if (request == null) {
                System.out.println("? no picker is open");
                return false;
            }
            // Relative paths resolve against the working directory of the JVM.
            java.io.File file = new java.io.File(path).getAbsoluteFile();
            FolderDocuments.register();
            String action = request.intent.getAction();
            android.net.Uri uri;
            // The directory picker needs a folder, and the open document or get content pickers
            // need a file. The request has already been taken from the queue, so a failed pick is
            // not retried by a second pick.
            if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(action)) {
                if (!file.isDirectory()) {
                    System.out.println("? not a folder: " + file);
                    return false;
                }
                uri = FolderDocuments.treeUri(file);
            } else if (Intent.ACTION_OPEN_DOCUMENT.equals(action) || Intent.ACTION_GET_CONTENT.equals(action)) {
                if (!file.isFile()) {
                    System.out.println("? not a file: " + file);
                    return false;
                }
                uri = FolderDocuments.documentUri(file);
            } else {
                System.out.println("? the open window is no picker: " + action);
                return false;
            }
            System.out.println("(picked " + uri + ")");
            // The result carries read, write and persistable grant flags, as a system picker's
            // result does, so the app can check or keep them.
            Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                    new Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
            return true;
        }

        /**
         * Sends ACTION_SEND with the text (text/plain) as the system does: the activity the manifest
         * names for it starts over the window shown; a service it starts runs (its toasts print).
         */
        private void share(String text) throws Exception {
            // The text is sent exactly as given, without trimming.
            Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            Application app = RuntimeEnvironment.getApplication();
            intent.setPackage(app.getPackageName());
            // Resolution is limited to the app's own package and to default-category filters, so
            // only an activity of this app that declares a matching filter takes the share.
            ResolveInfo target = app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (target == null || target.activityInfo == null) {
                System.out.println("? no activity takes the share");
                return;
            }
            // The resolved class is set on the intent and built here, since Robolectric does not
            // start activities from intents by itself.
            intent.setClassName(target.activityInfo.packageName, target.activityInfo.name);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Class<? extends Activity> type = Class.forName(target.activityInfo.name).asSubclass(Activity.class);
            // The new window goes on top. closeFinished removes it again if it finished during
            // setup, and services then runs any service it started.
            windows.add(Robolectric.buildActivity(type, intent).setup());
            closeFinished();
            services();
        }

        /** Runs the services the app started since the last look, until they settle. */
        private void services() throws Exception {
            ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
            // The queue is read again on every pass, so services started while another one settles
            // also run.
            for (Intent started; (started = app.getNextStartedService()) != null; ) {
                Class<? extends Service> type = Class.forName(started.getComponent().getClassName()).asSubclass(Service.class);
                System.out.println("(service " + type.getSimpleName() + " started)");
                // The service is created and given start id 1. settle runs its work, and the
                // snapshot settle returns is not printed here.
                ServiceController<? extends Service> service = Robolectric.buildService(type, started).create().startCommand(0, 1);
                settle();
                // Only a service that stopped itself is destroyed; any other stays created but is
                // no longer held here.
                if (Shadows.shadowOf(service.get()).isStoppedBySelf()) {
                    service.destroy();
                    System.out.println("(service " + type.getSimpleName() + " stopped itself)");
                }
            }
        }

        /** Runs the main looper until the window and the toasts stay the same for a while. */
        private String settle() throws InterruptedException {
            // Stops once five rounds in a row give the same snapshot with no background thread
            // running. Otherwise it stops after 150 rounds, about 4.5 s of sleeps, whatever the
            // state. The first round always counts as a change because out starts empty. Each
            // round idles the looper, reports side effects and rebuilds the snapshot.
            String out = "";
            for (int same = 0, round = 0; same < 5 && round < 150; round++) {
                ShadowLooper.idleMainLooper();
                reportNetwork();
                toasts();
                permissions();
                StringBuilder now = new StringBuilder("----\n");
                Activity activity = windows.isEmpty() ? null : windows.getLast().get();
                if (activity == null) {
                    now.append("(no window)\n");
                } else {
                    // When the content view's first child has a plain ColorDrawable background,
                    // its colour heads the snapshot as eight hex digits, alpha first.
                    now.append(activity.findViewById(android.R.id.content) instanceof android.view.ViewGroup && ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) != null && ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getBackground() instanceof android.graphics.drawable.ColorDrawable ? String.format("(background #%08X)%n", ((android.graphics.drawable.ColorDrawable) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getBackground()).getColor()) : "");
                    print(root(activity), 0, now);
                }
                same = now.toString().equals(out) && !busy() ? same + 1 : 0;
                out = now.toString();
                Thread.sleep(30);
            }
            return out;
        }

        /**
         * Callbacks already told, held weakly so the ones the app drops can be collected. Each
         * callback is told once however often reportNetwork runs, and the set is static, so it
         * spans the whole JVM.
         */
        private static final java.util.Set<Object> networkTold = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

        /**
         * The phone is online: the network callbacks the app (WorkManager's network constraint)
         * registered since the last look are told of the active network, validated and with
         * internet, as the system tells them (Robolectric tells none).
         */
        public static void reportNetwork() {
            android.net.ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
            android.net.Network network = manager.getActiveNetwork();
            // Nothing is reported while Robolectric has no active network.
            if (network == null) {
                return;
            }
            android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
            org.robolectric.shadows.ShadowNetworkCapabilities shadow = Shadows.shadowOf(capabilities);
            shadow.addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
            shadow.addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadow.addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadow.addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED);
            Shadows.shadowOf(manager).setNetworkCapabilities(network, capabilities);
            // The list is copied, so callbacks can register or unregister while they are being
            // told. Each new callback gets onAvailable and then onCapabilitiesChanged with wifi,
            // internet, validated and not restricted.
            for (android.net.ConnectivityManager.NetworkCallback callback : new java.util.ArrayList<>(Shadows.shadowOf(manager).getNetworkCallbacks())) {
                if (networkTold.add(callback)) {
                    callback.onAvailable(network);
                    callback.onCapabilitiesChanged(network, capabilities);
                }
            }
        }

        /**
         * Makes the content providers the manifest declares, as the system does when the app's
         * process starts (Robolectric leaves them out): androidx.startup's InitializationProvider
         * runs the WorkManager initializer, so the app's work runs on the real WorkManager.
         */
        private static void installProviders() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            android.content.pm.ProviderInfo[] providers = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            // A package with no providers gives null, which is handled as none. Each provider is
            // made with its declared authority, and a class that cannot be loaded throws and ends
            // the session.
            for (android.content.pm.ProviderInfo provider : providers == null ? new android.content.pm.ProviderInfo[0] : providers) {
                Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(android.content.ContentProvider.class), provider.authority);
            }
        }

        /**
         * Prints the notifications the app has posted (the status bar's list), each with its
         * title, text and actions; `tap ACTION` sends an action that no view on screen shows.
         */
        /** The launcher's icons: each activity-alias of the manifest and whether it is enabled now. */
        private void icons(Activity activity) throws Exception {
            android.content.pm.PackageManager pm = activity.getPackageManager();
            android.content.pm.PackageInfo info = pm.getPackageInfo(activity.getPackageName(),
                    android.content.pm.PackageManager.GET_ACTIVITIES | android.content.pm.PackageManager.MATCH_DISABLED_COMPONENTS);
            for (android.content.pm.ActivityInfo a : info.activities) {
                // Only activity-aliases have a targetActivity. MATCH_DISABLED_COMPONENTS keeps
                // disabled aliases in the list so they print too.
                if (a.targetActivity == null) {
                    continue;
                }
                int setting = pm.getComponentEnabledSetting(new android.content.ComponentName(a.packageName, a.name));
                // 0 is COMPONENT_ENABLED_STATE_DEFAULT, where the manifest's enabled flag decides.
                // Otherwise only the explicit enabled state counts, so both disabled states print
                // as disabled.
                boolean enabled = setting == 0 ? a.enabled : setting == android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
                System.out.println("icon " + a.name + (enabled ? " (enabled)" : " (disabled)"));
            }
        }

        private void notifications() throws InterruptedException {
            // Settles first so notifications posted by pending work are included; the window
            // snapshot itself is not printed.
            settle();
            android.app.NotificationManager manager = (android.app.NotificationManager)
                    RuntimeEnvironment.getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
            java.util.List<android.app.Notification> posted = Shadows.shadowOf(manager).getAllNotifications();
            System.out.println("---- notifications (" + posted.size() + ")");
            for (android.app.Notification notification : posted) {
                android.os.Bundle extras = notification.extras;
                // The title prints as it is, or as "null" when missing. The text follows after a
                // colon only when present.
                System.out.println("  " + extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                        + (extras.getCharSequence(android.app.Notification.EXTRA_TEXT) == null ? "" : ": " + extras.getCharSequence(android.app.Notification.EXTRA_TEXT)));
                if (notification.actions != null) {
                    for (android.app.Notification.Action action : notification.actions) {
                        System.out.println("    " + action.title + " (tap)");
                    }
                }
            }
            System.out.flush();
        }

        /** Sends the PendingIntent of the posted notification's action titled [title], as tapping it does. */
        private static boolean tapNotificationAction(String title) throws Exception {
            android.app.NotificationManager manager = (android.app.NotificationManager)
                    RuntimeEnvironment.getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
            for (android.app.Notification notification : Shadows.shadowOf(manager).getAllNotifications()) {
                if (notification.actions == null) {
                    continue;
                }
                for (android.app.Notification.Action action : notification.actions) {
                    // The first action whose title equals the text wins, searching notifications
                    // in the order listed. Actions without an intent are skipped, and a
                    // CanceledException from send() ends the session.
                    if (title.contentEquals(action.title) && action.actionIntent != null) {
                        action.actionIntent.send();
                        return true;
                    }
                }
            }
            return false;
        }

        /** Whether the app's background threads (coroutines, the database) are at work right now. */
        private static boolean busy() {
            // Judged by thread name only: coroutine default dispatcher workers and the
            // arch_disk_io threads. Only RUNNABLE counts, so idle threads waiting for work do not
            // hold settle open.
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                String name = thread.getName();
                if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("arch_disk_io"))
                        && thread.getState() == Thread.State.RUNNABLE) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Compared by identity, so the same request object is answered once even while it stays
         * its activity's last request round after round.
         */
        private final java.util.Set<Object> permissionsAnswered = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

        /** Prints each permission the windows asked for since the last look, "(permission asked: NAME)", and grants it. */
        private void permissions() {
            for (ActivityController<? extends Activity> window : windows) {
                Activity activity = window.get();
                // Only the last request of each window is read in each round.
                org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
                if (request == null || !permissionsAnswered.add(request)) {
                    continue;
                }
                // A new int array is all zeros, which is PERMISSION_GRANTED, so the activity is
                // told every permission was granted, after the application has really granted
                // them.
                int[] granted = new int[request.requestedPermissions.length];
                for (String name : request.requestedPermissions) {
                    System.out.println("(permission asked: " + name + ")");
                }
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                // The system's permission dialog, started for a result, is answered: it is no picker.
                org.robolectric.shadows.ShadowActivity.IntentForResult dialog = Shadows.shadowOf(activity).peekNextStartedActivityForResult();
                // The recorded permission dialog is taken from the queue so that pick never
                // mistakes it for a picker.
                if (dialog != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(dialog.intent.getAction())) {
                    Shadows.shadowOf(activity).getNextStartedActivityForResult();
                }
            }
        }

        /** Prints each toast shown since the last look. */
        private void toasts() {
            // Compares Robolectric's running toast count with the count printed so far and prints
            // one line for each new toast.
            for (int count = ShadowToast.shownToastCount(); toasts < count; toasts++) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            // Intents and the clipboard are checked in the same rounds as toasts.
            intents();
            clipboard();
        }

        /**
         * The last clipboard text seen, or null when the clipboard is empty.
         */
        private String clip;

        /** Prints the clipboard's text when the app changed it: "clipboard: TEXT". */
        private void clipboard() {
            android.content.ClipboardManager manager = (android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                    .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            android.content.ClipData data = manager.getPrimaryClip();
            // Only the first item's text counts. When the clip is emptied, clip goes back to null,
            // so setting the same text again prints it again.
            String text = data == null || data.getItemCount() == 0 ? null : String.valueOf(data.getItemAt(0).getText());
            if (text != null && !text.equals(clip)) {
                System.out.println("clipboard: " + text);
            }
            clip = text;
        }

        /**
         * Prints each activity intent the app started since the last look: "intent: ACTION DATA",
         * a chooser with the intent it offers and its text: "intent: CHOOSER SEND text/plain TEXT".
         */
        private static void intents() {
            ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
            // Takes every recorded activity intent. A chooser carries the offered intent in
            // EXTRA_INTENT, so the chooser's action prints first and the rest of the line
            // describes the offered intent.
            for (Intent started; (started = app.getNextStartedActivity()) != null; ) {
                Intent offered = started.getParcelableExtra(Intent.EXTRA_INTENT);
                Intent shown = offered != null ? offered : started;
                System.out.println("intent: " + (offered != null ? started.getAction() + " " : "") + shown.getAction()
                        + (shown.getDataString() == null ? "" : " " + shown.getDataString())
                        + (shown.getType() == null ? "" : " " + shown.getType())
                        + (shown.getStringExtra(Intent.EXTRA_TEXT) == null ? "" : " " + shown.getStringExtra(Intent.EXTRA_TEXT)));
            }
        }

        /**
         * MainActivity finished and started anew in the same device (the app's data, database and
         * preferences, kept): every window (if any) closes, then a new MainActivity launches.
         */
        private void relaunch() {
            // Windows close newest first. Each one is finished before its lifecycle winds down,
            // and the looper is idled in between so the work posted by one runs before the next
            // closes.
            while (!windows.isEmpty()) {
                ActivityController<? extends Activity> window = windows.removeLast();
                window.get().finish();
                window.pause().stop().destroy();
                ShadowLooper.idleMainLooper();
            }
            try {
                String name = System.getProperty("activity", "com.sakethh.obdeza.MainActivity");
                windows.add(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup());
            } catch (ClassNotFoundException e) {
                // The same property loaded a class at start, and the checked exception is wrapped
                // because relaunch declares none.
                throw new IllegalStateException(e);
            }
        }

        /** A window that finished closes (the one under it shows again). */
        private void closeFinished() {
            // Only finished windows on top are removed; a finished window under a live one stays
            // until it is on top.
            while (!windows.isEmpty() && windows.getLast().get().isFinishing()) {
                windows.removeLast().pause().stop().destroy();
                ShadowLooper.idleMainLooper();
            }
        }

        /**
         * Every search and printout starts at the decor view, so views the window adds around the
         * content are included.
         */
        private static View root(Activity activity) {
            return activity.getWindow().getDecorView();
        }

        private void show() throws Exception {
            // The app's work on other threads (the database, the preferences) posts its results
            // to the main looper: the window is shown once it stays the same for a while. A window
            // that finishes closes, and the services the app starts run.
            String out = settle();
            // && binds before ||, so the loop runs while the top window is finishing or a started
            // service waits. Closing a window or running a service can start more of either, and
            // each pass settles again, so the last snapshot is what prints.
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
            // A view that is not VISIBLE, whether INVISIBLE or GONE, is skipped with its whole
            // subtree.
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
            // A view gets a line when it has text, a description, a check state, is a field or is
            // clickable. Children of a printed view indent two more spaces, while unprinted
            // containers add no depth. For example, a clickable row prints "(tap)" and its text
            // child prints one level below it.
            boolean shown = line.length() > 0;
            if (shown) {
                // trim drops the leading space when only a description or flags are present, so "
                // [Close] (tap)" prints as "[Close] (tap)".
                out.append("  ".repeat(depth)).append(line.toString().trim()).append('\n');
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), shown ? depth + 1 : depth, out);
                }
            }
        }

        /**
         * The view showing TEXT in the dialog or modal sheet on top (the last one shown; it takes
         * the taps, as on the phone), else in the whole window.
         */
        private static View findOnTop(View root, String text) {
            // Searching the modal first means a dialog's button wins over the same text behind it.
            // The whole window, modal included, is searched when the modal has no match.
            View modal = lastModal(root);
            View found = modal == null ? null : find(modal, text);
            return found != null ? found : find(root, text);
        }

        /** The last visible view the UI stand-in tags as a modal surface ("uikit:modal"). */
        private static View lastModal(View view) {
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            // Later siblings and deeper matches replace earlier ones, so the result is the last
            // tagged view in depth-first order. A tagged view inside a hidden parent is never
            // found.
            View last = "uikit:modal".equals(view.getTag()) ? view : null;
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    View inner = lastModal(((ViewGroup) view).getChildAt(i));
                    if (inner != null) {
                        last = inner;
                    }
                }
            }
            return last;
        }

        private static View find(View view, String text) {
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            // && binds before ||: a view matches when its text, as a TextView, or its content
            // description equals the text exactly. A view is checked before its children, so a
            // container whose description matches is returned rather than its children.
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

        /**
         * The field `type` goes into: the tapped or focused one, unless the dialog or sheet on top
         * has fields and it is under it; then the top one's first empty (else first) field; with
         * neither, the window's first empty one.
         */
        private static EditText field(View view, EditText tapped) {
            // A tapped field takes the place of the focused one. Walking up from it, reaching the
            // modal means the field sits inside the modal, so inModal is cleared and that field
            // wins. With no tapped or focused field, the modal's field wins if there is one.
            // Otherwise the window's first empty field is used, which may be null.
            View focused = tapped != null ? tapped : view.findFocus();
            View modal = lastModal(view);
            EditText inModal = modal == null ? null : firstEmpty(modal) != null ? firstEmpty(modal) : firstField(modal);
            for (View up = focused; up != null && inModal != null; up = up.getParent() instanceof View ? (View) up.getParent() : null) {
                inModal = up == modal ? null : inModal;
            }
            if (focused instanceof EditText && inModal == null) {
                return (EditText) focused;
            }
            return inModal != null ? inModal : firstEmpty(view);
        }

        /**
         * Collects the visible fields in depth-first order, the order next moves through.
         */
        private static void fields(View view, java.util.List<EditText> out) {
            if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
                out.add((EditText) view);
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    fields(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }

        /** The index of the field last tapped among the window's fields (-1: none). */
        private int tappedField = -1;

        /**
         * Counts every EditText whether visible or not, so an index kept in tappedField stays
         * stable while a field is hidden.
         */
        private static java.util.List<EditText> allFields(View view, java.util.List<EditText> found) {
            if (view instanceof EditText) {
                found.add((EditText) view);
            } else if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    allFields(group.getChildAt(i), found);
                }
            }
            return found;
        }

        /**
         * The first EditText in depth-first order, visible or not. tap uses it to reach the field
         * inside a tapped label row.
         */
        private static EditText firstField(View view) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    EditText found = firstField(group.getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        private static EditText firstEmpty(View view) {
            // The first visible EditText with no text, in depth-first order. A hidden or filled
            // field is passed over, and the search goes on to later siblings.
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
