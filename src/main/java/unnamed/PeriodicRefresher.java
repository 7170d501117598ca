/*
 * One refresh step that takes a continuation; QuestionViewModel implements it by reloading chat
 * messages.
 */
package unnamed;

public interface PeriodicRefresher {
    Object refresh(y30 continuation);
}
