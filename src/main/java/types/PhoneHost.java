package types;

/** The phone platform (v3.s_2) under the name F.y_2 5 tests for: detail screens open as a new entry. */
public interface PhoneHost {
}
