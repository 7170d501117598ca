/*
 * Declares no members; it only gives implementing types a common type.
 */
package unnamed;

public interface RegistrationOutcome {
}
