/*
 * Stand-in for the insurer's backend (stubs/backend): the in-memory state, loaded from the seed
 * files in stubs/backend/data: accounts, sessions (access and refresh tokens), SMS codes, the
 * classifiers, the register of insured persons, and the profile/policy shapes built from them.
 * Not part of the app.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import static backend.Http.ApiError;
import static backend.Http.obj;
import static backend.Http.str;

final class Store {
    static final Duration ACCESS_TTL = Duration.ofMinutes(30);
    static final Duration REFRESH_TTL = Duration.ofDays(30);
    static final Duration CODE_TTL = Duration.ofMinutes(5);
    private static final SecureRandom RANDOM = new SecureRandom();

    /** One account with its patient, settings, devices and everything it owns. */
    static final class Account {
        String id;
        String email;
        String phone;
        String password;
        boolean confirmed;
        String createdAt;
        JsonObject settings;
        JsonObject patient;
        String policyNumber;
        boolean canMakeFeedbackRequests = true;
        final List<JsonObject> devices = new ArrayList<>();
        final List<JsonObject> notifications = new ArrayList<>();
        final List<JsonObject> screens = new ArrayList<>();
        final List<JsonObject> appeals = new ArrayList<>();
        final List<JsonObject> feedback = new ArrayList<>();
        final Map<String, JsonObject> surveyResults = new LinkedHashMap<>();
        final Map<String, List<JsonObject>> measures = new LinkedHashMap<>();
        final Map<String, Http.Part> avatars = new HashMap<>();
        JsonObject application;
        String resetPasswordToken;
    }

    /**
     * One signed-in session: an access token and its refresh token. A refresh uses the refresh
     * token once and makes a new session after {@code previous}, whose access token stays valid
     * until it expires.
     */
    static final class Session {
        Account account;
        String access;
        String refresh;
        Instant accessUntil;
        Instant refreshUntil;
        Session previous;
    }

    /** An SMS code waiting for /confirm: kind is registration, login or change. */
    static final class Pending {
        Account account;
        String kind;
        String code;
        Instant until;
        int attempts;
    }

    final Path dataDir;
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Session> byAccess = new HashMap<>();
    final Map<String, Session> byRefresh = new HashMap<>();
    final Map<String, Pending> pending = new HashMap<>();
    final Map<String, String> lastCodes = new HashMap<>();
    final Set<String> boundPolicies = new HashSet<>();
    JsonObject classifiers;
    JsonObject places;
    JsonArray banners;
    JsonArray healthDocs;
    JsonArray surveys;
    JsonObject checkups;
    JsonArray insured;
    int nextRequestId = 1000;

    Store(Path dataDir) {
        this.dataDir = dataDir;
        load();
    }

    /** (Re)loads every seed file: what was created or changed since is forgotten. */
    void load() {
        accounts.clear();
        byAccess.clear();
        byRefresh.clear();
        pending.clear();
        lastCodes.clear();
        boundPolicies.clear();
        nextRequestId = 1000;
        classifiers = read("classifiers.json").getAsJsonObject();
        places = read("places.json").getAsJsonObject();
        banners = read("banners.json").getAsJsonArray();
        healthDocs = read("health_docs.json").getAsJsonArray();
        surveys = read("surveys.json").getAsJsonArray();
        checkups = read("checkups.json").getAsJsonObject();
        insured = read("insured.json").getAsJsonArray();
        for (JsonElement e : read("accounts.json").getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            Account a = new Account();
            a.id = str(o, "id");
            a.email = str(o, "email");
            a.phone = str(o, "phone");
            a.password = str(o, "password");
            a.confirmed = true;
            a.createdAt = str(o, "created_at");
            a.settings = o.getAsJsonObject("settings");
            a.patient = o.getAsJsonObject("patient");
            a.policyNumber = str(o, "policy_number");
            if (a.policyNumber != null) boundPolicies.add(a.policyNumber);
            a.canMakeFeedbackRequests = !o.has("can_make_feedback_requests") || o.get("can_make_feedback_requests").getAsBoolean();
            addAll(o, "notifications", a.notifications);
            addAll(o, "notification_screens", a.screens);
            addAll(o, "appeals", a.appeals);
            if (o.has("measures")) {
                for (JsonElement m : o.getAsJsonArray("measures")) {
                    JsonObject r = m.getAsJsonObject().deepCopy();
                    String category = r.remove("category").getAsString();
                    // seed measures are dated relative to the start: "days_ago" days back, at "hour"
                    int daysAgo = r.remove("days_ago").getAsInt();
                    int hour = r.has("hour") ? r.remove("hour").getAsInt() : 9;
                    String at = Http.now().minusDays(daysAgo).withHour(hour).withMinute(0).withSecond(0).withNano(0).format(Http.Z);
                    r.addProperty("id", UUID.randomUUID().toString());
                    r.addProperty("created_at", at);
                    r.addProperty("measured_at", at);
                    r.addProperty("patient_id", str(a.patient, "id"));
                    a.measures.computeIfAbsent(category, k -> new ArrayList<>()).add(r);
                }
            }
            accounts.put(a.id, a);
        }
    }

    private static void addAll(JsonObject o, String key, List<JsonObject> into) {
        if (o.has(key)) o.getAsJsonArray(key).forEach(e -> into.add(e.getAsJsonObject()));
    }

    private JsonElement read(String name) {
        try {
            return JsonParser.parseString(Files.readString(dataDir.resolve(name), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("stand-in backend: can't read seed file " + dataDir.resolve(name), e);
        }
    }

    static String token() {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static String code() {
        return String.format("%04d", RANDOM.nextInt(10000));
    }

    // ---- accounts, sessions and codes ----

    Account find(Predicate<Account> p) {
        return accounts.values().stream().filter(p).findFirst().orElse(null);
    }

    Account byEmail(String email) {
        return find(a -> a.confirmed && a.email.equalsIgnoreCase(email.trim()));
    }

    Account byPhone(String phone) {
        return find(a -> a.confirmed && a.phone.equals(Http.digits(phone)));
    }

    Session signIn(Account a) {
        Session s = new Session();
        s.account = a;
        s.access = "Bearer " + token();
        s.refresh = token();
        s.accessUntil = Instant.now().plus(ACCESS_TTL);
        s.refreshUntil = Instant.now().plus(REFRESH_TTL);
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
        Backend.log("session for " + a.email + " (access valid " + ACCESS_TTL.toMinutes() + " min)");
        return s;
    }

    /** Ends the session: its tokens and those of the sessions it was refreshed from. */
    void revoke(Session s) {
        for (; s != null; s = s.previous) {
            byAccess.remove(s.access);
            byRefresh.remove(s.refresh);
        }
    }

    void revokeAll(Account a) {
        byAccess.values().removeIf(s -> s.account == a);
        byRefresh.values().removeIf(s -> s.account == a);
        pending.values().removeIf(p -> p.account == a);
    }

    /** The session of an Authorization header: 401 when missing, unknown or expired. */
    Session authenticate(String header) {
        if (Http.blank(header) || "null".equals(header)) {
            throw new ApiError(401, "base", "unauthorized", "You need to sign in or sign up before continuing.");
        }
        Session s = byAccess.get(header.trim());
        if (s == null) s = byAccess.get("Bearer " + header.trim());
        if (s == null || !accounts.containsKey(s.account.id)) throw new ApiError(401, "base", "unauthorized", "revoked token");
        if (Instant.now().isAfter(s.accessUntil)) throw new ApiError(401, "base", "unauthorized", "Signature has expired");
        return s;
    }

    /** A new code for the account, printed to the log as the SMS; returns the visible login token. */
    String sendCode(Account a, String kind) {
        pending.values().removeIf(p -> p.account == a && p.kind.equals(kind));
        Pending p = new Pending();
        p.account = a;
        p.kind = kind;
        p.code = code();
        p.until = Instant.now().plus(CODE_TTL);
        String visible = token();
        pending.put(visible, p);
        lastCodes.put(a.phone, p.code);
        Backend.log("SMS to +" + a.phone + " (" + kind + "): код подтверждения " + p.code);
        return visible;
    }

    /** Checks a code against its visible login token; 422 when unknown, expired or wrong. */
    Pending confirm(String visible, String code, Set<String> kinds) {
        Pending p = visible == null ? null : pending.get(visible);
        if (p == null || !kinds.contains(p.kind)) throw new ApiError(422, "base", "invalid", "Код недействителен, запросите новый");
        if (Instant.now().isAfter(p.until)) {
            pending.remove(visible);
            throw new ApiError(422, "base", "expired", "Срок действия кода истёк");
        }
        if (!p.code.equals(code == null ? "" : code.trim())) {
            if (++p.attempts >= 5) pending.remove(visible);
            throw new ApiError(422, "base", "invalid", "Неверный код");
        }
        pending.remove(visible);
        return p;
    }

    // ---- shapes built from the state ----

    /** AuthorizationInfoRes of an account. */
    JsonObject info(Account a) {
        return obj("id", a.id, "created_at", a.createdAt, "email", a.email, "phone", a.phone, "role", "patient",
                "status", a.confirmed ? "active" : "pending", "settings", a.settings, "devices", a.devices,
                "updated_at", Http.now().format(Http.XXX));
    }

    JsonArray list(String classifier) {
        return classifiers.getAsJsonArray(classifier);
    }

    static JsonObject byField(JsonArray a, String field, String value) {
        for (JsonElement e : a) {
            if (value != null && value.equals(str(e.getAsJsonObject(), field))) return e.getAsJsonObject();
        }
        return null;
    }

    /** An office or a hospital as the app reads it (without the stand-in's version marks). */
    JsonObject place(String kind, String externalId) {
        JsonObject p = byField(places.getAsJsonArray(kind), "external_id", externalId);
        if (p == null) return null;
        JsonObject o = p.deepCopy();
        for (String k : new String[]{"version_created", "version_updated", "version_deleted"}) o.remove(k);
        return o;
    }

    /** PolicyRes of an insured person of the register. */
    JsonObject policy(JsonObject person) {
        String id = str(person, "id");
        JsonObject type = byField(list("policy_types"), "external_id", str(person, "policy_type"));
        JsonObject region = byField(list("regions"), "external_id", str(person, "region"));
        JsonObject p = obj("id", id, "policy_number", str(person, "policy_number"),
                "first_name", str(person, "first_name"), "last_name", str(person, "last_name"),
                "middle_name", str(person, "middle_name"),
                "created_at", Http.day(LocalDate.parse(str(person, "created_at"))),
                "ends_at", person.has("ends_at") ? Http.day(LocalDate.parse(str(person, "ends_at"))) : null,
                "policy_type", type,
                "region", region == null ? null : obj("id", str(region, "id"), "available", region.get("available"),
                        "external_id", str(region, "external_id"), "name", str(region, "name")),
                "office", place("offices", str(person, "office")),
                "hospital", place("hospitals", str(person, "hospital")),
                "status", "active", "state_info", str(person, "state_info"));
        if (type != null && type.get("external_id").getAsInt() == 3) {
            p.add("bar_code", obj("id", "bc-" + id, "created_at", p.get("created_at"),
                    "file", obj("metadata", obj("filename", "barcode-" + id + ".png", "size", 0, "mime_type", "image/png",
                            "width", BARCODE_W, "height", BARCODE_H)),
                    "file_url", "https://patient.insurance.example/api/uploads/" + id + "/barcode",
                    "image_urls", "/barcodes/" + id + ".png"));
        }
        return p;
    }

    static final int BARCODE_W = 480;
    static final int BARCODE_H = 160;

    JsonObject insuredByNumber(String number) {
        return byField(insured, "policy_number", number);
    }

    JsonObject avatar(Account a, String patientId) {
        Http.Part part = a.avatars.get(patientId);
        if (part == null) return null;
        String base = "https://patient.insurance.example/api/uploads/" + patientId + "/avatar?member=patient&version=";
        return obj("id", "av-" + patientId, "image_urls", obj("original", base + "original", "thumb", base + "thumb"));
    }

    /** The patients an account may act for: its own patient and its children. */
    List<String> patientIds(Account a) {
        List<String> ids = new ArrayList<>();
        ids.add(str(a.patient, "id"));
        children(a).forEach(c -> ids.add(str(c, "patient_id")));
        return ids;
    }

    /** The insured children whose guardian holds the account's policy. */
    List<JsonObject> children(Account a) {
        List<JsonObject> list = new ArrayList<>();
        if (a.policyNumber == null) return list;
        for (JsonElement e : insured) {
            if (a.policyNumber.equals(str(e.getAsJsonObject(), "guardian"))) list.add(e.getAsJsonObject());
        }
        return list;
    }

    /** ProfileRes of an account, with children, policy, avatar and unread counts. */
    JsonObject profile(Account a) {
        JsonObject pt = a.patient;
        JsonArray kids = new JsonArray();
        for (JsonObject c : children(a)) {
            String cid = str(c, "patient_id");
            kids.add(obj("id", cid, "avatar", avatar(a, cid),
                    "date_of_birth", Http.day(LocalDate.parse(str(c, "birth_day"))),
                    "first_name", str(c, "first_name"), "last_name", str(c, "last_name"),
                    "middle_name", str(c, "middle_name"), "gender", str(c, "gender"),
                    "person_guid", "pg-" + cid, "person_id", str(c, "id"), "snils", str(c, "snils"), "policy", policy(c)));
        }
        JsonObject own = a.policyNumber == null ? null : insuredByNumber(a.policyNumber);
        String pid = str(pt, "id");
        return obj("id", pid, "account", obj("email", a.email, "phone", a.phone), "avatar", avatar(a, pid),
                "can_make_feedback_requests", a.canMakeFeedbackRequests, "children", kids,
                "date_of_birth", Http.day(LocalDate.parse(str(pt, "date_of_birth"))),
                "first_name", str(pt, "first_name"), "last_name", str(pt, "last_name"),
                "middle_name", str(pt, "middle_name"), "gender", str(pt, "gender"),
                "person_guid", str(pt, "person_guid"), "person_id", str(pt, "person_id"),
                "snils", own != null ? str(own, "snils") : str(pt, "snils"),
                "policy", own == null ? null : policy(own),
                "unread_notifications_count", a.notifications.stream().filter(n -> !n.get("read").getAsBoolean()).count(),
                "unread_appeals_count", a.appeals.stream().filter(n -> !n.get("read").getAsBoolean()).count());
    }
}
