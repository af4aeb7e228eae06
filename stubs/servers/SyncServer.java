package servers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in (stubs/servers/): the sync server the app's sync client talks to, over HTTPS with a
 * self-signed certificate it makes (keytool) in its data folder and prints the path of (the .cer
 * the setup screen imports). Every route is POST /OPERATION with a JSON body and
 * "Authorization: Bearer TOKEN" (the token given at start; another is refused with 401). It keeps
 * the items it is sent (folders, links, panels, panel folders, tags) in its data folder's
 * state.json, hands each new one an id and each change a timestamp, changes and deletes them as
 * the routes say, answers FETCH_ALL with everything it holds, pushes each change to the clients
 * listening on its /events WebSocket (GET /events with the same token), and prints a line per call.
 * Start: java servers.SyncServer PORT TOKEN [DATA_DIR] (README).
 */
public final class SyncServer {
    private final String token;
    private final File dataDir;
    private final Map<String, List<JsonObject>> items = new LinkedHashMap<>();
    private final List<JsonObject> changes = new ArrayList<>();
    private long nextId = 1;
    private long lastTimestamp;
    private ServerSocket server;
    private final List<Socket> connections = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final List<OutputStream> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final File certificate;

    public SyncServer(String token, File dataDir) throws Exception {
        this.token = token;
        this.dataDir = dataDir;
        dataDir.mkdirs();
        for (String kind : new String[]{"folders", "links", "panels", "panelFolders", "tags"}) {
            items.put(kind, new ArrayList<>());
        }
        this.certificate = new File(dataDir, "sync-server-cert.cer");
        makeCertificate();
        load();
    }

    /** Starts on 127.0.0.1:port (0 takes a free port); returns the port. */
    public int start(int port) throws Exception {
        char[] password = "sync-server".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(dataDir, "keystore.p12"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        SSLServerSocket socket = (SSLServerSocket) tls.getServerSocketFactory().createServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        server = socket;
        Thread accept = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    Socket connection = socket.accept();
                    connections.add(connection);
                    Thread serve = new Thread(() -> serve(connection), "sync-server-connection");
                    serve.setDaemon(true);
                    serve.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "sync-server");
        accept.setDaemon(true);
        accept.start();
        return socket.getLocalPort();
    }

    /** Stops listening and closes every connection (its clients find it unreachable). */
    public void stop() {
        try {
            if (server != null) {
                server.close();
            }
        } catch (IOException ignored) {
        }
        for (Socket connection : connections) {
            try {
                connection.close();
            } catch (IOException ignored) {
            }
        }
        connections.clear();
        listeners.clear();
    }

    /** The items of one kind (folders, links, panels, panelFolders, tags), as stored. */
    public synchronized List<JsonObject> items(String kind) {
        return new ArrayList<>(items.get(kind));
    }

    private void makeCertificate() throws Exception {
        File keyStore = new File(dataDir, "keystore.p12");
        if (!keyStore.exists()) {
            run("keytool", "-genkeypair", "-alias", "sync-server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12",
                    "-keystore", keyStore.getPath(), "-storepass", "sync-server", "-keypass", "sync-server");
        }
        if (!certificate.exists()) {
            run("keytool", "-exportcert", "-rfc", "-alias", "sync-server", "-keystore", keyStore.getPath(),
                    "-storepass", "sync-server", "-file", certificate.getPath());
        }
    }

    private static void run(String... command) throws Exception {
        String home = System.getProperty("java.home");
        File keytool = new File(home, "bin/keytool");
        if (keytool.exists()) {
            command[0] = keytool.getPath();
        }
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
    }

