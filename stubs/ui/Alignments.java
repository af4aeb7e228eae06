package ui;

/** Stand-in (stubs/): an invented name for Alignment's constants; positions are inert. */
public final class Alignments {
    /** An alignment by its name (inert). */
    public static final class Named implements Alignment {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Alignment topStart = new Named("TopStart");
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment centerVertically = Alignment.centerVertically;

    private Alignments() {
    }
}
