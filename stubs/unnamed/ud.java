// Stand-in for an unidentified static helper that ContactsLoader's mode 2 calls; nothing runs that mode.
package unnamed;

public final class ud {
    public static Object c(Object b, Object c) {
        throw new UnsupportedOperationException("ud.c is not identified");
    }
}
