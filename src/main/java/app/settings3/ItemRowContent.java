/*
 * Renders one SettingsGroup entry inside a lazy column, grid or staggered grid, with kind choosing
 * which one, at the index the caller passes. Each mode builds a flag word from the caller's bits
 * and the composer. It then either renders the entry through LinkPositionBlock.render or calls V
 * to skip it. Rendering passes a PreferenceValueSetter bound to the view model. That setter is
 * taken from the composer's P slot and rebuilt only under the condition checked below, so the same
 * instance is normally passed to render again.
 */
package app.settings3;

import app.fab.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import model.SettingsGroup;
import v.s0_2;

/**
 * Item content for the settings entries of a lazy column (mode 0), a lazy grid (mode 1)
 * or a lazy staggered grid (mode 2): renders the entry at the given index with a
 * remembered preference setter bound to the view model.
 * Called as Function4 (scope, index, composer, changed flags) at runtime.
 */

public final class ItemRowContent implements Function4 {
    /**
     * Picks the branch and the scope type p1 is cast to: 0 for x.b_2, 1 for y.i_2, and any other
     * value for A.n_2. A scope of the wrong type throws ClassCastException.
     */
    public final int kind;
    /**
     * Cast to t5.b_2 on every render and indexed with p2, so it must hold SettingsGroup values at
     * each index the caller passes.
     */
    public final t5.a_2 items;
    public final SettingsViewModel store;

    public ItemRowContent(t5.a_2 items, SettingsViewModel store, int kind) {
        this.items = items; this.store = store; this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        SettingsGroup group;
        switch (kind) {
            case 0 -> {
                x.b_2 lazyScope = (x.b_2) p1;
                int charVal = ((Number) p2).intValue();
                c0.J_2 $composer2 = (c0.J_2) p3;
                int $changed = ((Number) p4).intValue();
                // change tracking bits for the scope and index parameters
                int passedFlags;
                // Bits 0b110 belong to the scope argument. When the caller set neither, f on the
                // scope contributes 4 or 2, and the caller's other bits are kept.
                if (($changed & 6) == 0) {
                    passedFlags = ($composer2.f(lazyScope) ? 4 : 2) | $changed;
                } else {
                    passedFlags = $changed;
                }
                // Bits 0x30 belong to the index. When the caller left them clear, d on the index
                // adds 32 or 16.
                if (($changed & 0x30) == 0) {
                    passedFlags |= $composer2.d(charVal) ? 32 : 16;
                }
                // Example: with $changed 0 and both queries false, passedFlags is 2|16 = 18, and
                // 18 & 0x93 = 18, which is not 146, so the second argument is true. Equality with
                // 146 needs bits 2, 16 and 128 set and bit 1 clear.
                if ($composer2.S(passedFlags & 1, (passedFlags & 0x93) != 146)) {
                    group = (SettingsGroup) ((t5.b_2) items).get(charVal);
                    $composer2.b0(2140025286);
                    // Only mode 0 builds a modifier. The other modes pass null and set the last
                    // render argument to 2.
                    s0_2 storeMod = v.d_2.g(10, 0.0F, 0.0F, 0.0F, 14);
                    SettingsViewModel vm = store;
                    boolean vmChanged = $composer2.h(vm);
                    Object storeRef = $composer2.P();
                    // A new setter is stored with m0 only when h reports true for the view model
                    // or P returns the c0.l_2.a sentinel. Otherwise the stored object is reused.
                    if (vmChanged || storeRef == c0.l_2.a) {
                        storeRef = new PreferenceValueSetter(vm, 0);
                        $composer2.m0(storeRef);
                    }
                    // The 48 passed here, against 0 in the other modes, is the changed word for
                    // render. The last argument is 0 because a modifier is supplied.
                    LinkPositionBlock.render(group, storeMod, (Function2) storeRef, $composer2, 48, 0);
                    // Pairs with b0 above. Both calls sit inside the rendering branch, so the skip
                    // path calls neither.
                    $composer2.p(false);
                } else {
                    // When S returns false nothing is rendered and V runs instead; Unit is still
                    // returned.
                    $composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                y.i_2 gridScope = (y.i_2) p1;
                int charVal = ((Number) p2).intValue();
                c0.J_2 $composer3 = (c0.J_2) p3;
                int $changed = ((Number) p4).intValue();
                int passedFlags;
                if (($changed & 6) == 0) {
                    passedFlags = ($composer3.f(gridScope) ? 4 : 2) | $changed;
                } else {
                    passedFlags = $changed;
                }
                if (($changed & 0x30) == 0) {
                    passedFlags |= $composer3.d(charVal) ? 32 : 16;
                }
                if ($composer3.S(passedFlags & 1, (passedFlags & 0x93) != 146)) {
                    group = (SettingsGroup) ((t5.b_2) items).get(charVal);
                    $composer3.b0(-1522455029);
                    s0_2 noMod = null;
                    SettingsViewModel vm = store;
                    boolean vmChanged = $composer3.h(vm);
                    Object storeRef = $composer3.P();
                    if (vmChanged || storeRef == c0.l_2.a) {
                        // The setter's kind mirrors this mode, but PreferenceValueSetter handles
                        // every kind the same way.
                        storeRef = new PreferenceValueSetter(vm, 1);
                        $composer3.m0(storeRef);
                    }
                    LinkPositionBlock.render(group, noMod, (Function2) storeRef, $composer3, 0, 2);
                    $composer3.p(false);
                } else {
                    $composer3.V();
                }
                return Unit.INSTANCE;
            }
            // Covers kind 2 and any other value.
            default -> {
                A.n_2 staggeredScope = (A.n_2) p1;
                int charVal = ((Number) p2).intValue();
                c0.J_2 $composer4 = (c0.J_2) p3;
                int $changed = ((Number) p4).intValue();
                int passedFlags;
                if (($changed & 6) == 0) {
                    passedFlags = ($composer4.f(staggeredScope) ? 4 : 2) | $changed;
                } else {
                    passedFlags = $changed;
                }
                if (($changed & 0x30) == 0) {
                    passedFlags |= $composer4.d(charVal) ? 32 : 16;
                }
                if ($composer4.S(passedFlags & 1, (passedFlags & 0x93) != 146)) {
                    group = (SettingsGroup) ((t5.b_2) items).get(charVal);
                    $composer4.b0(1991208785);
                    s0_2 noMod4 = null;
                    SettingsViewModel vm4 = store;
                    boolean vmChanged4 = $composer4.h(vm4);
                    Object storeRef4 = $composer4.P();
                    if (vmChanged4 || storeRef4 == c0.l_2.a) {
                        storeRef4 = new PreferenceValueSetter(vm4, 2);
                        $composer4.m0(storeRef4);
                    }
                    LinkPositionBlock.render(group, noMod4, (Function2) storeRef4, $composer4, 0, 2);
                    $composer4.p(false);
                } else {
                    $composer4.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
