/*
 * Adds nothing to the license model: the name, URL and text pass straight to its constructor.
 */
package g3;

/** A library's license under its short name g3.l_2 (app.about.model.l_2): a = name, b = URL, e = text. */
public class l_2 extends app.about.model.l_2 {
    public l_2(String name, String url, String content) {
        super(name, url, content);
    }
}
