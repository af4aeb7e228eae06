package x2;

/** Stand-in (stubs/): a library's short name x2.e_2 (a version-specific implementation PlatformConfig picks by SDK level), inert. */
public interface e_2 {
}
