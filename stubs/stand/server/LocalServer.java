// Stand-in for the app's servers (upload and update check): a small HTTP server on this machine's loopback.
// It holds an upload key, takes encrypted uploads it can open with that key, and describes the newest app
// version it was given. The app finds it through its "server_url" setting (url()).
package stand.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class LocalServer implements AutoCloseable {
    public final byte[] key = new byte[32];
    /** What each upload held once opened: envelopes by file name, their descriptions as sent. */
    public final Map<String, byte[]> received = new ConcurrentHashMap<>();
    private final HttpServer server;
    private volatile String versionJson;
    private volatile byte[] apk;

    public LocalServer() throws IOException {
        new SecureRandom().nextBytes(key);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /** Publishes a version; its package is served at /app.apk. */
    public void publish(long versionCode, String versionName, long minSupportedCode, byte[] apk, String notice) {
        this.apk = apk;
        versionJson = "{\"versionCode\":" + versionCode + ",\"versionName\":\"" + versionName + "\",\"minSupportedCode\":" + minSupportedCode
                + ",\"apkUrl\":\"" + url() + "/app.apk\",\"notice\":\"" + notice + "\"}";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (path.equals("/key")) {
            answer(exchange, 200, key);
        } else if (path.equals("/version.json") && versionJson != null) {
            answer(exchange, 200, versionJson.getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/app.apk") && apk != null) {
            answer(exchange, 200, apk);
        } else if (path.startsWith("/upload/") && "POST".equals(exchange.getRequestMethod())) {
            String name = path.substring("/upload/".length());
            byte[] content = name.endsWith(".bin") ? open(name, body) : body;
            if (content != null) {
                received.put(name, content);
            }
            answer(exchange, content == null ? 400 : 200, new byte[0]);
        } else {
            answer(exchange, 404, new byte[0]);
        }
    }

    /** An envelope is a 12-byte nonce and AES-GCM ciphertext under the key, with its file name as associated data. */
    private byte[] open(String name, byte[] envelope) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, Arrays.copyOf(envelope, 12)));
            cipher.updateAAD(name.getBytes(StandardCharsets.UTF_8));
            return cipher.doFinal(envelope, 12, envelope.length - 12);
        } catch (Exception e) {
            return null;
        }
    }

    private static void answer(HttpExchange exchange, int code, byte[] body) throws IOException {
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
        exchange.sendResponseHeaders(code, head ? -1 : (body.length == 0 ? -1 : body.length));
        if (!head && body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
