// Stands for AndroidX lifecycle-compose's LocalLifecycleOwner (minified ki1): ComposeHostView provides its activity (an xf1).
package unnamed;

public final class ki1 {
    public static final yg0 a = new yg0(null);
    private ki1() {}
}
