// Stand-in for a merged executor (minified ef): kind 1 runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class ef implements Executor {
    public ef(int kind) {
    }
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
