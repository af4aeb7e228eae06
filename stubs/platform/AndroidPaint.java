package platform;

/** Stand-in (stubs/): an invented name for Compose's AndroidPaint; holds its colour, draws nothing. */
public class AndroidPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