    /** One connection: HTTP/1.1 requests (kept alive), or the /events WebSocket after its upgrade. */
    private void serve(Socket connection) {
        try (Socket socket = connection) {
            InputStream in = new java.io.BufferedInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            while (true) {
                String requestLine = line(in);
                if (requestLine == null || requestLine.isEmpty()) {
                    return;
                }
                Map<String, String> headers = new LinkedHashMap<>();
                for (String header; !(header = line(in)).isEmpty(); ) {
                    int colon = header.indexOf(':');
                    if (colon > 0) {
                        headers.put(header.substring(0, colon).trim().toLowerCase(java.util.Locale.ROOT), header.substring(colon + 1).trim());
                    }
                }
                String[] parts = requestLine.split(" ");
                String method = parts[0];
                String path = parts.length > 1 ? parts[1] : "/";
                String operation = path.replaceAll("\\?.*$", "").replaceAll("^/+|/+$", "");
                int length = Integer.parseInt(headers.getOrDefault("content-length", "0"));
                String body = new String(in.readNBytes(length), StandardCharsets.UTF_8);
                boolean authorized = ("Bearer " + token).equals(headers.get("authorization"));
                if ("events".equals(operation) && "websocket".equalsIgnoreCase(headers.get("upgrade")) && authorized) {
                    events(in, out, headers.get("sec-websocket-key"));
                    return;
                }
                int status;
                String answer;
                if (!authorized) {
                    status = 401;
                    answer = "{\"message\":\"Unauthorized\"}";
                } else if (!"POST".equals(method)) {
                    status = 405;
                    answer = "{\"message\":\"Method Not Allowed\"}";
                } else {
                    try {
                        JsonObject payload = body.isBlank() ? new JsonObject(new LinkedHashMap<>())
                                : (JsonObject) Json.Default.parseToJsonElement(body);
                        answer = answer(operation, payload);
                        status = answer == null ? 404 : 200;
                        if (answer == null) {
                            answer = "{\"message\":\"Not Found\"}";
                        }
                    } catch (RuntimeException e) {
                        status = 400;
                        answer = "{\"message\":" + JsonElementKt.JsonPrimitive(String.valueOf(e.getMessage())) + "}";
                    }
                }
                System.out.println("[sync-server] " + method + " /" + operation + " " + body + " -> " + status + " " + answer);
                System.out.flush();
                byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
                String head = "HTTP/1.1 " + status + " " + (status == 200 ? "OK" : status == 401 ? "Unauthorized" : status == 404 ? "Not Found" : "Error")
                        + "\r\nContent-Type: application/json\r\nContent-Length: " + bytes.length + "\r\n\r\n";
                out.write(head.getBytes(StandardCharsets.US_ASCII));
                out.write(bytes);
                out.flush();
            }
        } catch (Exception e) {
            // The connection closed.
        } finally {
            connections.remove(connection);
        }
    }

