/*
 * Renders one list row for a given index, and kind chooses how the row looks. Kind 0 shows a
 * FolderEntity through FolderComposables.FolderItem with a checked state. Kind 1 shows a
 * FolderEntity name as a text line after an arrow icon. Any other kind shows a FolderRecord as a
 * card whose colors and border follow whether the record is in a list of selected items. Every
 * branch first folds the scope and index checks into a dirty mask, then either draws the row or
 * calls V. The two Object fields carry a different type per kind and are cast in each branch.
 */
package app.files.ui;

import X.F5_2;
import X.G5_2;
import X.i5_2;
import app.util.CommonUtilsKt;
import app.entities.FolderEntity;
import records.FolderRecord;
import util.ListContainsLambda;

import java.util.List;

public final class ItemRowLambda implements A5.h_2 {

    public final int kind;

    public final List items;

    /**
     * Its type depends on kind: an A5.a_2 callback for kind 0, a T5.B_2 scope for kind 1 and a
     * List of selected records for the default kind. Each branch casts it, so a mismatch throws
     * ClassCastException only when the row is drawn.
     */
    public final Object primary;

    /**
     * Also kind-dependent: a c0.X_2 selection for kinds 0 and 1, and an A5.d_2 toggle callback for
     * the default kind.
     */
    public final Object secondary;

