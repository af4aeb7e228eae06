package platform;

/** The platform the app runs on, as LocalPlatform provides it (v3.w_2 and its kinds). */
public interface Platform {
}
