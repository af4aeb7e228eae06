package O;

/** Stand-in (stubs/) for Saver(save, restore) (SaverKt): the stand-in keeps no instance state, so neither is called. */
public class q_2 {
    public final Object save;
    public final Object restore;

    public q_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
