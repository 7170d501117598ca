// Stand-in for Compose ui.layout Measurable under its minified name: e = measure.
package unnamed;

public interface em1 extends Measurable {
    default n42 e(long constraints) {
        return (n42) measure(constraints);
    }
}
