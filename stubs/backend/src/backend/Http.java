/*
 * Stand-in for the insurer's backend (patient.insurance.example, storage.insurance.example,
 * portal.example): request parsing (query, multipart and urlencoded forms, JSON bodies), answers,
 * the ErrorBody form of errors, dates and a tiny PNG writer. Not part of the app.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class Http {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final ZoneId ZONE = ZoneId.of("Europe/Moscow");
    /** profile and policy dates: 1990-05-01T00:00:00.000+03:00 */
    static final DateTimeFormatter XXX = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    /** notifications, appeals, health docs, measures: 2024-03-01T10:15:30.000+0300 */
    static final DateTimeFormatter Z = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSxx");
    private static final DateTimeFormatter ANY = new DateTimeFormatterBuilder()
            .appendPattern("yyyy-MM-dd'T'HH:mm:ss")
            .optionalStart().appendFraction(java.time.temporal.ChronoField.NANO_OF_SECOND, 0, 9, true).optionalEnd()
            .optionalStart().appendPattern("XXX").optionalEnd()
            .optionalStart().appendPattern("xx").optionalEnd()
            .toFormatter();

    private Http() {
    }

    static OffsetDateTime now() {
        return OffsetDateTime.now(ZONE);
    }

    /** Parses the app's date-times (+03:00, +0300 or Z, any fraction); null when it can't. */
    static OffsetDateTime parseTime(String s) {
        if (s == null) return null;
        try {
            return OffsetDateTime.parse(s.trim(), ANY);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** dd.MM.yyyy (registration) or yyyy-MM-dd (policies, feedback); null when it can't. */
    static LocalDate parseDay(String s) {
        if (s == null) return null;
        for (String p : new String[]{"dd.MM.yyyy", "yyyy-MM-dd"}) {
            try {
                return LocalDate.parse(s.trim(), DateTimeFormatter.ofPattern(p));
            } catch (RuntimeException ignored) {
            }
        }
        return null;
    }

    static String day(LocalDate d) {
        return d.atStartOfDay(ZONE).toOffsetDateTime().format(XXX);
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** A JSON object from key, value pairs; null values are left out. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        }
        return o;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static JsonArray arr(List<? extends JsonElement> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }

    /** An error in the app's ErrorBody form: {"code": ..., "messages": {field: {kind: text}}}. */
    static final class ApiError extends RuntimeException {
        final int status;
        final JsonObject body;

        ApiError(int status, String field, String kind, String text) {
            super(field + "." + kind + ": " + text);
            this.status = status;
            this.body = obj("code", codeOf(status), "messages", obj(field, obj(kind, text)));
        }

        private static String codeOf(int status) {
            switch (status) {
                case 401: return "unauthorized";
                case 403: return "forbidden";
                case 404: return "not_found";
                case 422: return "unprocessable_entity";
                default: return "error";
            }
        }
    }

    static ApiError unprocessable(String text) {
        return new ApiError(422, "base", "unprocessable_entity", text);
    }

    static ApiError notFound() {
        return new ApiError(404, "base", "not_found", "Запись не найдена");
    }

    static ApiError forbidden() {
        return new ApiError(403, "base", "forbidden", "Доступ запрещён");
    }

    /** One file part of a multipart form. */
    record Part(String name, String filename, String contentType, byte[] bytes) {
    }

    /** A raw answer (images, empty bodies) with its headers. */
    static final class Resp {
        final int status;
        final String contentType;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Resp(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Resp json(int status, JsonElement json) {
            return new Resp(status, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }

        /** {"data": value}, the BodyRes / Data envelope. */
        static Resp data(Object value) {
            JsonObject o = new JsonObject();
            o.add("data", value == null ? JsonNull.INSTANCE : GSON.toJsonTree(value));
            return json(200, o);
        }

        Resp header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    /** One request: method, host, path, decoded query and form fields, files, JSON body. */
    static final class Req {
        final HttpExchange ex;
        final String method;
        final String host;
        final String path;
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final Map<String, List<String>> form = new LinkedHashMap<>();
        final List<Part> files = new ArrayList<>();
        JsonElement json;
        String[] groups = new String[0];
        Store.Account account;
        Store.Session session;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod().toUpperCase();
            String h = ex.getRequestHeaders().getFirst("Host");
            host = h == null ? "" : h.replaceFirst(":\\d+$", "").toLowerCase();
            path = ex.getRequestURI().getPath();
            decodeInto(ex.getRequestURI().getRawQuery(), query);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            type = type == null ? "" : type;
            if (type.startsWith("multipart/")) {
                parseMultipart(body, type);
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                decodeInto(new String(body, StandardCharsets.UTF_8), form);
            } else if (body.length > 0) {
                try {
                    json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    throw unprocessable("Некорректный JSON");
                }
            }
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        /** A form field, else a query parameter (first value), trimmed of nothing. */
        String param(String name) {
            List<String> v = form.containsKey(name) ? form.get(name) : query.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        List<String> params(String name) {
            return query.getOrDefault(name, form.getOrDefault(name, List.of()));
        }

        /** A required field: 422 when it is missing or blank. */
        String need(String name) {
            String v = param(name);
            if (blank(v)) throw unprocessable("Не заполнено поле " + name);
            return v.trim();
        }

        /** The JSON body's payload: {"data": x}, {"account": x} or x itself. */
        JsonElement payload() {
            if (json == null) throw unprocessable("Нет тела запроса");
            if (json.isJsonObject()) {
                for (String k : new String[]{"data", "account"}) {
                    if (json.getAsJsonObject().has(k)) return json.getAsJsonObject().get(k);
                }
            }
            return json;
        }

        JsonObject payloadObject() {
            JsonElement p = payload();
            if (!p.isJsonObject()) throw unprocessable("Ожидался объект");
            return p.getAsJsonObject();
        }

        private static void decodeInto(String raw, Map<String, List<String>> into) {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
        }

        private void parseMultipart(byte[] body, String type) {
            String b = null;
            for (String p : type.split(";")) {
                p = p.trim();
                if (p.startsWith("boundary=")) b = p.substring(9).replace("\"", "");
            }
            if (b == null) throw unprocessable("Нет границы multipart");
            byte[] delim = ("--" + b).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                start += 2; // CRLF after the delimiter
                int next = indexOf(body, delim, start);
                if (next < 0) break;
                int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (headEnd < 0 || headEnd > next) break;
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
                String name = null, filename = null, ctype = null;
                for (String line : head.split("\r\n")) {
                    String lower = line.toLowerCase();
                    if (lower.startsWith("content-disposition:")) {
                        name = attr(line, "name");
                        filename = attr(line, "filename");
                    } else if (lower.startsWith("content-type:")) {
                        ctype = line.substring(13).trim();
                    }
                }
                if (name != null) {
                    if (filename != null) files.add(new Part(name, filename, ctype, content));
                    else form.computeIfAbsent(name, x -> new ArrayList<>()).add(new String(content, StandardCharsets.UTF_8));
                }
                pos = next;
            }
        }

        private static String attr(String line, String key) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(line);
            return m.find() ? m.group(1).replace("%22", "\"").replace("%0A", "\n").replace("%0D", "\r") : null;
        }

        private static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int i = from; i <= hay.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) {
                    if (hay[i + j] != needle[j]) continue outer;
                }
                return i;
            }
            return -1;
        }
    }

    /** A w x h PNG: a plain colour, or black bars where bars[x % bars.length] is true. */
    static byte[] png(int w, int h, int rgb, boolean[] bars) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            for (int y = 0; y < h; y++) {
                raw.write(0);
                for (int x = 0; x < w; x++) {
                    int c = bars != null ? (bars[x % bars.length] ? 0 : 0xFFFFFF) : rgb;
                    raw.write(c >> 16 & 0xFF);
                    raw.write(c >> 8 & 0xFF);
                    raw.write(c & 0xFF);
                }
            }
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
                d.write(raw.toByteArray());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            java.nio.ByteBuffer ihdr = java.nio.ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2);
            chunk(out, "IHDR", java.util.Arrays.copyOf(ihdr.array(), 13));
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        out.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
