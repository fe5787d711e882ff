/*
 * Stand-in for the insurer's backend (stubs/backend): accounts and sessions. Sign-up with an SMS
 * code, sign-in by e-mail and password with an optional SMS second factor, password recovery,
 * new codes, refresh, sign-out, e-mail and password change, devices and settings. Tokens travel
 * in the Authorization and X-Refresh-Token response headers. Not part of the app.
 */
package backend;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.Instant;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static backend.Http.ApiError;
import static backend.Http.Req;
import static backend.Http.Resp;
import static backend.Http.blank;
import static backend.Http.digits;
import static backend.Http.obj;
import static backend.Http.str;

final class AuthApi {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final Pattern FLAG = Pattern.compile("data\\[(push|common)\\]?\\[(\\w+)\\]\\]?");
    private final Store store;

    AuthApi(Store store) {
        this.store = store;
    }

    void routes(Backend b) {
        b.on("POST", "/api/auth/sign_in", false, this::signIn);
        b.on("POST", "/api/auth/register", false, this::register);
        b.on("POST", "/api/auth/confirm", false, this::confirm);
        b.on("POST", "/api/auth/new_code", false, this::newCode);
        b.on("POST", "/api/auth/password", false, this::recover);
        b.on("POST", "/api/auth/password/confirm", false, this::confirmRecovery);
        b.on("PUT", "/api/auth/password", false, this::resetPassword);
        b.on("POST", "/api/auth/refresh", false, this::refresh);
        b.on("DELETE", "/api/auth/sign_out", true, r -> {
            store.revoke(r.session);
            return Resp.json(200, new JsonObject());
        });
        b.on("PUT", "/api/auth/login/update", true, this::changeEmail);
        b.on("PUT", "/api/auth/password/logged_update", true, this::changePassword);
        b.on("POST", "/api/devices", true, this::addDevice);
        b.on("DELETE", "/api/devices", true, r -> {
            String aud = r.need("data[aud]");
            if (!r.account.devices.removeIf(d -> aud.equals(str(d, "aud")))) throw Http.notFound();
            return Resp.json(200, new JsonObject());
        });
        b.on("GET", "/api/settings", true, r -> r.account.settings);
        b.on("PUT", "/api/settings", true, this::changeSettings);
    }

    /** AuthorizationInfoRes of the session's account with the session's tokens in the headers. */
    private Resp signedIn(Store.Session s, JsonObject info) {
        return Resp.data(info).header("Authorization", s.access).header("X-Refresh-Token", s.refresh);
    }

    private static boolean flag(JsonObject settings, String group, String name) {
        JsonObject g = settings.getAsJsonObject(group);
        return g != null && g.has(name) && g.get(name).getAsBoolean();
    }

    private Object signIn(Req r) {
        String email = r.param("account[email]");
        String password = r.param("account[password]");
        Store.Account a = blank(email) ? null : store.byEmail(email);
        if (a == null || !a.password.equals(password)) {
            throw new ApiError(401, "base", "unauthorized", "Invalid Email or password.");
        }
        if (flag(a.settings, "common", "two_factor_auth_enabled")) {
            // the second factor: no tokens until /api/auth/confirm takes the code
            JsonObject info = store.info(a);
            info.addProperty("visible_login_token", store.sendCode(a, "login"));
            return info;
        }
        return signedIn(store.signIn(a), store.info(a));
    }

    private Object register(Req r) {
        String last = r.need("data[last_name]");
        String first = r.need("data[first_name]");
        String middle = r.param("data[middle_name]");
        LocalDate born = Http.parseDay(r.need("data[date_of_birth]"));
        String phone = digits(r.need("data[phone]"));
        String email = r.need("data[email]");
        String password = r.need("data[password]");
        if (born == null || born.isAfter(LocalDate.now())) throw Http.unprocessable("Некорректная дата рождения");
        if (!EMAIL.matcher(email).matches()) throw new ApiError(422, "email", "invalid", "имеет неверное значение");
        if (phone.length() != 11) throw new ApiError(422, "phone", "invalid", "имеет неверное значение");
        checkPassword(password, r.param("data[password_confirmation]"));
        if (store.byEmail(email) != null) throw new ApiError(422, "email", "taken", "уже существует");
        if (store.byPhone(phone) != null) throw new ApiError(422, "phone", "taken", "уже существует");
        // an unconfirmed sign-up with the same e-mail or phone is replaced
        store.accounts.values().removeIf(a -> !a.confirmed && (a.phone.equals(phone) || a.email.equalsIgnoreCase(email)));
        Store.Account a = new Store.Account();
        a.id = UUID.randomUUID().toString();
        a.email = email;
        a.phone = phone;
        a.password = password;
        a.createdAt = Http.now().format(Http.XXX);
        a.settings = obj("common", obj("two_factor_auth_enabled", false, "biometrical_auth", false, "pin_code", true),
                "push", obj("all", true));
        a.patient = obj("id", UUID.randomUUID().toString(), "first_name", first, "last_name", last,
                "middle_name", blank(middle) ? null : middle.trim(), "date_of_birth", born.toString());
        store.accounts.put(a.id, a);
        JsonObject info = store.info(a);
        info.addProperty("visible_login_token", store.sendCode(a, "registration"));
        return info;
    }

