/*
 * A no-argument callback that writes the captured TagQueryBlock into state and then sets visible
 * to true, returning Unit. The index selects between two bodies that perform the same two writes
 * in the same order.
 */
package app.panels2;

import app.data.TagQueryBlock;

import c0.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PanelSelectionAction implements Function0 {

    public final int index;

    public final X_2 state;
    public final TagQueryBlock value;
    public final X_2 visible;

    public PanelSelectionAction(X_2 state,
                                TagQueryBlock value,
                                X_2 visible,
                                int index) {

        this.index = index;
        this.state = state;
        this.value = value;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {

        // Index 0 runs invoke$0 and every other index runs invoke$1.
        switch (index) {

            case 0:
                return invoke$0();

            default:
                return invoke$1();
        }
    }

    // Lambda 0
    private Unit invoke$0() {

        // state is written before visible, so when visible reads true, state already holds value.
        state.setValue(value);
        visible.setValue(Boolean.TRUE);

        return Unit.INSTANCE;
    }

    // Lambda 1
    private Unit invoke$1() {

        state.setValue(value);
        visible.setValue(Boolean.TRUE);

        return Unit.INSTANCE;
    }
}
