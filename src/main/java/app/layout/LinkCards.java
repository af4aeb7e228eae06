/*
 * Lays out a list's link cards and draws each card. layout reads the chosen layout name. It either
 * emits one item per link, or it groups links into rows of GRID_COLUMNS, each row an item that
 * holds its own card items. card collects every display toggle so that a change composes the list
 * again, and works out whether the link is picked. It also builds the tag and folder navigation
 * callbacks, bundles them into a LinkComponentParam, and hands that to the list renderer with a
 * variant chosen from the layout. The first card overload reads the tags through CardTags, so they
 * may be null until read; the second takes them as given.
 */
package app.layout;

import app.providers.LinkEntity;
import app.settings.AppSettings;
import c0.J_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import static app.ui.AppComposablesKt.collect;
import static app.ui.AppComposablesKt.item;

/**
 * A list's link cards as the layout settings say (Settings, Layout; the four LinkLayout names and
 * the card toggles): layout puts the list's cards (the caller's row composable) in a grid, two a
 * row, for GRID_VIEW and STAGGERED_VIEW, else one under the other; card draws one link's card
 * through the tree's list renderer (app.files.ui.ListContentLambda) and cards
 * (app.link.LinkComponentsKt: LinkItem with F/L0_2 for the grid layouts, LinkCard for the list
 * layouts), which follow the toggles (title, note, host, tags, date, faded edge, images) and
 * SHOW_MENU_ON_GRID_LINK_CLICK.
 */
public final class LinkCards {
    /** The columns of the grid layouts. */
    public static final int GRID_COLUMNS = 2;

    private LinkCards() {
    }

    /** The cards of links, each composed by card, in a grid or a list as the layout setting says. */
    public static void layout(J_2 c, List<? extends LinkEntity> links, Function1<LinkEntity, Unit> card) {
        // The stored name is compared with the enum constants' name(), so a null or unknown value
        // falls to the list branch.
        String layout = collect(c, AppSettings.layoutMode);
        boolean grid = LinkLayout.GRID_VIEW.name().equals(layout) || LinkLayout.STAGGERED_VIEW.name().equals(layout);
        if (!grid) {
            for (LinkEntity link : links) {
                item(c, "card" + link.localId, () -> card.invoke(link));
            }
            return;
        }
        // Steps by GRID_COLUMNS: with 5 links, rows start at 0, 2 and 4, and the last row holds
        // only the fifth link.
        for (int start = 0; start < links.size(); start += GRID_COLUMNS) {
            // Math.min clips the last row so subList never runs past the end; subList is a view of
            // links, so links must not change structurally while the rows still use it.
            List<? extends LinkEntity> cells = links.subList(start, Math.min(links.size(), start + GRID_COLUMNS));
            // cells is never empty because start < size, so get(0) is safe; the "grid" prefix
            // keeps row keys apart from the "card" keys of the cards inside.
            item(c, "grid" + cells.get(0).localId, () -> {
                // A row of the grid, described by the layout's name (what a reader of the screen hears).
                uikit.Node gridRow = c.open(uikit.Node.ROW);
                gridRow.modifier = uikit.Mods.add(q0.m_2.b, new uikit.Mods.Label(app.settings3.SettingsSections.words(layout), false));
                for (LinkEntity link : cells) {
                    item(c, "card" + link.localId, () -> card.invoke(link));
                }
                c.p(true);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * One link's card as the layout says: a tap (onClick: the link opens; a grid card's tap opens
     * the menu instead when SHOW_MENU_ON_GRID_LINK_CLICK is on and nothing is being picked), a long
     * press (onLongClick) and the more-options button (onMore); the list card's share button sends
     * the address (ACTION_SEND) and its copy button puts it on the clipboard.
     */
    public static void card(J_2 c, LinkEntity link, A5.a_2 onClick, A5.a_2 onLongClick, A5.a_2 onMore) {
        card(c, link, CardTags.of(c, link), onClick, onLongClick, onMore);
    }

    /** card with the link's tags given (the Layout screen's sample link, which has no row in link_tags). */
    public static void card(J_2 c, LinkEntity link, java.util.List<? extends app.records.FolderRecord> tags, A5.a_2 onClick,
            A5.a_2 onLongClick, A5.a_2 onMore) {
        // Read here rather than passed in, so each card follows the current layout setting.
        String layout = collect(c, AppSettings.layoutMode);
        // The cards read the toggles as values: collecting them composes the list again on a change.
        collect(c, AppSettings.showTitle);
        collect(c, AppSettings.showNote);
        collect(c, AppSettings.showHostAddress);
        collect(c, AppSettings.showTagsLabel);
        collect(c, AppSettings.showDateLabel);
        collect(c, AppSettings.showBottomFadedEdge);
        collect(c, AppSettings.showImages);
        collect(c, AppSettings.showMenuOnGridLinkClick);
        c0.h0_2 selecting = app.sync.CollectionViewModel.isSelectionEnabled;
        // A link counts as picked only while selection mode is on and the selection controller
        // holds it.
        boolean picked = (Boolean) selecting.getValue() && app.sync.SelectionController.isSelected(link);
        // A tag's chip opens the tag's links, a folder of the path the folder (the detail screen:
        // NavigateAction 3 and 2 store the detail and navigate to it).
        W1.B_2 nav = (W1.B_2) c.j(app.paging.AppLocals.LocalNavController);
        // A tag chip rebuilds a Tag from the FolderRecord's localId, lastModified, remoteId and
        // name; with no nav controller provided, a tap does nothing.
        A5.d_2 openTag = tag -> {
            app.records.FolderRecord t = (app.records.FolderRecord) tag;
            if (nav != null) {
                new app.files.ui.NavigateAction(nav, 3).invoke(new app.tags.Tag(t.localId, t.lastModified, t.remoteId, t.name));
            }
            return Unit.INSTANCE;
        };
        // Only FolderEntity values may reach this callback, since anything else fails the cast.
        A5.d_2 openFolder = folder -> {
            app.entities.FolderEntity f = (app.entities.FolderEntity) folder;
            if (nav != null) {
                new app.files.ui.NavigateAction(nav, 2).invoke(new app.folders.Folder(f.name, f.note, f.parentFolderId, f.localId,
                        f.remoteId, f.isArchived, f.lastModified));
            }
            return Unit.INSTANCE;
        };
        // tags may still be null here when CardTags has not read them yet.
        param.LinkComponentParam card = param.LinkComponentParam.of(link, tags, null, false, picked, selecting, onClick,
                onLongClick, onMore, openFolder, openTag);
        c.Z(0x6c2d, link.localId);
        // The tree's list renderer draws the item: variant 0 the grid card, 1 the list card
        // (titles alone for TITLE_ONLY_LIST_VIEW), 2 the staggered grid's card.
        int variant = LinkLayout.GRID_VIEW.name().equals(layout) ? 0 : LinkLayout.STAGGERED_VIEW.name().equals(layout) ? 2 : 1;
        // The renderer takes a list, so the single link is wrapped in a one-element list and
        // rendered at index 0; the item factory ignores the record and always returns this card's
        // param.
        java.util.List<model.LinkRecord> items = java.util.Collections.singletonList(new model.LinkRecord(link));
        new app.files.ui.ListContentLambda(items, record -> card, variant).renderItem(null, 0, c, 0);
        c.p(false);
    }
}
