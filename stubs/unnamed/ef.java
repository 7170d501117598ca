// Stand-in for a merged executor (minified ef): kind 1 runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class ef implements Executor {
    public final int kind;

    public ef(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
