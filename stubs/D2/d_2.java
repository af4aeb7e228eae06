package D2;

/**
 * Stand-in (stubs/): an invented name for the bounds provider that bringIntoView takes (a Kotlin
 * Function0 returning the Rect to show, or null); a supertype of A5.a_2's Function0.
 */
public interface d_2 extends A5.a_2 {
}
