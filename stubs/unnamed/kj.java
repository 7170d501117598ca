// Stand-in for an unidentified kotlinx.coroutines internal: a() is run before CoroutineTask kind 1 releases a permit.
package unnamed;

public interface kj {
    void a();
}
