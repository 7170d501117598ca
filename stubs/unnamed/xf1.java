// Stand-in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface xf1 {
    zf1 i();
}
