package text.style;

/** Stand-in (stubs/): the tree's short name for the text span that draws a rounded shape through CanvasShapeDrawer; inert. */
public class b_2 {
}