    private static String line(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c; (c = in.read()) != -1; ) {
            if (c == '\n') {
                return line.toString().replaceAll("\r$", "");
            }
            line.append((char) c);
        }
        return line.length() == 0 ? null : line.toString();
    }

    /** The /events WebSocket: the upgrade's answer, then each change pushed as a text frame until the client closes. */
    private void events(InputStream in, OutputStream out, String key) throws Exception {
        String accept = java.util.Base64.getEncoder().encodeToString(java.security.MessageDigest.getInstance("SHA-1")
                .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.US_ASCII)));
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.flush();
        listeners.add(out);
        System.out.println("[sync-server] GET /events -> 101 (" + listeners.size() + " listening)");
        System.out.flush();
        try {
            while (true) {
                int first = in.read();
                int second = in.read();
                if (first == -1 || second == -1) {
                    return;
                }
                long length = second & 0x7f;
                if (length == 126) {
                    length = (in.read() << 8) | in.read();
                } else if (length == 127) {
                    length = 0;
                    for (int i = 0; i < 8; i++) {
                        length = (length << 8) | in.read();
                    }
                }
                byte[] mask = (second & 0x80) != 0 ? in.readNBytes(4) : null;
                byte[] data = in.readNBytes((int) length);
                if (mask != null) {
                    for (int i = 0; i < data.length; i++) {
                        data[i] ^= mask[i % 4];
                    }
                }
                int opcode = first & 0x0f;
                if (opcode == 8) {
                    frame(out, 8, new byte[0]);
                    return;
                } else if (opcode == 9) {
                    frame(out, 10, data);
                }
            }
        } finally {
            listeners.remove(out);
        }
    }

    private static void frame(OutputStream out, int opcode, byte[] data) throws IOException {
        synchronized (out) {
            out.write(0x80 | opcode);
            if (data.length < 126) {
                out.write(data.length);
            } else if (data.length < 65536) {
                out.write(126);
                out.write(data.length >> 8);
                out.write(data.length & 0xff);
            } else {
                out.write(127);
                for (int i = 7; i >= 0; i--) {
                    out.write((int) ((long) data.length >> (8 * i)) & 0xff);
                }
            }
            out.write(data);
            out.flush();
        }
    }

    /** Pushes a change to every /events listener. */
    private void push(JsonObject change) {
        byte[] data = change.toString().getBytes(StandardCharsets.UTF_8);
        for (OutputStream listener : listeners) {
            try {
                frame(listener, 1, data);
            } catch (IOException e) {
                listeners.remove(listener);
            }
        }
    }

    /** What the route answers (null: no such route); stores the change first. */
    private synchronized String answer(String operation, JsonObject payload) throws IOException {
        long timestamp = Math.max(System.currentTimeMillis(), lastTimestamp + 1);
        lastTimestamp = timestamp;
        String answer;
        switch (operation) {
            case "TEST_BEARER":
                return "{\"message\":\"Bearer token is valid\"}";
            case "FETCH_ALL": {
                Map<String, JsonElement> all = new LinkedHashMap<>();
                for (Map.Entry<String, List<JsonObject>> kind : items.entrySet()) {
                    all.put(kind.getKey(), new JsonArray(new ArrayList<>(kind.getValue())));
                }
                all.put("eventTimestamp", JsonElementKt.JsonPrimitive(lastTimestamp));
                return new JsonObject(all).toString();
            }
            case "CREATE_FOLDER":
                answer = create("folders", payload, timestamp);
                break;
            case "CREATE_A_NEW_LINK":
                answer = create("links", payload, timestamp);
                break;
            case "ADD_A_NEW_PANEL":
                answer = create("panels", payload, timestamp);
                break;
            case "ADD_A_NEW_FOLDER_IN_A_PANEL":
                answer = create("panelFolders", payload, timestamp);
                break;
            case "CREATE_TAG":
                answer = create("tags", payload, timestamp);
                break;
            default: {
                if (!operation.matches("[A-Z_]+")) {
                    return null;
                }
                String kind = operation.contains("PANEL") ? "panels" : operation.contains("FOLDER") ? "folders"
                        : operation.contains("LINK") ? "links" : operation.contains("TAG") ? "tags" : null;
                JsonElement id = payload.get("id");
                if (kind != null && id instanceof JsonPrimitive) {
                    long remoteId = Long.parseLong(((JsonPrimitive) id).getContent());
                    if (operation.equals("DELETE_A_FOLDER")) {
                        removeFolder(remoteId);
                    } else if (operation.startsWith("DELETE_A_")) {
                        items.get(kind).removeIf(item -> idOf(item) == remoteId);
                    } else {
                        List<JsonObject> list = items.get(kind);
                        for (int i = 0; i < list.size(); i++) {
                            if (idOf(list.get(i)) == remoteId) {
                                Map<String, JsonElement> merged = new LinkedHashMap<>(list.get(i));
                                merged.putAll(payload);
                                if (operation.equals("MARK_FOLDER_AS_ARCHIVE") || operation.equals("MARK_AS_REGULAR_FOLDER")) {
                                    merged.put("isArchived", JsonElementKt.JsonPrimitive(operation.equals("MARK_FOLDER_AS_ARCHIVE")));
                                } else if (operation.equals("ARCHIVE_LINK")) {
                                    merged.put("linkType", JsonElementKt.JsonPrimitive("ARCHIVE_LINK"));
                                }
                                merged.put("eventTimestamp", JsonElementKt.JsonPrimitive(timestamp));
                                list.set(i, new JsonObject(merged));
                            }
                        }
                    }
                }
                many(operation, payload, timestamp);
                answer = "{\"eventTimestamp\":" + timestamp + "}";
            }
        }
        Map<String, JsonElement> change = new LinkedHashMap<>();
        change.put("operation", JsonElementKt.JsonPrimitive(operation));
        change.put("payload", payload);
        change.put("eventTimestamp", JsonElementKt.JsonPrimitive(timestamp));
        changes.add(new JsonObject(change));
        save();
        if (!answer.isEmpty()) {
            Map<String, JsonElement> pushed = new LinkedHashMap<>(change);
            if (answer.contains("\"id\"")) {
                pushed.put("answer", Json.Default.parseToJsonElement(answer));
            }
            push(new JsonObject(pushed));
        }
        return answer;
    }

    /**
     * The routes on lists of ids (folderIds, linkIds): DELETE_MULTIPLE_ITEMS removes those items,
     * ARCHIVE_ and UNARCHIVE_MULTIPLE_ITEMS archive or restore them, MOVE_EXISTING_ITEMS puts them
     * into newParentFolderId.
     */
    private void many(String operation, JsonObject payload, long timestamp) {
        // Delete entire data's request names them itemIds (the folders) and links.
        String[][] lists = {{"folderIds", "folders"}, {"itemIds", "folders"}, {"linkIds", "links"}, {"links", "links"}};
        for (String[] list : lists) {
            JsonElement ids = payload.get(list[0]);
            if (!(ids instanceof JsonArray)) {
                continue;
            }
            boolean folders = "folders".equals(list[1]);
            for (JsonElement element : (JsonArray) ids) {
                if (!(element instanceof JsonPrimitive) || ((JsonPrimitive) element).getContent().equals("null")) {
                    continue;
                }
                long remoteId = Long.parseLong(((JsonPrimitive) element).getContent());
                List<JsonObject> items = this.items.get(list[1]);
                if (operation.equals("DELETE_MULTIPLE_ITEMS")) {
                    if (folders) {
                        removeFolder(remoteId);
                    }
                    items.removeIf(item -> idOf(item) == remoteId);
                    continue;
                }
                Map<String, JsonElement> change = new LinkedHashMap<>();
                if (operation.equals("ARCHIVE_MULTIPLE_ITEMS") || operation.equals("UNARCHIVE_MULTIPLE_ITEMS")) {
                    boolean archive = operation.startsWith("ARCHIVE");
                    if (folders) {
                        change.put("isArchived", JsonElementKt.JsonPrimitive(archive));
                    } else {
                        change.put("linkType", JsonElementKt.JsonPrimitive(archive ? "ARCHIVE_LINK" : "SAVED_LINK"));
                    }
                } else if (operation.equals("MOVE_EXISTING_ITEMS") && payload.containsKey("newParentFolderId")) {
                    change.put(folders ? "parentFolderId" : "idOfLinkedFolder", payload.get("newParentFolderId"));
                } else {
                    continue;
                }
                change.put("eventTimestamp", JsonElementKt.JsonPrimitive(timestamp));
                for (int i = 0; i < items.size(); i++) {
                    if (idOf(items.get(i)) == remoteId) {
                        Map<String, JsonElement> merged = new LinkedHashMap<>(items.get(i));
                        merged.putAll(change);
                        items.set(i, new JsonObject(merged));
                    }
                }
            }
        }
    }

    private String create(String kind, JsonObject payload, long timestamp) {
        long id = nextId++;
        Map<String, JsonElement> item = new LinkedHashMap<>(payload);
        item.put("id", JsonElementKt.JsonPrimitive(id));
        item.put("eventTimestamp", JsonElementKt.JsonPrimitive(timestamp));
        items.get(kind).add(new JsonObject(item));
        return "{\"id\":" + id + ",\"eventTimestamp\":" + timestamp + "}";
    }

    /** Removes a folder with what it holds: its sub-folders, each with its own, and its links. */
    private void removeFolder(long remoteId) {
        items.get("folders").removeIf(item -> idOf(item) == remoteId);
        items.get("links").removeIf(item -> longOf(item, "idOfLinkedFolder") == remoteId);
        List<Long> children = new ArrayList<>();
        for (JsonObject folder : items.get("folders")) {
            if (longOf(folder, "parentFolderId") == remoteId) {
                children.add(idOf(folder));
            }
        }
        children.forEach(this::removeFolder);
    }

    private static long longOf(JsonObject item, String key) {
        JsonElement value = item.get(key);
        return value instanceof JsonPrimitive && !((JsonPrimitive) value).getContent().equals("null")
                ? Long.parseLong(((JsonPrimitive) value).getContent()) : -1;
    }

    private static long idOf(JsonObject item) {
        JsonElement id = item.get("id");
        return id instanceof JsonPrimitive ? Long.parseLong(((JsonPrimitive) id).getContent()) : -1;
    }

    private void save() throws IOException {
        Map<String, JsonElement> state = new LinkedHashMap<>();
        for (Map.Entry<String, List<JsonObject>> kind : items.entrySet()) {
            state.put(kind.getKey(), new JsonArray(new ArrayList<>(kind.getValue())));
        }
        state.put("changes", new JsonArray(new ArrayList<>(changes)));
        state.put("nextId", JsonElementKt.JsonPrimitive(nextId));
        state.put("lastTimestamp", JsonElementKt.JsonPrimitive(lastTimestamp));
        File file = new File(dataDir, "state.json");
        File temp = new File(dataDir, "state.json.tmp");
        Files.writeString(temp.toPath(), new JsonObject(state).toString());
        Files.move(temp.toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    private void load() throws IOException {
        File file = new File(dataDir, "state.json");
        if (!file.exists()) {
            return;
        }
        JsonObject state = (JsonObject) Json.Default.parseToJsonElement(Files.readString(file.toPath()));
        for (String kind : items.keySet()) {
            JsonElement list = state.get(kind);
            if (list instanceof JsonArray) {
                for (JsonElement item : (JsonArray) list) {
                    items.get(kind).add((JsonObject) item);
                }
            }
        }
        JsonElement list = state.get("changes");
        if (list instanceof JsonArray) {
            for (JsonElement change : (JsonArray) list) {
                changes.add((JsonObject) change);
            }
        }
        nextId = Long.parseLong(((JsonPrimitive) state.get("nextId")).getContent());
        lastTimestamp = Long.parseLong(((JsonPrimitive) state.get("lastTimestamp")).getContent());
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
        String token = args.length > 1 ? args[1] : "sync-token";
        File dir = new File(args.length > 2 ? args[2] : "sync-server-data").getAbsoluteFile();
        SyncServer server = new SyncServer(token, dir);
        int bound = server.start(port);
        System.out.println("[sync-server] listening on https://127.0.0.1:" + bound + "/ (token " + token + ", data " + dir + ")");
        System.out.println("[sync-server] certificate: " + server.certificate);
        System.out.flush();
        Thread.currentThread().join();
    }
}
