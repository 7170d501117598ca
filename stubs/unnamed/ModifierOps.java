// Stands for a Compose Modifier extension taking a block (drawing): the stand-in does not draw, so the block is kept as a value.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {}
    public static Modifier compose(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierElement.chain(modifier, ModifierElement.of(ModifierElement.VALUE, block, null, false));
    }
}
