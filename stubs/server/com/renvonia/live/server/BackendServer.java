/*
 * Stand-in for the app's backend (the hosts named in CommonRetrofit, BaseRetrofit, UserRepository,
 * NewsDetailRepository and NewsDetailsActivity, which can't be reached here): a small HTTP server on this machine,
 * built on the JDK's com.sun.net.httpserver and Gson. It answers every endpoint of network/ApiInterface.kt and the
 * absolute URLs the app calls, in the shapes of network/model/response, from the seed data in backend-seed.json.
 * Writes change its in-memory store (users, sessions, chat users, contact and quiz submissions, uploaded images);
 * lists page with `page` and filter by the query parameters the app sends. The app reaches it when the JVM system
 * property renvonia.server is set to url(), e.g. -Drenvonia.server=http://127.0.0.1:8085/.
 * Alone: mvn -B -q test-compile exec:java -Dexec.classpathScope=test
 *           -Dexec.mainClass=com.renvonia.live.server.BackendServer -Dexec.args=8085
 */
package com.renvonia.live.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sendbird.android.ChatService;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class BackendServer {

    private static final int PAGE_SIZE = 10;
    /** The password-reset link the app opens as a deep link (SplashActivity, "update-password"). */
    private static final String RESET_LINK = "https://www.sportsapp.example/update-password/";

    private final Gson gson = new Gson();
    private final HttpServer http;
    private final String url;
    private JsonObject seed;
    /** The day the seed's dates were worked out from: a server still running after midnight works them out again. */
    private LocalDate seedDay = LocalDate.now();

    private final List<JsonObject> users = new ArrayList<>();
    private final Map<String, JsonObject> chatUsers = new HashMap<>();
    private final List<JsonObject> quizSubmissions = new ArrayList<>();
    private final List<JsonObject> contactSubmissions = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private int nextUserId = 1;
    private int nextSubmissionId = 1;

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8085);
        System.out.println("RenvoNia backend stand-in: " + server.url());
    }

    /** Starts a server on 127.0.0.1 (port 0: any free port). */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        seed = JsonParser.parseString(seedText(url)).getAsJsonObject();
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
    }

    /** The seed file with {server} turned into this server's url and {date:N} into the date N days from today. */
    private static String seedText(String url) throws IOException {
        String text;
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend-seed.json")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{server}", url);
        }
        Matcher dates = Pattern.compile("\\{date:(-?\\d+)}").matcher(text);
        StringBuffer out = new StringBuffer();
        while (dates.find()) {
            dates.appendReplacement(out, LocalDate.now().plusDays(Long.parseLong(dates.group(1))).toString());
        }
        return dates.appendTail(out).toString();
    }

    /** The value for renvonia.server, e.g. http://127.0.0.1:8085/ */
    public String url() {
        return url;
    }

    public void stop() {
        http.stop(0);
    }

    /** The reset link mailed to this address by the last forget-password request (what the mail would carry). */
    public synchronized String resetLinkFor(String email) {
        return str(user("email", lower(email)), "reset_link");
    }

    /** The contact_us messages received, oldest first (what the site's webform keeps). */
    public synchronized List<JsonObject> contactMessages() {
        return new ArrayList<>(contactSubmissions);
    }

    /* ============================================================================================== HTTP */

    private static final class Answer {
        final int status;
        final JsonElement body;
        final byte[] bytes;

        Answer(int status, JsonElement body, byte[] bytes) {
            this.status = status;
            this.body = body;
            this.bytes = bytes;
        }
    }

    private static Answer ok(Object body) {
        return new Answer(200, json(body), null);
    }

    private static Answer refused(int status, String message) {
        return new Answer(status, obj("message", message, "error", obj("quiztest", message)), null);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            synchronized (this) {
                if (!seedDay.equals(LocalDate.now())) {
                    seedDay = LocalDate.now();
                    seed = JsonParser.parseString(seedText(url)).getAsJsonObject();
                }
                answer = route(exchange);
            }
        } catch (RuntimeException e) {
            answer = new Answer(500, obj("message", String.valueOf(e)), null);
        }
        byte[] bytes = answer.bytes != null ? answer.bytes : gson.toJson(answer.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                answer.bytes != null ? "application/octet-stream" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Answer route(HttpExchange exchange) throws IOException {
        // The API lives under /ws/; the policy, contact and quiz webform calls go to the site root.
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/ws/")) path = path.substring(3);
        Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
        JsonObject body = new JsonObject();
        if ("POST".equals(exchange.getRequestMethod())) {
            JsonElement parsed = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (parsed.isJsonObject()) body = parsed.getAsJsonObject();
        }
        JsonObject tokenUser = userByToken(exchange.getRequestHeaders().getFirst("UUID-Token"));
        int page = q.containsKey("page") && !q.get("page").isEmpty() ? Integer.parseInt(q.get("page")) : 0;

        switch (path) {
            // configuration and home
            case "/mobile_app_config": return ok(seed.get("mobile_app_config"));
            case "/app-version": return ok(seed.get("app_version"));
            case "/countdown": return ok(countDown());
            case "/privacy_policy": return ok(seed.get("privacy_policy"));
            case "/quiz/terms": return ok(seed.get("quiz_terms"));
            case "/recommended_to_follow": return ok(recommended());
            case "/homepage/common-news": return ok(list("news").stream().limit(5).map(this::commonNews).collect(Collectors.toList()));
            case "/homepage/other-news-block": return ok(competitionNews(indexed(q, "id")));
            // users
            case "/user-register-rest": return ok(register(body));
            case "/user-login-rest": return ok(login(body));
            case "/social-media-login": return ok(socialLogin(body));
            case "/user-reset-password": return ok(forgetPassword(body));
            case "/forget-password": return ok(forgetPasswordReset(body));
            case "/v2/mobile-reset-password": return ok(tokenUser == null ? invalidToken() : changePassword(tokenUser, body));
            case "/v2/update-user-profile": return ok(tokenUser == null ? invalidToken() : updateProfile(tokenUser, body));
            case "/v2/upload-file-resource": return ok(tokenUser == null ? invalidToken() : uploadImage(tokenUser, body));
            case "/v2/delete-user-account": return ok(tokenUser == null ? invalidToken() : deleteUser(tokenUser));
            case "/webform_rest/submit": return webform(body);
            case "/push-notification": return ok(body);
            // news and videos
            case "/news/news-summary": return ok(paged(news(n -> matches(n, "sport_id", q.get("sport_id"))), this::newsSummary, page));
            case "/news-search": return ok(paged(news(n -> contains(n, "title", q.get("title"))), this::newsSummary, page));
            case "/news/news-details": return ok(news(n -> Objects.equals(str(n, "news_id"), q.get("news_id"))));
            case "/news/related-news": return ok(news(n -> Objects.equals(str(n, "section_id"), q.get("section_id"))
                    && !Objects.equals(str(n, "news_id"), q.get("news_id"))).stream().limit(5).map(this::relatedNews).collect(Collectors.toList()));
            case "/deep-link-news-url": return deepLink(q.get("url"));
            case "/videos/sports":
                return ok(list("sports").stream().map(s -> obj("icon", str(s, "sport_icon"), "id", str(s, "sport_id"), "title", str(s, "title"))).collect(Collectors.toList()));
            case "/v2/videos/results": return ok(videoResults(q.get("sport_id")));
            case "/v2/homepage/videos": return ok(paged(videoResults(null), this::homeVideo, page));
            // onboarding
            case "/onboarding/sports":
                return ok(list("sports").stream().map(s -> copy(s, "sport_icon", "sport_id")).collect(Collectors.toList()));
            case "/onboarding/most-important-competitions": return ok(paged(filter("competitions", c -> important(c)), this::competitionRow, page));
            case "/onboarding/rest-of-competitions": return ok(paged(countries(), g -> g, page));
            case "/onboarding/competitions-search": return ok(paged(filter("competitions", c -> contains(c, "competition_name", q.get("title"))), this::competitionRow, page));
            case "/onboarding/most-important-teams": return ok(paged(filter("teams", t -> important(t)), this::teamRow, page));
            case "/onboarding/rest-of-the-teams": return ok(paged(filter("teams", t -> !important(t)), this::teamRow, page));
            case "/onboarding/most-important-players": return ok(paged(filter("players", p -> important(p)), this::playerRow, page));
            case "/team-player-search":
                return ok(obj("teams", paged(filter("teams", t -> contains(t, "team_name", q.get("name"))), this::teamRow, page),
                        "player", paged(filter("players", p -> contains(p, "player_name", q.get("name"))), this::playerRow, page)));
            case "/player-stats":
                return ok(filter("players", p -> Objects.equals(str(p, "player_id"), q.get("player_id"))).stream()
                        .map(p -> { JsonObject stats = p.getAsJsonObject("stats").deepCopy(); stats.addProperty("id", str(p, "player_id"));
                            stats.addProperty("name", str(p, "player_name")); return stats; }).collect(Collectors.toList()));
            // matches
            case "/homepage/teams-live-matches": return ok(liveMatchesByTeam(indexed(q, "team")));
            case "/team-future-matches":
                return ok(obj("rows", filter("matches", m -> "247".equals(str(m, "status_id")) && plays(m, q.get("team_id"))).stream()
                        .map(m -> obj("match_id", str(m, "match_id"), "match_status", str(m, "status_id"))).collect(Collectors.toList())));
            case "/match-details/5-days": return ok(fiveDays(date(q), indexed(q, "competition_id")));
            case "/match-details/match-score-sheet": return ok(match(q.get("match_id")).stream().map(this::scoreSheet).collect(Collectors.toList()));
            case "/match-details/match-summary": return ok(matchSummary(q.get("match_id")));
            case "/match/stats": return ok(match(q.get("match_id")).stream().flatMap(m -> list(m.getAsJsonArray("stats")).stream()).collect(Collectors.toList()));
            case "/match-detail/formation-and-lineup":
                return ok(match(q.get("match_id")).stream().filter(m -> m.getAsJsonArray("lineup").size() > 0)
                        .map(m -> obj("data", m.get("lineup"))).collect(Collectors.toList()));
            case "/teams-order": return ok(ranking(q.get("competition_id")));
            // chat
            case "/chat_channel/all": return ok(channels(c -> true));
            default:
                break;
        }
        String[] part = path.substring(1).split("/");
        if (path.startsWith("/check_app_request/") && part.length == 3) {
            JsonObject user = account(part[1]);
            boolean same = user != null && !blank(part[2]) && part[2].equals(str(user, "app_request_id"));
            return ok(List.of(obj("statusCode", same ? 200 : 401)));
        }
        if (path.startsWith("/user-create-sendbird/") && part.length == 3) {
            // a signed-in user chats under the account's name; a guest names itself in the app
            JsonObject user = account(part[1]);
            if (user != null) ChatService.createUser(part[1], str(user, "user_name"));
            JsonObject chatUser = chatUsers.computeIfAbsent(chatUserKey(part[1], user), id -> obj("user_id", part[1], "access_token", UUID.randomUUID().toString()));
            return ok(copy(chatUser, "access_token", "user_id"));
        }
        if (path.startsWith("/user-delete-sendbird/") && part.length == 2) {
            return ok(obj("status", chatUsers.remove(chatUserKey(part[1], account(part[1]))) != null ? "deleted" : "not found"));
        }
        if (path.startsWith("/chat_channel/") && part.length == 2) {
            // ChatActivity asks with the channel's url (match cards, notifications, /channels/ links)
            return ok(channels(c -> part[1].equals(str(c, "channel_url"))));
        }
        if (path.startsWith("/subview/match-details/5-days-result/") && part.length == 4) {
            return ok(paged(matchesOn(date(q), part[3]), this::resultRow, page));
        }
        if (path.startsWith("/any-match-result/") && part.length == 2) {
            return ok(match(part[1]).stream().map(this::anyMatchSummary).collect(Collectors.toList()));
        }
        if (path.startsWith("/next-articles/ajax/news/") && part.length == 4) {
            return ok(nextArticles(part[3]));
        }
        if (path.startsWith("/files/") && files.containsKey(path.substring(7))) {
            return new Answer(200, null, files.get(path.substring(7)));
        }
        return new Answer(404, obj("message", "No route for " + path), null);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            q.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** The non-empty values of name[0], name[1] ... (an empty list means no filter). */
    private static List<String> indexed(Map<String, String> q, String name) {
        return q.entrySet().stream().filter(e -> e.getKey().startsWith(name + "[") && !e.getValue().isEmpty())
                .map(Map.Entry::getValue).collect(Collectors.toList());
    }

    private static String date(Map<String, String> q) {
        return blank(q.get("date")) ? LocalDate.now().toString() : q.get("date");
    }

    /* ============================================================================================== users */

    private JsonObject user(String key, String value) {
        return blank(value) ? null : users.stream().filter(u -> value.equals(str(u, key))).findFirst().orElse(null);
    }

    /** The user that a path names by its user id or, after a social login (which keeps the provider's id), its social id. */
    private JsonObject account(String id) {
        JsonObject user = user("user_id", id);
        return user != null ? user : user("social_id", id);
    }

    /** The chat users are kept by the account's user id; a guest's (no account) by the device id it sends. */
    private static String chatUserKey(String id, JsonObject account) {
        return account == null ? id : str(account, "user_id");
    }

    /** The app sends the uuid_token Base64-encoded (HawkDB.saveUserInfo); the raw token is accepted as well. */
    private JsonObject userByToken(String token) {
        if (blank(token)) return null;
        String decoded = token;
        try {
            decoded = new String(Base64.getDecoder().decode(token.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException notBase64) {
            // raw token
        }
        JsonObject user = user("uuid_token", decoded);
        return user != null ? user : user("uuid_token", token);
    }

    private JsonObject newUser(String name, String email, String password) {
        JsonObject user = obj("user_id", String.valueOf(nextUserId++), "user_name", name, "email", email, "password", password,
                "user_image", "", "user_created", LocalDate.now().toString(), "fav_teams", "", "fav_players", "",
                "date_of_birth", "", "login_type", "4", "app_request_id", "", "uuid_token", "");
        users.add(user);
        return user;
    }

    /** A login starts a session: a new token and app request id (check_app_request then refuses older ones). */
    private JsonObject loggedIn(JsonObject user) {
        user.addProperty("app_request_id", UUID.randomUUID().toString());
        user.addProperty("uuid_token", UUID.randomUUID().toString());
        JsonObject answer = messages(200, "Logged in successfully", "تم تسجيل الدخول بنجاح");
        answer.add("current_user", copy(user, "user_id", "user_name", "user_image", "user_created", "fav_teams", "fav_players",
                "app_request_id", "email", "date_of_birth", "login_type", "uuid_token"));
        return answer;
    }

    private static JsonObject messages(int statusCode, String english, String arabic) {
        return obj("english_message", english, "arabic_message", arabic, "statusCode", statusCode);
    }

    private static JsonObject status(int statusCode, String message, JsonObject user) {
        return obj("status_message", message, "statusCode", statusCode, "app_request_id", str(user, "app_request_id"));
    }

    private static JsonObject invalidToken() {
        return status(401, "انتهت الجلسة، يرجى تسجيل الدخول مرة أخرى", null);
    }

    private JsonObject register(JsonObject body) {
        String name = str(body, "user_name"), email = lower(str(body, "email")), password = str(body, "password");
        if (blank(name) || blank(email) || blank(password)) {
            return messages(400, "User name, email and password are required", "اسم المستخدم والبريد الإلكتروني وكلمة المرور مطلوبة");
        }
        if (user("email", email) != null) {
            return messages(409, "This email is already registered", "هذا البريد الإلكتروني مسجل مسبقاً");
        }
        newUser(name, email, password);
        return messages(200, "Registered successfully", "تم التسجيل بنجاح");
    }

    private JsonObject login(JsonObject body) {
        JsonObject user = user("email", lower(str(body, "email")));
        if (user == null || blank(str(body, "password")) || !str(body, "password").equals(str(user, "password"))) {
            return messages(401, "Wrong email or password", "البريد الإلكتروني أو كلمة المرور غير صحيحة");
        }
        user.addProperty("login_type", "4");
        return loggedIn(user);
    }

    private JsonObject socialLogin(JsonObject body) {
        String email = lower(str(body, "email")), socialId = str(body, "user_id");
        if (blank(email) && blank(socialId)) {
            return messages(400, "The account has no email or id", "الحساب لا يحتوي على بريد إلكتروني أو معرف");
        }
        JsonObject user = blank(email) ? null : user("email", email);
        if (user == null && !blank(socialId)) user = user("social_id", socialId);
        if (user == null) {
            user = newUser(str(body, "name"), blank(email) ? null : email, null);
            user.addProperty("social_id", socialId);
        }
        if (blank(str(user, "user_image")) && !blank(str(body, "user_image"))) user.addProperty("user_image", str(body, "user_image"));
        user.addProperty("login_type", str(body, "login_type"));
        return loggedIn(user);
    }

    private JsonObject forgetPassword(JsonObject body) {
        JsonObject user = user("email", lower(str(body, "email")));
        if (user == null) {
            return messages(404, "No account uses this email", "لا يوجد حساب بهذا البريد الإلكتروني");
        }
        user.addProperty("reset_link", RESET_LINK + UUID.randomUUID());
        return messages(200, "A link to reset your password was sent to your email",
                "تم إرسال رابط إعادة تعيين كلمة المرور إلى بريدك الإلكتروني");
    }

    private JsonObject forgetPasswordReset(JsonObject body) {
        JsonObject user = user("reset_link", str(body, "link_url"));
        if (user == null) return status(400, "رابط إعادة التعيين غير صالح أو منتهي الصلاحية", null);
        if (blank(str(body, "confirm_password"))) return status(400, "كلمة المرور مطلوبة", null);
        user.addProperty("password", str(body, "confirm_password"));
        user.remove("reset_link");
        return status(200, "تم تغيير كلمة المرور بنجاح", null);
    }

    private JsonObject changePassword(JsonObject user, JsonObject body) {
        if (!Objects.equals(str(user, "password"), str(body, "old_password"))) {
            return status(400, "كلمة المرور الحالية غير صحيحة", user);
        }
        if (blank(str(body, "new_password"))) return status(400, "كلمة المرور الجديدة مطلوبة", user);
        user.addProperty("password", str(body, "new_password"));
        return status(200, "تم تغيير كلمة المرور بنجاح", user);
    }

    private JsonObject updateProfile(JsonObject user, JsonObject body) {
        String email = lower(str(body, "email"));
        if (!blank(email) && !email.equals(str(user, "email")) && user("email", email) != null) {
            return status(409, "هذا البريد الإلكتروني مستخدم من حساب آخر", user);
        }
        if (!blank(str(body, "user_name"))) user.addProperty("user_name", str(body, "user_name"));
        if (!blank(email)) user.addProperty("email", email);
        if (!blank(str(body, "date_of_birth"))) user.addProperty("date_of_birth", str(body, "date_of_birth"));
        return status(200, "تم تحديث الملف الشخصي بنجاح", user);
    }

    private JsonObject uploadImage(JsonObject user, JsonObject body) {
        byte[] image;
        try {
            image = Base64.getMimeDecoder().decode(str(body, "imgbase64"));
        } catch (IllegalArgumentException | NullPointerException e) {
            return obj("app_request_id", str(user, "app_request_id"), "statusCode", 400);
        }
        String name = "user-" + str(user, "user_id") + "-" + (blank(str(body, "file_name")) ? "image" : str(body, "file_name"))
                .replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(name, image);
        user.addProperty("user_image", url + "files/" + name);
        return obj("app_request_id", str(user, "app_request_id"), "imageid", String.valueOf(files.size()),
                "imageurl", str(user, "user_image"), "statusCode", 200);
    }

    private JsonObject deleteUser(JsonObject user) {
        users.remove(user);
        chatUsers.remove(str(user, "user_id"));
        return status(200, "تم حذف الحساب بنجاح", null);
    }

    /** Drupal's webform_rest: contact_us and quiz submissions; a refusal is HTTP 400 as QuizAnswerErrorResponse. */
    private Answer webform(JsonObject body) {
        String form = str(body, "webform_id");
        if ("contact_us".equals(form)) {
            if (blank(str(body, "name")) || blank(str(body, "email")) || blank(str(body, "message"))) {
                return refused(400, "الاسم والبريد الإلكتروني والرسالة مطلوبة");
            }
            return ok(obj("sid", submit(contactSubmissions, body)));
        }
        if ("quiz".equals(form)) {
            String quizId = str(body, "quiz_id");
            JsonObject quiz = list("news").stream().map(n -> n.get("quiz_details")).filter(d -> d != null && d.isJsonObject())
                    .map(JsonElement::getAsJsonObject).filter(d -> Objects.equals(str(d, "id"), quizId)).findFirst().orElse(null);
            if (quiz == null) return refused(400, "الاختبار غير موجود");
            if (quiz.get("expired").getAsBoolean()) return refused(400, "انتهى وقت هذا الاختبار");
            if (blank(str(body, "quiz_answer")) || blank(str(body, "email")) && blank(str(body, "phone"))) {
                return refused(400, "الإجابة ووسيلة التواصل مطلوبة");
            }
            boolean answered = quizSubmissions.stream().anyMatch(s -> quizId.equals(str(s, "quiz_id"))
                    && (!blank(str(body, "email")) && lower(str(body, "email")).equals(lower(str(s, "email")))
                    || !blank(str(body, "phone")) && str(body, "phone").equals(str(s, "phone"))));
            if (answered) return refused(400, "لقد أجبت على هذا الاختبار من قبل");
            return ok(obj("sid", submit(quizSubmissions, body)));
        }
        return refused(400, "Unknown webform " + form);
    }

    private String submit(List<JsonObject> submissions, JsonObject body) {
        JsonObject submission = body.deepCopy();
        submission.addProperty("sid", String.valueOf(nextSubmissionId++));
        submissions.add(submission);
        return str(submission, "sid");
    }

    /* ============================================================================================== news */

    private List<JsonObject> news(Predicate<JsonObject> keep) {
        return filter("news", keep);
    }

    private JsonObject newsSummary(JsonObject n) {
        JsonObject row = copy(n, "title", "formatted_timing", "tags", "video_id", "has_video");
        row.addProperty("news_item_id", str(n, "news_id"));
        row.addProperty("title_image", str(n, "main_image"));
        return row;
    }

    private JsonObject commonNews(JsonObject n) {
        JsonObject row = newsSummary(n);
        row.addProperty("news_item_id", Integer.parseInt(str(n, "news_id")));
        return row;
    }

    private JsonObject relatedNews(JsonObject n) {
        return copy(n, "main_image", "formatted_timing", "title", "tags", "news_id", "section_id", "video_id");
    }

    private List<JsonObject> competitionNews(List<String> competitionIds) {
        return filter("competitions", c -> competitionIds.contains(str(c, "competition_id"))).stream()
                .map(c -> obj("title", str(c, "competition_name"), "competition_icon", str(c, "competition_icon"),
                        "competition_id", c.get("competition_id"),
                        "news", news(n -> Objects.equals(str(n, "competition_id"), str(c, "competition_id"))).stream()
                                .limit(5).map(this::commonNews).collect(Collectors.toList())))
                .collect(Collectors.toList());
    }

    private Answer deepLink(String link) {
        String wanted = pathOf(link);
        return news(n -> pathOf(str(n, "news_link")).equals(wanted)).stream().findFirst()
                .map(n -> ok(obj("message", "found", "statusCode", 200, "node_id", str(n, "news_id"))))
                .orElse(new Answer(404, obj("message", "No news at " + link, "statusCode", 404), null));
    }

    private JsonObject nextArticles(String newsId) {
        List<JsonObject> all = list("news");
        int at = all.stream().map(n -> str(n, "news_id")).collect(Collectors.toList()).indexOf(newsId);
        List<JsonObject> next = all.subList(at + 1, all.size()).stream().limit(5).collect(Collectors.toList());
        return obj("ihorizons_next_article", obj("infiniteScroll", obj("wrapper_class", "node--type-article",
                "reached_limit_message", "لا مزيد من الأخبار", "nodes_limit", "5",
                "next_nids", next.stream().map(n -> str(n, "news_id")).collect(Collectors.toList()),
                "next_articles", next.stream().map(n -> str(n, "news_link")).collect(Collectors.toList()))));
    }

    /** Videos and the news that carry a video, newest first (NewsVideosResultResponse). */
    private List<JsonObject> videoResults(String sportId) {
        List<JsonObject> results = filter("videos", v -> matches(v, "sport_id", sportId)).stream()
                .map(v -> copy(v, "brightcove_id", "date", "id", "section", "title", "video_file", "title_image", "type"))
                .collect(Collectors.toList());
        news(n -> "1".equals(str(n, "has_video")) && matches(n, "sport_id", sportId)).forEach(n -> results.add(obj(
                "brightcove_id", str(n, "video_id"), "date", str(n, "created"), "id", str(n, "news_id"), "section", str(n, "tags"),
                "title", str(n, "title"), "video_file", "", "title_image", str(n, "main_image"), "type", "news")));
        results.sort(Comparator.comparing((JsonObject r) -> str(r, "date")).reversed());
        return results;
    }

    private JsonObject homeVideo(JsonObject r) {
        return obj("id", str(r, "id"), "video_formatted_date", str(r, "date"), "video_id", str(r, "brightcove_id"),
                "video_tags", str(r, "section"), "video_title", str(r, "title"), "videos_tile_image", str(r, "title_image"),
                "type", str(r, "type"));
    }

    /* ============================================================================================== onboarding */

    private JsonObject competitionRow(JsonObject c) {
        return copy(c, "competition_id", "competition_name", "competition_icon");
    }

    private JsonObject teamRow(JsonObject t) {
        return copy(t, "team_id", "team_icon", "team_name");
    }

    private JsonObject playerRow(JsonObject p) {
        return obj("id", p.get("player_id"), "name", str(p, "player_name"), "player_icon", str(p, "player_icon"),
                "player_id", p.get("player_id"), "player_name", str(p, "player_name"));
    }

    /** The competitions that are not among the most important, grouped by country (Genre: title, items, country). */
    private List<JsonObject> countries() {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject c : filter("competitions", c -> !important(c))) {
            groups.computeIfAbsent(str(c, "country_name"), country -> obj("title", country, "items", new JsonArray(),
                    "country_name", country, "country_flag", str(c, "country_flag")))
                    .getAsJsonArray("items").add(competitionRow(c));
        }
        return new ArrayList<>(groups.values());
    }

    private List<JsonObject> recommended() {
        List<JsonObject> rows = new ArrayList<>();
        for (String type : List.of("competition", "team", "player")) {
            filter(type + "s", BackendServer::important).forEach(o -> rows.add(obj("image", str(o, type + "_icon"),
                    "id", str(o, type + "_id"), "title", str(o, type + "_name"), "type", type)));
        }
        return rows;
    }

    private List<JsonObject> countDown() {
        return list("countdown").stream().map(c -> {
            long days = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(str(c, "event_date")));
            return obj("days", days < 0 ? "" : String.format(Locale.US, "%03d", days), "status", days < 0 ? 0 : c.get("status"),
                    "text", str(c, "text"), "image", str(c, "image"), "link", str(c, "link"));
        }).collect(Collectors.toList());
    }

    /* ============================================================================================== matches */

    private List<JsonObject> match(String matchId) {
        return filter("matches", m -> Objects.equals(str(m, "match_id"), matchId));
    }

    private static boolean plays(JsonObject m, String teamId) {
        return Objects.equals(str(m, "home_team_id"), teamId) || Objects.equals(str(m, "away_team_id"), teamId);
    }

    private JsonObject find(String collection, String key, String value) {
        return filter(collection, o -> Objects.equals(str(o, key), value)).stream().findFirst().orElse(new JsonObject());
    }

    private JsonObject team(JsonObject m, String side) {
        return find("teams", "team_id", str(m, side + "_team_id"));
    }

    private JsonObject competitionOf(JsonObject m) {
        return find("competitions", "competition_id", str(m, "competition_id"));
    }

    /** MatchScoreData */
    private JsonObject scoreSheet(JsonObject m) {
        JsonObject home = team(m, "home"), away = team(m, "away");
        JsonObject row = copy(m, "match_minute", "field_date", "home_team_id", "status_name", "match_id", "away_team_penalties",
                "match_time", "home_team_penalties", "stadium_name", "status_id", "field_away_score", "field_home_score",
                "week_number", "away_team_id");
        row.addProperty("home_team_name", str(home, "team_name"));
        row.addProperty("home_team_icon", str(home, "team_icon"));
        row.addProperty("away_team_name", str(away, "team_name"));
        row.addProperty("away_team_icon", str(away, "team_icon"));
        return row;
    }

    /** AnyMatchSummary */
    private JsonObject anyMatchSummary(JsonObject m) {
        JsonObject home = team(m, "home"), away = team(m, "away");
        JsonObject competition = competitionOf(m);
        return obj("home_team_name", str(home, "team_name"), "home_team_id", number(m, "home_team_id"),
                "away_team_name", str(away, "team_name"), "home_score", str(m, "field_home_score"),
                "away_score", str(m, "field_away_score"), "match_id", str(m, "match_id"), "stadium_name", str(m, "stadium_name"),
                "competition_icon", str(competition, "competition_icon"), "home_team_icon", str(home, "team_icon"),
                "competition_name", str(competition, "competition_name"), "away_team_icon", str(away, "team_icon"),
                "competition_id", m.get("competition_id"), "week_name", str(m, "week_name"), "away_team_id", number(m, "away_team_id"),
                "match_title", str(m, "match_title"), "channel_url", str(m, "channel_url"), "goals", m.get("goals"));
    }

    /** dashboard.RowItem */
    private JsonObject liveRow(JsonObject m) {
        JsonObject home = team(m, "home"), away = team(m, "away");
        JsonObject competition = competitionOf(m);
        return obj("home_team_name", str(home, "team_name"), "home_team_icon", str(home, "team_icon"),
                "home_team_id", str(m, "home_team_id"), "away_team_name", str(away, "team_name"),
                "competition_name", str(competition, "competition_name"), "competition_id", str(m, "competition_id"),
                "away_team_icon", str(away, "team_icon"), "match_id", number(m, "match_id"), "field_date", str(m, "field_date"),
                "match_time", str(m, "match_time"), "away_team_id", str(m, "away_team_id"), "match_title", str(m, "match_title"),
                "stadium_name", str(m, "stadium_name"), "competition_icon", str(competition, "competition_icon"),
                "channel_url", str(m, "channel_url"));
    }

    /** MatchResultListDataResponse */
    private JsonObject resultRow(JsonObject m) {
        JsonObject home = team(m, "home"), away = team(m, "away");
        return obj("match_id", str(m, "match_id"), "home_team_id", number(m, "home_team_id"), "home_team_name", str(home, "team_name"),
                "home_team_icon", str(home, "team_icon"), "home_team_score", str(m, "field_home_score"),
                "home_team_penalties", str(m, "home_team_penalties"), "away_team_id", number(m, "away_team_id"),
                "away_team_name", str(away, "team_name"), "away_team_icon", str(away, "team_icon"),
                "away_team_score", str(m, "field_away_score"), "away_team_penalties", str(m, "away_team_penalties"),
                "match_minute", m.get("match_minute"), "match_status", str(m, "status_id"), "field_time", str(m, "match_time"),
                "channel_url", str(m, "channel_url"));
    }

    /** Played (249), Playing (248 live, 245 break) and Fixture (247) matches of the given teams (none given: all). */
    private JsonObject liveMatchesByTeam(List<String> teamIds) {
        List<JsonObject> mine = filter("matches", m -> teamIds.isEmpty() || teamIds.stream().anyMatch(t -> plays(m, t)));
        Function<List<String>, List<JsonObject>> rows = statuses -> mine.stream()
                .filter(m -> statuses.contains(str(m, "status_id"))).map(this::liveRow).collect(Collectors.toList());
        return obj("rows", obj("Played", rows.apply(List.of("249")), "Playing", rows.apply(List.of("248", "245")),
                "Fixture", rows.apply(List.of("247"))));
    }

    private List<JsonObject> matchesOn(String date, String competitionId) {
        return filter("matches", m -> date.equals(str(m, "field_date")) && Objects.equals(str(m, "competition_id"), competitionId));
    }

    /** MatchResultMainResponse: per competition (all when none given), its matches on the date, first page; a day
     *  without matches is answered, as the site does, with a JSON string. */
    private Object fiveDays(String date, List<String> competitionIds) {
        JsonArray rows = new JsonArray();
        for (JsonObject c : filter("competitions", c -> competitionIds.isEmpty() || competitionIds.contains(str(c, "competition_id")))) {
            List<JsonObject> matches = matchesOn(date, str(c, "competition_id"));
            if (matches.isEmpty()) continue;
            rows.add(obj("competition_id", c.get("competition_id"), "competition_name", str(c, "competition_name"),
                    "competition_icon", str(c, "competition_icon"), "date", date, "matches", paged(matches, this::resultRow, 0),
                    "pager", matches.size() > PAGE_SIZE, "selected", false));
        }
        return rows.size() == 0 ? "No matches on " + date : obj("rows", rows);
    }

    private JsonObject matchSummary(String matchId) {
        List<JsonObject> rows = match(matchId).stream().map(m -> obj("event_owner", m.get("event_owner"), "match_id", str(m, "match_id"),
                "home_team_id", str(m, "home_team_id"), "away_team_id", str(m, "away_team_id"))).collect(Collectors.toList());
        return obj("pager", obj("current_page", 0, "items_per_page", PAGE_SIZE, "total_items", rows.size(), "total_pages", 1), "rows", rows);
    }

    /** The table of a competition from its played matches: 3 points a win, 1 a draw; goals as scored:conceded. */
    private List<JsonObject> ranking(String competitionId) {
        Map<String, int[]> table = new LinkedHashMap<>();
        filter("teams", t -> Objects.equals(str(t, "competition_id"), competitionId)).forEach(t -> table.put(str(t, "team_id"), new int[4]));
        for (JsonObject m : filter("matches", m -> "249".equals(str(m, "status_id")) && Objects.equals(str(m, "competition_id"), competitionId))) {
            int home = Integer.parseInt(str(m, "field_home_score")), away = Integer.parseInt(str(m, "field_away_score"));
            int[] h = table.computeIfAbsent(str(m, "home_team_id"), id -> new int[4]);
            int[] a = table.computeIfAbsent(str(m, "away_team_id"), id -> new int[4]);
            h[0]++; a[0]++; h[1] += home; h[2] += away; a[1] += away; a[2] += home;
            h[3] += home > away ? 3 : home == away ? 1 : 0;
            a[3] += away > home ? 3 : home == away ? 1 : 0;
        }
        return table.entrySet().stream()
                .sorted(Comparator.comparingInt((Map.Entry<String, int[]> e) -> -e.getValue()[3]).thenComparingInt(e -> e.getValue()[2] - e.getValue()[1]))
                .map(e -> {
                    JsonObject t = find("teams", "team_id", e.getKey());
                    int[] r = e.getValue();
                    return obj("title_image", str(t, "team_icon"), "team_id", e.getKey(), "team_name", str(t, "team_name"),
                            "matches", String.valueOf(r[0]), "goals", r[1] + ":" + r[2], "points", String.valueOf(r[3]));
                }).collect(Collectors.toList());
    }

    private List<JsonObject> channels(Predicate<JsonObject> keep) {
        return filter("chat_channels", keep).stream().sorted(Comparator.comparingInt(c -> c.get("order").getAsInt())).collect(Collectors.toList());
    }

    /* ============================================================================================== JSON */

    private List<JsonObject> list(String name) {
        return list(seed.getAsJsonArray(name));
    }

    private static List<JsonObject> list(JsonArray array) {
        List<JsonObject> objects = new ArrayList<>();
        array.forEach(e -> objects.add(e.getAsJsonObject()));
        return objects;
    }

    private List<JsonObject> filter(String name, Predicate<JsonObject> keep) {
        return list(name).stream().filter(keep).collect(Collectors.toList());
    }

    /** {pager, rows} of one page (0-based) of the items, each turned into its row shape. */
    private static JsonObject paged(List<JsonObject> items, Function<JsonObject, JsonObject> row, int page) {
        int pages = (items.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        List<JsonObject> rows = items.stream().skip((long) page * PAGE_SIZE).limit(PAGE_SIZE).map(row).collect(Collectors.toList());
        return obj("pager", obj("current_page", page, "items_per_page", PAGE_SIZE, "total_items", String.valueOf(items.size()),
                "total_pages", pages), "rows", rows);
    }

    private static boolean important(JsonObject o) {
        return o.get("important").getAsBoolean();
    }

    /** An empty or missing filter matches everything. */
    private static boolean matches(JsonObject o, String key, String wanted) {
        return blank(wanted) || wanted.equals(str(o, key));
    }

    private static boolean contains(JsonObject o, String key, String wanted) {
        return blank(wanted) || lower(str(o, key)).contains(lower(wanted));
    }

    private static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) o.add((String) keysAndValues[i], json(keysAndValues[i + 1]));
        return o;
    }

    private static JsonElement json(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement) return ((JsonElement) value).deepCopy();
        if (value instanceof Number) return new JsonPrimitive((Number) value);
        if (value instanceof Boolean) return new JsonPrimitive((Boolean) value);
        if (value instanceof Collection) {
            JsonArray array = new JsonArray();
            ((Collection<?>) value).forEach(item -> array.add(json(item)));
            return array;
        }
        return new JsonPrimitive(value.toString());
    }

    private static JsonObject copy(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String key : keys) if (from.has(key)) o.add(key, from.get(key).deepCopy());
        return o;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String lower(String s) {
        return s == null ? "" : s.trim().toLowerCase(Locale.ROOT);
    }

    /** The path of a link without host, query and surrounding slashes. */
    private static String pathOf(String link) {
        return link == null ? "" : link.trim().replaceFirst("^[a-z]+://[^/]+", "").replaceFirst("[?#].*$", "").replaceAll("^/+|/+$", "");
    }

    private static int number(JsonObject o, String key) {
        return Integer.parseInt(str(o, key));
    }
}
