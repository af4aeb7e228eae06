package app.layout;

import app.providers.LinkEntity;
import app.settings.AppSettings;
import c0.J_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import static app.ui.AppComposablesKt.collect;
import static app.ui.AppComposablesKt.item;
import static app.ui.AppComposablesKt.text;

/**
 * A list's link cards as the layout settings say (Settings, Layout; the four LinkLayout names and
 * the card toggles): layout puts the list's cards (the caller's row composable, with its clicks)
 * in a grid, two a row, for GRID_VIEW and STAGGERED_VIEW, else one under the other; content is what
 * a card shows: the title (SHOW_TITLE; TITLE_ONLY_LIST_VIEW shows titles alone), the note
 * (SHOW_NOTE) and the host (SHOW_HOST_ADDRESS).
 */
public final class LinkCards {
    /** The columns of the grid layouts. */
    public static final int GRID_COLUMNS = 2;

    private LinkCards() {
    }

    /** The cards of links, each composed by card, in a grid or a list as the layout setting says. */
    public static void layout(J_2 c, List<? extends LinkEntity> links, Function1<LinkEntity, Unit> card) {
        String layout = collect(c, AppSettings.layoutMode);
        boolean grid = LinkLayout.GRID_VIEW.name().equals(layout) || LinkLayout.STAGGERED_VIEW.name().equals(layout);
        if (!grid) {
            for (LinkEntity link : links) {
                item(c, "card" + link.localId, () -> card.invoke(link));
            }
            return;
        }
        for (int start = 0; start < links.size(); start += GRID_COLUMNS) {
            List<? extends LinkEntity> cells = links.subList(start, Math.min(links.size(), start + GRID_COLUMNS));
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

    /** What one link's card shows, as the layout and the toggles say. */
    public static void content(J_2 c, LinkEntity link) {
        String layout = collect(c, AppSettings.layoutMode);
        boolean titleOnly = LinkLayout.TITLE_ONLY_LIST_VIEW.name().equals(layout);
        if (titleOnly || collect(c, AppSettings.showTitle)) {
            text(c, link.title);
        }
        if (!titleOnly) {
            if (collect(c, AppSettings.showNote) && !link.note.isEmpty()) {
                text(c, link.note);
            }
            if (collect(c, AppSettings.showHostAddress)) {
                text(c, link.baseUrl.isEmpty() ? link.url : link.baseUrl);
            }
        }
    }
}
