// Stands for Compose's Modifier (minified un1); every modifier value of the stand-in is one (ModifierElement).
package unnamed;

public interface un1 extends UiModifier {
    @Override
    un1 then(Modifier other);
}
