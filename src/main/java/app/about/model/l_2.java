/*
 * Three final strings set by the constructor, whose parameter names tie a to name, b to url and e
 * to content.
 */
package app.about.model;

/** A library's license (the about screen's libraries): a = its name, b = its URL, e = its text. */
public class l_2 {
    public final String a;
    public final String b;
    public final String e;

    public l_2(String name, String url, String content) {
        this.a = name;
        this.b = url;
        this.e = content;
    }
}
