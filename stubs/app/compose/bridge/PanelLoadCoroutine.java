package app.compose.bridge;

/** Stand-in (stubs/): the tree's name (an R8 name clash with app.backup's) for the selection a ScrollAnchor keeps; inert. */
public class PanelLoadCoroutine {
}