    public ItemRowLambda(List items, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        q0.m_2 modifier = q0.m_2.b;
        m5.z_2 unit = m5.z_2.a;
        // Marker compared against each value P returns below. When they are equal, the branch
        // builds a new object and passes it to m0, even if no input check returned true.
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
                    dirty = changed | (!composer.f(itemScope) ? 2 : 4);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Worked mask: with changed 0 and both checks false, dirty is 2 | 16 = 18, and 18
                // & 147 is 18, not 146, so the second argument is true. With changed 128 and the
                // same checks, dirty is 146 and the argument is false. Only the low bit of dirty
                // goes in as the first argument.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    FolderEntity folder = (FolderEntity) this.items.get(index);
                    composer.b0(-1564239499);
                    A5.a_2 callback = (A5.a_2) primary;
                    boolean callbackChanged = composer.f(callback);
                    c0.X_2 selected = (c0.X_2) secondary;
                    // The non-short-circuit | runs every check call on each pass, even after one
                    // has returned true. This keeps the number and order of calls the same every
                    // time.
                    boolean actionInputsChanged = callbackChanged | composer.f(selected) | composer.h(folder);
                    Object rememberedAction = composer.P();
                    if (actionInputsChanged || rememberedAction == empty) {
                        rememberedAction = new SelectionUpdateAction(callback, selected, folder);
                        composer.m0(rememberedAction);
                    }
                    A5.a_2 action = (A5.a_2) rememberedAction;
                    // Seeds the checked value by id equality; for example, row id 7 against
                    // selected id 7 gives true. selected must hold a non-null FolderEntity, or
                    // reading .id throws NullPointerException.
                    Object[] checked = {folder.id == ((FolderEntity) selected.getValue()).id};
                    boolean checkInputsChanged = composer.h(folder) | composer.f(selected);
                    Object rememberedCheck = composer.P();
                    if (checkInputsChanged || rememberedCheck == empty) {
                        rememberedCheck = new SelectionMatchCheck(folder, selected, 1);
                        composer.m0(rememberedCheck);
                    }
                    // FolderItem receives the result of n0.j_2.c, cast to c0.X_2, as its checked
                    // state, not the raw boolean in checked.
                    FolderComposables.FolderItem(action, (c0.X_2) n0.j_2.c(checked, (A5.a_2) rememberedCheck, composer, 0), folder.name, null, null, 0.0f, composer, 3072, 48);
                    v.d_2.h(composer, v.E0_2.f(modifier, 15));
                    // Pairs with the b0 call at the top of the drawing path. The skip path calls V
                    // instead and makes neither call.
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
                    dirty = changed | (!composer.f(itemScope) ? 2 : 4);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    // This kind casts the list to o0.p_2 before reading it, so the list passed in
                    // must be of that type, not just any List.
                    FolderEntity folder = (FolderEntity) ((o0.p_2) this.items).get(index);
                    composer.b0(1347804910);
                    X.j1_2.b(CommonUtilsKt.autoMirroredArrowRight(), "", null, 0L, composer, 48, 12);
                    String name = folder.name;
                    b1.V textStyle = ((F5_2) composer.j(G5_2.a)).h;
                    long fontSize = n1.t_2.k(16);
                    K0.s_2.a.getClass();
                    q0.p_2 rowModifier = K0.u_2.g(modifier, K0.u_2.c);
                    boolean folderChanged = composer.h(folder);
                    T5.B_2 coroutineScope = (T5.B_2) primary;
                    boolean folderOrScopeChanged = folderChanged | composer.h(coroutineScope);
                    c0.X_2 selected = (c0.X_2) secondary;
                    boolean inputsChanged = folderOrScopeChanged | composer.f(selected);
                    Object rememberedAction = composer.P();
                    if (inputsChanged || rememberedAction == empty) {
                        // Unlike kind 0, this action is built from the folder, the coroutine scope
                        // and the selection. It is rebuilt when any of those three checks returns
                        // true.
                        rememberedAction = new SelectionUpdateAction(folder, coroutineScope, selected);
                        composer.m0(rememberedAction);
                    }
                    // The remembered action reaches the text only through the modifier built by
                    // p.z_2.k; the text call itself takes no callback.
                    i5_2.d(name, p.z_2.k(rowModifier, false, null, (A5.a_2) rememberedAction, 15), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 24576, 0, 131052);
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
                    dirty = changed | (!composer.f(itemScope) ? 2 : 4);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    Object[] keys = new Object[1];
                    FolderRecord folder = (FolderRecord) this.items.get(index);
                    composer.b0(1100596847);
                    List selectedItems = (List) primary;
                    // keys holds a single Boolean for whether selectedItems contains this record.
                    // List.contains compares with equals, so an equal but distinct FolderRecord
                    // also counts as selected.
                    keys[0] = selectedItems.contains(folder);
                    boolean containsInputsChanged = composer.h(selectedItems) | composer.f(folder);
                    Object rememberedContains = composer.P();
                    if (containsInputsChanged || rememberedContains == empty) {
                        rememberedContains = new ListContainsLambda(selectedItems, 1, folder);
                        composer.m0(rememberedContains);
                    }
                    // Held as c0.Z0_2 and read twice below through getValue, once for the
                    // container color and once for the border color.
                    c0.Z0_2 isSelected = (c0.X_2) n0.j_2.c(keys, (A5.a_2) rememberedContains, composer, 0);
                    E.e_2 shape = E.f_2.a(15);
                    float elevation = X.t_2.a;
                    long containerColor;
                    // Each b0 in this color block is followed by exactly one p(false) on either
                    // path. Any edit here must keep that pairing.
                    if ((Boolean) isSelected.getValue()) {
                        composer.b0(35513217);
                        containerColor = ((X.q0_2) composer.j(X.r0_2.a)).h;
                        composer.p(false);
                    } else {
                        composer.b0(35514170);
                        composer.p(false);
                        containerColor = x0.r_2.f;
                    }
                    X.X_2 colors = X.t_2.b(containerColor, composer);
                    long borderColor;
                    if ((Boolean) isSelected.getValue()) {
                        composer.b0(35521057);
                        borderColor = ((X.q0_2) composer.j(X.r0_2.a)).h;
                    } else {
                        composer.b0(35522712);
                        // An unselected border passes 0.25 and the color read from X.t0_2.a to
                        // x0.r_2.b. A selected border uses the same source as the selected
                        // container color.
                        borderColor = x0.r_2.b(0.25f, ((x0.r_2) composer.j(X.t0_2.a)).a);
                    }
                    // This single p(false) closes whichever b0 ran in the branch above, so both
                    // border paths share it.
                    composer.p(false);
                    p.G_2 borderStroke = X.t_2.a(borderColor, composer, 12);
                    float padding = 7.5f;
                    // The 7.5 padding goes into v.d_2.G twice, in the second and fourth positions,
                    // before v.E0_2.d with 1.0 and v.E0_2.f with 50 are applied.
                    q0.p_2 paddedModifier = v.E0_2.f(v.E0_2.d(v.d_2.G(q0.m_2.b, 0.0f, padding, 0.0f, padding, 5), 1.0f), 50);
                    K0.s_2.a.getClass();
                    q0.p_2 cardModifier = K0.u_2.g(paddedModifier, K0.u_2.c);
                    A5.d_2 onToggle = (A5.d_2) secondary;
                    boolean toggleInputsChanged = composer.f(onToggle) | composer.f(folder);
                    Object rememberedToggle = composer.P();
                    if (toggleInputsChanged || rememberedToggle == empty) {
                        // This action is the first argument to X.n0_2.b below. It is rebuilt when
                        // either the toggle check or the record check returns true.
                        rememberedToggle = new RecordCallbackAction(onToggle, folder, 0);
                        composer.m0(rememberedToggle);
                    }
                    // Two content pieces are wrapped by k0.i_2.c around RecordContent and
                    // SelectionIconContent. Both are given isSelected, so they follow the same
                    // selection state as the colors.
                    X.n0_2.b((A5.a_2) rememberedToggle, k0.i_2.c(1127170930, new RecordContent(folder, 2, isSelected), composer), cardModifier, false,
                            k0.i_2.c(-1710637387, new SelectionIconContent(0, isSelected), composer), shape, colors, null, borderStroke, composer, 24624, 1320);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
