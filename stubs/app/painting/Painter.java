package app.painting;

/** Stand-in (stubs/): an invented name for Painter, a C0.b_2 (inert). */
public class Painter extends C0.b_2 {
}
