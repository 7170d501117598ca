// Stands for Compose's Modifier.Element family: one value class for every modifier kind (padding, fill, weight, size, click handlers, selection, scroll, ...); ComposeHostView reads them.
package unnamed;

import java.util.List;

public class ModifierElement implements Modifier {
    public static final byte EMPTY = 0;
    public static final byte CHAIN = 1;
    public static final byte FILL = 2;
    public static final byte WEIGHT = 3;
    public static final byte SIZE = 4;
    public static final byte PADDING = 5;
    public static final byte CLICK = 6;
    public static final byte SELECTABLE = 7;
    public static final byte SCROLL = 8;
    public static final byte VALUE = 9;
    public final byte kind;
    public final Object first;
    public final Object second;
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean flag;
    public final boolean selected;
    public ModifierElement(byte kind, Object first, Object second, float a, float b, float c, float d, boolean flag,
            boolean selected) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.flag = flag;
        this.selected = selected;
    }
    static ModifierElement of(byte kind, Object first, Object second, boolean flag) {
        return new ModifierElement(kind, first, second, 0.0F, 0.0F, 0.0F, 0.0F, flag, false);
    }
    static Modifier chain(Modifier modifier, Modifier element) {
        return modifier == null ? element : modifier.then(element);
    }
    @Override
    public final Modifier then(Modifier other) {
        // A null other counts as the empty Modifier here; Compose's then takes no null.
        if (other == null || (other instanceof ModifierElement && ((ModifierElement) other).kind == EMPTY)) {
            return this;
        }
        if (kind == EMPTY) {
            return other;
        }
        return of(CHAIN, this, other, false);
    }
    public final void collect(List<ModifierElement> out) {
        if (kind == CHAIN) {
            ((ModifierElement) first).collect(out);
            ((ModifierElement) second).collect(out);
        } else if (kind != EMPTY) {
            out.add(this);
        }
    }
}
