/*
 * Wraps one SyncEngine in an untyped field, so every reader must cast it back.
 */
package unnamed;

/** How the contacts controllers (FindFriendsAction.c, ContactsController.e) hold the SyncEngine: in a; read as ((SyncEngine) ref.a). */
public final class EngineRef {
    public final Object a;

    public EngineRef(SyncEngine engine) {
        this.a = engine;
    }
}
