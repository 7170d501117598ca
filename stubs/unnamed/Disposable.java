// Stand-in for an unidentified member-less interface that AbstractServiceConnection implements.
package unnamed;

public interface Disposable {}
