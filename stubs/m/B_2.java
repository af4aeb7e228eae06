package m;

/** Stand-in (stubs/): the Compose name m.B_2, AnimatedVisibilityScope (the receiver of AnimatedVisibility's content, uikit.Scope), inert. */
public interface B_2 {
}
