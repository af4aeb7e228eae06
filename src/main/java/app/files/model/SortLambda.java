/*
 * invoke runs three steps in a fixed order: the option's SortSelection, then onSorted, then
 * action. callback and action may be null and are then skipped, but option may not, since its
 * selection is read first.
 */
package app.files.model;

import app.callbacks.Function0;
import app.compose.MutableState;
import app.files.options.SortOption;

/** A click on a sort option (SettingsSortContent; mode 0 the row, 1 its radio button, which do the same): the option's selection runs, the owner's callback is told, then the action the options were given. */
public final class SortLambda implements Function0 {
    public final SortCallback callback;
    public final SortOption option;
    public final MutableState first;
    public final MutableState second;
    public final Function0 action;
    public final int mode;

    public SortLambda(SortCallback callback, SortOption option, MutableState first, MutableState second, Function0 action, int mode) {
        this.callback = callback;
        this.option = option;
        this.first = first;
        this.second = second;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Running the selection first means the new order is already in AppSettings.sortingType
        // when onSorted runs.
        option.selection.invoke();
        if (callback != null) {
            callback.onSorted(option, first, second);
        }
        if (action != null) {
            action.invoke();
        }
        return m5.z_2.a;
    }
}
