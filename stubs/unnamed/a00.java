// Stand-in for Compose runtime's diagnostic stack (minified a00): a = its frames (c00), innermost first.
package unnamed;

import java.util.List;

public final class a00 {
    public final List a;

    public a00(List frames) {
        this.a = frames;
    }
}
