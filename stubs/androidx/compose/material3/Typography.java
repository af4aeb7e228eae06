package androidx.compose.material3;

/** Stand-in (stubs/): the tree's pseudo name for material3's Typography: its title styles (inert). */
public class Typography {
    public final androidx.compose.ui.text.TextStyle titleLarge = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle titleMedium = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle titleSmall = new androidx.compose.ui.text.TextStyle();
}
