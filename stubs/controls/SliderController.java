package controls;

/** Stand-in (stubs/): an invented name for the composable DispatchLambda's case 11 restarts (content(flags, composer)). */
public interface SliderController {
    void content(int changed, Object composer);
}
