package platform;

/**
 * Stand-in (stubs/): an invented name for a library's reading of the java.version property: the
 * version and its build number (-1 when it has none); FALLBACK when the property can't be read.
 */
public final class JavaVersion {
    public static final JavaVersion FALLBACK = new JavaVersion("", -1);
    public final String version;
    public final int build;

    public JavaVersion(String version, int build) {
        this.version = version;
        this.build = build;
    }
}
