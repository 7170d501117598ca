// Stand-in for Compose ui.graphics AndroidPaint_androidKt: create() = Paint().
package unnamed;

public final class Schedulers {
    public static Scheduler create() {
        return new Scheduler() {};
    }
}
