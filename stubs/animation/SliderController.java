package animation;

/** Stand-in (stubs/): an invented name for a slider's draggable state (inert). */
public interface SliderController {
}
