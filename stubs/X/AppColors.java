package X;

/** Stand-in (stubs/): a Kotlin file's name for the colours a selectable text takes (selected, default); colours are not drawn (0). */
public class AppColors {
    public final long selectedColor = 0L;
    public final long defaultColor = 0L;
}
