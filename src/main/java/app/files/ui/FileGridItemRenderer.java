package app.files.ui;

import app.link.LinkComponentsKt;
import app.settings.AppSettings;
import app.entities.FolderEntity;
import entities.ItemEntry;
import folder.ui.FolderComposables;
import java.util.List;
import links.LinkData;
import links.LinkPositionBlock;
import links.LookupKey;

/**
 * Per-index renderer with only two branches: FOLDER entries go to $folderRenderer, and everything
 * else to $fileRenderer.
 */
public final class FileGridItemRenderer implements A5.h_2 {
    // selects which of the merged item bodies runs (list, grid, staggered grid)
    public final int $r8$classId;
    public final List $items;
    public final A5.d_2 $folderRenderer;
    public final A5.d_2 $fileRenderer;

    public FileGridItemRenderer(List list, A5.d_2 function1, A5.d_2 function12, int i) {
        this.$r8$classId = i;
        this.$items = list;
        this.$folderRenderer = function1;
        this.$fileRenderer = function12;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                A.n_2 lazyItemScope = (A.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                c0.J_2 composer = (c0.J_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Mask 6 holds the scope's bits. When both are clear, composer.f decides between 4
                // (true) and 2 (false).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // Mask 48 holds the index's bits: 32 when composer.d is true, otherwise 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument of S is false only for flags & 147 == 146. For example,
                // flags 146 take the V path unless S still returns true.
                if (composer.S(intValue2 & 1, (147 & intValue2) != 146)) {
                    // The index must be within $items; get throws otherwise.
                    ItemEntry itemEntry = (ItemEntry) this.$items.get(intValue);
                    // Each b0 here is paired with a p(false) on every path. Keep the pairs when
                    // adding branches.
                    composer.b0(1609249647);
                    if (B5.m_2.a(itemEntry.type, "FOLDER")) {
                        composer.b0(1609274446);
                        FolderEntity value = (FolderEntity) itemEntry.folderState.getValue();
                        LinkPositionBlock invoke = (LinkPositionBlock) this.$folderRenderer.t(value);
                        FolderComposables.FolderSection(invoke, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1609422626);
                        // The second argument is true only while the layout mode is
                        // STAGGERED_VIEW. It is re-read on every render of the item.
                        LinkComponentsKt.LinkItem((LinkData) this.$fileRenderer.t((LookupKey) itemEntry.lookupState.getValue()), B5.m_2.a(AppSettings.layoutMode.getValue(), "STAGGERED_VIEW"), null, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return m5.z_2.a;
            case 1:
                x.b_2 itemScope = (x.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                c0.J_2 composer2 = (c0.J_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                // Same mask 147 test as the list case. Bit 1 or a reported change always runs the
                // body.
                if (composer2.S(intValue4 & 1, (147 & intValue4) != 146)) {
                    ItemEntry itemEntry2 = (ItemEntry) this.$items.get(intValue3);
                    composer2.b0(-1140618335);
                    if (B5.m_2.a(itemEntry2.type, "FOLDER")) {
                        composer2.b0(-1140598062);
                        FolderEntity value2 = (FolderEntity) itemEntry2.folderState.getValue();
                        LinkPositionBlock invoke2 = (LinkPositionBlock) this.$folderRenderer.t(value2);
                        FolderComposables.FolderSection(invoke2, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.b0(-1140445356);
                        LinkData invoke3 = (LinkData) this.$fileRenderer.t((LookupKey) itemEntry2.lookupState.getValue());
                        // The card's second argument is true only in TITLE_ONLY_LIST_VIEW.
                        boolean areEqual = B5.m_2.a(AppSettings.layoutMode.getValue(), "TITLE_ONLY_LIST_VIEW");
                        Object rememberedValue = composer2.P();
                        // CachedLambdas.fileLambda is stored via m0 only when P returns c0.l_2.a.
                        // Later passes reuse what was stored.
                        if (rememberedValue == c0.l_2.a) {
                            rememberedValue = CachedLambdas.fileLambda;
                            composer2.m0(rememberedValue);
                        }
                        LinkComponentsKt.LinkCard(invoke3, areEqual, null, null, (A5.d_2) rememberedValue, composer2, 24576, 12);
                        composer2.p(false);
                    }
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return m5.z_2.a;
            default:
                // Grid case, identical to the list case apart from the scope type.
                y.i_2 gridItemScope = (y.i_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                c0.J_2 composer3 = (c0.J_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(gridItemScope) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.S(intValue6 & 1, (147 & intValue6) != 146)) {
                    ItemEntry itemEntry3 = (ItemEntry) this.$items.get(intValue5);
                    composer3.b0(1544973719);
                    if (B5.m_2.a(itemEntry3.type, "FOLDER")) {
                        composer3.b0(1544998518);
                        FolderEntity value3 = (FolderEntity) itemEntry3.folderState.getValue();
                        LinkPositionBlock invoke4 = (LinkPositionBlock) this.$folderRenderer.t(value3);
                        FolderComposables.FolderSection(invoke4, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.b0(1545146698);
                        // Files in the grid also get true only under STAGGERED_VIEW.
                        LinkComponentsKt.LinkItem((LinkData) this.$fileRenderer.t((LookupKey) itemEntry3.lookupState.getValue()), B5.m_2.a(AppSettings.layoutMode.getValue(), "STAGGERED_VIEW"), null, composer3, 0);
                        composer3.p(false);
                    }
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return m5.z_2.a;
        }
    }
}
