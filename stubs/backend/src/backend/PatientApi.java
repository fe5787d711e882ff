/*
 * Stand-in for the insurer's backend (stubs/backend): everything a signed-in patient reads and
 * changes besides the health diary. Profile, avatars, policies and policy requests, classifiers,
 * offices and hospitals by version, banners, check-ups, server notices, notifications, appeals,
 * health articles, surveys and feedback; plus the images of storage.insurance.example and
 * portal.example. Not part of the app.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import static backend.Http.ApiError;
import static backend.Http.Req;
import static backend.Http.Resp;
import static backend.Http.blank;
import static backend.Http.digits;
import static backend.Http.obj;
import static backend.Http.str;

final class PatientApi {
    private static final long MAX_ATTACHMENTS = 20L * 1024 * 1024;
    private final Store store;

    PatientApi(Store store) {
        this.store = store;
    }

    void routes(Backend b) {
        b.on("GET", "/api/profile", true, r -> store.profile(r.account));
        b.on("DELETE", "/api/profile", true, r -> {
            store.accounts.remove(r.account.id);
            store.revokeAll(r.account);
            if (r.account.policyNumber != null) store.boundPolicies.remove(r.account.policyNumber);
            Backend.log("account " + r.account.email + " removed");
            return Resp.json(200, new JsonObject());
        });
        b.on("PATCH", "/api/patients/([^/]+)/set_avatar", true, this::setAvatar);
        b.on("GET", "/api/uploads/([^/]+)/avatar", true, r -> {
            Http.Part p = ownPatient(r, r.groups[0]) ? r.account.avatars.get(r.groups[0]) : null;
            if (p == null) throw Http.notFound();
            return new Resp(200, p.contentType() == null ? "image/jpeg" : p.contentType(), p.bytes());
        });
        b.on("GET", "/api/uploads/([^/]+)/barcode", true, r -> barcode(r.groups[0]));
        b.onHost("portal", "GET", "/barcodes/([^/]+)\\.png", false, r -> barcode(r.groups[0]));
        b.onHost("storage", "GET", "/main_screen_images/([^/]+)", false, this::bannerImage);
        b.onHost("storage", "GET", "/appeal_documents/([^/]+)", true, this::appealDocument);
        b.onHost("storage", "GET", "/health_docs_icons/([^/]+)\\.png", false, r -> {
            JsonObject c = Store.byField(store.healthDocs, "id", r.groups[0]);
            if (c == null) throw Http.notFound();
            return new Resp(200, "image/png", Http.png(48, 48, Integer.parseInt(str(c, "color").substring(1), 16), null));
        });

        for (String c : new String[]{"regions", "citizenships", "feedback_request_topics", "questions", "info_links",
                "checkup_information_labels", "appeal_rates"}) {
            b.on("GET", "/api/classifiers/" + c, true, r -> store.list(c));
        }
        b.on("GET", "/api/classifiers/checkup", true, this::checkup);
        b.on("GET", "/api/classifiers/(offices|hospitals)", true, this::places);
        b.on("GET", "/api/banners", true, r -> banners());
        b.on("GET", "/api/start_checks", true, r -> {
            JsonArray unread = new JsonArray();
            r.account.screens.stream().filter(s -> !s.get("read").getAsBoolean()).forEach(unread::add);
            return obj("notification_screens", unread);
        });
        b.on("PATCH", "/api/notification_screens/([^/]+)/mark_as_read", true, r -> {
            markRead(r.account.screens, r.groups[0]);
            return Resp.json(200, new JsonObject());
        });

        b.on("POST", "/api/policies", true, this::addPolicy);
        b.on("POST", "/api/policy_requests", true, this::requestPolicy);
        b.on("GET", "/api/policy_requests/active", true, r -> {
            JsonObject app = r.account.application;
            if (app == null || List.of("received", "failed").contains(str(app, "state"))) throw Http.notFound();
            return app;
        });

        b.on("GET", "/api/notifications", true, this::notifications);
        b.on("PATCH", "/api/notifications/([^/]+)/mark_as_read", true, r -> {
            markRead(r.account.notifications, r.groups[0]);
            return Resp.json(200, new JsonObject());
        });

        b.on("GET", "/api/appeals", true, r -> {
            JsonArray list = new JsonArray();
            r.account.appeals.stream().sorted(Comparator.comparing((JsonObject a) -> str(a, "external_created_at")).reversed())
                    .forEach(a -> list.add(appeal(a, false)));
            return list;
        });
        b.on("GET", "/api/appeals/([^/]+)", true, r -> appeal(findAppeal(r), true));
        b.on("PUT", "/api/appeals/([^/]+)/read", true, r -> {
            JsonObject a = findAppeal(r);
            a.addProperty("read", true);
            return appeal(a, true);
        });
        b.on("POST", "/api/appeals/([^/]+)/rate", true, this::rateAppeal);

        b.on("GET", "/api/health_docs_categories", true, r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : store.healthDocs) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                c.remove("articles");
                c.remove("color");
                list.add(c);
            }
            return list;
        });
        b.on("GET", "/api/health_docs_categories/([^/]+)/articles", true, r -> articles(r.groups[0]));
        b.on("GET", "/api/health_docs_categories/([^/]+)/articles/([^/]+)", true, r -> {
            JsonObject a = Store.byField(articles(r.groups[0]), "id", r.groups[1]);
            if (a == null) throw Http.notFound();
            return a;
        });

        b.on("GET", "/api/interviews", true, r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : store.surveys) {
                JsonObject s = e.getAsJsonObject();
                if (r.account.surveyResults.containsKey(str(s, "id"))) continue;
                list.add(obj("id", str(s, "id"), "title", str(s, "title"), "questions_count", s.getAsJsonArray("questions").size()));
            }
            return list;
        });
        b.on("GET", "/api/interviews/([^/]+)", true, this::findSurvey);
        b.on("POST", "/api/interviews/([^/]+)/result", true, this::surveyResult);

        b.on("POST", "/api/v2/feedback_requests", true, r -> feedback(r, true));
        b.on("POST", "/api/feedback_requests", true, r -> feedback(r, false));
    }

    // ---- profile, avatars, images ----

    private boolean ownPatient(Req r, String patientId) {
        return store.patientIds(r.account).contains(patientId);
    }

    private Object setAvatar(Req r) {
        if (!ownPatient(r, r.groups[0])) throw Http.notFound();
        Http.Part file = r.files.stream().filter(f -> f.name().equals("data[avatar]")).findFirst().orElse(null);
        if (file == null || file.bytes().length == 0) throw Http.unprocessable("Нет файла data[avatar]");
        if (file.bytes().length > 5 * 1024 * 1024) throw Http.unprocessable("Файл больше 5 МБ");
        r.account.avatars.put(r.groups[0], file);
        return obj("id", r.groups[0], "avatar", store.avatar(r.account, r.groups[0]));
    }

    /** A barcode PNG drawn from the digits of the policy number. */
    private Object barcode(String policyId) {
        JsonObject person = Store.byField(store.insured, "id", policyId);
        if (person == null) throw Http.notFound();
        String number = str(person, "policy_number");
        boolean[] bars = new boolean[10 + number.length() * 8];
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(i) - '0';
            for (int k = 0; k < 8; k++) bars[5 + i * 8 + k] = k < 1 + d % 4 || (k == 5 && d > 4);
        }
        boolean[] wide = new boolean[Store.BARCODE_W];
        for (int x = 0; x < wide.length; x++) wide[x] = bars[x * bars.length / wide.length];
        return new Resp(200, "image/png", Http.png(Store.BARCODE_W, Store.BARCODE_H, 0, wide));
    }

    private Object bannerImage(Req r) {
        JsonObject banner = Store.byField(store.banners, "id", r.groups[0]);
        if (banner == null) throw Http.notFound();
        if (!blank(r.header("Authorization"))) store.authenticate(r.header("Authorization"));
        boolean thumb = "thumb".equals(r.param("data[version]"));
        int rgb = Integer.parseInt(str(banner, "background").substring(1), 16);
        return new Resp(200, "image/png", Http.png(thumb ? 80 : 320, thumb ? 40 : 160, rgb, null));
    }

    private Object appealDocument(Req r) {
        for (JsonObject a : r.account.appeals) {
            for (JsonElement d : a.has("documents") ? a.getAsJsonArray("documents") : new JsonArray()) {
                if (r.groups[0].equals(str(d.getAsJsonObject(), "id"))) {
                    String text = "Ответ на обращение " + str(a, "registration_number") + ": " + str(a, "topic") + "\n";
                    return new Resp(200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
                }
            }
        }
        throw Http.notFound();
    }

    // ---- classifiers ----

    /** The check-up list for a gender and birth year: every 3 years from 18 to 39, every year from 40. */
    private Object checkup(Req r) {
        String gender = r.need("data[gender]");
        if (!List.of("male", "female").contains(gender)) throw Http.unprocessable("Неизвестный пол");
        int year;
        try {
            year = Integer.parseInt(r.need("data[birth_year]"));
        } catch (NumberFormatException e) {
            throw Http.unprocessable("Некорректный год рождения");
        }
        int age = LocalDate.now(Http.ZONE).getYear() - year;
        if (age < 18 || age > 120) throw new ApiError(404, "base", "not_found", "Диспансеризация проводится с 18 лет");
        boolean full = age >= 40 || (age - 18) % 3 == 0;
        JsonArray items = new JsonArray();
        for (JsonElement e : store.checkups.getAsJsonArray("items")) {
            JsonObject i = e.getAsJsonObject();
            if (i.has("gender") && !gender.equals(str(i, "gender"))) continue;
            if (age < i.get("min_age").getAsInt() || age > i.get("max_age").getAsInt()) continue;
            if (!full && !i.get("yearly").getAsBoolean()) continue;
            int every = i.has("every") ? i.get("every").getAsInt() : 1;
            if ((age - i.get("min_age").getAsInt()) % every != 0) continue;
            items.add(obj("title", str(i, "title"), "description", str(i, "description"), "link", str(i, "link"),
                    "additional_description", str(i, "additional_description")));
        }
        String description = str(store.checkups, full ? "full" : "short").replace("{age}", String.valueOf(age));
        return obj("id", gender + "-" + year, "age", age, "birth_year", year, "gender", gender,
                "description", description, "items", items);
    }

    /**
     * Offices or hospitals changed after the client's version (data[timestamp], 0 = all): created,
     * updated and deleted since then, the current version and the number of places.
     */
    private Object places(Req r) {
        String kind = r.groups[0];
        long since;
        try {
            since = Long.parseLong(r.param("data[timestamp]") == null ? "0" : r.param("data[timestamp]"));
        } catch (NumberFormatException e) {
            throw Http.unprocessable("Некорректный timestamp");
        }
        JsonArray created = new JsonArray(), updated = new JsonArray(), deleted = new JsonArray();
        long version = 0;
        int total = 0;
        for (JsonElement e : store.places.getAsJsonArray(kind)) {
            JsonObject p = e.getAsJsonObject();
            long c = p.get("version_created").getAsLong();
            long u = p.has("version_updated") ? p.get("version_updated").getAsLong() : c;
            long d = p.has("version_deleted") ? p.get("version_deleted").getAsLong() : 0;
            version = Math.max(version, Math.max(c, Math.max(u, d)));
            JsonObject shown = store.place(kind, str(p, "external_id"));
            if (d > 0) {
                if (d > since && c <= since) deleted.add(shown);
                continue;
            }
            total++;
            if (c > since) created.add(shown);
            else if (u > since) updated.add(shown);
        }
        return obj(kind, obj("created", created, "updated", updated, "deleted", deleted, "timestamp", version, "total_count", total));
    }

    /** Active banners that have started, by position. */
    private JsonArray banners() {
        List<JsonObject> list = new ArrayList<>();
        OffsetDateTime now = Http.now();
        for (JsonElement e : store.banners) {
            JsonObject b = e.getAsJsonObject();
            OffsetDateTime start = Http.parseTime(str(b, "started_at"));
            if (!b.get("active").getAsBoolean() || start == null || start.isAfter(now)) continue;
            JsonObject o = b.deepCopy();
            o.remove("background");
            String id = str(b, "id");
            String base = "https://storage.insurance.example/main_screen_images/" + id + "?data%5Bversion%5D=";
            JsonObject meta = obj("filename", id + ".png", "size", 0, "mime_type", "image/png", "width", 320, "height", 160);
            o.add("image", obj("original", obj("id", id + "-original", "storage", "store", "metadata", meta),
                    "thumb", obj("id", id + "-thumb", "storage", "store", "metadata", meta)));
            o.add("image_urls", obj("original", base + "original", "thumb", base + "thumb"));
            list.add(o);
        }
        list.sort(Comparator.comparingInt(o -> o.get("position").getAsInt()));
        return Http.arr(list);
    }

    private static void markRead(List<JsonObject> list, String id) {
        JsonObject n = list.stream().filter(x -> id.equals(str(x, "id"))).findFirst().orElseThrow(Http::notFound);
        n.addProperty("read", true);
    }

    // ---- policies ----

    /** Binds a policy of the register to the account when number, names and birthday match. */
    private Object addPolicy(Req r) {
        String number = r.need("data[policy_number]").replaceAll("\\s", "");
        JsonObject person = store.insuredByNumber(number);
        if (person == null
                || !same(person, "first_name", r.need("data[first_name]"))
                || !same(person, "last_name", r.need("data[last_name]"))
                || !blank(r.param("data[middle_name]")) && !same(person, "middle_name", r.param("data[middle_name]"))
                || !Objects.equals(Http.parseDay(r.need("data[birth_day]")), LocalDate.parse(str(person, "birth_day")))
                || !blank(r.param("data[snils]")) && !digits(r.param("data[snils]")).equals(digits(str(person, "snils")))
                || person.has("guardian")) {
            throw Http.unprocessable("Не удалось найти полис");
        }
        if (number.equals(r.account.policyNumber)) return store.profile(r.account);
        if (store.boundPolicies.contains(number)) throw Http.unprocessable("Полис уже привязан к другой учётной записи");
        if (r.account.policyNumber != null) store.boundPolicies.remove(r.account.policyNumber);
        r.account.policyNumber = number;
        store.boundPolicies.add(number);
        return store.profile(r.account);
    }

    private static boolean same(JsonObject person, String field, String value) {
        String a = str(person, field), b = value == null ? null : value.trim();
        return a != null && b != null && a.replace('ё', 'е').equalsIgnoreCase(b.replace('ё', 'е'));
    }

    private Object requestPolicy(Req r) {
        JsonObject region = Store.byField(store.list("regions"), "external_id", r.need("data[region_external_id]"));
        JsonObject citizenship = Store.byField(store.list("citizenships"), "external_id", r.need("data[citizenship_external_id]"));
        String officeId = r.param("data[office_external_id]");
        JsonObject office = blank(officeId) || "0".equals(officeId) ? null : store.place("offices", officeId);
        if (region == null || citizenship == null || !blank(officeId) && !"0".equals(officeId) && office == null) {
            throw Http.unprocessable("Регион, гражданство или офис не найдены");
        }
        if (!region.get("available").getAsBoolean()) throw Http.unprocessable(str(region, "bind_failed_message"));
        if (office != null && !str(region, "external_id").equals(str(office, "region_id"))) {
            throw Http.unprocessable("Офис не относится к выбранному региону");
        }
        LocalDate born = Http.parseDay(r.need("data[birth_day]"));
        String phone = digits(r.need("data[phone]"));
        if (born == null || phone.length() != 11 || digits(r.need("data[snils]")).length() != 11) {
            throw Http.unprocessable("Некорректные дата рождения, телефон или СНИЛС");
        }
        JsonObject active = r.account.application;
        if (active != null && !List.of("received", "failed").contains(str(active, "state")) && phone.equals(str(active, "phone"))) {
            throw Http.unprocessable("Заявка на получение полиса с данным номером телефона уже зарегистрирована");
        }
        r.account.application = obj("id", UUID.randomUUID().toString(), "request_id", store.nextRequestId++, "state", "new",
                "first_name", r.need("data[first_name]"), "last_name", r.need("data[last_name]"),
                "middle_name", r.param("data[middle_name]") == null ? "" : r.param("data[middle_name]"),
                "snils", r.need("data[snils]"), "birth_day", born.toString(),
                "citizenship", citizenship, "email", r.need("data[email]"), "phone", phone, "office", office,
                "region", obj("id", str(region, "id"), "available", true, "external_id", str(region, "external_id"), "name", str(region, "name")),
                "patient", store.profile(r.account), "policies", new JsonArray());
        Backend.log("policy request " + str(r.account.application, "request_id") + " from " + r.account.email);
        return null;
    }

    // ---- notifications and appeals ----

    private Object notifications(Req r) {
        int page = intParam(r, "data[paginate][page]", 1);
        int limit = intParam(r, "data[paginate][limit]", 50);
        if (page < 1 || limit < 1) throw Http.unprocessable("Некорректная страница");
        List<JsonObject> all = new ArrayList<>(r.account.notifications);
        all.sort(Comparator.comparing((JsonObject n) -> Http.parseTime(str(n, "completed_at"))).reversed());
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(all.size(), page * limit); i++) {
            JsonObject n = all.get(i).deepCopy();
            JsonObject data = n.getAsJsonObject("data");
            String survey = str(data, "survey_id");
            if (survey != null) {
                // a survey notice is completed once the survey's answers are in
                data.remove("survey_id");
                data.addProperty("completed", r.account.surveyResults.containsKey(survey));
            }
            items.add(n);
        }
        JsonObject out = obj("data", items, "meta", obj("query_params", obj("paginate", obj("page", page, "limit", limit,
                "total", all.size())), "total", all.size()));
        return Resp.json(200, out);
    }

    private static int intParam(Req r, String name, int fallback) {
        try {
            return r.param(name) == null ? fallback : Integer.parseInt(r.param(name));
        } catch (NumberFormatException e) {
            throw Http.unprocessable("Некорректное число " + name);
        }
    }

    private JsonObject findAppeal(Req r) {
        return r.account.appeals.stream().filter(a -> r.groups[0].equals(str(a, "id"))).findFirst().orElseThrow(Http::notFound);
    }

    /** AppealRes, or with details AppealDetailsRes: closed and not yet rated ones can be rated. */
    private JsonObject appeal(JsonObject a, boolean details) {
        JsonObject o = a.deepCopy();
        o.remove("rate_id");
        if (!details) {
            o.remove("documents");
            return o;
        }
        o.addProperty("patient_id", str(store.accounts.values().stream().filter(x -> x.appeals.contains(a)).findFirst()
                .map(x -> x.patient).orElse(new JsonObject()), "id"));
        o.addProperty("can_be_rated", a.has("external_closed_at") && !a.has("rate_id"));
        return o;
    }

    private Object rateAppeal(Req r) {
        JsonObject a = findAppeal(r);
        String rateId = str(r.payloadObject(), "appeal_rate_id");
        if (!a.has("external_closed_at") || a.has("rate_id")) throw new ApiError(422, "can_be_rated", "invalid", "Обращение нельзя оценить");
        if (Store.byField(store.list("appeal_rates"), "id", rateId) == null) {
            throw new ApiError(422, "appeal_rate_id", "invalid", "имеет неверное значение");
        }
        a.addProperty("rate_id", rateId);
        return appeal(a, true);
    }

    private Object feedback(Req r, boolean v2) {
        if (!r.account.canMakeFeedbackRequests) throw Http.forbidden();
        JsonObject topic = Store.byField(store.list("feedback_request_topics"), "id", r.need("data[feedback_request_topic_id]"));
        if (topic == null) throw Http.unprocessable("Тема обращения не найдена");
        String message = r.need("data[message]");
        String email = r.need("data[email]");
        JsonObject f = obj("id", UUID.randomUUID().toString(), "topic", str(topic, "name"), "message", message, "email", email);
        if (v2) {
            f.addProperty("last_name", r.need("data[last_name]"));
            f.addProperty("first_name", r.need("data[first_name]"));
            f.addProperty("phone", r.need("data[phone]"));
            if (Store.byField(store.list("regions"), "id", r.need("data[region_id]")) == null) throw Http.unprocessable("Регион не найден");
            String sub = r.param("data[feedback_request_subtopic_id]");
            if (!blank(sub) && (topic.get("subtopics") == null || Store.byField(topic.getAsJsonArray("subtopics"), "id", sub) == null)) {
                throw Http.unprocessable("Подтема не найдена");
            }
            if (topic.has("additional_fields")) {
                for (JsonElement e : topic.getAsJsonArray("additional_fields")) {
                    JsonObject field = e.getAsJsonObject();
                    if (field.get("required").getAsBoolean()) r.need("data[" + str(field, "name") + "]");
                }
            }
            String hospital = r.param("data[hospital_id]");
            if (!blank(hospital) && Store.byField(store.places.getAsJsonArray("hospitals"), "id", hospital) == null) {
                throw Http.unprocessable("Поликлиника не найдена");
            }
        }
        long size = 0;
        JsonArray names = new JsonArray();
        for (Http.Part p : r.files) {
            size += p.bytes().length;
            names.add(p.filename());
        }
        if (size > MAX_ATTACHMENTS) throw Http.unprocessable("Файлы больше 20 МБ");
        f.add("attachments", names);
        r.account.feedback.add(f);
        // a feedback request becomes an appeal, registered now
        String now = Http.now().format(Http.Z);
        String number = "ОБР-" + (100000 + store.nextRequestId++);
        r.account.appeals.add(obj("id", str(f, "id"), "topic", str(topic, "name"), "external_created_at", now,
                "external_id", number, "registration_number", number, "read", false,
                "statuses", List.of(obj("date", Http.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSxx")),
                        "status", "Зарегистрировано")), "documents", new JsonArray()));
        Backend.log("feedback " + number + " from " + email + " with " + names.size() + " file(s)");
        return Resp.json(200, new JsonObject());
    }

    // ---- health articles and surveys ----

    private JsonArray articles(String categoryId) {
        JsonObject c = Store.byField(store.healthDocs, "id", categoryId);
        if (c == null) throw Http.notFound();
        JsonArray list = new JsonArray();
        for (JsonElement e : c.getAsJsonArray("articles")) {
            JsonObject a = e.getAsJsonObject().deepCopy();
            a.addProperty("category_id", categoryId);
            list.add(a);
        }
        return list;
    }

    private JsonObject findSurvey(Req r) {
        JsonObject s = Store.byField(store.surveys, "id", r.groups[0]);
        if (s == null) throw Http.notFound();
        if (r.account.surveyResults.containsKey(r.groups[0])) throw Http.unprocessable("Опрос уже пройден");
        return s;
    }

    /** Takes the answers once: each question and answer must belong to the survey. */
    private Object surveyResult(Req r) {
        JsonObject s = findSurvey(r);
        JsonElement payload = r.payload();
        if (!payload.isJsonArray() || payload.getAsJsonArray().size() == 0) throw Http.unprocessable("Нет ответов");
        for (JsonElement e : payload.getAsJsonArray()) {
            JsonObject result = e.getAsJsonObject();
            JsonObject q = Store.byField(s.getAsJsonArray("questions"), "guid", str(result, "question_guid"));
            if (q == null) throw Http.unprocessable("Вопрос не из этого опроса");
            JsonArray answers = result.has("answers") ? result.getAsJsonArray("answers") : new JsonArray();
            if (q.getAsJsonArray("answers").size() > 0 && answers.size() == 0) throw Http.unprocessable("Нет ответа на вопрос");
            if (answers.size() > 1 && !(q.has("has_multiple_answers") && q.get("has_multiple_answers").getAsInt() == 1)) {
                throw Http.unprocessable("Вопрос допускает один ответ");
            }
            for (JsonElement ae : answers) {
                JsonObject given = ae.getAsJsonObject();
                JsonObject a = Store.byField(q.getAsJsonArray("answers"), "guid", str(given, "answer_guid"));
                if (a == null) throw Http.unprocessable("Ответ не из этого вопроса");
                String extra = str(given, "additional_answer");
                if (a.has("addition_type") && a.get("addition_type").getAsInt() == 2 && extra != null && !extra.matches("\\d+([.,]\\d+)?")) {
                    throw Http.unprocessable("Ожидалось число");
                }
            }
        }
        r.account.surveyResults.put(str(s, "id"), obj("answers", payload, "at", Http.now().format(Http.Z)));
        Backend.log("survey " + str(s, "id") + " answered by " + r.account.email);
        return Resp.json(200, new JsonObject());
    }
}
