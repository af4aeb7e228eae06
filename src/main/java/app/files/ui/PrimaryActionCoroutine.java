/*
 * Supplies the primary-action variant of PanelActionCoroutine. copy rebuilds the same class with
 * the current param and a new continuation, so a copy keeps both its variant and its parameter.
 */
package app.files.ui;

/** PanelLaunchAction's coroutine after the primary action (see PanelActionCoroutine). */
public final class PrimaryActionCoroutine extends PanelActionCoroutine {
    public PrimaryActionCoroutine(PanelActionParam param, q5.c_2 continuation) {
        super(param, continuation);
    }

    @Override
    protected PanelActionCoroutine copy(q5.c_2 continuation) {
        return new PrimaryActionCoroutine(this.param, continuation);
    }
}
