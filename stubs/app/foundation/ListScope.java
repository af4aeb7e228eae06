package app.foundation;

/** Stand-in (stubs/): an invented name for the content padding (PaddingValues) a list is given; v.o0_2 is one. */
public interface ListScope {
}
