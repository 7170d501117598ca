// Stands for Compose's BiasAlignment.Vertical (minified nl).
package unnamed;

public final class nl extends ml {
    nl(float bias) {
        super(bias);
    }
}
