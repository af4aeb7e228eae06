package layout;

/** Stand-in (stubs/): an invented name for PaddingValues, a subtype of the stand-in's v.o0_2 (sizes inert). */
public class Padding extends v.o0_2 {
}
