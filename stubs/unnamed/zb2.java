// Stands for an unidentified internal node (minified zb2) whose suspend calls P0 or Q0 ResumableTask kind 1 runs, as u says.
package unnamed;

public abstract class zb2 {
    public boolean u;
    public abstract Object P0(y30 continuation);
    public abstract Object Q0(y30 continuation);
}
