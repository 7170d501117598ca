// Stand-in for WorkManager's ConstraintController over a network ConstraintTracker.
package unnamed;

public abstract class fk {
    public final b20 tracker;

    public fk(b20 tracker) {
        this.tracker = tracker;
    }

    /** Whether the spec has this controller's constraint. */
    public abstract boolean a(oj3 spec);

    /** Stop reason when the constraint is not met. */
    public abstract int d();

    /** Whether the tracked state leaves the constraint unmet. */
    public abstract boolean e(Object value);

    public final boolean isConstrained(oj3 spec) {
        return a(spec) && e(tracker.a());
    }
}
