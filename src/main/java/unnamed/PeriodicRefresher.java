package unnamed;

/**
 * What a screen refreshes every 15 seconds while it is shown (ResumableTask kind 2): the question
 * view model's suspend refresh, called with the task as its continuation.
 */
public interface PeriodicRefresher {
    Object refresh(y30 continuation);
}
