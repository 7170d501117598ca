// Stands for an unidentified internal loop (ResumableTask kind 0): while job is set, d() each frame; then waiter's h().
package unnamed;

public class ResolutionLoop {
    public Object job;
    public x42 waiter;
}
