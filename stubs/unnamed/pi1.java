// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner: a(composer) = LocalViewModelStoreOwner.current, the host's activity.
package unnamed;

public final class pi1 {
    private pi1() {
    }
    public static cg3 a(Composer composer) {
        Object context = composer.j(ComposeHostView.LOCAL_CONTEXT);
        return context instanceof cg3 ? (cg3) context : null;
    }
}
