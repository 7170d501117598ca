/*
 * Wraps the Questions HTTP JSON API. Each public call builds a path and an optional body, then
 * hands them with a parser to request. request fetches an id token, sends the call over
 * HttpURLConnection, and turns the reply into app types. Every failure leaves as ApiException:
 * status 0 when there is no token or no connection, the HTTP status and the server's error text
 * for codes of 400 and up, and a fixed message when the reply can't be read. The static parsers
 * map JSON keys onto QuestionState, QuestionResults, ChatMessage, Profile, Pack and friends'
 * tallies.
 */
package unnamed;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import uk.co.bradetec.questions.R;

public class ApiClient {
    /**
     * A system property read on every baseUrl call; when it is unset the port is DEFAULT_PORT.
     */
    public static final String PORT_PROPERTY = "questions.api.port";
    private static final String DEFAULT_PORT = "8754";
    /**
     * Decoder for a list of OptionResultDto, built once and reused by every results parse.
     */
    private static final ListDecoder OPTION_RESULTS = new ListDecoder(OptionResultDtoSerializer.INSTANCE, (byte) 0);
    public final String baseUrl;
    /**
     * Called before every request. A null token sends no Authorization header, and a throw stops
     * the request before any connection is made.
     */
    private final Callable<String> idToken;
    /**
     * Paths are appended to baseUrl with nothing between them, so baseUrl must end with a slash.
     */
    public ApiClient(String baseUrl, Callable<String> idToken) {
        this.baseUrl = baseUrl;
        this.idToken = idToken;
    }
    /**
     * Fills the api_base_url string resource with the port; with no questions.api.port property
     * set, the argument passed is 8754.
     */
    public static String baseUrl(Context context) {
        return context.getString(R.string.api_base_url, System.getProperty(PORT_PROPERTY, DEFAULT_PORT));
    }
    /**
     * tab.name() goes straight into the query, so ANSWERED with offset 20 and limit 10 gives
     * questions?filter=ANSWERED&offset=20&limit=10.
     */
    public List<QuestionState> feed(FeedTab tab, int offset, int limit) throws IOException {
        return request("GET", "questions?filter=" + tab.name() + "&offset=" + offset + "&limit=" + limit, null,
                json -> list(json.getJSONArray("questions"), ApiClient::question));
    }
    /**
     * Looks only at the first 100 answered questions and keeps those with newFromFriends above
     * zero, in feed order.
     */
    public List<FriendActivity> friendActivity() throws IOException {
        List<FriendActivity> activity = new ArrayList<>();
        for (QuestionState question : feed(FeedTab.ANSWERED, 0, 100)) {
            if (question.newFromFriends > 0) {
                activity.add(new FriendActivity(question.id, question.text, question.newFromFriends));
            }
        }
        return activity;
    }
    public QuestionState question(String questionId) throws IOException {
        return request("GET", "questions/" + questionId, null, ApiClient::question);
    }
    public QuestionResults answer(String questionId, String optionId) throws IOException {
        // Map.of throws on a null optionId, so a missing choice fails before any request is sent.
        // The reply is read as results, not as a question.
        return request("POST", "questions/" + questionId + "/answer", Map.of("optionId", optionId), ApiClient::results);
    }
    public QuestionState skip(String questionId) throws IOException {
        // Map.of() sends {} as the body, so this POST always carries a JSON content type and an
        // empty object.
        return request("POST", "questions/" + questionId + "/skip", Map.of(), ApiClient::question);
    }
    public QuestionResults results(String questionId) throws IOException {
        return request("GET", "questions/" + questionId + "/results", null, ApiClient::results);
    }
    public Contact guess(String questionId, String friendId, String optionId) throws IOException {
        // Map.of rejects nulls, so friendId and optionId must both be set. The reply's correct and
        // total become a Contact.
        return request("POST", "questions/" + questionId + "/guess", Map.of("friendId", friendId, "optionId", optionId),
                json -> new Contact(json.getInt("correct"), json.getInt("total")));
    }
    public QuestionState matchRound(String questionId, Map<String, String> picks) throws IOException {
        return request("POST", "questions/" + questionId + "/match", Map.of("picks", picks), ApiClient::question);
    }
    public List<ChatMessage> messages(String questionId) throws IOException {
        return request("GET", "questions/" + questionId + "/messages", null,
                json -> list(json.getJSONArray("messages"), ApiClient::message));
    }
    public ChatMessage sendMessage(String questionId, String text) throws IOException {
        return request("POST", "questions/" + questionId + "/messages", Map.of("text", text), ApiClient::message);
    }
    public void deleteMessage(ChatMessage message) throws IOException {
        // The reply is ignored because the parser returns null; an empty reply still parses as {}.
        request("DELETE", "questions/" + message.questionId + "/messages/" + message.id, null, json -> null);
    }
    public FriendList friends() throws IOException {
        // similarity is the only nullable field for each friend; youKnow and knowsYou must be
        // objects holding correct and total.
        return request("GET", "friends", null, json -> new FriendList(list(json.getJSONArray("friends"),
                friend -> new Item(friend.getString("id"), friend.getString("name"),
                        friend.isNull("similarity") ? null : friend.getInt("similarity"), friend.getInt("agreedCount"),
                        friend.getInt("answeredCount"), tally(friend.getJSONObject("youKnow")),
                        tally(friend.getJSONObject("knowsYou"))))));
    }
    public List<Pack> packs() throws IOException {
        return request("GET", "packs", null, json -> list(json.getJSONArray("packs"), ApiClient::pack));
    }
    public Pack subscribe(String packId, boolean subscribed) throws IOException {
        // One endpoint serves both directions: PUT subscribes and DELETE unsubscribes. Either
        // reply is read as the updated pack.
        return request(subscribed ? "PUT" : "DELETE", "packs/" + packId + "/subscription", null, ApiClient::pack);
    }
    public Profile profile() throws IOException {
        return request("GET", "profile", null, ApiClient::profile);
    }
    public Profile updateProfile(Profile profile) throws IOException {
        // A HashMap rather than Map.of because profile fields may be null; the removeIf below
        // drops those entries, so only fields that are set go into the body.
        Map<String, Object> body = new HashMap<>();
        body.put("name", profile.name);
        body.put("over18", profile.over18);
        body.put("adultQuestions", profile.adultQuestions);
        body.put("questionsPerDay", profile.questionsPerDay);
        body.put("streakReminders", profile.streakReminders);
        body.values().removeIf(value -> value == null);
        return request("PUT", "profile", body, ApiClient::profile);
    }
    public int uploadContacts(List<HashedContact> contacts) throws IOException {
        List<Map<String, Object>> list = new ArrayList<>();
        for (HashedContact contact : contacts) {
            // Map.of throws NullPointerException if any of the four fields is null, which ends the
            // whole upload before the request.
            list.add(Map.of("contactHash", contact.contactHash, "displayName", contact.displayName, "phoneNumbers",
                    contact.phoneNumbers, "emailHashes", contact.emailHashes));
        }
        // The result is the friends count from the server's reply.
        return request("PUT", "contacts", Map.of("contacts", list), json -> json.getInt("friends"));
    }
    public void deleteContacts() throws IOException {
        request("DELETE", "contacts", null, json -> null);
    }
    public void deleteAccount() throws IOException {
        request("DELETE", "account", null, json -> null);
    }
    /**
     * Like a function but allowed to throw JSONException, which request turns into ApiException.
     */
    private interface Parser<T> {
        T parse(JSONObject json) throws JSONException;
    }
    private <T> T request(String method, String path, Map<String, ?> body, Parser<T> parser) throws IOException {
        String token;
        try {
            // The token is fetched before any connection. Any exception becomes status 0 with its
            // message, or the sign-in message when the exception has none.
            token = idToken.call();
        } catch (Exception e) {
            throw new ApiException(0, e.getMessage() == null ? "Sign-in didn't work. Please try again." : e.getMessage());
        }
        int status;
        String text;
        try {
            HttpURLConnection connection = (HttpURLConnection) URI.create(baseUrl + path).toURL().openConnection();
            // 10 s to connect and 20 s to read. A timeout is an IOException and ends as the
            // connection message below.
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(20_000);
            connection.setRequestMethod(method);
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            // A null body sends no content at all, while an empty map still sends {}.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(new JSONObject(body).toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            status = connection.getResponseCode();
            // Codes of 400 and up put their text on the error stream. That stream can be null, and
            // a null stream is read as an empty reply.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            connection.disconnect();
        } catch (IOException e) {
            // Any IOException here, whether a timeout or an unreachable host, becomes status 0
            // with the same message, so callers can't tell these cases apart.
            throw new ApiException(0, "Couldn't reach Questions. Check your connection and try again.");
        }
        try {
            // An empty reply parses as {}, so a parser that needs keys then fails with
            // JSONException and the can't-read message.
            JSONObject json = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            // Example: 404 with {"error":"No such question"} gives ApiException(404, "No such
            // question"), while a 500 with an empty body gives the generic message.
            if (status >= 400) {
                throw new ApiException(status, json.optString("error", "Something went wrong. Please try again."));
            }
            return parser.parse(json);
        } catch (JSONException | IllegalArgumentException | DateTimeException e) {
            throw new ApiException(status, "Questions sent something the app can't read.");
        }
    }
    /**
     * isNull is true both for a missing key and for JSON null, so either gives null here;
     * otherwise the value is returned as a string. flag and instant below follow the same rule.
     */
    private static String text(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
    private static Boolean flag(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optBoolean(key);
    }
    private static Instant instant(JSONObject json, String key) {
        // A present value that Instant.parse rejects throws DateTimeParseException, which is a
        // DateTimeException that request maps to the can't-read message.
        return json.isNull(key) ? null : Instant.parse(json.optString(key));
    }
    /**
     * Keeps the array's order, and one bad element fails the whole list.
     */
    private static <T> ArrayList<T> list(JSONArray array, Parser<T> parser) throws JSONException {
        ArrayList<T> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            items.add(parser.parse(array.getJSONObject(i)));
        }
        return items;
    }
    private static QuestionState question(JSONObject json) throws JSONException {
        ArrayList<AnswerOption> options = list(json.getJSONArray("options"),
                option -> new AnswerOption(option.getString("id"), option.getString("text")));
        MatchState match = null;
        // match is optional: a missing or null match leaves it null.
        if (!json.isNull("match")) {
            JSONObject round = json.getJSONObject("match");
            ArrayList<GuessState> guesses = list(round.getJSONArray("guesses"), ApiClient::guess);
            // The LinkedHashMap keeps the counts in the order keys() returned them.
            Map<String, Integer> counts = new LinkedHashMap<>();
            JSONObject countJson = round.getJSONObject("answerCounts");
            for (Iterator<String> keys = countJson.keys(); keys.hasNext(); ) {
                String optionId = keys.next();
                counts.put(optionId, countJson.getInt(optionId));
            }
            match = new MatchState(friendAnswers(round.getJSONArray("friends")), guesses, counts, round.getInt("matchedCount"),
                    round.getBoolean("revealed"));
        }
        // Keys read with get* must be present or JSONException is thrown; description, myAnswerId,
        // timeFrom, timeTo and guess may be missing or null.
        return new QuestionState(json.getString("id"), json.getString("text"), text(json, "description"), options,
                json.getBoolean("skipped"), json.getBoolean("skippable"), json.getBoolean("open"), text(json, "myAnswerId"),
                json.getBoolean("adult"), instant(json, "timeFrom"), instant(json, "timeTo"),
                json.isNull("guess") ? null : guess(json.getJSONObject("guess")), match, json.getInt("newFromFriends"),
                json.getInt("friendsAnswered"), json.getInt("friendsAgreed"));
    }
    private static GuessState guess(JSONObject json) throws JSONException {
        return new GuessState(json.getString("id"), json.getString("name"), text(json, "guessedAnswerId"),
                text(json, "actualAnswerId"), flag(json, "correct"));
    }
    private static ArrayList<FriendAnswer> friendAnswers(JSONArray list) throws JSONException {
        return list(list, friend -> new FriendAnswer(friend.getString("name")));
    }
    private static QuestionResults results(JSONObject json) throws JSONException {
        // The options array is turned back into text and decoded by OPTION_RESULTS instead of
        // being read with JSONObject.
        List<OptionResultDto> dtos = (List<OptionResultDto>) JsonFormat.decodeFromString(OPTION_RESULTS,
                json.getJSONArray("options").toString());
        ArrayList<AnswerItem> options = new ArrayList<>();
        for (OptionResultDto dto : dtos) {
            ArrayList<FriendAnswer> friendNames = new ArrayList<>();
            // Each friend entry is cast to String and wrapped in a FriendAnswer.
            for (Object name : dto.friends) {
                friendNames.add(new FriendAnswer((String) name));
            }
            options.add(new AnswerItem(dto.optionId, dto.text, dto.percent, dto.isMine, friendNames));
        }
        // optJSONObject gives null for a missing or non-object streak, so results may carry no
        // streak.
        JSONObject streak = json.optJSONObject("streak");
        return new QuestionResults(question(json.getJSONObject("question")), json.getInt("totalAnswers"), options,
                friendAnswers(json.getJSONArray("friendsWhoAgree")), json.getInt("friendsAnswered"),
                streak == null ? null : new Streak(streak.getInt("days"), streak.getInt("best")));
    }
    private static ChatMessage message(JSONObject json) throws JSONException {
        // Builds a MessageItem, and sentAt must be text that Instant.parse accepts.
        return new MessageItem(json.getString("id"), json.getString("questionId"), json.getString("senderName"),
                json.getString("text"), Instant.parse(json.getString("sentAt")), json.getBoolean("mine"));
    }
    private static Profile profile(JSONObject json) throws JSONException {
        return new Profile(json.getString("name"), text(json, "phone"), text(json, "email"), flag(json, "over18"),
                flag(json, "adultQuestions"), json.getInt("questionsPerDay"), json.getBoolean("streakReminders"));
    }
    private static Pack pack(JSONObject json) throws JSONException {
        return new Pack(json.getString("id"), json.getString("name"), json.getString("category"),
                json.getString("description"), json.getInt("questionCount"), json.getBoolean("subscribed"));
    }
    private static Tally tally(JSONObject json) throws JSONException {
        return new Tally(json.getInt("correct"), json.getInt("total"));
    }
}
