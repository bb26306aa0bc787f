/* Stand-in for the app backend's XMPP side (the real one is not reachable here), on the local prosody of
 * stubs/xmpp: keeps prosody's accounts in step with the backend stand-in's users (prosodyctl, same config and
 * working directory as stubs/xmpp/start) and pushes each event to its user, from the system account
 * notify@localhost, as the message stanza the app's NotificationsDispatcher reads. */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import org.jivesoftware.smack.ConnectionConfiguration;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.StandardExtensionElement;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration;

final class XmppPush implements BackendServer.Hook {
    static final String DOMAIN = "localhost", NS = "urn:justlo:notification";

    final BackendServer b;
    final XMPPTCPConnection conn;

    /** Plugs in when prosody answers on localhost:5222; without it the backend works as before, pushing nothing. */
    static void attach(BackendServer b) {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress("127.0.0.1", 5222), 500);
        } catch (IOException e) {
            return;
        }
        try {
            b.hook = new XmppPush(b);
        } catch (Exception e) {
            System.err.println("Backend stand-in: no XMPP push: " + e);
        }
    }

    XmppPush(BackendServer b) throws Exception {
        this.b = b;
        String pass = UUID.randomUUID().toString();
        ctl("register", "notify", DOMAIN, pass);
        KeyStore trust = KeyStore.getInstance(KeyStore.getDefaultType());
        trust.load(null, null);
        try (InputStream in = new FileInputStream("target/xmpp/localhost.crt")) {
            trust.setCertificateEntry(DOMAIN, CertificateFactory.getInstance("X.509").generateCertificate(in));
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trust);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, tmf.getTrustManagers(), null);
        conn = new XMPPTCPConnection(XMPPTCPConnectionConfiguration.builder().setXmppDomain(DOMAIN).setHost(DOMAIN)
                .setPort(5222).setUsernameAndPassword("notify", pass).setCustomSSLContext(ssl)
                .setSecurityMode(ConnectionConfiguration.SecurityMode.required).build());
        conn.connect().login();
    }

    @Override
    public void notify(int userId, String type, JsonObject data) {
        try {
            if (type.equals("register") || type.equals("password"))
                ctl("register", data.get("username").getAsString(), DOMAIN, data.get("password").getAsString());
            else if (type.equals("delete")) ctl("unregister", data.get("username").getAsString(), DOMAIN);
            else push(b.users.get(userId), type, data);
        } catch (Exception e) { // the event itself stands; only its push is lost
            System.err.println("Backend stand-in: XMPP " + type + ": " + e);
        }
    }

    /** The sender's profile as the receiver sees it, the sender's theme, the feed's wording, then the event's own fields. */
    void push(BackendServer.User to, String kind, JsonObject data) throws Exception {
        BackendServer.User from = b.users.get(data.get("userid").getAsInt());
        JsonObject o = b.summary(to, from);
        b.theme(from).entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        b.cat.getAsJsonObject("feed").getAsJsonObject(kind).entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        if (data.has("gift_id")) {
            JsonObject gift = b.gift(data.get("gift_id").getAsInt());
            o.add("name", gift.get("name"));
            o.add("gift_image", gift.get("image"));
        }
        data.entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        o.addProperty("receiver_user_id", to.id);
        o.addProperty("ts", BackendServer.date(System.currentTimeMillis()));
        StandardExtensionElement.Builder x = StandardExtensionElement.builder(kind, NS);
        String text = null;
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            String v = e.getValue().isJsonNull() ? "" : e.getValue().getAsString();
            if (e.getKey().equals("text")) text = v.isEmpty() ? null : v;
            else if (!v.isEmpty()) x.addElement(e.getKey(), v);
        }
        Message m = new Message(to.username + "@" + DOMAIN, text);
        m.setType(kind.equals("message") ? Message.Type.chat : Message.Type.normal);
        m.addExtension(x.build());
        if (!conn.isConnected()) conn.connect().login(); // prosody was restarted
        conn.sendStanza(m);
    }

    static void ctl(String... args) throws IOException, InterruptedException {
        List<String> cmd = new ArrayList<>(Arrays.asList("prosodyctl", "--config", "stubs/xmpp/prosody.cfg.lua"));
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        if (p.waitFor() != 0) throw new IOException("prosodyctl " + args[0] + " " + args[1] + " failed");
    }
}
