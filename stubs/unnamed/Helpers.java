// Stands for an R8 outline under the name Helpers: navFooter (a Compose node outline, compose-runtime's).
package unnamed;

public final class Helpers {
    private Helpers() {}
    public static void navFooter(int changed, ResultsNav content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        composer.end(node);
    }
}
