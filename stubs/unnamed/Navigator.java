// Stands for Compose's RecomposeScope interface under the name Navigator (as ContactsViewState holds it).
package unnamed;

public interface Navigator {
    void invalidate();
}
