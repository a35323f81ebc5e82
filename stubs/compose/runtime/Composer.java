// Stand-in for Compose's ComposerImpl: runs composable code over a slot table of keyed groups and emits nodes.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class Composer extends UiComposer {
    public long compositeKeyHash;
    public long currentCompositeKeyHash;

    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    // A group of the slot table: remembered slots in order, child groups in order, and its node or scope.
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    // An open group: the next child and slot to visit, and the state its end restores.
    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean wasInserting;
        final long hash;
        final CompositionLocalMap locals;
        int child;
        int slot;
        boolean skipped;

        Frame(Frame parent, Group group, boolean wasInserting, long hash, CompositionLocalMap locals) {
            this.parent = parent;
            this.group = group;
            this.wasInserting = wasInserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    // A node whose children are being emitted, and the index its next child takes.
    static final class NodeFrame {
        final NodeFrame parent;
        final Object node;
        int index;

        NodeFrame(NodeFrame parent, Object node) {
            this.parent = parent;
            this.node = node;
        }
    }

    final NodeApplier applier;
    final Object rootNode;
    final Group root = new Group(0);
    final CompositionLocalMap rootLocals;
    Frame frame;
    NodeFrame nodes;
    CompositionLocalMap locals;
    // Observers leaving and entering the composition during a pass, told at its end.
    final ArrayList<Abandonable> forgotten = new ArrayList<>();
    final ArrayList<Abandonable> remembered = new ArrayList<>();

    public Composer(NodeApplier applier, Object rootNode, CompositionLocalMap rootLocals) {
        this.applier = applier;
        this.rootNode = rootNode;
        this.rootLocals = rootLocals;
    }

    /**
     * One pass from the root over content (a Kotlin Function2 taking the composer and the changed flags). A null
     * content leaves every group unvisited, so all nodes are removed and all observers forgotten.
     */
    final void compose(Object content) {
        locals = rootLocals;
        frame = new Frame(null, root, false, 0L, rootLocals);
        nodes = new NodeFrame(null, rootNode);
        mirror(false, 0L);
        try {
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(this, Integer.valueOf(0));
            }
            endGroup(false);
        } catch (RuntimeException | java.lang.Error failure) {
            // The pass did not complete: what it remembered never enters the composition.
            while (!remembered.isEmpty()) {
                remembered.remove(0).onAbandoned();
            }
            forgotten.clear();
            throw failure;
        }
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.remove(i).onForgotten();
        }
        while (!remembered.isEmpty()) {
            remembered.remove(0).onRemembered();
        }
    }

    // Sets the insert flag and the key hash under every name they are read by.
    void mirror(boolean inserting, long hash) {
        this.inserting = inserting;
        compoundKeyHash = compoundKey = compositeKeyHash = currentCompositeKeyHash = hash;
    }

    // Recomposition runs from the root, so every body runs: a skip is only safe when its restart
    // scope alone is recomposed later, which this stand-in does not do.
    @Override
    public final boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    // For the same reason defaults are always computed again.
    @Override
    public final boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public final void startGroup(int key) {
        Frame f = frame;
        ArrayList<Group> children = f.group.children;
        Group group = null;
        if (!inserting) {
            // Groups before the first one with this key are gone from the code path.
            for (int j = f.child; j < children.size(); j++) {
                if (children.get(j).key == key) {
                    drop(children, f.child, j);
                    group = children.get(f.child);
                    break;
                }
            }
        }
        boolean insert = inserting;
        if (group == null) {
            group = new Group(key);
            children.add(f.child, group);
            insert = true;
        }
        f.child++;
        frame = new Frame(f, group, inserting, compoundKeyHash, locals);
        mirror(insert, Long.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    @Override
    public final void endGroup(boolean isNode) {
        Frame f = frame;
        if (!f.skipped) {
            ArrayList<Group> children = f.group.children;
            drop(children, f.child, children.size());
            ArrayList<Object> slots = f.group.slots;
            while (slots.size() > f.slot) {
                forget(slots.remove(slots.size() - 1));
            }
        }
        if (isNode) {
            nodes = nodes.parent;
            nodes.index++;
        }
        frame = f.parent;
        locals = f.locals;
        mirror(f.wasInserting, f.hash);
    }

    @Override
    public final void skipToGroupEnd() {
        Frame f = frame;
        f.skipped = true;
        ArrayList<Group> children = f.group.children;
        for (; f.child < children.size(); f.child++) {
            nodes.index += count(children.get(f.child));
        }
    }

    // Removes children [from, to) of the open group with their nodes, and forgets their observers.
    private void drop(ArrayList<Group> children, int from, int to) {
        for (int i = from; i < to; i++) {
            Group group = children.remove(from);
            int n = count(group);
            if (n > 0) {
                applier.remove(nodes.node, nodes.index, n);
            }
            release(group);
        }
    }

    // The nodes a group puts into its parent node.
    private static int count(Group group) {
        if (group.node != null) {
            return 1;
        }
        int n = 0;
        for (Group child : group.children) {
            n += count(child);
        }
        return n;
    }

    private void release(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (Group child : group.children) {
            release(child);
        }
    }

    private void forget(Object slot) {
        if (slot instanceof RememberObserverHolder) {
            forgotten.add(((RememberObserverHolder) slot).wrapped);
        }
    }

    @Override
    public final Object rememberedValue() {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot == slots.size()) {
            slots.add(ComposerSentinel.EMPTY);
        }
        Object value = slots.get(f.slot++);
        return value instanceof RememberObserverHolder ? ((RememberObserverHolder) value).wrapped : value;
    }

    @Override
    public final void updateRememberedValue(Object value) {
        if (value instanceof Abandonable) {
            remembered.add((Abandonable) value);
            value = new RememberObserverHolder((Abandonable) value);
        }
        write(value);
    }

    // Replaces the slot just read; an observer remembered there leaves the composition.
    private void write(Object value) {
        forget(frame.group.slots.set(frame.slot - 1, value));
    }

    @Override
    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != ComposerSentinel.EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        write(value);
        return true;
    }

    @Override
    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        write(value);
        return true;
    }

    public final boolean changedFlag(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    @Override
    public final void startRestartGroup(int key) {
        startGroup(key);
        Group group = frame.group;
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
    }

    @Override
    public final RecomposeScope endRestartGroup() {
        // Unlike Compose, whose endRestartGroup gives null when the scope read no state, this
        // always gives the scope made in startRestartGroup.
        RecomposeScope scope = frame.group.scope;
        endGroup(false);
        return scope;
    }

    @Override
    public final void startNode() {
        startGroup(NODE_KEY);
    }

    // factory is the node constructor, a Kotlin Function0.
    @Override
    public final void createNode(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        frame.group.node = node;
        // Compose records node insertions and removals in a change list applied after the pass;
        // here the applier is called at once, during composition.
        applier.insert(nodes.node, nodes.index, node);
        nodes = new NodeFrame(nodes, node);
    }

    @Override
    public final void useNode() {
        nodes = new NodeFrame(nodes, frame.group.node);
    }

    // Runs a node setter (node, value) on the node just created or reused.
    public final void apply(Object value, BinaryFunction setter) {
        setter.i(nodes.node, value);
    }

    public final Object getCurrentNode() {
        return nodes.node;
    }

    @Override
    public final Object consume(CompositionLocalKey local) {
        return locals.get(local);
    }

    @Override
    public final CompositionLocalMap currentLocals() {
        return locals;
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public final CompositionLocalMap currentCompositionContext() {
        return locals;
    }

    // A group in which the given locals hold the given values; close it with endProviders.
    public final void startProviders(CompositionLocalKey[] keys, Object[] values) {
        startGroup(PROVIDER_KEY);
        locals = locals.with(keys, values);
    }

    public final void endProviders() {
        endGroup(false);
    }
}
