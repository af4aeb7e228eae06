package r;

/** Stand-in (stubs/): an invented name for Compose's ScrollScope as app.motion calls it: decay(delta) applies a change and returns what was used. */
public interface DecayAnimation {

    float decay(float delta);
}
