// Stand-in for the captures of Compose foundation CoreTextField's setSelection action: the state (w), enabled (x), offset mapping (y), value (v) and selection manager (z).
package unnamed;

public final class y40 {
    public final ContactsViewState w;
    public final boolean x;
    public final OffsetMapping y;
    public final r53 v;
    public final k53 z;
    public y40(ContactsViewState state, boolean enabled, OffsetMapping offsetMapping, r53 value, k53 manager) {
        this.w = state;
        this.x = enabled;
        this.y = offsetMapping;
        this.v = value;
        this.z = manager;
    }
}
