// Stand-in for androidx.navigation NavOptions (none of its options are read by the navigators here).
package unnamed;

public final class ps1 {}
