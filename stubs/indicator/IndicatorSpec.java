package indicator;

/** Stand-in (stubs/): an invented name for the receiver of an indicator's content: its colour. */
public class IndicatorSpec {
    public final long color;

    public IndicatorSpec(long color) {
        this.color = color;
    }
}
