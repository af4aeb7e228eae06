package app.placement;

/** Stand-in (stubs/): an invented name for AlignmentLineKt; baseline is FirstBaseline (inert). */
public final class AlignmentLines {
    public static final AlignmentLine baseline = new AlignmentLine();

    private AlignmentLines() {
    }
}