    private static void checkPassword(String password, String confirmation) {
        if (password == null || password.length() < 6) throw new ApiError(422, "password", "invalid", "слишком короткий (не менее 6 символов)");
        if (!password.equals(confirmation)) throw new ApiError(422, "password_confirmation", "match", "не совпадает со значением поля Пароль");
    }

    private Object confirm(Req r) {
        Store.Pending p = store.confirm(r.param("account[visible_login_token]"), r.param("account[code]"), Set.of("registration", "login"));
        p.account.confirmed = true;
        return signedIn(store.signIn(p.account), store.info(p.account));
    }

    private Object newCode(Req r) {
        String phone = digits(r.need("account[phone]"));
        String kind = r.need("account[code_kind]");
        if (!Set.of("login", "registration", "change").contains(kind)) throw Http.unprocessable("Неизвестный вид кода");
        boolean registration = kind.equals("registration");
        Store.Account a = store.find(x -> x.phone.equals(phone) && x.confirmed != registration);
        if (a == null) throw new ApiError(404, "resource", "type", "must be Account");
        JsonObject info = store.info(a);
        info.addProperty("visible_login_token", store.sendCode(a, kind));
        return info;
    }

    private Object recover(Req r) {
        Store.Account a = store.byPhone(r.need("account[phone]"));
        if (a == null) throw new ApiError(404, "resource", "type", "must be Account");
        return obj("visible_login_token", store.sendCode(a, "change"), "code_kind", "change");
    }

    private Object confirmRecovery(Req r) {
        Store.Pending p = store.confirm(r.param("account[visible_login_token]"), r.param("account[code]"), Set.of("change"));
        p.account.resetPasswordToken = Store.token();
        JsonObject info = store.info(p.account);
        info.addProperty("reset_password_token", p.account.resetPasswordToken);
        return signedIn(store.signIn(p.account), info);
    }

    private Object resetPassword(Req r) {
        String token = r.param("account[reset_password_token]");
        Store.Account a = blank(token) ? null : store.find(x -> token.equals(x.resetPasswordToken));
        if (a == null) throw new ApiError(422, "reset_password_token", "invalid", "имеет неверное значение");
        checkPassword(r.param("account[password]"), r.param("account[password_confirmation]"));
        a.password = r.param("account[password]");
        a.resetPasswordToken = null;
        store.revokeAll(a);
        return signedIn(store.signIn(a), store.info(a));
    }

    private Object refresh(Req r) {
        String token = r.param("account[refresh_token]");
        Store.Session old = blank(token) ? null : store.byRefresh.get(token);
        if (old == null || !store.accounts.containsKey(old.account.id)) {
            throw new ApiError(401, "token", "unknown", "Unknown refresh token");
        }
        store.byRefresh.remove(token);
        if (Instant.now().isAfter(old.refreshUntil)) throw new ApiError(401, "base", "unauthorized", "Signature has expired");
        Store.Session s = store.signIn(old.account);
        s.previous = old;
        return signedIn(s, store.info(old.account));
    }

    private Object changeEmail(Req r) {
        String email = r.need("account[email]");
        if (!EMAIL.matcher(email).matches()) throw new ApiError(422, "email", "invalid", "имеет неверное значение");
        Store.Account other = store.byEmail(email);
        if (other != null && other != r.account) throw new ApiError(422, "email", "taken", "уже существует");
        r.account.email = email;
        store.revoke(r.session);
        return signedIn(store.signIn(r.account), store.info(r.account));
    }

    private Object changePassword(Req r) {
        JsonObject body = r.payloadObject();
        if (!r.account.password.equals(str(body, "current_password"))) {
            throw new ApiError(422, "current_password", "invalid", "имеет неверное значение");
        }
        checkPassword(str(body, "password"), str(body, "password_confirmation"));
        r.account.password = str(body, "password");
        store.revokeAll(r.account);
        return signedIn(store.signIn(r.account), store.info(r.account));
    }

    private Object addDevice(Req r) {
        String aud = r.need("data[aud]");
        r.account.devices.removeIf(d -> aud.equals(str(d, "aud")));
        // one device registration per aud: it moves to the newest account that signs in on it
        store.accounts.values().forEach(a -> a.devices.removeIf(d -> aud.equals(str(d, "aud"))));
        JsonObject d = obj("id", UUID.randomUUID().toString(), "aud", aud,
                "platform", r.need("data[platform]"), "token", r.param("data[token]") == null ? "" : r.param("data[token]"),
                "version", r.param("data[version]") == null ? "" : r.param("data[version]"),
                "build_number", r.param("data[build_number]") == null ? "" : r.param("data[build_number]"),
                "voip_token", r.param("data[voip_token]") == null ? "" : r.param("data[voip_token]"));
        r.account.devices.add(d);
        return d;
    }

    private Object changeSettings(Req r) {
        int changed = 0;
        for (String key : r.query.keySet()) {
            Matcher m = FLAG.matcher(key);
            if (!m.matches()) continue;
            String value = r.param(key);
            if (!"true".equals(value) && !"false".equals(value)) throw Http.unprocessable("Ожидалось true или false: " + key);
            JsonObject group = r.account.settings.getAsJsonObject(m.group(1));
            if (group == null) r.account.settings.add(m.group(1), group = new JsonObject());
            group.addProperty(m.group(2), Boolean.parseBoolean(value));
            changed++;
        }
        if (changed == 0) throw Http.unprocessable("Нет настроек для изменения");
        return r.account.settings;
    }
}
