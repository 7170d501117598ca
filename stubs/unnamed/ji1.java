// Stand-in for an unidentified kotlinx.coroutines internal holding the tagged counter (c).
package unnamed;

public final class ji1 {
    public final kg c;
    public ji1(kg counter) {
        this.c = counter;
    }
}
