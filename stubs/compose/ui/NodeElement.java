// Stands in for Compose's ModifierNodeElement: one inert modifier element, a name and its arguments.
package unnamed;

import java.util.ArrayList;

public class NodeElement implements Modifier {
    public final String name;
    public final Object[] args;

    public NodeElement() {
        this("node");
    }

    public NodeElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** Appends a new element to m: how every modifier factory builds its result. */
    public static Modifier on(ComposeModifier m, String name, Object... args) {
        return Modifier.of(m).then(new NodeElement(name, args));
    }

    @Override
    public void elements(ArrayList<NodeElement> out) {
        out.add(this);
    }

    // The Modifier.Node hooks that the app's elements override; with no layout pass nothing calls them.
    public ModifierNode getState() {
        throw new UnsupportedOperationException(name);
    }

    public void setState(ModifierNode node) {
        throw new UnsupportedOperationException(name);
    }

    public UiNode create() {
        throw new UnsupportedOperationException(name);
    }

    public void update(UiNode node) {
        throw new UnsupportedOperationException(name);
    }
}
