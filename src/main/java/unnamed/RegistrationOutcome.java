package unnamed;

/** What a phone verification request ends in; CodeSentState when the code was sent. */
public interface RegistrationOutcome {
}
