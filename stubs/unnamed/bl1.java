// Stand-in for Compose foundation BringIntoViewRequestPriorityQueue (minified bl1): a = the waiting requests (g30), oldest first.
package unnamed;

public final class bl1 {
    public final lq1 a = new lq1();
}
