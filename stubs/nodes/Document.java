package nodes;

/** Adapter (stubs/): an invented name for jsoup's org.jsoup.nodes.Document, wrapping the parsed one ({@link #jsoup}); outputSettings.charset is the page's charset. */
public class Document {
    public final org.jsoup.nodes.Document jsoup;
    public final OutputSettings outputSettings;

    public Document(org.jsoup.nodes.Document jsoup) {
        this.jsoup = jsoup;
        this.outputSettings = new OutputSettings(jsoup.outputSettings().charset());
    }

    /** Document.OutputSettings: the charset the page is read with. */
    public static final class OutputSettings {
        public java.nio.charset.Charset charset;

        public OutputSettings(java.nio.charset.Charset charset) {
            this.charset = charset;
        }
    }
}
