// Stand-in for FirebaseUser (minified cn0): a signed-in user; mo3 is the one kind there is.
package unnamed;

public abstract class cn0 {
}
