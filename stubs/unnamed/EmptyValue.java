// Stands for the type of Compose's Composer.Empty under the name EmptyValue (a thin subclass).
package unnamed;

public class EmptyValue extends EmptySentinel {
    EmptyValue() {}
}
