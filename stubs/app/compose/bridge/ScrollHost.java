package app.compose.bridge;

/** Stand-in (stubs/): the tree's name for the scroll state a ScrollAnchor holds; inert. */
public class ScrollHost {
}
