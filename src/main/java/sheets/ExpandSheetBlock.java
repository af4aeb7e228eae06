package sheets;

/**
 * The suspend block that expands a bottom sheet (shows it).
 */
public final class ExpandSheetBlock extends s5.i_2 implements A5.f_2 {
    public final app.obdeza.SheetState sheetState;
    public Object scope;
    public int label;

    public ExpandSheetBlock(app.obdeza.SheetState sheetState, q5.c_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((ExpandSheetBlock) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        ExpandSheetBlock block = new ExpandSheetBlock(this.sheetState, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        ((X.e4_2) this.sheetState).show();
        return m5.z_2.a;
    }
}
