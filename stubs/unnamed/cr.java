// Stands for Compose's ChangeList (minified cr): the stand-in applies changes at once and keeps none.
package unnamed;

public final class cr {
    public cr() {}
}
