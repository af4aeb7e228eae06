package b1;

/** Stand-in (stubs/): the Compose name b1.u_2 (LinkAnnotation: a link in a text, t_2 a URL, s_2 a clickable), inert. */
public abstract class u_2 {
}
