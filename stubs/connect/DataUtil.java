package connect;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** Adapter (stubs/): an invented name for jsoup's org.jsoup.helper.DataUtil: parses a body stream into a Document (wrapped as nodes.Document). */
public final class DataUtil {
    private DataUtil() {
    }

    public static nodes.Document parseInputStream(InputStream in, String charset, String baseUri, org.jsoup.parser.Parser parser) {
        try {
            return new nodes.Document(org.jsoup.helper.DataUtil.load(in, charset, baseUri, parser));
        } catch (IOException e) {
            // The error is rethrown unchecked, where jsoup's own method declares IOException.
            throw new UncheckedIOException(e);
        }
    }
}
