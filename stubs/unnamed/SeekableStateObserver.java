// Stand-in for Compose animation-core's observer of seekable transition states (nothing registers with it here).
package unnamed;

public final class SeekableStateObserver {}
