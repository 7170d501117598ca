// Stand-in for Compose runtime DisposableEffectResult: what a DisposableEffect's effect returns; dispose() runs its onDispose.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
