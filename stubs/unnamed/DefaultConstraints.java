// Stand-in for WorkManager's Constraints.NONE.
package unnamed;

public final class DefaultConstraints {
    public static final TaskConstraints NONE = new TaskConstraints(1);
}
