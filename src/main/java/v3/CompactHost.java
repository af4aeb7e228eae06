package v3;

/** A compact platform (the phone, v3.s_2): a screen's body takes the full width, with no side pane. */
public interface CompactHost {
}
