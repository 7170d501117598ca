// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: the owner's default creation extras.
package unnamed;

public interface fz0 {
    y50 e();
}
