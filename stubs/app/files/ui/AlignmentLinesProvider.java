package app.files.ui;

/**
 * Stand-in (stubs/): an invented name for a layout's rulers/alignment-lines lambda handed to a
 * measure result (MeasureScope.layout's rulers block); kind picks the merged body. Inert.
 */
public final class AlignmentLinesProvider implements A5.d_2 {
    public final int kind;

    public AlignmentLinesProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object t(Object scope) {
        return m5.z_2.a;
    }
}
