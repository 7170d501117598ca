// Stand-in for an unidentified holder that ContactsLoader's mode 2 fills from ud.c(b, c).
package unnamed;

public final class j52 {
    public Object b;
    public Object c;
    public Object f;
}
