// Stands for the app's own API server, which is not here: HTTP on the loopback address, JSON in and out, data in memory, seeded from seed.json; callers are known by their ID tokens.
package unnamed.api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.JsonFormat;
import unnamed.ListDecoder;
import unnamed.OptionResultDto;
import unnamed.OptionResultDtoSerializer;

public final class ApiServer {
    public static final String PORT_PROPERTY = "questions.api.port";
    public static final String DEFAULT_PORT = "8754";
    public static final String SEED_PROPERTY = "questions.api.seed";
    private static final int MAX_ROUND = 4;
    private final HttpServer http;
    private final Map<String, Pack> packs = new LinkedHashMap<>();
    private final Map<String, Question> questions = new LinkedHashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final List<Message> messages = new ArrayList<>();
    private int messageCount;
    private static final class Pack {
        String id, name, category, description;
    }
    private static final class Question {
        String id, text, description, pack;
        final List<String> optionIds = new ArrayList<>();
        final List<String> optionTexts = new ArrayList<>();
        boolean adult, skippable;
        Instant from, to;
        final Map<String, Answer> answers = new LinkedHashMap<>();
    }
    private static final class Answer {
        final String optionId;
        final Instant at = Instant.now();
        Answer(String optionId) {
            this.optionId = optionId;
        }
    }
    private static final class Uploaded {
        String name;
        final Set<String> phones = new HashSet<>();
        final Set<String> emailHashes = new HashSet<>();
    }
    private static final class Challenge {
        final List<String> friends;
        final Map<String, String> picks = new LinkedHashMap<>();
        boolean done;
        Challenge(List<String> friends) {
            this.friends = friends;
        }
        boolean round() {
            return friends.size() > 1;
        }
    }
    private static final class User {
        String uid, name, phone, email, emailHash;
        Boolean over18, adultQuestions;
        int questionsPerDay = 3;
        boolean streakReminders = true;
        List<Uploaded> contacts = new ArrayList<>();
        final Set<String> packs = new HashSet<>();
        final Set<String> skipped = new HashSet<>();
        final Map<String, Challenge> challenges = new HashMap<>();
        final Map<String, Instant> seen = new HashMap<>();
    }
    private static final class Message {
        String id, questionId, senderUid, text;
        final Instant at = Instant.now();
    }
    private static final class Failure extends RuntimeException {
        final int status;
        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }
    private ApiServer(HttpServer http, JSONObject seed) throws JSONException {
        this.http = http;
        JSONArray packList = seed.getJSONArray("packs");
        for (int i = 0; i < packList.length(); i++) {
            JSONObject json = packList.getJSONObject(i);
            Pack pack = new Pack();
            pack.id = json.getString("id");
            pack.name = json.getString("name");
            pack.category = json.getString("category");
            pack.description = json.getString("description");
            packs.put(pack.id, pack);
        }
        Instant now = Instant.now();
        JSONArray questionList = seed.getJSONArray("questions");
        for (int i = 0; i < questionList.length(); i++) {
            JSONObject json = questionList.getJSONObject(i);
            Question question = new Question();
            question.id = json.getString("id");
            question.text = json.getString("text");
            question.description = json.optString("description", null);
            question.pack = json.optString("pack", null);
            JSONArray options = json.getJSONArray("options");
            for (int o = 0; o < options.length(); o++) {
                question.optionIds.add(question.id + "." + (o + 1));
                question.optionTexts.add(options.getString(o));
            }
            question.adult = json.optBoolean("adult", false);
            question.skippable = json.optBoolean("skippable", true);
            question.from = now.minus(json.getInt("openedHoursAgo"), ChronoUnit.HOURS);
            question.to = json.has("closesInHours") ? now.plus(json.getInt("closesInHours"), ChronoUnit.HOURS) : null;
            questions.put(question.id, question);
        }
    }
    public static ApiServer start() throws IOException, JSONException {
        String seedPath = System.getProperty(SEED_PROPERTY, "stubs/unnamed/api/seed.json");
        JSONObject seed = new JSONObject(Files.readString(Path.of(seedPath)));
        int port = Integer.parseInt(System.getProperty(PORT_PROPERTY, DEFAULT_PORT));
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ApiServer server = new ApiServer(http, seed);
        http.createContext("/", server::handle);
        http.start();
        System.setProperty(PORT_PROPERTY, String.valueOf(server.port()));
        return server;
    }
    public int port() {
        return http.getAddress().getPort();
    }
    public void stop() {
        http.stop(0);
    }
    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject out;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                out = route(exchange, body.isBlank() ? new JSONObject() : new JSONObject(body));
            }
        } catch (Failure failure) {
            status = failure.status;
            out = new JSONObject(Map.of("error", failure.getMessage()));
        } catch (JSONException | IllegalArgumentException e) {
            status = 400;
            out = new JSONObject(Map.of("error", "That request isn't right: " + e.getMessage()));
        }
        if (out == null) {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            return;
        }
        byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(bytes);
        }
    }
    private JSONObject route(HttpExchange exchange, JSONObject body) throws JSONException {
        User user = caller(exchange.getRequestHeaders().getFirst("Authorization"));
        String method = exchange.getRequestMethod();
        String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
        String call = method + " " + path[0] + (path.length > 2 ? "/" + path[2] : "");
        if (path.length == 1) {
            switch (call) {
                case "GET profile":
                    return profile(user);
                case "PUT profile":
                    return updateProfile(user, body);
                case "GET questions":
                    return feed(user, query(exchange));
                case "GET friends":
                    return new JSONObject().put("friends", new JSONArray(friendItems(user)));
                case "GET packs": {
                    JSONArray list = new JSONArray();
                    for (Pack pack : packs.values()) {
                        list.put(packJson(user, pack));
                    }
                    return new JSONObject().put("packs", list);
                }
                case "PUT contacts":
                    return uploadContacts(user, body.getJSONArray("contacts"));
                case "DELETE contacts":
                    user.contacts = new ArrayList<>();
                    return null;
                case "DELETE account":
                    deleteAccount(user);
                    return null;
                default:
                    throw new Failure(404, "Not found.");
            }
        }
        if (path[0].equals("packs") && path.length == 3 && path[2].equals("subscription")) {
            Pack pack = packs.get(path[1]);
            if (pack == null) {
                throw new Failure(404, "That pack doesn't exist.");
            }
            if (method.equals("PUT")) {
                user.packs.add(pack.id);
            } else if (method.equals("DELETE")) {
                user.packs.remove(pack.id);
            } else {
                throw new Failure(405, "Not allowed.");
            }
            return packJson(user, pack);
        }
        if (!path[0].equals("questions") || path.length > 4) {
            throw new Failure(404, "Not found.");
        }
        Question question = question(user, path[1]);
        switch (path.length == 2 ? method : call) {
            case "GET":
                return questionJson(user, question);
            case "POST questions/answer":
                return answer(user, question, body.getString("optionId"));
            case "POST questions/skip":
                return skip(user, question);
            case "GET questions/results":
                if (!question.answers.containsKey(user.uid) && open(question)) {
                    throw new Failure(403, "Answer the question to see how everyone answered.");
                }
                return resultsJson(user, question);
            case "POST questions/guess":
                return guess(user, question, body.getString("friendId"), body.getString("optionId"));
            case "POST questions/match":
                return matchRound(user, question, body.getJSONObject("picks"));
            case "GET questions/messages":
                return messagesJson(user, question);
            case "POST questions/messages":
                return send(user, question, body.optString("text", ""));
            case "DELETE questions/messages":
                if (path.length == 4) {
                    deleteMessage(user, question, path[3]);
                    return null;
                }
                break;
            default:
                break;
        }
        throw new Failure(404, "Not found.");
    }
    private User caller(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            throw new Failure(401, "Sign in first.");
        }
        Map<String, String> claims = IdTokens.verify(authorization.substring(7));
        if (claims == null) {
            throw new Failure(401, "Your sign-in has expired. Please sign in again.");
        }
        User user = users.computeIfAbsent(claims.get("uid"), uid -> {
            User created = new User();
            created.uid = uid;
            created.name = claims.get("name") == null ? "" : claims.get("name");
            return created;
        });
        user.phone = claims.get("phone") == null ? null : normalisePhone(claims.get("phone"));
        user.email = claims.get("email");
        user.emailHash = user.email == null ? null : emailHash(user.email);
        return user;
    }
    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }
    private static String normalisePhone(String phone) {
        return phone.replaceAll("[^+0-9]", "");
    }
    private static String emailHash(String email) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(("email:" + email.trim().toLowerCase(Locale.ROOT)).getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
    private Uploaded contactOf(User user, User other) {
        for (Uploaded contact : user.contacts) {
            if (other.phone != null && contact.phones.contains(other.phone)
                    || other.emailHash != null && contact.emailHashes.contains(other.emailHash)) {
                return contact;
            }
        }
        return null;
    }
    private List<User> friends(User user) {
        List<User> friends = new ArrayList<>();
        for (User other : users.values()) {
            if (other != user && contactOf(user, other) != null) {
                friends.add(other);
            }
        }
        return friends;
    }
    private String nameFor(User user, String otherId) {
        User other = users.get(otherId);
        if (other == null) {
            return "";
        }
        Uploaded contact = contactOf(user, other);
        return contact != null ? contact.name : other.name;
    }
    private JSONObject uploadContacts(User user, JSONArray list) throws JSONException {
        List<Uploaded> contacts = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            JSONObject json = list.getJSONObject(i);
            Uploaded contact = new Uploaded();
            contact.name = json.getString("displayName");
            JSONArray phones = json.getJSONArray("phoneNumbers");
            for (int p = 0; p < phones.length(); p++) {
                contact.phones.add(normalisePhone(phones.getString(p)));
            }
            JSONArray hashes = json.getJSONArray("emailHashes");
            for (int h = 0; h < hashes.length(); h++) {
                contact.emailHashes.add(hashes.getString(h));
            }
            contacts.add(contact);
        }
        user.contacts = contacts;
        return new JSONObject().put("friends", friends(user).size());
    }
    private void deleteAccount(User user) {
        users.remove(user.uid);
        for (Question question : questions.values()) {
            question.answers.remove(user.uid);
        }
        messages.removeIf(message -> message.senderUid.equals(user.uid));
        for (User other : users.values()) {
            other.challenges.values().removeIf(challenge -> challenge.friends.contains(user.uid));
        }
    }
    private static JSONObject profile(User user) throws JSONException {
        return new JSONObject().put("name", user.name).put("phone", user.phone).put("email", user.email)
                .put("over18", user.over18).put("adultQuestions", user.adultQuestions)
                .put("questionsPerDay", user.questionsPerDay).put("streakReminders", user.streakReminders);
    }
    private static JSONObject updateProfile(User user, JSONObject body) throws JSONException {
        if (body.has("name")) {
            String name = body.getString("name").trim();
            if (name.isEmpty()) {
                throw new Failure(400, "Enter a name.");
            }
            user.name = name;
        }
        if (body.has("questionsPerDay")) {
            int perDay = body.getInt("questionsPerDay");
            if (perDay < 0 || perDay > 20) {
                throw new Failure(400, "Choose between 0 and 20 questions a day.");
            }
            user.questionsPerDay = perDay;
        }
        user.over18 = body.has("over18") ? body.getBoolean("over18") : null;
        user.adultQuestions = Boolean.TRUE.equals(user.over18) && body.has("adultQuestions") ? body.getBoolean("adultQuestions") : null;
        user.streakReminders = body.optBoolean("streakReminders", user.streakReminders);
        return profile(user);
    }
    private JSONObject packJson(User user, Pack pack) throws JSONException {
        int count = 0;
        for (Question question : questions.values()) {
            count += pack.id.equals(question.pack) ? 1 : 0;
        }
        return new JSONObject().put("id", pack.id).put("name", pack.name).put("category", pack.category)
                .put("description", pack.description).put("questionCount", count).put("subscribed", user.packs.contains(pack.id));
    }
    private static boolean visible(User user, Question question) {
        return (question.pack == null || user.packs.contains(question.pack))
                && (!question.adult || Boolean.TRUE.equals(user.over18) && Boolean.TRUE.equals(user.adultQuestions));
    }
    private static boolean open(Question question) {
        return question.to == null || Instant.now().isBefore(question.to);
    }
    private Question question(User user, String id) {
        Question question = questions.get(id);
        if (question == null || !visible(user, question)) {
            throw new Failure(404, "That question doesn't exist.");
        }
        return question;
    }
    private JSONObject feed(User user, Map<String, String> query) throws JSONException {
        String filter = query.getOrDefault("filter", "ALL");
        int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(query.getOrDefault("limit", "20"));
        List<Question> list = new ArrayList<>();
        for (Question question : questions.values()) {
            boolean answered = question.answers.containsKey(user.uid);
            boolean skipped = !answered && user.skipped.contains(question.id);
            boolean wanted = switch (filter) {
                case "NEW" -> !answered && !skipped && open(question);
                case "ANSWERED" -> answered;
                case "SKIPPED" -> skipped;
                default -> true;
            };
            if (wanted && visible(user, question)) {
                list.add(question);
            }
        }
        list.sort(Comparator.comparing((Question question) -> question.from).reversed());
        JSONArray page = new JSONArray();
        for (int i = offset; i < Math.min(list.size(), offset + limit); i++) {
            page.put(questionJson(user, list.get(i)));
        }
        return new JSONObject().put("questions", page);
    }
    private JSONObject questionJson(User user, Question question) throws JSONException {
        JSONArray options = new JSONArray();
        for (int i = 0; i < question.optionIds.size(); i++) {
            options.put(new JSONObject().put("id", question.optionIds.get(i)).put("text", question.optionTexts.get(i)));
        }
        Answer mine = question.answers.get(user.uid);
        JSONObject json = new JSONObject().put("id", question.id).put("text", question.text)
                .put("description", question.description).put("options", options)
                .put("skipped", mine == null && user.skipped.contains(question.id)).put("skippable", question.skippable)
                .put("open", open(question)).put("myAnswerId", mine == null ? null : mine.optionId)
                .put("adult", question.adult).put("timeFrom", question.from.toString())
                .put("timeTo", question.to == null ? null : question.to.toString());
        Challenge challenge = challenge(user, question);
        if (challenge != null && challenge.round()) {
            JSONArray friends = new JSONArray();
            JSONArray guesses = new JSONArray();
            JSONObject counts = new JSONObject();
            int matched = 0;
            for (String friendId : challenge.friends) {
                friends.put(new JSONObject().put("name", nameFor(user, friendId)));
                guesses.put(guessJson(user, question, challenge, friendId));
                String answer = question.answers.get(friendId).optionId;
                counts.put(answer, counts.optInt(answer) + 1);
                matched += challenge.done && answer.equals(challenge.picks.get(friendId)) ? 1 : 0;
            }
            json.put("match", new JSONObject().put("friends", friends).put("guesses", guesses).put("answerCounts", counts)
                    .put("matchedCount", matched).put("revealed", challenge.done));
        } else if (challenge != null) {
            json.put("guess", guessJson(user, question, challenge, challenge.friends.get(0)));
        }
        int answered = 0;
        int agreed = 0;
        int fresh = 0;
        Instant since = mine == null ? null : user.seen.getOrDefault(question.id, mine.at);
        for (User friend : friends(user)) {
            Answer theirs = question.answers.get(friend.uid);
            if (theirs != null) {
                answered++;
                agreed += mine != null && mine.optionId.equals(theirs.optionId) ? 1 : 0;
                fresh += since != null && theirs.at.isAfter(since) ? 1 : 0;
            }
            for (Message message : messages) {
                fresh += since != null && message.questionId.equals(question.id) && message.senderUid.equals(friend.uid)
                        && message.at.isAfter(since) ? 1 : 0;
            }
        }
        return json.put("friendsAnswered", answered).put("friendsAgreed", agreed).put("newFromFriends", fresh);
    }
    private Challenge challenge(User user, Question question) {
        Challenge challenge = user.challenges.get(question.id);
        boolean answered = question.answers.containsKey(user.uid);
        if (challenge == null && !answered && open(question)) {
            List<String> answeredFriends = new ArrayList<>();
            for (User friend : friends(user)) {
                if (question.answers.containsKey(friend.uid) && answeredFriends.size() < MAX_ROUND) {
                    answeredFriends.add(friend.uid);
                }
            }
            if (!answeredFriends.isEmpty()) {
                challenge = new Challenge(answeredFriends);
                user.challenges.put(question.id, challenge);
            }
        }
        return challenge != null && (challenge.done || !answered) ? challenge : null;
    }
    private JSONObject guessJson(User user, Question question, Challenge challenge, String friendId) throws JSONException {
        JSONObject json = new JSONObject().put("id", friendId).put("name", nameFor(user, friendId))
                .put("guessedAnswerId", challenge.picks.get(friendId));
        if (challenge.done) {
            String actual = question.answers.get(friendId).optionId;
            json.put("actualAnswerId", actual).put("correct", actual.equals(challenge.picks.get(friendId)));
        }
        return json;
    }
    private void checkOption(Question question, String optionId) {
        if (!question.optionIds.contains(optionId)) {
            throw new Failure(400, "That isn't one of the answers.");
        }
    }
    private JSONObject answer(User user, Question question, String optionId) throws JSONException {
        if (question.answers.containsKey(user.uid)) {
            throw new Failure(409, "You've already answered this.");
        }
        if (!open(question)) {
            throw new Failure(409, "This question has closed.");
        }
        checkOption(question, optionId);
        question.answers.put(user.uid, new Answer(optionId));
        user.skipped.remove(question.id);
        return resultsJson(user, question);
    }
    private JSONObject skip(User user, Question question) throws JSONException {
        if (question.answers.containsKey(user.uid)) {
            throw new Failure(409, "You've already answered this.");
        }
        if (!question.skippable) {
            throw new Failure(409, "This one can't be skipped.");
        }
        user.skipped.add(question.id);
        return questionJson(user, question);
    }
    private JSONObject guess(User user, Question question, String friendId, String optionId) throws JSONException {
        Challenge challenge = challenge(user, question);
        if (challenge == null || challenge.round() || !challenge.friends.contains(friendId)) {
            throw new Failure(409, "There's no guess to make on this question.");
        }
        if (challenge.done) {
            throw new Failure(409, "You've already made your guess.");
        }
        checkOption(question, optionId);
        challenge.picks.put(friendId, optionId);
        challenge.done = true;
        return tally(user, friendId);
    }
    private JSONObject matchRound(User user, Question question, JSONObject picks) throws JSONException {
        Challenge challenge = challenge(user, question);
        if (challenge == null || !challenge.round()) {
            throw new Failure(409, "There's no round to play on this question.");
        }
        if (challenge.done) {
            throw new Failure(409, "You've already played this round.");
        }
        for (String friendId : challenge.friends) {
            if (!picks.has(friendId)) {
                throw new Failure(400, "Match every friend to an answer.");
            }
            checkOption(question, picks.getString(friendId));
        }
        for (String friendId : challenge.friends) {
            challenge.picks.put(friendId, picks.getString(friendId));
        }
        challenge.done = true;
        return questionJson(user, question);
    }
    private JSONObject tally(User user, String otherId) throws JSONException {
        int correct = 0;
        int total = 0;
        for (Map.Entry<String, Challenge> entry : user.challenges.entrySet()) {
            Challenge challenge = entry.getValue();
            Answer theirs = questions.get(entry.getKey()).answers.get(otherId);
            if (challenge.done && challenge.picks.containsKey(otherId) && theirs != null) {
                total++;
                correct += theirs.optionId.equals(challenge.picks.get(otherId)) ? 1 : 0;
            }
        }
        return new JSONObject().put("correct", correct).put("total", total);
    }
    private JSONObject resultsJson(User user, Question question) throws JSONException {
        user.seen.put(question.id, Instant.now());
        List<User> friends = friends(user);
        Answer mine = question.answers.get(user.uid);
        int total = question.answers.size();
        List<OptionResultDto> options = new ArrayList<>();
        for (int i = 0; i < question.optionIds.size(); i++) {
            String optionId = question.optionIds.get(i);
            int count = 0;
            for (Answer answer : question.answers.values()) {
                count += answer.optionId.equals(optionId) ? 1 : 0;
            }
            List<String> names = new ArrayList<>();
            for (User friend : friends) {
                Answer theirs = question.answers.get(friend.uid);
                if (theirs != null && theirs.optionId.equals(optionId)) {
                    names.add(nameFor(user, friend.uid));
                }
            }
            double percent = total == 0 ? 0 : Math.round(1000.0 * count / total) / 10.0;
            options.add(new OptionResultDto(optionId, question.optionTexts.get(i), count, percent,
                    mine != null && mine.optionId.equals(optionId), names));
        }
        JSONArray agree = new JSONArray();
        int friendsAnswered = 0;
        for (User friend : friends) {
            Answer theirs = question.answers.get(friend.uid);
            friendsAnswered += theirs != null ? 1 : 0;
            if (theirs != null && mine != null && theirs.optionId.equals(mine.optionId)) {
                agree.put(new JSONObject().put("name", nameFor(user, friend.uid)));
            }
        }
        String optionsJson = JsonFormat.encodeToString(new ListDecoder(OptionResultDtoSerializer.INSTANCE, (byte) 0), options);
        return new JSONObject().put("question", questionJson(user, question)).put("totalAnswers", total)
                .put("options", new JSONArray(optionsJson)).put("friendsWhoAgree", agree)
                .put("friendsAnswered", friendsAnswered).put("streak", streak(user));
    }
    private JSONObject streak(User user) throws JSONException {
        TreeSet<LocalDate> days = new TreeSet<>();
        for (Question question : questions.values()) {
            Answer answer = question.answers.get(user.uid);
            if (answer != null) {
                days.add(LocalDate.ofInstant(answer.at, ZoneOffset.UTC));
            }
        }
        int best = 0;
        int run = 0;
        LocalDate previous = null;
        for (LocalDate day : days) {
            run = previous != null && previous.plusDays(1).equals(day) ? run + 1 : 1;
            best = Math.max(best, run);
            previous = day;
        }
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        boolean current = previous != null && (previous.equals(today) || previous.equals(today.minusDays(1)));
        return new JSONObject().put("days", current ? run : 0).put("best", best);
    }
    private List<JSONObject> friendItems(User user) throws JSONException {
        List<JSONObject> items = new ArrayList<>();
        for (User friend : friends(user)) {
            int answered = 0;
            int agreed = 0;
            for (Question question : questions.values()) {
                Answer mine = question.answers.get(user.uid);
                Answer theirs = question.answers.get(friend.uid);
                if (mine != null && theirs != null) {
                    answered++;
                    agreed += mine.optionId.equals(theirs.optionId) ? 1 : 0;
                }
            }
            items.add(new JSONObject().put("id", friend.uid).put("name", nameFor(user, friend.uid))
                    .put("similarity", answered == 0 ? null : Math.round(100f * agreed / answered))
                    .put("agreedCount", agreed).put("answeredCount", answered)
                    .put("youKnow", tally(user, friend.uid)).put("knowsYou", tally(friend, user.uid)));
        }
        items.sort(Comparator.comparingInt((JSONObject item) -> item.optInt("similarity", -1)).reversed());
        return items;
    }
    private JSONObject messageJson(User user, Message message) throws JSONException {
        boolean mine = message.senderUid.equals(user.uid);
        return new JSONObject().put("id", message.id).put("questionId", message.questionId)
                .put("senderName", mine ? user.name : nameFor(user, message.senderUid)).put("text", message.text)
                .put("sentAt", message.at.toString()).put("mine", mine);
    }
    private JSONObject messagesJson(User user, Question question) throws JSONException {
        user.seen.put(question.id, Instant.now());
        List<User> friends = friends(user);
        JSONArray list = new JSONArray();
        for (Message message : messages) {
            if (message.questionId.equals(question.id) && (message.senderUid.equals(user.uid)
                    || friends.stream().anyMatch(friend -> friend.uid.equals(message.senderUid)))) {
                list.put(messageJson(user, message));
            }
        }
        return new JSONObject().put("messages", list);
    }
    private JSONObject send(User user, Question question, String text) throws JSONException {
        if (!question.answers.containsKey(user.uid)) {
            throw new Failure(403, "Answer the question to join the chat.");
        }
        if (text.isBlank()) {
            throw new Failure(400, "Write a message first.");
        }
        Message message = new Message();
        message.id = "m" + ++messageCount;
        message.questionId = question.id;
        message.senderUid = user.uid;
        message.text = text.trim();
        messages.add(message);
        return messageJson(user, message);
    }
    private void deleteMessage(User user, Question question, String messageId) {
        Message message = messages.stream()
                .filter(m -> m.id.equals(messageId) && m.questionId.equals(question.id)).findFirst()
                .orElseThrow(() -> new Failure(404, "That message doesn't exist."));
        if (!message.senderUid.equals(user.uid)) {
            throw new Failure(403, "You can only delete your own messages.");
        }
        messages.remove(message);
    }
}
