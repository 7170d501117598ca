/*
 * Holds the state of a contacts screen. Most fields are observable holders created by
 * StateFactory.of with fixed starting values; beside them sit the injected repository, navigator
 * and dispatcher, a fetcher and a scheduler. The constructor sets every final field, and the
 * accessors read holder values back with casts to their expected types. Offsets are kept as raw
 * longs and wrapped in OffsetValue before they reach a holder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContactsViewState {
    public TextContent context;
    public final EditorStore store;
    public SheetModel sheetState;
    public Session activeSession;
    public TextDelegate repository;
    public final Navigator navigator;
    public final Dispatcher dispatcher;
    public final StateHolder isLoading;
    public final StateHolder padding;
    public final StateHolder selection;
    public final StateHolder mode;
    public boolean firstLoad;
    public final StateHolder showDeleteDialog;
    public final StateHolder showFriendsSheet;
    public final StateHolder showQuestionsSheet;
    public final Fetcher fetcher;
    public final StateHolder showContactsSheet;
    public final StateHolder hasError;
    public final StateHolder isEnabled;
    public final StateHolder isRefreshing;
    public Function1 onUpdate;
    public final StateAction onConfirm;
    public final StateAction onCancel;
    public final StateAction onDismiss;
    public final StateHolder dragOffset;
    public final Scheduler scheduler;
    public final StateHolder scrollOffset;
    public long lastSync;

    public ContactsViewState(TextDelegate repository, Navigator navigator, Dispatcher dispatcher) {
        this.repository = repository;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        TextContent emptyText = TextContents.EMPTY;
        long initialOffset = OffsetValue.INITIAL;
        EditorStore editorStore = new EditorStore((byte) 4, false);
        // current has to be assigned before the snapshot line below, since the snapshot is built
        // from its range.
        editorStore.current = new TextValue(emptyText, initialOffset, null);
        editorStore.snapshot = new TextSnapshot(emptyText, ((TextValue) editorStore.current).range);
        this.store = editorStore;
        this.isLoading = StateFactory.of(Boolean.FALSE);
        this.padding = StateFactory.of(new Length(0.0f));
        this.selection = StateFactory.of(null);
        this.mode = StateFactory.of(HandleMode.None);
        this.showDeleteDialog = StateFactory.of(Boolean.FALSE);
        this.showFriendsSheet = StateFactory.of(Boolean.FALSE);
        this.showQuestionsSheet = StateFactory.of(Boolean.FALSE);
        this.showContactsSheet = StateFactory.of(Boolean.FALSE);
        this.firstLoad = true;
        this.isEnabled = StateFactory.of(Boolean.TRUE);
        // Uses the dispatcher field, so it relies on that field having been assigned earlier in
        // the constructor.
        this.fetcher = new Fetcher(this.dispatcher);
        this.hasError = StateFactory.of(Boolean.FALSE);
        this.isRefreshing = StateFactory.of(Boolean.FALSE);
        this.onUpdate = new SimpleCallbacks((byte) 14);
        // Each action receives this while construction is still under way, with the byte picking
        // its behaviour; fields assigned later in the constructor, such as scheduler and the
        // offset holders, are not yet set at this point.
        this.onConfirm = new StateAction(this, (byte) 2);
        this.onCancel = new StateAction(this, (byte) 3);
        this.onDismiss = new StateAction(this, (byte) 4);
        this.scheduler = Schedulers.create();
        this.lastSync = ColorValues.DEFAULT;
        this.dragOffset = StateFactory.of(new OffsetValue(initialOffset));
        this.scrollOffset = StateFactory.of(new OffsetValue(initialOffset));
    }

    /**
     * A new OffsetValue is built on every call, so the holder receives a fresh wrapper around the
     * raw long each time.
     */
    public final void setDragOffset(long offset) {
        this.dragOffset.setValue(new OffsetValue(offset));
    }

    public final void setScrollOffset(long offset) {
        this.scrollOffset.setValue(new OffsetValue(offset));
    }

    /**
     * Returns null both when no session is stored and when the stored one reports inactive; an
     * inactive session stays in the field.
     */
    public final Session activeSession() {
        Session session = this.activeSession;
        if (session != null && session.isActive()) {
            return session;
        }
        return null;
    }

    public final HandleMode currentMode() {
        return (HandleMode) this.mode.getValue();
    }

    public final SelectionInfo getSelection() {
        return (SelectionInfo) this.selection.getValue();
    }

    /**
     * Unboxes the holder's Boolean, so a null value in it would throw NullPointerException here;
     * it starts as FALSE.
     */
    public final boolean isLoading() {
        return ((Boolean) this.isLoading.getValue()).booleanValue();
    }
}
