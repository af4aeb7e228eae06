package app.compose.bridge;

/** Stand-in (stubs/): foundation's lazy measure result as a scroll shifts it; f(delta, updateAnimations) gives the shifted result or null (inert: cannot shift). */
public class v_2 {
    public v_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
