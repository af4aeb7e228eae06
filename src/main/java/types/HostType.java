package types;

/** The platform the app runs on (LocalPlatform's value, v3.w_2), under the name F.y_2 5 reads it by. */
public interface HostType {
}
