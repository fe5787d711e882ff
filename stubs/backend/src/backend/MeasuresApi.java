/*
 * Stand-in for the insurer's backend (stubs/backend): the health diary's measurements. Create one,
 * batches from a fitness tracker (one record per instant, pedometer one per day), lists by period,
 * the last value of each category, BMI from weight and height, delete, height update, pedometer
 * update. Not part of the app.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import static backend.Http.Req;
import static backend.Http.Resp;
import static backend.Http.obj;
import static backend.Http.str;

final class MeasuresApi {
    /** Accepted range of each value category; heart rate, steps and height are whole numbers. */
    private static final Map<String, double[]> RANGES = Map.of(
            "body_temperature", new double[]{30, 45}, "weight", new double[]{1, 500},
            "waist", new double[]{20, 300}, "oxygen_saturation", new double[]{50, 100},
            "heart_rate", new double[]{20, 300}, "blood_glucose", new double[]{0.5, 50},
            "cholesterol", new double[]{0.5, 30}, "height", new double[]{30, 272},
            "pedometer", new double[]{0, 200000});
    private static final Set<String> WHOLE = Set.of("heart_rate", "pedometer", "height");
    private static final String VALUE = "(body_temperature|weight|waist|oxygen_saturation|heart_rate|blood_glucose|cholesterol|pedometer)";
    private final Store store;

    MeasuresApi(Store store) {
        this.store = store;
    }

    void routes(Backend b) {
        String m = "/api/measurements/";
        b.on("GET", m + "bmi", true, this::bmi);
        b.on("GET", m + "last", true, this::last);
        b.on("GET", m + "height/show", true, r -> {
            JsonObject h = latest(list(r.account, "height", patient(r, r.param("data[patient_id]"))), null);
            if (h == null) throw Http.notFound();
            return h;
        });
        b.on("PUT", m + "height/update", true, this::updateHeight);
        b.on("POST", m + "blood_pressure", true, r -> {
            JsonObject body = r.payloadObject();
            add(r.account, "blood_pressure", pressure(body, meta(r, body)));
            return Resp.json(200, new JsonObject());
        });
        b.on("POST", m + "(blood_pressure|" + VALUE.substring(1) + "/batch", true, this::batch);
        b.on("POST", m + VALUE, true, r -> {
            JsonObject body = r.payloadObject();
            add(r.account, r.groups[0], value(r.groups[0], body, meta(r, body)));
            return Resp.json(200, new JsonObject());
        });
        b.on("GET", m + "(blood_pressure|" + VALUE.substring(1), true, this::period);
        b.on("PUT", m + "pedometer/([^/]+)", true, this::updateSteps);
        b.on("DELETE", m + "(\\w+)/([^/]+)", true, this::delete);
    }

    // ---- records ----

    private String patient(Req r, String id) {
        if (Http.blank(id)) throw Http.unprocessable("Не указан patient_id");
        if (!store.patientIds(r.account).contains(id)) throw Http.forbidden();
        return id;
    }

    /** patient_id, device_platform and device_vendor_id of a request body, checked. */
    private JsonObject meta(Req r, JsonObject body) {
        String platform = str(body, "device_platform");
        if (!"android".equals(platform) && !"ios".equals(platform)) throw Http.unprocessable("Некорректная платформа");
        if (Http.blank(str(body, "device_vendor_id"))) throw Http.unprocessable("Не указано устройство");
        return obj("patient_id", patient(r, str(body, "patient_id")), "device_platform", platform,
                "device_vendor_id", str(body, "device_vendor_id"));
    }

    private static JsonObject record(JsonObject meta, JsonObject item) {
        OffsetDateTime at = Http.parseTime(str(item, "measured_at"));
        if (at == null) throw Http.unprocessable("Некорректная дата измерения");
        if (at.isAfter(Http.now().plusMinutes(5))) throw Http.unprocessable("Дата измерения в будущем");
        String method = str(item, "method");
        if (!"manually".equals(method) && !"tracker".equals(method)) throw Http.unprocessable("Некорректный способ измерения");
        JsonObject o = meta.deepCopy();
        o.addProperty("id", UUID.randomUUID().toString());
        o.addProperty("created_at", Http.now().format(Http.Z));
        o.addProperty("measured_at", at.format(Http.Z));
        o.addProperty("method", method);
        return o;
    }

    private static JsonObject value(String category, JsonObject item, JsonObject meta) {
        double v;
        try {
            v = item.get("value").getAsDouble();
        } catch (RuntimeException e) {
            throw Http.unprocessable("Некорректное значение");
        }
        double[] range = RANGES.get(category);
        if (v < range[0] || v > range[1]) throw Http.unprocessable("Значение вне допустимых пределов");
        JsonObject o = record(meta, item);
        if (WHOLE.contains(category)) {
            if (v != Math.rint(v)) throw Http.unprocessable("Ожидалось целое число");
            o.addProperty("value", (long) v);
        } else {
            o.addProperty("value", Math.round(v * 10) / 10.0);
        }
        return o;
    }

    private static JsonObject pressure(JsonObject item, JsonObject meta) {
        int sys, dia;
        try {
            sys = item.get("systolic").getAsInt();
            dia = item.get("diastolic").getAsInt();
        } catch (RuntimeException e) {
            throw Http.unprocessable("Некорректное давление");
        }
        if (sys < 50 || sys > 300 || dia < 30 || dia > 200 || dia >= sys) throw Http.unprocessable("Давление вне допустимых пределов");
        JsonObject o = record(meta, item);
        String tod = str(item, "time_of_day");
        int hour = Http.parseTime(str(o, "measured_at")).atZoneSameInstant(Http.ZONE).getHour();
        if (tod == null) tod = hour <= 4 ? "night" : hour <= 10 ? "morning" : hour <= 16 ? "day" : "evening";
        if (!Set.of("night", "morning", "day", "evening").contains(tod)) throw Http.unprocessable("Некорректное время суток");
        o.addProperty("systolic", sys);
        o.addProperty("diastolic", dia);
        o.addProperty("time_of_day", tod);
        return o;
    }

    private static List<JsonObject> list(Store.Account a, String category, String patientId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : a.measures.getOrDefault(category, List.of())) {
            if (patientId.equals(str(o, "patient_id"))) out.add(o);
        }
        return out;
    }

    private static void add(Store.Account a, String category, JsonObject record) {
        a.measures.computeIfAbsent(category, k -> new ArrayList<>()).add(record);
    }

    private static OffsetDateTime at(JsonObject o) {
        return Http.parseTime(str(o, "measured_at"));
    }

    private static JsonObject latest(List<JsonObject> list, String device) {
        return list.stream().filter(o -> device == null || device.equals(str(o, "device_vendor_id")))
                .max(Comparator.comparing(MeasuresApi::at)).orElse(null);
    }

    // ---- handlers ----

    /**
     * A tracker's batch: a record at the same instant from the same device is replaced, and for
     * the pedometer (daily totals) one on the same day.
     */
    private Object batch(Req r) {
        String category = r.groups[0];
        JsonObject body = r.payloadObject();
        JsonObject meta = meta(r, body);
        if (!body.has("measurements") || !body.get("measurements").isJsonArray()) throw Http.unprocessable("Нет измерений");
        List<JsonObject> records = new ArrayList<>();
        for (JsonElement e : body.getAsJsonArray("measurements")) {
            JsonObject item = e.getAsJsonObject();
            records.add(category.equals("blood_pressure") ? pressure(item, meta) : value(category, item, meta));
        }
        List<JsonObject> existing = r.account.measures.computeIfAbsent(category, k -> new ArrayList<>());
        for (JsonObject rec : records) {
            existing.removeIf(o -> str(o, "patient_id").equals(str(rec, "patient_id"))
                    && str(o, "device_vendor_id").equals(str(rec, "device_vendor_id"))
                    && (category.equals("pedometer")
                    ? at(o).atZoneSameInstant(Http.ZONE).toLocalDate().equals(at(rec).atZoneSameInstant(Http.ZONE).toLocalDate())
                    : at(o).toInstant().equals(at(rec).toInstant())));
            existing.add(rec);
        }
        return Resp.json(200, new JsonObject());
    }

    private OffsetDateTime[] window(Req r) {
        OffsetDateTime from = Http.parseTime(r.param("data[from]"));
        OffsetDateTime to = Http.parseTime(r.param("data[to]"));
        if (from == null || to == null || from.isAfter(to)) throw Http.unprocessable("Некорректный период");
        return new OffsetDateTime[]{from, to};
    }

    private List<JsonObject> inWindow(Req r, String category) {
        String patientId = patient(r, r.param("data[patient_id]"));
        OffsetDateTime[] w = window(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list(r.account, category, patientId)) {
            if (!at(o).isBefore(w[0]) && !at(o).isAfter(w[1])) out.add(o);
        }
        out.sort(Comparator.comparing(MeasuresApi::at).reversed());
        return out;
    }

    private Object period(Req r) {
        return Http.arr(inWindow(r, r.groups[0]));
    }

    private static Double bmi(double weight, JsonObject height) {
        if (height == null) return null;
        double m = height.get("value").getAsDouble() / 100.0;
        return Math.round(weight / (m * m) * 10) / 10.0;
    }

    /** BMI of each weighing in the period, from the latest height. */
    private Object bmi(Req r) {
        JsonObject height = latest(list(r.account, "height", patient(r, r.param("data[patient_id]"))), null);
        JsonArray out = new JsonArray();
        if (height == null) return out;
        for (JsonObject w : inWindow(r, "weight")) {
            double weight = w.get("value").getAsDouble();
            out.add(obj("body_mass_index", bmi(weight, height), "weight", weight, "measured_at", str(w, "measured_at")));
        }
        return out;
    }

    /** The last record of each asked category; the pedometer's of this device. */
    private Object last(Req r) {
        String patientId = patient(r, r.param("data[patient_id]"));
        String device = r.param("data[device_vendor_id]");
        JsonArray out = new JsonArray();
        for (String category : r.params("data[categories][]")) {
            if (category.equals("body_mass_index")) {
                JsonObject w = latest(list(r.account, "weight", patientId), null);
                Double bmi = w == null ? null : bmi(w.get("value").getAsDouble(), latest(list(r.account, "height", patientId), null));
                if (bmi != null) {
                    out.add(obj("category", category, "id", str(w, "id"), "body_mass_index", bmi,
                            "weight", w.get("value"), "measured_at", str(w, "measured_at")));
                }
                continue;
            }
            if (!RANGES.containsKey(category) && !category.equals("blood_pressure")) throw Http.unprocessable("Неизвестная категория " + category);
            JsonObject o = latest(list(r.account, category, patientId), category.equals("pedometer") ? device : null);
            if (o == null) continue;
            JsonObject item = obj("category", category, "id", str(o, "id"), "measured_at", str(o, "measured_at"));
            for (String k : new String[]{"value", "systolic", "diastolic", "time_of_day"}) {
                if (o.has(k)) item.add(k, o.get(k));
            }
            out.add(item);
        }
        return out;
    }

    /** The height is one value per patient: the new one replaces the old. */
    private Object updateHeight(Req r) {
        JsonObject body = r.payloadObject();
        JsonObject rec = value("height", body, meta(r, body));
        List<JsonObject> heights = r.account.measures.computeIfAbsent("height", k -> new ArrayList<>());
        heights.removeIf(o -> str(o, "patient_id").equals(str(rec, "patient_id")));
        heights.add(rec);
        return Resp.json(200, new JsonObject());
    }

    private Object updateSteps(Req r) {
        JsonObject body = r.payloadObject();
        JsonObject rec = value("pedometer", body, meta(r, body));
        List<JsonObject> steps = r.account.measures.getOrDefault("pedometer", new ArrayList<>());
        JsonObject old = steps.stream().filter(o -> r.groups[0].equals(str(o, "id"))).findFirst().orElseThrow(Http::notFound);
        for (String k : new String[]{"value", "measured_at", "method"}) old.add(k, rec.get(k));
        return Resp.json(200, new JsonObject());
    }

    /** Deletes a record by category and id; the body's created_at must be the record's. */
    private Object delete(Req r) {
        List<JsonObject> list = r.account.measures.getOrDefault(r.groups[0], new ArrayList<>());
        JsonObject o = list.stream().filter(x -> r.groups[1].equals(str(x, "id"))).findFirst().orElseThrow(Http::notFound);
        OffsetDateTime given = Http.parseTime(str(r.payloadObject(), "created_at"));
        OffsetDateTime created = Http.parseTime(str(o, "created_at"));
        if (given == null || Math.abs(given.toInstant().toEpochMilli() - created.toInstant().toEpochMilli()) > 1000) {
            throw Http.notFound();
        }
        list.remove(o);
        return Resp.json(200, new JsonObject());
    }
}
