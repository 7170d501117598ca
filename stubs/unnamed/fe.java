// Stands for the type of Compose's Composer.Empty (minified fe); h00.a is the one instance.
package unnamed;

public final class fe extends EmptyValue {
    fe() {}
}
