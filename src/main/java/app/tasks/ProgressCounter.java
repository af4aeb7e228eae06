/*
 * Whatever kind it holds, invoke returns Unit at once, so where it stands in as a click action,
 * the click has no effect.
 */
package app.tasks;

import app.callbacks.Function0;

/** The no-argument action (kind 3) SettingsSortContent hands to clickable beside the click; the tree shows no body for it: it does nothing. */
public final class ProgressCounter implements Function0 {
    public final int kind;

    public ProgressCounter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return m5.z_2.a;
    }
}
