// Stand-in for ClearCredentialStateRequest (minified iu).
package unnamed;

public final class iu {
}
