package app.obdeza.ui;

/** Stand-in (stubs/): the receiver of foundation's link-style transform (source text in, styled text out). */
public class StyleTransformScope {
    public final text.AnnotatedText source;
    public text.AnnotatedText result;

    public StyleTransformScope(text.AnnotatedText source) {
        this.source = source;
        this.result = source;
    }
}
