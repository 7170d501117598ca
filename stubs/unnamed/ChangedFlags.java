// Stands for Compose's updateChangedFlags: the flags a restart lambda passes on. The stand-in composer never skips, so they pass unchanged.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {}
    public static int update(int flags) {
        return flags;
    }
}
