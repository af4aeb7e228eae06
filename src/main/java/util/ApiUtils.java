/*
 * Static string joining with no state. Java's + turns a null argument into the text "null" rather
 * than failing. The private constructor keeps the class from being instantiated.
 */
package util;

/** String helpers under the name the folder name check (app.sync3.FolderNameCheck) imports. */
public final class ApiUtils {
    private ApiUtils() {
    }

    /** The texts one after another (a string template the compiler merged). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
