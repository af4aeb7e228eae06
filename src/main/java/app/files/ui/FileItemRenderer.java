/*
 * Draws one entry of a shared ListEntry list in one of three lazy containers, chosen by
 * $r8$classId. The bodies for 0, 1 and the default differ only in scope type and in how files are
 * drawn. n completes the flag bits for scope and index, asks composer.S whether to draw, and then
 * either renders the entry or calls V. Entry types are tested in a fixed order: TAG first, then
 * FOLDER, then everything else as a file, each with its own renderer.
 */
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

public final class FileItemRenderer implements A5.h_2 {
    // selects which of the merged item bodies runs (list, grid, staggered grid)
    public final int $r8$classId;
    /**
     * n indexes $items directly, so the index must be within the list and every element must be a
     * ListEntry.
     */
    public final List $items;
    /**
     * Each renderer receives the current value of the matching state on the entry: recordState for
     * tags, folderState for folders and lookupState for files.
     */
    public final A5.d_2 $tagRenderer;
    public final A5.d_2 $folderRenderer;
    public final A5.d_2 $fileRenderer;

    public FileItemRenderer(List items, A5.d_2 tagRenderer, A5.d_2 folderRenderer, A5.d_2 fileRenderer, int classId) {
        this.$r8$classId = classId;
        this.$items = items;
        this.$tagRenderer = tagRenderer;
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
                // When the mask-6 bits are empty, the scope check adds 4 on true or 2 on false.
                // The mask-48 bits get 32 or 16 from the index check. Bits that the caller already
                // set are kept as given.
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Only 146 after masking with 147 makes the second argument false. For example,
                // flags 18 (2|16) give 18 and draw, while flags 146 give 146 and go to V. Bit 0 is
                // passed on separately.
                if (composer.S(flags & 1, (147 & flags) != 146)) {
                    ListEntry listEntry = (ListEntry) this.$items.get(index);
                    composer.b0(-1249752370);
                    String type = listEntry.type;
                    // TAG is tested before FOLDER, so an entry that passes the TAG check never
                    // reaches the folder branch, even if its folderState holds a value.
                    if (B5.m_2.a(type, "TAG")) {
                        composer.b0(-1249702709);
                        // Tags reuse FolderSection: $tagRenderer turns the FolderRecord from
                        // recordState into the same LinkPositionBlock type that folders use.
                        FolderComposables.FolderSection((LinkPositionBlock) this.$tagRenderer.t((FolderRecord) listEntry.recordState.getValue()), composer, 0);
                        composer.p(false);
                    } else if (B5.m_2.a(type, "FOLDER")) {
                        composer.b0(-1249511067);
                        FolderEntity folder = (FolderEntity) listEntry.folderState.getValue();
                        LinkPositionBlock folderBlock = (LinkPositionBlock) this.$folderRenderer.t(folder);
                        FolderComposables.FolderSection(folderBlock, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1249320851);
                        // In this body files always get false as the second argument and 48 as the
                        // flags, whatever AppSettings.layoutMode holds.
                        LinkComponentsKt.LinkItem((LinkData) this.$fileRenderer.t((LookupKey) listEntry.lookupState.getValue()), false, null, composer, 48);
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
                    ListEntry cardEntry = (ListEntry) this.$items.get(cardIndex);
                    cardComposer.b0(-1330776107);
                    String cardType = cardEntry.type;
                    if (B5.m_2.a(cardType, "TAG")) {
                        cardComposer.b0(-1330733204);
                        FolderComposables.FolderSection((LinkPositionBlock) this.$tagRenderer.t((FolderRecord) cardEntry.recordState.getValue()), cardComposer, 0);
                        cardComposer.p(false);
                    } else if (B5.m_2.a(cardType, "FOLDER")) {
                        cardComposer.b0(-1330541562);
                        FolderEntity cardFolder = (FolderEntity) cardEntry.folderState.getValue();
                        LinkPositionBlock cardFolderBlock = (LinkPositionBlock) this.$folderRenderer.t(cardFolder);
                        FolderComposables.FolderSection(cardFolderBlock, cardComposer, 0);
                        cardComposer.p(false);
                    } else {
                        cardComposer.b0(-1330344588);
                        LinkData link = (LinkData) this.$fileRenderer.t((LookupKey) cardEntry.lookupState.getValue());
                        // Only the card body reads the layout mode, and it uses it just to set
                        // titleOnly from the TITLE_ONLY_LIST_VIEW check.
                        boolean titleOnly = B5.m_2.a(AppSettings.layoutMode.getValue(), "TITLE_ONLY_LIST_VIEW");
                        // CachedLambdas.folderLambda is stored through m0 only when P returns
                        // c0.l_2.a. Otherwise the stored value is passed to LinkCard.
                        Object rememberedValue = cardComposer.P();
                        if (rememberedValue == c0.l_2.a) {
                            rememberedValue = CachedLambdas.folderLambda;
                            cardComposer.m0(rememberedValue);
                        }
                        LinkComponentsKt.LinkCard(link, titleOnly, null, null, (A5.d_2) rememberedValue, cardComposer, 24576, 12);
                        cardComposer.p(false);
                    }
                    // This p(false) closes the b0 opened before the type checks. Each branch first
                    // closes its own inner b0, so the calls stay balanced.
                    cardComposer.p(false);
                } else {
                    cardComposer.V();
                }
                return m5.z_2.a;
            default:
                // Every id other than 0 and 1 uses this body and expects a y.i_2 scope.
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
                    ListEntry gridEntry = (ListEntry) this.$items.get(gridIndex);
                    gridComposer.b0(1614657895);
                    String gridType = gridEntry.type;
                    if (B5.m_2.a(gridType, "TAG")) {
                        gridComposer.b0(1614707556);
                        FolderComposables.FolderSection((LinkPositionBlock) this.$tagRenderer.t((FolderRecord) gridEntry.recordState.getValue()), gridComposer, 0);
                        gridComposer.p(false);
                    } else if (B5.m_2.a(gridType, "FOLDER")) {
                        gridComposer.b0(1614899198);
                        FolderEntity gridFolder = (FolderEntity) gridEntry.folderState.getValue();
                        LinkPositionBlock gridFolderBlock = (LinkPositionBlock) this.$folderRenderer.t(gridFolder);
                        FolderComposables.FolderSection(gridFolderBlock, gridComposer, 0);
                        gridComposer.p(false);
                    } else {
                        gridComposer.b0(1615089414);
                        LinkComponentsKt.LinkItem((LinkData) this.$fileRenderer.t((LookupKey) gridEntry.lookupState.getValue()), false, null, gridComposer, 48);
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
