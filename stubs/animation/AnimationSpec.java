package animation;

/** Stand-in (stubs/): an invented name for Compose's AnimationSpec (inert: nothing is animated). */
public interface AnimationSpec {
}
