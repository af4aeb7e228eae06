package platform;

/** Stand-in (stubs/): an unknown library's interface that PlatformConfig implements; no members (inert). */
public interface ConfigSource {
}
