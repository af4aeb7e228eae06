package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.HashMap;

/**
 * Stand-in (stubs/): an invented name for ManagedActivityResultLauncher. launch(input) starts the
 * contract's Activity for a result (a permission contract asks for the permission) from the
 * composition's Activity; that Activity hands its onActivityResult / onRequestPermissionsResult to
 * {@link #onActivityResult} / {@link #onPermissionsResult}, and the parsed result goes to the
 * launcher's latest callback (a Function1).
 */
public final class QueryAdapter {
    private static final HashMap<Integer, QueryAdapter> LAUNCHERS = new HashMap<>();
    private static int nextCode = 0x5100;

    public final results.ResultContract contract;
    public final int requestCode;
    private Activity activity;
    private Object callback;

    public QueryAdapter(results.ResultContract contract) {
        this.contract = contract;
        synchronized (LAUNCHERS) {
            this.requestCode = nextCode++;
            LAUNCHERS.put(requestCode, this);
        }
    }

    /** The Activity it launches from and the callback of the latest composition. */
    public void attach(Activity activity, Object callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void launch(Object input) {
        if (activity == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        if (contract.isPermission()) {
            String permission = String.valueOf(input);
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                deliver(Boolean.TRUE);
            } else {
                activity.requestPermissions(new String[]{permission}, requestCode);
            }
            return;
        }
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    public void launch(Object input, Object options) {
        // The options are dropped in this stub, while ActivityResultLauncher.launch(input,
        // options) passes them on when it starts the Activity.
        launch(input);
    }

    public void unregister() {
        synchronized (LAUNCHERS) {
            LAUNCHERS.remove(requestCode);
        }
    }

    private void deliver(Object result) {
        // With no callback attached, this stub drops the result, while ActivityResultRegistry
        // keeps such a result and hands it over once a callback is registered.
        if (callback != null) {
            ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(result);
        }
    }

    private static QueryAdapter of(Activity activity, int requestCode) {
        synchronized (LAUNCHERS) {
            QueryAdapter launcher = LAUNCHERS.get(requestCode);
            return launcher != null && launcher.activity == activity ? launcher : null;
        }
    }

    /** An Activity's result: true when one of its launchers took it. */
    public static boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        QueryAdapter launcher = of(activity, requestCode);
        if (launcher == null || launcher.contract.isPermission()) {
            return false;
        }
        launcher.deliver(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /** An Activity's permission result: true when one of its launchers took it. */
    public static boolean onPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        QueryAdapter launcher = of(activity, requestCode);
        if (launcher == null || !launcher.contract.isPermission()) {
            return false;
        }
        launcher.deliver(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}
