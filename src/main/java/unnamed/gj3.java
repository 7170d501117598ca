/*
 * j parses raw for region with libphonenumber and returns its E.164 form. It returns null when
 * parsing throws or the number isn't possible, and SignInViewModel.sendCode then sends the typed
 * text instead.
 */
package unnamed;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public final class gj3 {
    public final String region;
    public gj3(String region) {
        this.region = region;
    }
    public final String j(String raw) {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        try {
            Phonenumber.PhoneNumber number = util.parse(raw, region);
            return util.isPossibleNumber(number) ? util.format(number, PhoneNumberUtil.PhoneNumberFormat.E164) : null;
        } catch (NumberParseException e) {
            return null;
        }
    }
}
