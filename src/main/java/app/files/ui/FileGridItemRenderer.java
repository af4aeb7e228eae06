/*
 * Draws one entry of a shared item list in one of three lazy containers, chosen by $r8$classId: 0,
 * 1 and every other value each cast their own scope type but follow the same steps. n completes
 * the flag bits for scope and index, and draws the entry only when composer.S agrees; otherwise it
 * calls V. Folder entries go through $folderRenderer to FolderComposables.FolderSection, and every
 * other entry goes through $fileRenderer to a link component.
 */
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

public final class FileGridItemRenderer implements A5.h_2 {
    // selects which of the merged item bodies runs (list, grid, staggered grid)
    public final int $r8$classId;
    /**
     * n reads $items by position on every call, so the index must lie in 0..size-1 or List.get
     * throws, and every element must be an ItemEntry or the cast fails.
     */
    public final List $items;
    /**
     * The results are cast to fixed types: $folderRenderer must return a LinkPositionBlock for a
     * FolderEntity, and $fileRenderer must return LinkData for a LookupKey.
     */
    public final A5.d_2 $folderRenderer;
    public final A5.d_2 $fileRenderer;

    public FileGridItemRenderer(List items, A5.d_2 folderRenderer, A5.d_2 fileRenderer, int classId) {
        this.$r8$classId = classId;
        this.$items = items;
        this.$folderRenderer = folderRenderer;
        this.$fileRenderer = fileRenderer;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.$r8$classId) {
            case 0:
                A.n_2 lazyItemScope = (A.n_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c0.J_2 composer = (c0.J_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When neither bit of mask 6 is set, 4 is added if composer.f(scope) is true and 2
                // if it is false. Mask 48 gets 32 or 16 from composer.d(index) in the same way.
                // Bits the caller already set are left alone.
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when the flags masked with 147 equal 146. For
                // example, flags 0 with both checks false become 18, and 147&18 is 18, so the
                // entry is drawn. Flags 146 give 146 and go to V.
                if (composer.S(flags & 1, (147 & flags) != 146)) {
                    ItemEntry itemEntry = (ItemEntry) this.$items.get(index);
                    // Each branch keeps its b0 and p(false) calls balanced: this outer b0 pairs
                    // with the last p(false), and each inner b0 pairs with the p(false) at the end
                    // of its own branch.
                    composer.b0(1609249647);
                    // Only the FOLDER check leads to the folder path. Any other type is drawn as a
                    // file from the current value of lookupState.
                    if (B5.m_2.a(itemEntry.type, "FOLDER")) {
                        composer.b0(1609274446);
                        FolderEntity folder = (FolderEntity) itemEntry.folderState.getValue();
                        LinkPositionBlock folderBlock = (LinkPositionBlock) this.$folderRenderer.t(folder);
                        FolderComposables.FolderSection(folderBlock, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1609422626);
                        // The second argument is true only while AppSettings.layoutMode passes the
                        // STAGGERED_VIEW check, and the setting is read again on each call.
                        LinkComponentsKt.LinkItem((LinkData) this.$fileRenderer.t((LookupKey) itemEntry.lookupState.getValue()), B5.m_2.a(AppSettings.layoutMode.getValue(), "STAGGERED_VIEW"), null, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return m5.z_2.a;
            case 1:
                x.b_2 itemScope = (x.b_2) scopeArg;
                int cardIndex = ((Number) indexArg).intValue();
                c0.J_2 cardComposer = (c0.J_2) composerArg;
                int cardFlags = ((Number) flagsArg).intValue();
                if ((cardFlags & 6) == 0) {
                    cardFlags |= cardComposer.f(itemScope) ? 4 : 2;
                }
                if ((cardFlags & 48) == 0) {
                    cardFlags |= cardComposer.d(cardIndex) ? 32 : 16;
                }
                if (cardComposer.S(cardFlags & 1, (147 & cardFlags) != 146)) {
                    ItemEntry cardEntry = (ItemEntry) this.$items.get(cardIndex);
                    cardComposer.b0(-1140618335);
                    if (B5.m_2.a(cardEntry.type, "FOLDER")) {
                        cardComposer.b0(-1140598062);
                        FolderEntity cardFolder = (FolderEntity) cardEntry.folderState.getValue();
                        LinkPositionBlock cardFolderBlock = (LinkPositionBlock) this.$folderRenderer.t(cardFolder);
                        FolderComposables.FolderSection(cardFolderBlock, cardComposer, 0);
                        cardComposer.p(false);
                    } else {
                        cardComposer.b0(-1140445356);
                        LinkData link = (LinkData) this.$fileRenderer.t((LookupKey) cardEntry.lookupState.getValue());
                        boolean titleOnly = B5.m_2.a(AppSettings.layoutMode.getValue(), "TITLE_ONLY_LIST_VIEW");
                        // The value from P is replaced by CachedLambdas.fileLambda and stored with
                        // m0 only when it is c0.l_2.a. On later calls the stored value goes to
                        // LinkCard as it is.
                        Object rememberedValue = cardComposer.P();
                        if (rememberedValue == c0.l_2.a) {
                            rememberedValue = CachedLambdas.fileLambda;
                            cardComposer.m0(rememberedValue);
                        }
                        LinkComponentsKt.LinkCard(link, titleOnly, null, null, (A5.d_2) rememberedValue, cardComposer, 24576, 12);
                        cardComposer.p(false);
                    }
                    cardComposer.p(false);
                } else {
                    cardComposer.V();
                }
                return m5.z_2.a;
            default:
                // Every $r8$classId other than 0 and 1 lands here and casts the scope to y.i_2, so
                // a scope of another type throws ClassCastException.
                y.i_2 gridItemScope = (y.i_2) scopeArg;
                int gridIndex = ((Number) indexArg).intValue();
                c0.J_2 gridComposer = (c0.J_2) composerArg;
                int gridFlags = ((Number) flagsArg).intValue();
                if ((gridFlags & 6) == 0) {
                    gridFlags |= gridComposer.f(gridItemScope) ? 4 : 2;
                }
                if ((gridFlags & 48) == 0) {
                    gridFlags |= gridComposer.d(gridIndex) ? 32 : 16;
                }
                if (gridComposer.S(gridFlags & 1, (147 & gridFlags) != 146)) {
                    ItemEntry gridEntry = (ItemEntry) this.$items.get(gridIndex);
                    gridComposer.b0(1544973719);
                    if (B5.m_2.a(gridEntry.type, "FOLDER")) {
                        gridComposer.b0(1544998518);
                        FolderEntity gridFolder = (FolderEntity) gridEntry.folderState.getValue();
                        LinkPositionBlock gridFolderBlock = (LinkPositionBlock) this.$folderRenderer.t(gridFolder);
                        FolderComposables.FolderSection(gridFolderBlock, gridComposer, 0);
                        gridComposer.p(false);
                    } else {
                        gridComposer.b0(1545146698);
                        LinkComponentsKt.LinkItem((LinkData) this.$fileRenderer.t((LookupKey) gridEntry.lookupState.getValue()), B5.m_2.a(AppSettings.layoutMode.getValue(), "STAGGERED_VIEW"), null, gridComposer, 0);
                        gridComposer.p(false);
                    }
                    gridComposer.p(false);
                } else {
                    gridComposer.V();
                }
                return m5.z_2.a;
        }
    }
}
