// Stands for Compose's State: a value that composition reads and watches.
package unnamed;

public interface State {
    Object getValue();
}
