/* Stand-in for the app's JSON-RPC backend (the real one is not reachable here): a small working server with
 * its state in memory and its catalogue (countries, gifts, themes, interests, labels, offers, coupons, costs)
 * read from stubs/backend/catalogue.json. POST {base}rpc answers the app's JSON-RPC 2.0 calls; GET {base}<path>
 * serves uploaded images and a generated PNG for each image path the catalogue names. */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class BackendServer {

    /** Called wherever an event happens (poke, friendship, gift, visit, match, message) and on account
     *  changes (register, password, delete): the place where XMPP push and provisioning plug in. */
    public interface Hook { void notify(int userId, String type, JsonObject data); }

    public Hook hook = (userId, type, data) -> { };

    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code) { super("error " + code, null, false, false); this.code = code; }
    }

    interface Handler { Object run(Call c) throws Exception; }

    static final class Img { int id; String path, thumb; @SerializedName("private") int priv; int main, visible = 1; }

    static final class Filter { float radius; int ageFrom, ageTo, hide; }

    static final class User {
        int id, coins, pokesUsed, rated, bought;
        String username, pass, email, gender, searches, country, region, postcode, flirt, theme, fbToken, pushToken;
        String marital = "unknown", searching = "unknown";
        LocalDate birth, day;
        List<Integer> interests = new ArrayList<>();
        List<Img> images = new ArrayList<>();
        Set<Integer> settings = new TreeSet<>();
        Double lat, lon;
        long seen;
        boolean hideOnline;
        Filter filter;

        /** Daily counters (free pokes, match rounds, bought rounds) start again each day. */
        User today() {
            if (!LocalDate.now().equals(day)) { day = LocalDate.now(); pokesUsed = rated = bought = 0; }
            return this;
        }
    }

    /** One thing that happened between two users; every list the app asks for is a view of these. */
    static final class Ev {
        int id, from, to, gift;
        String kind, text, state;
        long ts = System.currentTimeMillis();
        boolean read;
        Set<Integer> hidden = new HashSet<>();
    }

    /** One call: positional params (or by name for the two billing calls) and the session's user. */
    static final class Call {
        JsonElement params;
        User me;
        HttpExchange ex;

        JsonElement a(int i, String name) {
            JsonElement e = params.isJsonObject() ? params.getAsJsonObject().get(name) : params.getAsJsonArray().get(i);
            return e == null || e.isJsonNull() ? null : e;
        }
        String s(int i) { JsonElement e = a(i, null); return e == null ? null : e.getAsString(); }
        int i(int i) { return a(i, null).getAsInt(); }
        Double d(int i) { JsonElement e = a(i, null); return e == null ? null : e.getAsDouble(); }
    }

    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final Set<String> FEED = new HashSet<>(java.util.Arrays.asList("visit", "poke", "friendship", "gift", "message", "match"));
    static final int IN = 1, OUT = 2, ANY = 3;

    final Gson gson = new Gson();
    final JsonObject cat;
    final String catText;
    final Map<String, Handler> table = new HashMap<>();
    final Set<String> open = new HashSet<>();
    final Map<Integer, User> users = new LinkedHashMap<>();
    final List<Ev> events = new ArrayList<>();
    final Map<String, long[]> sessions = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    int nextId = 1;
    HttpServer http;
    String baseUrl;

    public static BackendServer start(int port) throws IOException {
        BackendServer b = new BackendServer(System.getProperty("backend.catalogue", "stubs/backend/catalogue.json"));
        System.setProperty("sun.net.httpserver.nodelay", "true"); // else each answer waits ~40 ms for a delayed ACK
        b.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        b.http.createContext("/", b::serve);
        b.http.start();
        b.baseUrl = "http://localhost:" + b.http.getAddress().getPort() + "/";
        XmppPush.attach(b);
        FacebookGraph.attach(b);
        return b;
    }

    public String baseUrl() { return baseUrl; }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws IOException {
        BackendServer b = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("Backend stand-in on " + b.baseUrl);
    }

    BackendServer(String cataloguePath) throws IOException {
        catText = new String(Files.readAllBytes(Paths.get(cataloguePath)), StandardCharsets.UTF_8);
        cat = JsonParser.parseString(catText).getAsJsonObject();
        routes();
    }

    // ---------------------------------------------------------------- HTTP

    void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        byte[] out;
        int status = 200;
        if ("POST".equals(ex.getRequestMethod()) && path.equals("rpc")) {
            out = rpc(ex).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        } else if (path.matches("pages/\\w+|payment")) { // the backend's web pages, plain: help, terms, ... and the checkout
            out = ("<html><body><h1>" + path.substring(path.indexOf('/') + 1) + "</h1><p>" + (path.equals("payment")
                    ? "Web checkout: no one can pay here." : "The backend stand-in's page.") + "</p></body></html>")
                    .getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
        } else {
            out = files.get(path);
            if (out == null && catText.contains("\"" + path + "\"")) out = png(swatch(path));
            if (out == null) { out = new byte[0]; status = 404; } else ex.getResponseHeaders().set("Content-Type", "image/png");
        }
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    String rpc(HttpExchange ex) {
        JsonObject res = new JsonObject();
        res.addProperty("jsonrpc", "2.0");
        JsonElement id = null;
        try {
            JsonObject req = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            id = req.get("id");
            String method = req.get("method").getAsString();
            Handler h = table.get(method);
            if (h == null) throw new Fail(-32601);
            Call c = new Call();
            c.params = req.has("params") ? req.get("params") : new JsonArray();
            c.ex = ex;
            if (!open.contains(method)) c.me = session(ex);
            res.add("result", gson.toJsonTree(h.run(c)));
        } catch (Fail f) {
            res.addProperty("error", f.code);
        } catch (Exception e) { // malformed call or parameters
            System.err.println("Backend stand-in: " + e);
            res.addProperty("error", -99);
        }
        res.add("id", id);
        return gson.toJson(res);
    }

    /** The session named by the first name=value pair of the Cookie header; -32601 makes the app log in again. */
    User session(HttpExchange ex) {
        String cookie = ex.getRequestHeaders().getFirst("Cookie");
        String first = cookie == null ? "" : cookie.split(";")[0];
        String sid = first.substring(first.indexOf('=') + 1).trim();
        long[] s = sessions.get(sid);
        long now = System.currentTimeMillis();
        if (s == null || now - s[1] > cfg("sessionMinutes") * 60000L || !users.containsKey((int) s[0])) {
            sessions.remove(sid);
            throw new Fail(-32601);
        }
        s[1] = now;
        User me = users.get((int) s[0]);
        me.seen = now;
        return me;
    }

    void startSession(Call c, User u) {
        String sid = UUID.randomUUID().toString().replace("-", "");
        sessions.put(sid, new long[]{u.id, System.currentTimeMillis()});
        c.ex.getResponseHeaders().set("Set-Cookie", "sid=" + sid + "; Path=/; HttpOnly");
        u.seen = System.currentTimeMillis();
    }

    // ---------------------------------------------------------------- the methods

    void on(String name, boolean pub, Handler h) {
        String key = "Cracknel." + name;
        table.put(key, h);
        if (pub) open.add(key);
    }

    void routes() {
        // Auth
        on("Auth.validateUsername", true, c -> { checkUsername(c.s(0)); return ok(null); });
        on("Auth.validateEmail", true, c -> { checkEmail(c.s(0)); return ok(null); });
        on("Auth.registerUser", true, c -> {
            User u = register(c.s(0), c.s(1) == null || c.s(1).isEmpty() ? null : md5(c.s(1)), c.s(2), c.s(3), c.s(4),
                    c.s(5), c.s(6), c.s(7), c.s(15), c.s(11), c.a(14, null) != null && c.a(14, null).getAsBoolean());
            u.flirt = c.s(12);
            return ok(null);
        });
        on("Auth.login", true, c -> {
            User u = byName(c.s(0));
            if (u == null || !u.pass.equals(c.s(1))) throw new Fail(-6);
            if (c.d(3) != null && c.d(4) != null) { u.lat = c.d(3); u.lon = c.d(4); }
            startSession(c, u);
            return ok(userModel(u));
        });
        on("Auth.sendNewPassword", true, c -> {
            User u = users.values().stream().filter(x -> x.email.equalsIgnoreCase(String.valueOf(c.s(0)))).findFirst().orElseThrow(() -> new Fail(-4));
            String plain = UUID.randomUUID().toString().substring(0, 8);
            u.pass = md5(plain);
            System.out.println("Backend stand-in mail to " + u.email + ": your new password is " + plain);
            hook.notify(u.id, "password", obj("username", u.username, "password", u.pass));
            return ok(null);
        });
        on("Auth.setPushDeviceToken", false, c -> { c.me.pushToken = c.s(0); return ok(null); });
        // not the app's: the tests' view of the token (the real backend hands it to FCM, which can't be had here)
        on("Auth.getPushDeviceToken", false, c -> ok(c.me.pushToken));
        on("Auth.setLocation", false, c -> { c.me.lat = c.d(0); c.me.lon = c.d(1); return ok(null); });
        on("Auth.logout", true, c -> { // without a live session there is nothing to end, and the app is logged out all the same
            try { int me = session(c.ex).id; sessions.values().removeIf(s -> s[0] == me); } catch (Fail none) { }
            return ok(null);
        });
        table.put("Auth.logout", table.remove("Cracknel.Auth.logout")); // the app sends this one without the prefix
        open.add("Auth.logout");

        // Facebook: the sign-in service is not rebuilt; the account is keyed on the token the app sends.
        on("Facebook.login", true, c -> {
            User u = users.values().stream().filter(x -> c.s(0).equals(x.fbToken)).findFirst().orElseThrow(() -> new Fail(-41));
            startSession(c, u);
            return ok(userModel(u));
        });
        on("Facebook.register", true, c -> {
            if (c.s(7) == null || c.s(7).isEmpty()) throw new Fail(-41);
            User u = register(c.s(0), md5(UUID.randomUUID().toString()), c.s(9), c.s(1), c.s(4), c.s(5), c.s(2), c.s(3),
                    c.s(10), c.s(6), c.a(8, null) != null && c.a(8, null).getAsBoolean());
            u.fbToken = c.s(7);
            startSession(c, u);
            return ok(userModel(u));
        });

        // System
        on("System.getAvailableCountries", true, c -> ok(countries()));
        on("System.getSearchCountries", true, c -> ok(countries()));
        on("System.getCityForCounty", true, c -> {
            JsonObject country = find("countries", "code", c.s(0));
            if (country == null) throw new Fail(-26);
            JsonElement codes = country.getAsJsonObject("regions").get(c.s(1));
            return ok(codes == null ? new JsonArray() : codes);
        });
        on("System.getAllMaritalStatus", true, c -> cat.get("maritalStatus"));
        on("System.getAllSearching", true, c -> cat.get("searching"));

        // Profile
        on("Profile.getFullProfile", false, c -> {
            User u = user(c.i(0));
            JsonObject o = details(c.me, u);
            o.addProperty("is_blocked", edge("block", c.me.id, u.id) != null);
            return o;
        });
        on("Profile.updateProfileInfo", false, c -> {
            User me = c.me;
            if (!String.valueOf(c.s(1)).matches("[mwb]")) throw new Fail(-25);
            LocalDate birth = birth(c.s(3));
            for (String[] l : new String[][]{{"maritalStatus", c.s(4)}, {"searching", c.s(5)}})
                if (!"unknown".equals(l[1]) && find(l[0], "label", l[1]) == null) throw new Fail(-99);
            List<Integer> ids = new ArrayList<>();
            for (String s : String.valueOf(c.s(2)).split(","))
                if (!s.trim().isEmpty() && interest(Integer.parseInt(s.trim())) != null) ids.add(Integer.parseInt(s.trim()));
            me.flirt = c.s(0); me.searches = c.s(1); me.interests = ids; me.birth = birth; me.marital = c.s(4); me.searching = c.s(5);
            return ok(userModel(me));
        });
        on("Profile.changePassword", false, c -> {
            if (!c.me.pass.equals(md5(String.valueOf(c.s(0))))) throw new Fail(-36);
            if (c.s(1) == null || c.s(1).isEmpty()) throw new Fail(-21);
            c.me.pass = md5(c.s(1));
            hook.notify(c.me.id, "password", obj("username", c.me.username, "password", c.me.pass));
            return ok(null);
        });
        on("Profile.deleteAccount", false, c -> {
            int id = c.me.id;
            users.remove(id);
            events.removeIf(e -> e.from == id || e.to == id);
            sessions.values().removeIf(s -> s[0] == id);
            c.me.images.forEach(i -> { files.remove(i.path); files.remove(i.thumb); });
            hook.notify(id, "delete", obj("username", c.me.username));
            return ok(null);
        });
        on("Profile.getThemes", false, c -> {
            List<JsonObject> themes = new ArrayList<>();
            for (JsonElement t : cat.getAsJsonArray("themes")) {
                JsonObject o = t.getAsJsonObject().deepCopy();
                o.addProperty("isSelected", o.get("name").getAsString().equals(c.me.theme));
                themes.add(o);
            }
            return ok(themes);
        });
        on("Profile.setTheme", false, c -> {
            if (find("themes", "name", c.s(0)) == null) throw new Fail(-4);
            c.me.theme = c.s(0);
            return ok(null);
        });
        on("Profile.enableAllPushOptions", false, c -> { c.me.settings.addAll(options()); return ok(null); });
        on("Profile.disableAllPushOptions", false, c -> { c.me.settings.clear(); return ok(null); });
        on("Profile.enableOption", false, c -> { c.me.settings.add(option(c.i(0))); return ok(null); });
        on("Profile.disableOption", false, c -> { c.me.settings.remove(option(c.i(0))); return ok(null); });
        on("Profile.getAllInterestsCategories", false, c -> strip(cat.getAsJsonArray("interestCategories"), "interests"));
        on("Profile.getInterestsForCategory", false, c -> {
            JsonObject category = find("interestCategories", "label", c.s(0));
            return category == null ? new JsonArray() : category.get("interests");
        });
        on("Profile.searchProfilesByUsername", false, c -> search(c.me,
                u -> u.username.toLowerCase().contains(String.valueOf(c.s(0)).toLowerCase()), null, c.i(1), c.i(2)));
        on("Profile.searchNearbyProfiles", false, c -> {
            if (c.me.lat == null) throw new Fail(-80);
            return search(c.me, u -> u.lat != null && wants(c.me.searches, u.gender),
                    Comparator.comparingDouble(u -> distance(c.me, u)), c.i(0), c.i(1));
        });
        on("Profile.searchProfilesWithTheme", false, c -> {
            String gender = c.s(0), postcode = c.s(3), country = c.s(4), theme = c.s(6);
            boolean online = c.a(5, null).getAsBoolean() || c.a(7, null).getAsBoolean();
            int min = c.i(1), max = c.i(2);
            return search(c.me, u -> wants(gender, u.gender) && age(u) >= min && age(u) <= max
                    && (postcode == null || u.postcode.startsWith(postcode) || postcode.equals(u.region)) && (country == null || country.isEmpty() || country.equals(u.country))
                    && (theme == null || theme.equals(u.theme)) && (!online || online(u)), null, c.i(8), c.i(9));
        });

        // Gallery
        on("Gallery.uploadImage", false, c -> {
            if (c.me.images.size() >= cfg("maxImages")) throw new Fail(-53);
            addImage(c.me, decode(c.s(0)));
            return ok(userModel(c.me));
        });
        imageOp("Gallery.deleteImage", (u, img) -> {
            u.images.remove(img);
            files.remove(img.path);
            files.remove(img.thumb);
            if (img.main == 1 && !u.images.isEmpty()) u.images.get(0).main = 1;
        });
        imageOp("Gallery.setMainImage", (u, img) -> u.images.forEach(i -> i.main = i == img ? 1 : 0));
        imageOp("Gallery.togglePrivateImage", (u, img) -> img.priv = 1 - img.priv);

        // Lists: each is a view of the events, newest first
        list("Messaging.getPokesNEW", false, IN, true, e -> e.kind.equals("poke"));
        list("Messaging.getPokesByMe", false, OUT, true, e -> e.kind.equals("poke"));
        list("Friendship.getAcceptedFriendships", false, ANY, true, e -> e.kind.equals("friendship") && "accepted".equals(e.state));
        list("Friendship.getPendingFriendships", false, IN, true, e -> e.kind.equals("friendship") && "pending".equals(e.state));
        list("Favorite.getFavoriteProfiles", false, OUT, true, e -> e.kind.equals("favorite"));
        list("Block.getBlockedProfiles", false, OUT, true, e -> e.kind.equals("block"));
        list("Match.getMatches", true, OUT, true, e -> e.kind.equals("match"));
        list("Gifts.getIncommingGifts", false, IN, false, e -> e.kind.equals("gift"));
        list("Gifts.getOutgoingGifts", false, OUT, false, e -> e.kind.equals("gift"));
        list("Stream.getFeedsV2", false, IN, false, e -> FEED.contains(e.kind));

        // Friendship
        on("Friendship.addFriendship", false, c -> {
            User u = user(c.i(0));
            Ev f = friendship(c.me.id, u.id);
            if (u == c.me || blocked(c.me, u) || f != null && "accepted".equals(f.state)) throw new Fail(-15);
            if (f != null && f.from == c.me.id) throw new Fail(-14);
            if (f != null) { f.state = "accepted"; return ok(null); } // they asked first: this accepts
            charge(c.me, cost("friendship_cost"));
            event("friendship", c.me, u, null).state = "pending";
            return ok(null);
        });
        on("Friendship.acceptFriendship", false, c -> { pendingFrom(c).state = "accepted"; return ok(null); });
        on("Friendship.rejectFriendship", false, c -> { events.remove(pendingFrom(c)); return ok(null); });
        on("Friendship.cancelFriendship", false, c -> {
            Ev f = friendship(c.me.id, c.i(0));
            if (f == null) throw new Fail(-4);
            events.remove(f);
            return ok(null);
        });

        // Favorite, Block: plain edges
        edgeOp("Favorite.addFavorite", "favorite", true);
        edgeOp("Favorite.removeFavorite", "favorite", false);
        edgeOp("Block.blockProfile", "block", true);
        edgeOp("Block.removeBlockedProfile", "block", false);

        on("Visits.addVisit", false, c -> {
            User u = user(c.i(0));
            if (u != c.me) event("visit", c.me, u, null);
            return ok(null);
        });

        // Messaging
        on("Messaging.sendPoke", false, c -> {
            User u = reachable(c);
            if (freePokes(c.me) > 0) c.me.pokesUsed++; else charge(c.me, cost("poke_cost"));
            event("poke", c.me, u, null);
            return ok(null);
        });
        on("Messaging.sendMessageNEW", false, c -> {
            User u = reachable(c);
            String text = String.valueOf(c.s(1));
            charge(c.me, (text.length() / cost("message_length") + 1) * cost("message_cost"));
            return ok(message(c.me, event("message", c.me, u, text)));
        });
        on("Messaging.getChatConfig", false, c -> ok(cat.get("costs")));
        on("Messaging.getNewMessages", false, c -> messages(c.me, c.i(0), Integer.MAX_VALUE, c.i(2)));
        on("Messaging.getOldMessages", false, c -> messages(c.me, c.i(0), c.i(1), c.i(3)));
        on("Messaging.getConversations", false, c -> conversations(c.me, Integer.MAX_VALUE, c.i(0)));
        on("Messaging.getOldConversations", false, c -> conversations(c.me, c.i(0), c.i(2)));
        on("Messaging.deleteConversation", false, c -> {
            for (Ev e : chat(c.me.id, c.i(0))) e.hidden.add(c.me.id);
            return ok(null);
        });
        on("Messaging.reportUser", false, c -> {
            event("report", c.me, user(c.i(0)), c.s(1));
            System.out.println("Backend stand-in: " + c.me.username + " reported user " + c.i(0) + ": " + c.s(1));
            return ok(null);
        });

        // Gifts
        on("Gifts.getCategories", false, c -> {
            JsonArray out = strip(cat.getAsJsonArray("giftCategories"), "gifts");
            for (int i = 0; i < out.size(); i++)
                out.get(i).getAsJsonObject().addProperty("giftsCount", cat.getAsJsonArray("giftCategories").get(i).getAsJsonObject().getAsJsonArray("gifts").size());
            return out;
        });
        on("Gifts.getGifts", false, c -> {
            JsonObject category = find("giftCategories", "category_id", c.s(0));
            return category == null ? new JsonArray() : category.get("gifts");
        });
        on("Gifts.sendGift", false, c -> {
            User u = reachable(c);
            JsonObject gift = gift(c.i(1));
            if (gift == null) throw new Fail(-4);
            charge(c.me, gift.get("cost").getAsInt());
            event("gift", c.me, u, c.s(2), "gift_id", c.i(1)).gift = c.i(1);
            return ok(null);
        });

        // Match
        on("Match.getConfig", false, c -> ok(cat.get("match")));
        on("Match.getSearchFilter", false, c -> ok(c.me.filter));
        on("Match.setSearchFilter", false, c -> {
            Filter f = c.me.filter;
            f.radius = c.d(0).floatValue(); f.ageFrom = c.i(1); f.ageTo = c.i(2); f.hide = c.i(3);
            return ok(null);
        });
        on("Match.buyMore", false, c -> {
            if (match("buyMore") != 1) throw new Fail(-65);
            charge(c.me, match("cost"));
            c.me.today().bought++;
            return ok(null);
        });
        on("Match.getNextProfiles", false, c -> {
            User me = c.me;
            if (me.images.isEmpty()) throw new Fail(-61);
            int left = roundsLeft(me);
            List<JsonObject> out = new ArrayList<>();
            for (User u : users.values()) {
                if (out.size() == Math.min(left, 10)) break;
                if (u == me || blocked(me, u) || u.filter.hide == 1 || edge("rate", me.id, u.id) != null
                        || !wants(me.searches, u.gender) || !wants(u.searches, me.gender)
                        || age(u) < me.filter.ageFrom || age(u) > me.filter.ageTo
                        || me.filter.radius > 0 && me.lat != null && u.lat != null && distance(me, u) > me.filter.radius) continue;
                JsonObject o = summary(me, u);
                o.addProperty("distance", me.lat == null || u.lat == null ? 0f : (float) distance(me, u));
                o.addProperty("matchId", String.valueOf(u.id));
                o.addProperty("support", false);
                o.addProperty("searches", u.searches);
                o.add("theme", theme(u));
                out.add(o);
            }
            if (out.isEmpty()) throw new Fail(-68);
            return ok(out);
        });
        on("Match.sendMatch", false, c -> {
            User u = users.get(Integer.parseInt(c.s(0)));
            if (u == null || u == c.me) throw new Fail(-63);
            if (edge("rate", c.me.id, u.id) != null) throw new Fail(-66);
            roundsLeft(c.me);
            c.me.rated++;
            boolean yes = "yes".equals(c.s(1));
            Ev rate = event("rate", c.me, u, c.s(1));
            Ev theirs = edge("rate", u.id, c.me.id);
            if (yes && theirs != null && "yes".equals(theirs.text)) { event("match", c.me, u, null); event("match", u, c.me, null); }
            return ok(rate.text);
        });

        // Billing
        on("Billing.getProviders", false, c -> cat.get("providers"));
        on("Billing.getOffers", false, c -> {
            JsonArray out = new JsonArray();
            for (JsonElement o : cat.getAsJsonArray("offers"))
                if (o.getAsJsonObject().get("provider").getAsString().equals(c.s(0))) out.add(o);
            return out;
        });
        on("Billing.redeemCoupon", false, c -> {
            JsonElement code = c.a(0, "coupon");
            JsonElement value = code == null ? null : cat.getAsJsonObject("coupons").remove(code.getAsString()); // once each
            if (value == null) throw new Fail(-39);
            c.me.coins += value.getAsInt();
            return ok(null);
        });
        // The store's purchase check can't be made here: every receipt stays unpaid.
        on("Billing.verificationReceipt", false, c -> { throw new Fail(-4); });
    }

    void list(String name, boolean wrapped, int side, boolean perUser, Predicate<Ev> p) {
        on(name, false, c -> {
            List<JsonObject> rows = new ArrayList<>();
            Set<Integer> seen = new HashSet<>();
            for (int i = events.size() - 1; i >= 0; i--) {
                Ev e = events.get(i);
                int other = e.from == c.me.id ? e.to : e.from;
                boolean mine = (side & IN) != 0 && e.to == c.me.id || (side & OUT) != 0 && e.from == c.me.id;
                if (mine && p.test(e) && !e.hidden.contains(c.me.id) && (!perUser || seen.add(other))) rows.add(row(c.me, e));
            }
            List<JsonObject> page = page(rows, c.i(0), c.i(1));
            return wrapped ? ok(page) : page;
        });
    }

    void edgeOp(String name, String kind, boolean add) {
        on(name, false, c -> {
            User u = user(c.i(0));
            Ev e = edge(kind, c.me.id, u.id);
            if (add && e == null && u != c.me) event(kind, c.me, u, null);
            if (!add) events.remove(e);
            return ok(null);
        });
    }

    void imageOp(String name, BiConsumer<User, Img> op) {
        on(name, false, c -> {
            Img img = c.me.images.stream().filter(i -> i.id == c.i(0)).findFirst().orElseThrow(() -> new Fail(-4));
            op.accept(c.me, img);
            return ok(userModel(c.me));
        });
    }

    // ---------------------------------------------------------------- accounts

    User register(String username, String passMd5, String email, String birth, String country, String region,
                  String gender, String searches, String postcode, String image, boolean hideOnline) {
        checkUsername(username);
        if (passMd5 == null) throw new Fail(-21);
        checkEmail(email);
        LocalDate birthDate = birth(birth);
        if (gender == null || gender.isEmpty()) throw new Fail(-30);
        if (!gender.matches("[mw]")) throw new Fail(-24);
        if (searches == null || searches.isEmpty()) throw new Fail(-31);
        if (!searches.matches("[mwb]")) throw new Fail(-25);
        if (country == null || country.isEmpty()) throw new Fail(-33);
        JsonObject c = find("countries", "code", country);
        if (c == null) throw new Fail(-26);
        if (postcode == null || postcode.isEmpty()) throw new Fail(-34);
        if (!c.getAsJsonObject("regions").entrySet().stream().anyMatch(r -> r.getValue().getAsJsonArray().contains(new JsonPrimitive(postcode))))
            throw new Fail(-27);
        BufferedImage img = image == null || image.startsWith("http") ? null : decode(image);
        User u = new User();
        u.id = nextId++;
        u.username = username; u.pass = passMd5; u.email = email; u.birth = birthDate; u.gender = gender; u.searches = searches;
        u.country = country; u.region = region; u.postcode = postcode; u.hideOnline = hideOnline; u.coins = cfg("startCoins");
        u.theme = cat.getAsJsonArray("themes").get(0).getAsJsonObject().get("name").getAsString();
        u.settings.addAll(options());
        u.filter = gson.fromJson(cat.get("searchFilter"), Filter.class);
        users.put(u.id, u);
        if (img != null) addImage(u, img);
        hook.notify(u.id, "register", obj("username", u.username, "password", u.pass));
        return u;
    }

    void checkUsername(String name) {
        if (name == null || name.isEmpty()) throw new Fail(-28);
        if (name.length() < 3 || name.length() > 20) throw new Fail(-20);
        if (!name.matches("[A-Za-z0-9_.-]+")) throw new Fail(-35); // must also be a valid XMPP account name
        if (byName(name) != null) throw new Fail(-7);
    }

    void checkEmail(String email) {
        if (email == null || email.isEmpty()) throw new Fail(-29);
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(-22);
        if (users.values().stream().anyMatch(u -> u.email.equalsIgnoreCase(email))) throw new Fail(-8);
    }

    LocalDate birth(String s) {
        if (s == null || s.isEmpty()) throw new Fail(-32);
        try {
            LocalDate d = LocalDate.parse(s.substring(0, Math.min(10, s.length())));
            if (Period.between(d, LocalDate.now()).getYears() < cfg("minAge")) throw new Fail(-23);
            return d;
        } catch (java.time.DateTimeException e) {
            throw new Fail(-23);
        }
    }

    User byName(String name) {
        return users.values().stream().filter(u -> u.username.equalsIgnoreCase(String.valueOf(name))).findFirst().orElse(null);
    }

    User user(int id) {
        User u = users.get(id);
        if (u == null) throw new Fail(-4);
        return u;
    }

    /** The other user of a poke, message or gift: neither side may have blocked the other. */
    User reachable(Call c) {
        User u = users.get(c.i(0));
        if (u == null) throw new Fail(-11);
        if (u == c.me || blocked(c.me, u)) throw new Fail(-12);
        return u;
    }

    void charge(User u, int coins) {
        if (u.coins < coins) throw new Fail(-2);
        u.coins -= coins;
    }

    int freePokes(User u) { return Math.max(0, cost("poke_free_per_day") - u.today().pokesUsed); }

    /** Today's match rounds left; none left answers -69, which opens the app's buy-more dialog. */
    int roundsLeft(User u) {
        int left = match("maxMatches") * (1 + u.today().bought) - u.rated;
        if (left <= 0) throw new Fail(match("buyMore") == 1 ? -69 : -62);
        return left;
    }

    // ---------------------------------------------------------------- events

    Ev event(String kind, User from, User to, String text, Object... extra) {
        Ev e = new Ev();
        e.id = nextId++; e.kind = kind; e.from = from.id; e.to = to.id; e.text = text;
        events.add(e);
        JsonElement option = cat.getAsJsonObject("pushOptionOf").get(kind);
        if (FEED.contains(kind) && (option == null || to.settings.contains(option.getAsInt()))) {
            JsonObject data = obj("userid", from.id, "username", from.username, "id", e.id, "text", text);
            for (int i = 0; i < extra.length; i += 2) data.add((String) extra[i], gson.toJsonTree(extra[i + 1]));
            hook.notify(to.id, kind, data);
        }
        return e;
    }

    Ev edge(String kind, int from, int to) {
        return events.stream().filter(e -> e.kind.equals(kind) && e.from == from && e.to == to).findFirst().orElse(null);
    }

    Ev friendship(int a, int b) {
        Ev e = edge("friendship", a, b);
        return e != null ? e : edge("friendship", b, a);
    }

    Ev pendingFrom(Call c) {
        Ev f = edge("friendship", c.i(0), c.me.id);
        if (f == null || !"pending".equals(f.state)) throw new Fail(-4);
        return f;
    }

    boolean blocked(User a, User b) { return edge("block", a.id, b.id) != null || edge("block", b.id, a.id) != null; }

    List<Ev> chat(int me, int other) {
        return events.stream().filter(e -> e.kind.equals("message") && !e.hidden.contains(me)
                && (e.from == me && e.to == other || e.from == other && e.to == me)).collect(Collectors.toList());
    }

    /** Messages with one user older than {@code before}, newest first; reading them marks theirs read. */
    List<JsonObject> messages(User me, int other, int before, int limit) {
        List<JsonObject> out = new ArrayList<>();
        List<Ev> all = chat(me.id, other);
        for (int i = all.size() - 1; i >= 0 && out.size() < limit; i--) {
            Ev e = all.get(i);
            if (e.id >= before) continue;
            out.add(message(me, e));
            if (e.to == me.id) e.read = true;
        }
        return out;
    }

    /** A chat message as the app keeps it: under the other user of the conversation, with ismy telling who wrote it. */
    JsonObject message(User me, Ev e) {
        User other = users.get(e.from == me.id ? e.to : e.from);
        return obj("id", e.id, "userid", other.id, "username", other.username, "ismy", e.from == me.id ? 1 : 0,
                "text", e.text, "read", e.read ? 1 : 0, "ts", date(e.ts), "type", "message");
    }

    /** One row per user talked with, by newest message, keeping those whose newest message is older than {@code before}. */
    List<JsonObject> conversations(User me, int before, int limit) {
        Map<Integer, JsonObject> byUser = new LinkedHashMap<>();
        for (int i = events.size() - 1; i >= 0; i--) {
            Ev e = events.get(i);
            int other = e.from == me.id ? e.to : e.from;
            if (!e.kind.equals("message") || e.from != me.id && e.to != me.id || e.hidden.contains(me.id)) continue;
            JsonObject o = byUser.get(other);
            if (o == null) {
                User u = users.get(other);
                byUser.put(other, o = obj("userid", other, "username", u.username, "type", "message", "image", mainImage(u),
                        "message_id", e.id, "timestamp", date(e.ts), "ismy", e.from == me.id ? 1 : 0, "count", 0,
                        "age", age(u), "text", e.text, "seen", e.from == me.id || e.read));
            }
            if (e.to == me.id && !e.read) o.addProperty("count", o.get("count").getAsInt() + 1);
        }
        return byUser.values().stream().filter(o -> o.get("message_id").getAsInt() < before).limit(limit).collect(Collectors.toList());
    }

    // ---------------------------------------------------------------- JSON shapes

    /** The fields every profile row shares (small profile, search result, gift, feed, match). */
    JsonObject summary(User me, User u) {
        Ev f = friendship(me.id, u.id);
        String state = f == null ? "none" : "accepted".equals(f.state) ? "accepted" : f.from == me.id ? "pending" : "requested";
        return obj("userid", u.id, "username", u.username, "gender", u.gender, "postcode", u.postcode, "country", u.country,
                "countryName", find("countries", "code", u.country).get("name").getAsString(), "image", mainImage(u),
                "images_count", u.images.size(), "age", age(u), "is_favorite", edge("favorite", me.id, u.id) != null,
                "is_friend", "accepted".equals(state), "friendship_state", state);
    }

    JsonObject details(User me, User u) {
        JsonObject o = summary(me, u);
        o.addProperty("flirttext", u.flirt);
        o.addProperty("searches", u.searches);
        o.add("maritalStatus", find("maritalStatus", "label", u.marital));
        o.add("searching", find("searching", "label", u.searching));
        o.add("images", gson.toJsonTree(u.images));
        o.add("interests", gson.toJsonTree(u.interests.stream().map(this::interest).collect(Collectors.toList())));
        o.add("theme", theme(u));
        return o;
    }

    JsonObject userModel(User u) {
        JsonObject o = details(u, u);
        o.addProperty("birthdate", date(u.birth.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()));
        o.addProperty("email", u.email);
        o.addProperty("verified", false);
        o.addProperty("coins", u.coins);
        o.addProperty("hash", u.pass);
        o.add("config", cat.get("costs"));
        o.add("settings", gson.toJsonTree(u.settings));
        o.addProperty("freePokes", freePokes(u));
        return o;
    }

    /** A row of any event list: the other user's summary plus the event's fields under each model's names. */
    JsonObject row(User me, Ev e) {
        JsonObject o = summary(me, users.get(e.from == me.id ? e.to : e.from));
        JsonObject gift = gift(e.gift), feed = cat.getAsJsonObject("feed").getAsJsonObject(e.kind);
        o.addProperty("id", e.id);
        o.addProperty("ismy", e.from == me.id ? 1 : 0);
        o.addProperty("ts", date(e.ts));
        o.addProperty("tm", date(e.ts));
        o.addProperty("type", e.kind);
        o.addProperty("text", e.text);
        o.addProperty("message", e.text);
        if (feed != null) { o.add("description", feed.get("description")); o.add("icon", feed.get("icon")); }
        if (gift != null) { o.add("name", gift.get("name")); o.add("gift_image", gift.get("image")); }
        return o;
    }

    List<JsonObject> search(User me, Predicate<User> p, Comparator<User> order, int page, int limit) {
        List<User> found = users.values().stream().filter(u -> u != me && !blocked(me, u) && p.test(u)).collect(Collectors.toList());
        if (order != null) found.sort(order);
        List<JsonObject> rows = new ArrayList<>();
        for (User u : page(found, page, limit)) {
            JsonObject o = summary(me, u);
            o.addProperty("ordering", rows.size());
            rows.add(o);
        }
        return rows;
    }

    JsonObject ok(Object data) {
        JsonObject o = obj("success", true, "id", "0");
        o.add("data", gson.toJsonTree(data));
        return o;
    }

    JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], gson.toJsonTree(kv[i + 1]));
        return o;
    }

    // ---------------------------------------------------------------- catalogue

    int cfg(String key) { return cat.get(key).getAsInt(); }

    int cost(String key) { return cat.getAsJsonObject("costs").get(key).getAsInt(); }

    int match(String key) { return cat.getAsJsonObject("match").get(key).getAsInt(); }

    List<Integer> options() {
        List<Integer> ids = new ArrayList<>();
        cat.getAsJsonArray("pushOptions").forEach(e -> ids.add(e.getAsInt()));
        return ids;
    }

    int option(int id) {
        if (!options().contains(id)) throw new Fail(-99);
        return id;
    }

    JsonObject find(String list, String field, String value) {
        for (JsonElement e : cat.getAsJsonArray(list))
            if (e.getAsJsonObject().get(field).getAsString().equals(value)) return e.getAsJsonObject();
        return null;
    }

    JsonArray countries() {
        JsonArray out = new JsonArray();
        for (JsonElement e : cat.getAsJsonArray("countries")) {
            JsonObject c = e.getAsJsonObject();
            JsonArray regions = new JsonArray();
            c.getAsJsonObject("regions").keySet().forEach(regions::add);
            out.add(obj("name", c.get("name"), "code", c.get("code"), "postcodes", regions));
        }
        return out;
    }

    JsonArray strip(JsonArray list, String key) {
        JsonArray out = list.deepCopy();
        out.forEach(e -> e.getAsJsonObject().remove(key));
        return out;
    }

    JsonObject nested(String list, String inner, String field, int id) {
        for (JsonElement c : cat.getAsJsonArray(list))
            for (JsonElement e : c.getAsJsonObject().getAsJsonArray(inner))
                if (e.getAsJsonObject().get(field).getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    JsonObject gift(int id) { return nested("giftCategories", "gifts", "id", id); }

    JsonObject interest(int id) { return nested("interestCategories", "interests", "id", id); }

    JsonObject theme(User u) { return find("themes", "name", u.theme); }

    // ---------------------------------------------------------------- helpers

    String mainImage(User u) {
        return u.images.stream().filter(i -> i.main == 1).map(i -> i.path).findFirst()
                .orElse(cat.getAsJsonObject("noPhoto").get(u.gender).getAsString());
    }

    static int age(User u) { return Period.between(u.birth, LocalDate.now()).getYears(); }

    static boolean wants(String searches, String gender) { return "b".equals(searches) || String.valueOf(searches).equals(gender); }

    boolean online(User u) { return !u.hideOnline && System.currentTimeMillis() - u.seen < cfg("onlineMinutes") * 60000L; }

    /** Kilometres between two users' last known locations. */
    static double distance(User a, User b) {
        double dLat = Math.toRadians(b.lat - a.lat), dLon = Math.toRadians(b.lon - a.lon);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a.lat)) * Math.cos(Math.toRadians(b.lat)) * Math.pow(Math.sin(dLon / 2), 2);
        return 12742 * Math.asin(Math.sqrt(h));
    }

    static <T> List<T> page(List<T> all, int page, int limit) {
        int from = Math.min(all.size(), page * limit);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + limit)));
    }

    static String date(long millis) { return DATE.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())); }

    static String md5(String s) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    BufferedImage decode(String base64) {
        try {
            BufferedImage img = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(String.valueOf(base64))));
            if (img == null) throw new Fail(-13);
            return img;
        } catch (IOException | IllegalArgumentException e) {
            throw new Fail(-13);
        }
    }

    /** Stores the picture and a thumbnail as PNGs under images/, served by GET; the first one is the main image. */
    void addImage(User u, BufferedImage img) {
        Img i = new Img();
        i.id = nextId++;
        i.path = "images/" + i.id + ".png";
        i.thumb = "images/" + i.id + "_thumb.png";
        i.main = u.images.isEmpty() ? 1 : 0;
        double scale = Math.min(1, 200.0 / Math.max(img.getWidth(), img.getHeight()));
        BufferedImage thumb = new BufferedImage(Math.max(1, (int) (img.getWidth() * scale)), Math.max(1, (int) (img.getHeight() * scale)), BufferedImage.TYPE_INT_RGB);
        thumb.getGraphics().drawImage(img, 0, 0, thumb.getWidth(), thumb.getHeight(), null);
        files.put(i.path, png(img));
        files.put(i.thumb, png(thumb));
        u.images.add(i);
    }

    /** A small plain picture whose colour comes from its path, for the catalogue's image paths. */
    static BufferedImage swatch(String path) {
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        Graphics g = img.getGraphics();
        g.setColor(new Color(path.hashCode() & 0xFFFFFF));
        g.fillRect(0, 0, 16, 16);
        return img;
    }

    static byte[] png(BufferedImage img) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
