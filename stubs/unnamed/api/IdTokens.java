// Stands for Firebase ID tokens between the FirebaseAuth stand-in (issues them) and the API stand-in (verifies them): claims signed with HMAC-SHA256.
package unnamed.api;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Unlike a real Firebase ID token, which is a three-part JWT with JSON claims signed by Google
 * with RS256, this token has two parts: ampersand-joined, URL-encoded key=value claims and an
 * HMAC-SHA256 over them.
 */
public final class IdTokens {
    public static final String SECRET_PROPERTY = "questions.token.secret";
    private static final long LIFETIME_SECONDS = 3600;
    private IdTokens() {}
    public static String issue(String uid, String name, String email, String phone) {
        StringBuilder claims = new StringBuilder();
        append(claims, "uid", uid);
        append(claims, "name", name);
        append(claims, "email", email);
        append(claims, "phone", phone);
        append(claims, "exp", String.valueOf(System.currentTimeMillis() / 1000 + LIFETIME_SECONDS));
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        String body = base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
        return body + "." + base64.encodeToString(sign(body));
    }
    public static Map<String, String> verify(String token) {
        int dot = token == null ? -1 : token.indexOf('.');
        if (dot < 0) {
            return null;
        }
        String body = token.substring(0, dot);
        Map<String, String> claims = new LinkedHashMap<>();
        try {
            if (!MessageDigest.isEqual(sign(body), Base64.getUrlDecoder().decode(token.substring(dot + 1)))) {
                return null;
            }
            for (String pair : new String(Base64.getUrlDecoder().decode(body), StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                claims.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
            if (claims.get("uid") == null || Long.parseLong(claims.get("exp")) * 1000 < System.currentTimeMillis()) {
                return null;
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        return claims;
    }
    private static void append(StringBuilder claims, String key, String value) {
        if (value != null) {
            claims.append(claims.length() == 0 ? "" : "&").append(key).append('=')
                    .append(URLEncoder.encode(value, StandardCharsets.UTF_8));
        }
    }
    private static byte[] sign(String body) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            String secret = System.getProperty(SECRET_PROPERTY, "questions-stand-in-secret");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return mac.doFinal(body.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
