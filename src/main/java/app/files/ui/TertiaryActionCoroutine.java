/*
 * Supplies the tertiary-action variant of PanelActionCoroutine. copy rebuilds the same class with
 * the current param and a new continuation, so a copy keeps both its variant and its parameter.
 */
package app.files.ui;

/** PanelLaunchAction's coroutine after the tertiary action (see PanelActionCoroutine). */
public final class TertiaryActionCoroutine extends PanelActionCoroutine {
    public TertiaryActionCoroutine(PanelActionParam param, q5.c_2 continuation) {
        super(param, continuation);
    }

    @Override
    protected PanelActionCoroutine copy(q5.c_2 continuation) {
        return new TertiaryActionCoroutine(this.param, continuation);
    }
}
