// Stands for Compose's Composer (ComposerImpl), the one composer of the Compose stand-in: groups, remembered slots, changed(), locals, restart scopes and layout nodes.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Composer {
    static Composer composing;
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    public long T;
    public long compoundKeyHash;
    public boolean inserting;
    public boolean S;
    public j00 M = new j00();
    public ku2 G;
    public int[] o;
    public ip1 v;
    private final ComposeHostView host;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group root = new Group(0, null);
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();
    private final ArrayList<RecomposeScope> invalid = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final Set<Object> active = Collections.newSetFromMap(new IdentityHashMap<>());
    private Thread thread;
    private kotlin.jvm.functions.Function2 rootContent;
    private Group current;
    private g32 locals;
    private boolean scheduled;
    private int pass;
    private ArrayList<ComposeUiNode> nodes = new ArrayList<>();
    public Composer(ComposeHostView host, g32 rootLocals) {
        this.host = host;
        this.locals = rootLocals == null ? g32.EMPTY : rootLocals;
    }
    public interface RememberObserver {
        void onRemembered();
        void onForgotten();
    }
    static final class Group {
        final int key;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        int slotCursor;
        int created;
        long hash;
        ComposeUiNode node;
        RecomposeScope scope;
        g32 saved;
        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
        int depth() {
            int depth = 0;
            for (Group g = parent; g != null; g = g.parent) {
                depth++;
            }
            return depth;
        }
    }
    public ArrayList<ComposeUiNode> getNodes() {
        return nodes;
    }
    public void composeRoot(kotlin.jvm.functions.Function2 content) {
        rootContent = content;
        begin();
        g32 rootLocals = locals;
        try {
            current = root;
            root.cursor = 0;
            root.slotCursor = 0;
            runRoot();
            endRoot();
        } finally {
            locals = rootLocals;
            finish();
        }
    }
    public void dispose() {
        for (Group child : root.children) {
            dispose(child);
        }
        root.children.clear();
        finish();
    }
    private Object runRoot() {
        startRestartGroup(ROOT_KEY);
        rootContent.invoke(this, 0);
        endRestartGroup().block = (Function2) (composer, changed) -> runRoot();
        return Unit.INSTANCE;
    }
    private void endRoot() {
        for (int i = root.children.size() - 1; i >= root.cursor; i--) {
            dispose(root.children.remove(i));
        }
        current = null;
    }
    void invalidate(RecomposeScope scope) {
        synchronized (invalid) {
            invalid.add(scope);
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        // Recomposition runs in a message posted to the main looper, not through Compose's
        // Recomposer and frame clock; scopes invalidated before that message runs only join the
        // pending list.
        handler.post(this::recompose);
    }
    public void recompose() {
        if (composing == this) {
            handler.post(this::recompose);
            return;
        }
        ArrayList<RecomposeScope> list;
        synchronized (invalid) {
            scheduled = false;
            list = new ArrayList<>(invalid);
            invalid.clear();
        }
        if (list.isEmpty()) {
            return;
        }
        list.sort((a, b) -> Integer.compare(a.depth(), b.depth()));
        begin();
        g32 rootLocals = locals;
        try {
            for (RecomposeScope scope : list) {
                if (scope.invalid && scope.group != null) {
                    recomposeScope(scope);
                }
            }
        } finally {
            locals = rootLocals;
            finish();
        }
    }
    private void recomposeScope(RecomposeScope scope) {
        while (scope.restartBlock() == null) {
            RecomposeScope outer = null;
            for (Group g = scope.group.parent; g != null && outer == null; g = g.parent) {
                outer = g.scope;
            }
            if (outer == null) {
                return;
            }
            scope = outer;
        }
        Group group = scope.group;
        Group parent = group.parent;
        if (parent == null) {
            return;
        }
        current = parent;
        parent.cursor = parent.children.indexOf(group);
        locals = scope.locals;
        scopes.clear();
        position();
        scope.restartBlock().invoke(this, 1);
        if (current == root) {
            endRoot();
        }
        current = null;
    }
    private void begin() {
        composing = this;
        thread = Thread.currentThread();
        pass++;
    }
    private void finish() {
        composing = null;
        current = null;
        scopes.clear();
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (RememberObserver observer : forget) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remember) {
            active.add(observer);
            observer.onRemembered();
        }
        ArrayList<ComposeUiNode> top = new ArrayList<>();
        collect(root, top);
        nodes = top;
        if (host != null) {
            host.render(top);
        }
    }
    private static void collect(Group group, ArrayList<ComposeUiNode> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
                child.node.children.clear();
                collect(child, child.node.children);
            } else {
                collect(child, out);
            }
        }
    }
    static void readObserved(SnapshotState state) {
        Composer composer = composing;
        if (composer == null || composer.thread != Thread.currentThread() || Snapshots.nonObservable > 0
                || composer.scopes.isEmpty()) {
            return;
        }
        state.addReader(composer.scopes.get(composer.scopes.size() - 1));
    }
    private Group start(int key) {
        Group parent = current;
        ArrayList<Group> kids = parent.children;
        int index = parent.cursor;
        Group group = null;
        if (index < kids.size() && kids.get(index).key == key) {
            group = kids.get(index);
        } else {
            for (int i = index + 1; i < kids.size(); i++) {
                if (kids.get(i).key == key) {
                    group = kids.remove(i);
                    kids.add(index, group);
                    break;
                }
            }
            if (group == null) {
                group = new Group(key, parent);
                group.created = pass;
                kids.add(index, group);
            }
        }
        parent.cursor = index + 1;
        group.cursor = 0;
        group.slotCursor = 0;
        group.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        current = group;
        position();
        return group;
    }
    private void endCurrent() {
        Group group = current;
        for (int i = group.children.size() - 1; i >= group.cursor; i--) {
            dispose(group.children.remove(i));
        }
        for (int i = group.slots.size() - 1; i >= group.slotCursor; i--) {
            forget(group.slots.remove(i));
        }
        current = group.parent;
        position();
    }
    private void position() {
        Group group = current;
        inserting = group != null && group.created == pass;
        compoundKeyHash = group == null ? 0L : group.hash;
        S = inserting;
        T = compoundKeyHash;
    }
    private void dispose(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            dispose(child);
        }
        group.parent = null;
        if (group.scope != null) {
            group.scope.group = null;
        }
    }
    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!toRemember.remove(value) && active.remove(value)) {
                toForget.add((RememberObserver) value);
            }
        }
    }
    /**
     * This always returns true, so composable bodies never skip, even when their arguments are
     * unchanged; Compose returns false when the parameters are unchanged and skipping is allowed.
     */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }
    public void skipToGroupEnd() {
        Group group = current;
        group.cursor = group.children.size();
        group.slotCursor = group.slots.size();
    }
    public Composer startRestartGroup(int key) {
        Group group = start(key);
        RecomposeScope scope = group.scope;
        if (scope == null) {
            scope = new oe2(this, group);
            group.scope = scope;
        }
        scope.invalid = false;
        scope.locals = locals;
        scopes.add(scope);
        return this;
    }
    public oe2 endRestartGroup() {
        RecomposeScope scope = scopes.isEmpty() ? current.scope : scopes.remove(scopes.size() - 1);
        endCurrent();
        return (oe2) scope;
    }
    public void startReplaceGroup(int key) {
        start(key);
    }
    public void end(boolean node) {
        endCurrent();
    }
    public void startDefaults() {
        start(DEFAULTS_KEY);
    }
    /**
     * This always returns true, so default argument expressions are evaluated again on every pass;
     * Compose can report false and let the group keep its stored defaults.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }
    public void endDefaults() {
        endCurrent();
    }
    public Object rememberedValue() {
        Group group = current;
        int index = group.slotCursor++;
        return index < group.slots.size() ? group.slots.get(index) : h00.a;
    }
    public void updateRememberedValue(Object value) {
        Object old = store(value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }
    private Object store(Object value) {
        Group group = current;
        if (group.slotCursor == 0) {
            group.slotCursor = 1;
        }
        int index = group.slotCursor - 1;
        while (group.slots.size() <= index) {
            group.slots.add(h00.a);
        }
        return group.slots.set(index, value);
    }
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != h00.a && Objects.equals(old, value)) {
            return false;
        }
        forget(store(value));
        return true;
    }
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != h00.a && old == value) {
            return false;
        }
        forget(store(value));
        return true;
    }
    public boolean changed(boolean value) {
        return changed((Object) value);
    }
    public boolean changed(int value) {
        return changed((Object) value);
    }
    public boolean changed(long value) {
        return changed((Object) value);
    }
    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }
    public g32 currentCompositionLocalMap() {
        return locals;
    }
    public void startProviders(CompositionLocal[] keys, Object[] values) {
        g32 outer = locals;
        start(PROVIDER_KEY).saved = outer;
        locals = outer.plus(keys, values);
    }
    public void endProviders() {
        locals = current.saved;
        endCurrent();
    }
    public void startReusableNode() {
        start(NODE_KEY);
    }
    public void createNode(NodeFactory factory) {
        current.node = (ComposeUiNode) factory.invoke();
    }
    public void useNode() {
        if (current.node == null) {
            current.node = new ComposeUiNode(ComposeUiNode.LAYOUT);
        }
        current.node.reset();
    }
    ComposeUiNode node() {
        return current.node;
    }
    public ComposeUiNode startNode(byte kind) {
        Group group = start(NODE_KEY + 1 + kind);
        if (group.node == null || group.node.kind != kind) {
            group.node = new ComposeUiNode(kind);
        } else {
            group.node.reset();
        }
        return group.node;
    }
    public void endNode() {
        endCurrent();
    }
    public Composer X(int key) {
        return startRestartGroup(key);
    }
    public oe2 r() {
        return endRestartGroup();
    }
    public boolean O(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }
    public void R() {
        skipToGroupEnd();
    }
    public void W(int key) {
        startReplaceGroup(key);
    }
    public void p(boolean node) {
        end(node);
    }
    public Object L() {
        return rememberedValue();
    }
    public void g0(Object value) {
        updateRememberedValue(value);
    }
    public Object j(yg0 local) {
        return consume(local);
    }
    public boolean h(Object value) {
        return changedInstance(value);
    }
    public boolean f(Object value) {
        return changed(value);
    }
    public boolean g(boolean value) {
        return changed(value);
    }
    public boolean e(long value) {
        return changed(value);
    }
    public boolean d(int value) {
        return changed(value);
    }
    public void T() {
        startDefaults();
    }
    public boolean y() {
        return getDefaultsInvalid();
    }
    public void q() {
        endDefaults();
    }
    public g32 l() {
        return currentCompositionLocalMap();
    }
    public void Z() {
        startReusableNode();
    }
    public void k(e10 factory) {
        createNode(factory);
    }
    public void j0() {
        useNode();
    }
    public Object C(Object content, Object references) {
        return null;
    }
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }
    public final void endGroup(boolean node) {
        end(node);
    }
    public final g32 currentLocals() {
        return currentCompositionLocalMap();
    }
    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }
    public final void endReplaceableGroup(boolean node) {
        end(node);
    }
    public final boolean shouldRender(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }
    public final void skipGroup() {
        skipToGroupEnd();
    }
    public final Object readLocal(CompositionLocal local) {
        return consume(local);
    }
}
