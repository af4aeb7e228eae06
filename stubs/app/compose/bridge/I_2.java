package app.compose.bridge;

/** Stand-in (stubs/): the short name the fling controller's first constructor gives its owner (any owner; inert). */
public class I_2 {
}
