/*
 * A callback that shares its argument as plain text through Android's share sheet, whatever its
 * kind.
 */
package app.callbacks;

/**
 * The menu sheet's share callback (kind 24): the link's address (the argument) goes out with
 * ACTION_SEND (text/plain) through the system's chooser.
 */
public final class DefaultCallback implements A5.d_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object t(Object value) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        // String.valueOf turns a null argument into the text "null" rather than failing.
        send.putExtra(android.content.Intent.EXTRA_TEXT, String.valueOf(value));
        android.content.Intent chooser = android.content.Intent.createChooser(send, null);
        // Android requires this flag to start an activity from a context that is not an Activity,
        // and the context here comes from AppGraph.
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        app.di.AppGraph.getContext().startActivity(chooser);
        return m5.z_2.a;
    }
}
