package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/**
 * Stand-in (stubs/servers/): the code host's release API that the update check asks
 * (app.obdeza.general.ReleaseClient, pointed here by the JVM property obdeza.releaseApi). Started
 * with a port and a release file (properties, UTF-8: tag_name, name, body, html_url, created_at,
 * optional asset = a download URL), read again on each request so that an edit shows; it answers
 * GET /repos/PROJECT/releases/latest with the release in JSON, and logs each request.
 * Run: java stubs/servers/ReleaseServer.java PORT RELEASE_FILE
 */
public final class ReleaseServer {
    private ReleaseServer() {
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: ReleaseServer PORT RELEASE_FILE");
            System.exit(2);
        }
        File file = new File(args[1]);
        read(file);
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> handle(exchange, file));
        server.start();
        System.out.println("release server on port " + server.getAddress().getPort() + ", release " + read(file).getProperty("tag_name"));
    }

    private static Properties read(File file) throws IOException {
        Properties release = new Properties();
        try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            release.load(in);
        }
        if (release.getProperty("tag_name", "").isBlank()) {
            throw new IOException(file + " has no tag_name");
        }
        return release;
    }

    private static void handle(HttpExchange exchange, File file) throws IOException {
        String path = exchange.getRequestURI().getPath();
        System.out.println(exchange.getRequestMethod() + " " + path + " User-Agent: " + exchange.getRequestHeaders().getFirst("User-Agent"));
        // Any PROJECT in the path gets the same release, and no other route answers, whereas the
        // code host's API answers per project and has many more routes.
        if (!"GET".equals(exchange.getRequestMethod()) || !path.matches("/repos/.+/releases/latest")) {
            send(exchange, 404, "{\"message\":\"Not Found\"}");
            return;
        }
        Properties release = read(file);
        String asset = release.getProperty("asset", "");
        // Only these fields go out, with at most one asset carrying just its download URL; the
        // code host's release JSON also has ids, draft and prerelease flags, an author, and asset
        // names and sizes.
        String json = "{\"tag_name\":" + quote(release.getProperty("tag_name"))
                + ",\"name\":" + quote(release.getProperty("name", release.getProperty("tag_name")))
                + ",\"body\":" + quote(release.getProperty("body", ""))
                + ",\"html_url\":" + quote(release.getProperty("html_url", ""))
                + ",\"created_at\":" + quote(release.getProperty("created_at", ""))
                + ",\"assets\":[" + (asset.isEmpty() ? "" : "{\"browser_download_url\":" + quote(asset) + "}") + "]}";
        send(exchange, 200, json);
    }

    private static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char ch : text.toCharArray()) {
            if (ch == '"' || ch == '\\') {
                out.append('\\').append(ch);
            } else if (ch == '\n') {
                out.append("\\n");
            } else if (ch < 0x20) {
                out.append(String.format("\\u%04x", (int) ch));
            } else {
                out.append(ch);
            }
        }
        return out.append('"').toString();
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
