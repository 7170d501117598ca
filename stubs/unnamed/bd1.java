// Stand-in for Compose foundation LazyItemScopeImpl (the receiver of item content; no members are called).
package unnamed;

public final class bd1 {}
