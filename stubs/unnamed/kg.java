// Stand-in for an unidentified kotlinx.coroutines internal counter: an AtomicInteger whose bits 27-30 hold a tag.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class kg extends AtomicInteger {
    public kg(int value) {
        super(value);
    }
}
