package platform;

/** A platform that can hand a link to other apps (the link card then offers its share button): the phone, v3.s_2. */
public interface ShareCapablePlatform extends Platform {
}
