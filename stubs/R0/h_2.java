package R0;

/** Stand-in (stubs/) for ClipboardManager: a sets the clipboard's text. */
public class h_2 {
    public void a(b1.g_2 text) {}
}
