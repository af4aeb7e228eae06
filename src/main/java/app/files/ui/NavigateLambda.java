/*
 * One back-click callback shared by several call sites: invoke calls e() on the navigator and
 * returns Unit.INSTANCE, whatever code it was built with.
 */
package app.files.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The panels screens' back clicks, one class for their call sites (code 6 the panels manager's
 * back button, 7 the "Panels" header of a panel's page, 8 and 17 a panel page's back buttons):
 * each goes back to the screen before (the navigator pops its top entry).
 */
public final class NavigateLambda implements Function0<Unit> {
    public final W1.B_2 navigator;
    public final int code;

    public NavigateLambda(W1.B_2 navigator, int code) {
        this.navigator = navigator;
        // code tells the call sites apart, but invoke never reads it, so every code behaves the
        // same.
        this.code = code;
    }

    @Override
    public Unit invoke() {
        navigator.e();
        return Unit.INSTANCE;
    }
}
