// Stand-in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface xf1 {
    /** The owner's lifecycle. */
    zf1 i();
}
