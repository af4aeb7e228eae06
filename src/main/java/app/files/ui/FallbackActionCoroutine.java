/*
 * Differs from PanelActionCoroutine only in copy, which keeps the same param so a new continuation
 * yields this subclass again.
 */
package app.files.ui;

/** PanelLaunchAction's coroutine after the fallback action (see PanelActionCoroutine). */
public final class FallbackActionCoroutine extends PanelActionCoroutine {
    public FallbackActionCoroutine(PanelActionParam param, q5.c_2 continuation) {
        super(param, continuation);
    }

    @Override
    protected PanelActionCoroutine copy(q5.c_2 continuation) {
        return new FallbackActionCoroutine(this.param, continuation);
    }
}
