/*
 * Renders one list row for a given index, in one of three kinds fixed by the constructor that
 * built the instance. Kinds 0 and 1 show a FolderEntity through FolderComposables.FolderItem with
 * a checked state and two actions. Kind 2 shows a Panel through LinkComposables.ElementRow with a
 * lazily built icon. Each branch computes a dirty mask from the scope and index, then either draws
 * or calls V. When drawing, each callback comes from P and is rebuilt and passed to m0 only when
 * one of its checks returns true or P returns the empty marker.
 */
package app.files.ui;

import X.e4_2;
import app.panels2.PanelSelectionAction;
import app.entities.FolderEntity;
import panels.Panel;

import java.util.List;

public final class ListItemLambda implements A5.h_2 {

    public final int kind;

    public final List items;

    public final c0.X_2 selected;

    public final c0.X_2 target;

    /**
     * host, controller and state are typed Object because their types vary by kind. Kinds 0 and 1
     * store T5.B_2, e4_2 and x.r_2, and kind 2 stores v3.w_2, W1.B_2 and c0.X_2.
     */
    public final Object host;

    public final Object controller;

    public final c0.X_2 extra;

    public final Object state;

    /**
     * Sets kind 1. Overload resolution tells this constructor from the kind 0 one only by whether
     * the e4_2 argument comes before or after the c0.X_2 extra.
     */
    public ListItemLambda(List items, c0.X_2 selected, c0.X_2 target, T5.B_2 host, e4_2 controller, c0.X_2 extra, x.r_2 state) {
        this.kind = 1;
        this.items = items;
        this.selected = selected;
        this.target = target;
        this.host = host;
        this.controller = controller;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        m5.z_2 unit = m5.z_2.a;
        c0.e_2 empty = c0.l_2.a;
        switch (this.kind) {
            case 0: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c0.J_2 composer = (c0.J_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Compose change flags: the item is skipped when its inputs are unchanged.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Same test as in ItemRowLambda: the row is drawn unless dirty & 147 equals 146.
                // For example, changed 128 with both checks false gives 146 and takes the V path.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    FolderEntity folder = (FolderEntity) this.items.get(index);
                    composer.b0(-526477024);
                    v.s0_2 padding = v.d_2.e(0.0f, 3);
                    long folderId = folder.id;
                    // selected must hold a non-null FolderEntity, whose id seeds the checked
                    // value. For example, row id 3 against selected id 3 gives true.
                    FolderEntity current = (FolderEntity) this.selected.getValue();
                    // Passed to FolderItem as the spacing argument next to padding. Kind 1 passes
                    // null and 0.0 for these two instead.
                    float spacing = 0;
                    Object[] checked = {folderId == current.id};
                    boolean isNewObject = composer.h(folder) | composer.f(this.selected);
                    Object value = composer.P();
                    if (isNewObject || value == empty) {
                        value = new SelectionMatchCheck(folder, this.selected, 0);
                        composer.m0(value);
                    }
                    c0.X_2 isSelected = (c0.X_2) n0.j_2.c(checked, (A5.a_2) value, composer, 0);
                    boolean isNewObject2 = composer.f(this.target) | composer.f(this.selected) | composer.h(folder);
                    Object value2 = composer.P();
                    if (isNewObject2 || value2 == empty) {
                        value2 = new SelectionUpdateAction(this.target, this.selected, folder, 0);
                        composer.m0(value2);
                    }
                    A5.a_2 action = (A5.a_2) value2;
                    boolean hostChanged = composer.h(folder) | composer.h((T5.B_2) this.host);
                    // The file action depends on six inputs: extra, folder, host, controller,
                    // state and selected. Any check returning true rebuilds it, and every check
                    // runs on each pass because the operator is | rather than ||.
                    boolean isNewObject3 = composer.f(this.extra) | hostChanged | composer.f((e4_2) this.controller) | composer.f((x.r_2) this.state) | composer.f(this.selected);
                    Object value3 = composer.P();
                    if (isNewObject3 || value3 == empty) {
                        e4_2 sheetState = (e4_2) this.controller;
                        x.r_2 listState = (x.r_2) this.state;
                        T5.B_2 coroutineScope = (T5.B_2) this.host;
                        // Built with the folder first and including the list state. Kind 1 builds
                        // the same class with a different argument order and without a list state.
                        FileSelectionAction selectionAction = new FileSelectionAction(folder, coroutineScope, this.extra, this.selected, sheetState, listState);
                        composer.m0(selectionAction);
                        value3 = selectionAction;
                    }
                    A5.a_2 onAction = (A5.a_2) value3;
                    FolderComposables.FolderItem(action, isSelected, folder.name, onAction, padding, spacing, composer, 221184, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c0.J_2 composer = (c0.J_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    FolderEntity folder = (FolderEntity) this.items.get(index);
                    composer.b0(1864729719);
                    boolean isNewObject = composer.f(this.selected) | composer.h(folder);
                    boolean isNewObject2 = composer.f(this.target) | isNewObject;
                    T5.B_2 coroutineScope = (T5.B_2) this.host;
                    boolean isNewObject3 = isNewObject2 | composer.h(coroutineScope) | composer.f((e4_2) this.controller);
                    // The checks are accumulated across four statements and cover selected,
                    // folder, target, host, controller and extra. state is not among them because
                    // this action is built without it.
                    boolean isNewObject4 = composer.f(this.extra) | isNewObject3;
                    Object value = composer.P();
                    if (isNewObject4 || value == empty) {
                        e4_2 sheetState = (e4_2) this.controller;
                        FileSelectionAction selectionAction = new FileSelectionAction(this.selected, folder, this.target, (T5.B_2) this.host, this.extra, sheetState);
                        composer.m0(selectionAction);
                        value = selectionAction;
                    }
                    A5.a_2 action = (A5.a_2) value;
                    // Same precondition as kind 0: selected must hold a non-null FolderEntity
                    // before its id is read.
                    Object[] checked = {folder.id == ((FolderEntity) this.selected.getValue()).id};
                    boolean isNewObject5 = composer.h(folder) | composer.f(this.selected);
                    Object value2 = composer.P();
                    if (isNewObject5 || value2 == empty) {
                        value2 = new SelectionMatchCheck(folder, this.selected, 2);
                        composer.m0(value2);
                    }
                    c0.X_2 isSelected = (c0.X_2) n0.j_2.c(checked, (A5.a_2) value2, composer, 0);
                    boolean isNewObject6 = composer.f(this.selected) | composer.h(folder) | composer.h(coroutineScope);
                    x.r_2 listState = (x.r_2) this.state;
                    boolean isNewObject7 = isNewObject6 | composer.f(listState);
                    Object value3 = composer.P();
                    if (isNewObject7 || value3 == empty) {
                        // This kind's second callback is an ActionLambda with a trailing 0. It is
                        // rebuilt when the selected, folder, host or list state check returns
                        // true.
                        ActionLambda actionLambda = new ActionLambda(this.selected, folder, coroutineScope, listState, 0);
                        composer.m0(actionLambda);
                        value3 = actionLambda;
                    }
                    A5.a_2 onAction = (A5.a_2) value3;
                    // FolderItem gets null and 0.0 for padding and spacing here, with flags 0 and
                    // 48, where kind 0 passes 221184 and 0.
                    FolderComposables.FolderItem(action, isSelected, folder.name, onAction, null, 0.0f, composer, 0, 48);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c0.J_2 composer = (c0.J_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    // Kind 2 expects a list of Panel objects; any other element type throws
                    // ClassCastException here.
                    Panel panel = (Panel) this.items.get(index);
                    composer.b0(286143237);
                    String name = panel.name;
                    D0.g_2 icon = X6.i_2.h;
                    // Builds and caches the ViewArray icon on first use.
                    if (icon == null) {
                        D0.e_2 builder = new D0.e_2("Filled.ViewArray", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = D0.J_2.a;
                        long color = x0.r_2.b;
                        x0.O_2 fill = new x0.O_2(color);
                        B5.A_2 path = new B5.A_2(1, false);
                        path.m(21.0f, 5.0f);
                        path.j(-3.0f);
                        path.s(14.0f);
                        path.j(3.0f);
                        path.r(5.0f);
                        path.f();
                        path.m(17.0f, 5.0f);
                        path.i(7.0f);
                        path.s(14.0f);
                        path.j(10.0f);
                        path.r(5.0f);
                        path.f();
                        path.m(6.0f, 5.0f);
                        path.i(3.0f);
                        path.s(14.0f);
                        path.j(3.0f);
                        path.r(5.0f);
                        path.f();
                        D0.e_2.d(builder, path.a, fill);
                        icon = builder.e();
                        // The icon is stored in the static X6.i_2.h, so later rows and other
                        // instances skip the path building and reuse this same icon object.
                        X6.i_2.h = icon;
                    }
                    // Compares ids rather than objects, so a different Panel object with the same
                    // id still counts as checked. selected must hold a non-null Panel.
                    boolean checked = ((Panel) this.selected.getValue()).id == panel.id;
                    boolean isNewObject = composer.f(panel) | composer.f(this.selected);
                    v3.w_2 viewModel = (v3.w_2) this.host;
                    boolean isNewObject2 = isNewObject | composer.h(viewModel);
                    W1.B_2 windowSizeClass = (W1.B_2) this.controller;
                    boolean isNewObject3 = isNewObject2 | composer.h(windowSizeClass);
                    Object value = composer.P();
                    if (isNewObject3 || value == empty) {
                        // Built from the panel, the selection, the view model and the window size
                        // class, plus 4 and false. Its rebuild test includes the h checks on the
                        // last two.
                        value = new ActionLambda(panel, this.selected, viewModel, windowSizeClass, 4, false);
                        composer.m0(value);
                    }
                    A5.a_2 action = (A5.a_2) value;
                    // The two PanelSelectionAction objects share target and panel but differ in
                    // their third input and last argument: extra with 0 here, and state with 1
                    // below. Each is rebuilt only on its own checks.
                    boolean wasChanged = composer.f(this.target) | composer.f(panel) | composer.f(this.extra);
                    Object value2 = composer.P();
                    if (wasChanged || value2 == empty) {
                        value2 = new PanelSelectionAction(this.target, panel, this.extra, 0);
                        composer.m0(value2);
                    }
                    A5.a_2 viewAction = (A5.a_2) value2;
                    boolean wasChanged2 = composer.f(this.target) | composer.f(panel);
                    c0.X_2 otherState = (c0.X_2) this.state;
                    boolean wasChanged3 = wasChanged2 | composer.f(otherState);
                    Object value3 = composer.P();
                    if (wasChanged3 || value3 == empty) {
                        value3 = new PanelSelectionAction(this.target, panel, otherState, 1);
                        composer.m0(value3);
                    }
                    // ElementRow receives, in order, the row action, the panel name, the shared
                    // icon, true, the checked flag and both panel actions.
                    app.links.ui.LinkComposables.ElementRow(action, name, icon, true, checked, viewAction, (A5.a_2) value3, composer, 3072, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 0; here extra comes before controller, the reverse of the kind 1 constructor.
     */
    public ListItemLambda(List items, c0.X_2 selected, c0.X_2 target, T5.B_2 host, c0.X_2 extra, e4_2 controller, x.r_2 state) {
        this.kind = 0;
        this.items = items;
        this.selected = selected;
        this.target = target;
        this.host = host;
        this.extra = extra;
        this.controller = controller;
        this.state = state;
    }

    /**
     * Sets kind 2. This is the only constructor taking v3.w_2 and W1.B_2, so host and controller
     * hold those types in this kind.
     */
    public ListItemLambda(List items, c0.X_2 selected, v3.w_2 host, W1.B_2 controller, c0.X_2 target, c0.X_2 extra, c0.X_2 state) {
        this.kind = 2;
        this.items = items;
        this.selected = selected;
        this.host = host;
        this.controller = controller;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }
}
