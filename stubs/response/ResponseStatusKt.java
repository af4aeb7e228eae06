package response;

/**
 * Stand-in (stubs/): an invented name for a status row composable: its text, tappable while it has an
 * onClick (colours and style inert; the item and the handler are only handed on).
 */
public final class ResponseStatusKt {
    private ResponseStatusKt() {
    }

    public static void responseStatus(app.about.model.AboutItem item, status.StatusColors colors, status.StatusStyle style, String text,
            functions.ActionHandler handler, functions.ActionCallback onClick, Object composer, int changed) {
        uikit.Ui.box(composer, uikit.Node.ROW, null, onClick, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            uikit.Ui.text(c, text, null);
            return m5.z_2.a;
        });
    }
}
