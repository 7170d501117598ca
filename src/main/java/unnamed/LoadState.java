/*
 * Mutable holder for a finished flag, a y21 source and a start time.
 */
package unnamed;

public final class LoadState extends bm1 {
    public boolean finished;
    public y21 source;
    public long startTime;
}
