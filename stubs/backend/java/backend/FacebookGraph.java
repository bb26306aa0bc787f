/* Stand-in for Facebook's Graph API "me" (the sign-in service is not rebuilt): HTTPS on 127.0.0.1:443, where the
 * test JVM's hosts file (stubs/xmpp/hosts) puts graph.facebook.com, with the certificate stubs/xmpp/start makes
 * (the tests' trust store holds it); the app opens it through Android's own https handler (HostApp).
 * GET /<version>/me?access_token=..&fields=.. answers the asked fields (id, name, email, picture, gender, birthday)
 * of the Facebook user the backend stand-in's catalogue ("facebookUsers") knows by that token; any other request
 * gets Graph's error answer. */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

final class FacebookGraph {

    /** Serves Graph when stubs/xmpp/start has made the certificate; without it the backend works as before. */
    static void attach(BackendServer b) {
        if (!Files.exists(Paths.get("target/xmpp/localhost.key"))) return;
        try {
            String pem = new String(Files.readAllBytes(Paths.get("target/xmpp/localhost.key")), StandardCharsets.US_ASCII);
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(null, null);
            try (InputStream in = new FileInputStream("target/xmpp/localhost.crt")) {
                keys.setKeyEntry("graph", KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(
                        Base64.getMimeDecoder().decode(pem.replaceAll("-----[A-Z ]+-----", "")))), new char[0],
                        new Certificate[]{CertificateFactory.getInstance("X.509").generateCertificate(in)});
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, new char[0]);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            https.createContext("/", ex -> answer(b, ex));
            https.start();
        } catch (Exception e) {
            System.err.println("Backend stand-in: no Facebook Graph: " + e);
        }
    }

    static void answer(BackendServer b, HttpExchange ex) throws IOException {
        Map<String, String> query = new HashMap<>();
        for (String pair : String.valueOf(ex.getRequestURI().getRawQuery()).split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        boolean me = ex.getRequestURI().getPath().endsWith("/me");
        JsonObject user = null;
        for (JsonElement e : b.cat.getAsJsonArray("facebookUsers")) {
            if (me && e.getAsJsonObject().get("token").getAsString().equals(query.get("access_token"))) user = e.getAsJsonObject();
        }
        JsonObject out = new JsonObject();
        if (user == null) {
            out.add("error", me ? b.obj("message", "Invalid OAuth access token.", "type", "OAuthException", "code", 190)
                    : b.obj("message", "Unsupported request.", "type", "GraphMethodException", "code", 100));
        } else {
            for (String field : query.getOrDefault("fields", "id,name").split(",")) { // "picture.width(500)" is "picture"
                String name = field.replaceAll("[.{(].*", "");
                if (name.equals("picture")) {
                    out.add(name, b.obj("data", b.obj("is_silhouette", false, "url", b.baseUrl() + user.get("picture").getAsString())));
                } else if (user.has(name)) {
                    out.add(name, user.get(name));
                }
            }
        }
        byte[] body = out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(user == null ? 400 : 200, body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }
}
