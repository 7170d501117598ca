// Stand-in for WorkManager's ConstraintController over a network ConstraintTracker.
package unnamed;

public abstract class fk {
    public final b20 tracker;
    public fk(b20 tracker) {
        this.tracker = tracker;
    }
    public abstract boolean a(oj3 spec);
    public abstract int d();
    public abstract boolean e(Object value);
    public final boolean isConstrained(oj3 spec) {
        return a(spec) && e(tracker.a());
    }
}
