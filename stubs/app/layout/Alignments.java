package app.layout;

/** Stand-in (stubs/): an invented name for Alignment.Companion's members (inert). */
public final class Alignments {
    public static final Alignment topStart = new Alignment() {
    };
    public static final Alignment center = new Alignment() {
    };
    public static final Alignment start = new Alignment() {
    };
    public static final VerticalAlignment centerVertically = new VerticalAlignment() {
    };

    private Alignments() {
    }
}
