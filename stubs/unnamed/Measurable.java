// Stand-in for Compose ui.layout Measurable: measure(constraints) gives its Placeable.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
