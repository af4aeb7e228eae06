package app.shapes;

/** Stand-in (stubs/): an invented name for a Shape (E.e_2 is one); inert (nothing is drawn). */
public class OutlineShape extends E.e_2 {
}
