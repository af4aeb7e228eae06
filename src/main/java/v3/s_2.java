/*
 * A singleton platform value. The private constructor leaves a as its only instance, and the class
 * adds the phone marker interfaces on top of w_2.
 */
package v3;

/** Platform: a phone (Android, compact): the bar under the screens. */
public class s_2 extends w_2 implements platform.ShareCapablePlatform, app.host.AndroidHost, CompactHost, types.PhoneHost, app.connection.ConnectionStateNone {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
