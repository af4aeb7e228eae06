package X;

/**
 * Stand-in (stubs/): material3's sheet block that settles a sheet at its partially expanded
 * anchor; the stand-in has no partial anchor, so the sheet is shown.
 */
public class g2_2 implements A5.f_2 {
    private final X.e4_2 sheetState;

    public g2_2(X.e4_2 sheetState, Object completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object r(Object scope, Object completion) {
        sheetState.show();
        return m5.z_2.a;
    }
}
