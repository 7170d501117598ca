// Stand-in for the owner of Compose foundation text's drag-start adapter (minified rj1): b = the observer told where a drag starts and how to adjust the selection.
package unnamed;

public final class rj1 {
    public final Observer b;

    public rj1(Observer observer) {
        this.b = observer;
    }

    /** onStart(position, adjustment) */
    public interface Observer {
        void b(long position, ao1 adjustment);
    }
}
