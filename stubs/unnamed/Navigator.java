// Stands for Compose's RecomposeScope interface under the name Navigator (as ContactsViewState holds it).
package unnamed;

public interface Navigator {
    /** Has the scope re-run at the next recomposition. */
    void invalidate();
}
