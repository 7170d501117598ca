// Stands for Compose's MutableState: a State that can be written; a write recomposes the scopes that read it.
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}
