package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stand-in (stubs/servers/): a web server of plain pages for the links the app saves, serving the
 * files of a folder handed to it at start, and logging each request with the User-Agent it came
 * with (what the app's page fetch sends). Run: java stubs/servers/PageServer.java PORT FOLDER
 */
public final class PageServer {
    private PageServer() {
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: PageServer PORT FOLDER");
            System.exit(2);
        }
        File root = new File(args[1]).getCanonicalFile();
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> handle(exchange, root));
        server.start();
        System.out.println("page server on port " + server.getAddress().getPort() + ", serving " + root);
    }

    private static void handle(HttpExchange exchange, File root) throws IOException {
        String path = exchange.getRequestURI().getPath();
        System.out.println(exchange.getRequestMethod() + " " + path + " User-Agent: " + exchange.getRequestHeaders().getFirst("User-Agent"));
        File file = new File(root, path).getCanonicalFile();
        byte[] body;
        int status = 200;
        if (file.isFile() && file.toPath().startsWith(root.toPath())) {
            body = Files.readAllBytes(file.toPath());
        } else {
            status = 404;
            body = "<html><head><title>Not found</title></head><body>Not found</body></html>".getBytes();
        }
        // The type rests on the .png suffix alone, so every other file, stylesheets and other
        // image formats included, goes out as HTML, where an ordinary web server picks the type
        // per file.
        exchange.getResponseHeaders().set("Content-Type", path.endsWith(".png") ? "image/png" : "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
