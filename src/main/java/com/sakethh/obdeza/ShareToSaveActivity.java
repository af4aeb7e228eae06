package com.sakethh.obdeza;

import android.app.Activity;

/**
 * The share-to-save Activity (ACTION_SEND); its content is DispatchLambda's case 13. mode is the
 * way it was started, read by that content.
 */
public class ShareToSaveActivity extends Activity {
    public static int mode;
}
