package n;

/** Stand-in (stubs/): an invented name for Compose's AnimationScope: value is the animated value's state; stop() ends the animation (it only marks it stopped: nothing is animated). */
public class AnimationScope {

    public final c0.MutableLiveValue value;

    public boolean running = true;

    public AnimationScope(c0.MutableLiveValue value) {
        this.value = value;
    }

    public void stop() {
        running = false;
    }
}
