// Stands for an unidentified internal (minified x42): ResolutionLoop's job, d() once per frame, and its waiter, suspend h().
package unnamed;

public interface x42 {
    Object d();

    Object h(y30 continuation);
}
