// Stand-in for an unidentified class whose f() ContactsLoader's mode 1 runs; only that member.
package unnamed;

public interface i01 {
    Object f();
}
