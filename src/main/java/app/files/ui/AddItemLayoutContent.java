/*
 * Captures eight values and, on each call to r, forwards them with the composer to T0.l in
 * constructor order, then returns m5.z_2.a. No state is kept beyond the captured fields.
 */
package app.files.ui;

import java.util.List;

public final class AddItemLayoutContent implements A5.f_2 {
    public final List $entries;
    public final boolean $isExpanded;
    public final boolean $isSmallWindow;
    public final W1.v_2 $layoutInfo$delegate;
    public final c0.X_2 $textState$delegate;
    public final A5.a_2 $undoMainFabRotation;
    public final A5.d_2 $updateInfoBundle;
    public final A5.d_2 $updateSpecificBundle;

    public AddItemLayoutContent(List list, W1.v_2 layoutInfo, c0.X_2 textState, A5.a_2 undoMainFabRotation, boolean isExpanded, A5.d_2 updateInfoBundle, boolean isSmallWindow, A5.d_2 updateSpecificBundle, int id) {
        this.$entries = list;
        this.$layoutInfo$delegate = layoutInfo;
        this.$textState$delegate = textState;
        this.$undoMainFabRotation = undoMainFabRotation;
        this.$isExpanded = isExpanded;
        this.$updateInfoBundle = updateInfoBundle;
        this.$isSmallWindow = isSmallWindow;
        this.$updateSpecificBundle = updateSpecificBundle;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        c0.J_2 composer = (c0.J_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = c0.s_2.I(1);
        boolean isSmallWindow = this.$isSmallWindow;
        A5.d_2 updateSpecificBundle = this.$updateSpecificBundle;
        List list = this.$entries;
        W1.v_2 layoutInfo = this.$layoutInfo$delegate;
        c0.X_2 textState = this.$textState$delegate;
        A5.a_2 undoMainFabRotation = this.$undoMainFabRotation;
        boolean isExpanded = this.$isExpanded;
        // Keep this argument order in step with T0.l. isExpanded and isSmallWindow are both
        // booleans, and the two A5.d_2 bundles share one type, so swapping either pair compiles
        // without complaint.
        T0.l(list, layoutInfo, textState, undoMainFabRotation, isExpanded, this.$updateInfoBundle, isSmallWindow, updateSpecificBundle, composer, changed);
        return m5.z_2.a;
    }
}
