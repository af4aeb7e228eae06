package M4;

/** Stand-in (stubs/): Ktor's ContentTypeMatcher (inert: matches the content type's equality). */
public interface f_2 {
}
