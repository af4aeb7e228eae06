package observation;

/** Stand-in (stubs/): an invented name for a state object that says whether it applies to a kind of read (isApplicable). */
public interface Applicable {
    boolean isApplicable(int kind);
}
