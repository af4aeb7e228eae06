/*
 * Reads both inputs once in the constructor, then main serves them from memory through handle,
 * which builds each JSON body by hand with quote and writes it with send. /info lists languages in
 * file order. A language with no strings file gets an empty set, so its count is 0. /strings lists
 * names sorted by TreeSet. A code listed twice appears twice in /info, both times with the same
 * strings. Any method other than GET gets 405.
 */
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
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Stand-in (stubs/servers/): the localization server the app's language settings talk to
 * (app.localization.LocalizationClient). Started with a port, a languages file (one language a
 * line: code, name and contribution link, tab-separated) and a folder of strings files (CODE.properties:
 * string name = text, UTF-8), all read at start. It answers GET /info (the languages, each with the
 * count of its strings) and GET /strings/CODE (that language's strings; 404 for an unknown code),
 * in JSON, and logs each request. Run: java stubs/servers/LocalizationServer.java PORT LANGUAGES STRINGS_DIR
 */
public final class LocalizationServer {
    private final List<String[]> languages = new ArrayList<>();
    private final java.util.Map<String, Properties> strings = new java.util.HashMap<>();

    private LocalizationServer(File languagesFile, File stringsDir) throws IOException {
        for (String line : Files.readAllLines(languagesFile.toPath(), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split("\t");
            if (parts.length < 2) {
                throw new IOException("A language line needs a code and a name: " + line);
            }
            String code = parts[0].trim();
            languages.add(new String[] {code, parts[1].trim(), parts.length > 2 ? parts[2].trim() : ""});
            Properties texts = new Properties();
            File file = new File(stringsDir, code + ".properties");
            if (file.isFile()) {
                try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
                    texts.load(in);
                }
            }
            strings.put(code, texts);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.err.println("usage: LocalizationServer PORT LANGUAGES_FILE STRINGS_DIR");
            System.exit(2);
        }
        LocalizationServer data = new LocalizationServer(new File(args[1]), new File(args[2]));
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/", data::handle);
        server.start();
        System.out.println("localization server on port " + server.getAddress().getPort() + ", " + data.languages.size() + " languages");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        System.out.println(exchange.getRequestMethod() + " " + path + " User-Agent: " + exchange.getRequestHeaders().getFirst("User-Agent"));
        if (!"GET".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "{\"message\":\"GET only\"}");
        } else if (path.equals("/info")) {
            StringBuilder out = new StringBuilder("{\"totalLanguages\":" + languages.size() + ",\"availableLanguages\":[");
            for (int i = 0; i < languages.size(); i++) {
                String[] language = languages.get(i);
                out.append(i == 0 ? "" : ",").append("{\"languageCode\":").append(quote(language[0]))
                        .append(",\"languageName\":").append(quote(language[1]))
                        .append(",\"localizedStringsCount\":").append(strings.get(language[0]).size())
                        .append(",\"contributionLink\":").append(quote(language[2])).append('}');
            }
            send(exchange, 200, out.append("]}").toString());
        } else if (path.startsWith("/strings/") && strings.containsKey(path.substring("/strings/".length()))) {
            String code = path.substring("/strings/".length());
            Properties texts = strings.get(code);
            StringBuilder out = new StringBuilder("{\"languageCode\":" + quote(code) + ",\"strings\":[");
            boolean first = true;
            for (String name : new TreeSet<>(texts.stringPropertyNames())) {
                out.append(first ? "" : ",").append("{\"stringName\":").append(quote(name))
                        .append(",\"stringValue\":").append(quote(texts.getProperty(name))).append('}');
                first = false;
            }
            send(exchange, 200, out.append("]}").toString());
        } else {
            send(exchange, 404, "{\"message\":\"not found: " + path.replace("\"", "") + "\"}");
        }
    }

    static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char ch : text.toCharArray()) {
            switch (ch) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                default:
                    if (ch < 0x20) {
                        out.append(String.format("\\u%04x", (int) ch));
                    } else {
                        out.append(ch);
                    }
            }
        }
        return out.append('"').toString();
    }

    static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
