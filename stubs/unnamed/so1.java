// Stands for the movable-content owner type CoroutineTask's kind 3 takes and ignores (minified so1).
package unnamed;

public final class so1 {
    public so1() {}
}
