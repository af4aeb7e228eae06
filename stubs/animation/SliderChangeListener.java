package animation;

/** Stand-in (stubs/): an invented name for a slider's value-change callback (inert). */
public interface SliderChangeListener {
}
