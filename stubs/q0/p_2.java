package q0;

/** Stand-in (stubs/): the tree's short name for Compose's Modifier; c is then. */
public interface p_2 extends androidx.compose.ui.Modifier {
    default p_2 c(p_2 other) {
        // Any other modifier that is not a uikit.Mods is dropped, whereas Compose's then keeps
        // both.
        return other instanceof uikit.Mods ? ((uikit.Mods) other).after(this) : this;
    }
}
