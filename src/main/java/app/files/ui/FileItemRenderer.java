package app.files.ui;

import app.link.LinkComponentsKt;
import app.settings.AppSettings;
import app.entities.FolderEntity;
import entities.ListEntry;
import folder.ui.FolderComposables;
import java.util.List;
import links.LinkData;
import links.LinkPositionBlock;
import links.LookupKey;
import records.FolderRecord;

/**
 * Renders one entry of $items by position. TAG entries go through $tagRenderer, FOLDER entries
 * through $folderRenderer, and any other type through $fileRenderer.
 */
public final class FileItemRenderer implements A5.h_2 {
    // selects which of the merged item bodies runs (list, grid, staggered grid)
    public final int $r8$classId;
    public final List $items;
    public final A5.d_2 $tagRenderer;
    public final A5.d_2 $folderRenderer;
    public final A5.d_2 $fileRenderer;

    public FileItemRenderer(List list, A5.d_2 function1, A5.d_2 function12, A5.d_2 function13, int i) {
        this.$r8$classId = i;
        this.$items = list;
        this.$tagRenderer = function1;
        this.$folderRenderer = function12;
        this.$fileRenderer = function13;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                A.n_2 lazyItemScope = (A.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                c0.J_2 composer = (c0.J_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If neither bit in mask 6 is set, the scope's state is unknown and is asked of
                // composer.f. The result sets 4 when true, else 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // Same for the index under mask 48: 32 when composer.d is true, else 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The body is skipped only when S returns false. Its second argument is false only
                // when flags & 147 equals 146: bits 2, 16 and 128 set, bit 1 clear.
                if (composer.S(intValue2 & 1, (147 & intValue2) != 146)) {
                    // The index must lie within $items, or get throws.
                    ListEntry listEntry = (ListEntry) this.$items.get(intValue);
                    // Every b0 is closed by a p(false) on the same path. A new branch needs its
                    // own pair, or the groups stop matching.
                    composer.b0(-1249752370);
                    String str3 = listEntry.type;
                    // Each type reads a different state: TAG uses recordState, FOLDER uses
                    // folderState, and all others use lookupState.
                    if (B5.m_2.a(str3, "TAG")) {
                        composer.b0(-1249702709);
                        FolderComposables.FolderSection((LinkPositionBlock) this.$tagRenderer.t((FolderRecord) listEntry.recordState.getValue()), composer, 0);
                        composer.p(false);
                    } else if (B5.m_2.a(str3, "FOLDER")) {
                        composer.b0(-1249511067);
                        FolderEntity value = (FolderEntity) listEntry.folderState.getValue();
                        LinkPositionBlock invoke = (LinkPositionBlock) this.$folderRenderer.t(value);
                        FolderComposables.FolderSection(invoke, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1249320851);
                        LinkComponentsKt.LinkItem((LinkData) this.$fileRenderer.t((LookupKey) listEntry.lookupState.getValue()), false, null, composer, 48);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // Taken when S returns false; nothing inside is rendered.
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
                // Same flag test as the list case. Bit 1 or any changed bit forces the body to
                // run.
                if (composer2.S(intValue4 & 1, (147 & intValue4) != 146)) {
                    ListEntry listEntry2 = (ListEntry) this.$items.get(intValue3);
                    composer2.b0(-1330776107);
                    String str4 = listEntry2.type;
                    if (B5.m_2.a(str4, "TAG")) {
                        composer2.b0(-1330733204);
                        FolderComposables.FolderSection((LinkPositionBlock) this.$tagRenderer.t((FolderRecord) listEntry2.recordState.getValue()), composer2, 0);
                        composer2.p(false);
                    } else if (B5.m_2.a(str4, "FOLDER")) {
                        composer2.b0(-1330541562);
                        FolderEntity value2 = (FolderEntity) listEntry2.folderState.getValue();
                        LinkPositionBlock invoke2 = (LinkPositionBlock) this.$folderRenderer.t(value2);
                        FolderComposables.FolderSection(invoke2, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.b0(-1330344588);
                        LinkData invoke3 = (LinkData) this.$fileRenderer.t((LookupKey) listEntry2.lookupState.getValue());
                        // The card's second argument is true only in TITLE_ONLY_LIST_VIEW.
                        boolean areEqual = B5.m_2.a(AppSettings.layoutMode.getValue(), "TITLE_ONLY_LIST_VIEW");
                        Object rememberedValue = composer2.P();
                        // When P returns c0.l_2.a, CachedLambdas.folderLambda is stored with m0.
                        // Later passes take the stored instance instead.
                        if (rememberedValue == c0.l_2.a) {
                            rememberedValue = CachedLambdas.folderLambda;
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
                // Grid form of the list case. It has the same flag checks, type dispatch and
                // LinkItem call with false and 48.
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
                // For example, flags of 146 (2 + 16 + 128) make the second argument false. Flags
                // of 147 or 178 make it true.
                if (composer3.S(intValue6 & 1, (147 & intValue6) != 146)) {
                    ListEntry listEntry3 = (ListEntry) this.$items.get(intValue5);
                    composer3.b0(1614657895);
                    String str5 = listEntry3.type;
                    if (B5.m_2.a(str5, "TAG")) {
                        composer3.b0(1614707556);
                        FolderComposables.FolderSection((LinkPositionBlock) this.$tagRenderer.t((FolderRecord) listEntry3.recordState.getValue()), composer3, 0);
                        composer3.p(false);
                    } else if (B5.m_2.a(str5, "FOLDER")) {
                        composer3.b0(1614899198);
                        FolderEntity value3 = (FolderEntity) listEntry3.folderState.getValue();
                        LinkPositionBlock invoke4 = (LinkPositionBlock) this.$folderRenderer.t(value3);
                        FolderComposables.FolderSection(invoke4, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.b0(1615089414);
                        LinkComponentsKt.LinkItem((LinkData) this.$fileRenderer.t((LookupKey) listEntry3.lookupState.getValue()), false, null, composer3, 48);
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
