// Stands in for Compose's LayoutNode: one node of the UI tree, keeping what a person sees and does (no pixels), and the screen model read from it.
package unnamed;

import java.util.ArrayList;

public class TreeNode implements NodeApplier {
    public String kind;
    public Modifier modifier;
    public String text, label, placeholder, contentDescription, tag;
    public Object onClick;       // a Function0
    public Object onValueChange; // a Function1; set on text fields
    public boolean enabled = true, selected;
    public Object image;         // icon, painter or url
    public TreeNode parent;
    public int depth;
    public final ArrayList<TreeNode> children = new ArrayList<>();

    public TreeNode() {
        this("Root");
    }

    public TreeNode(String kind) {
        this.kind = kind;
    }

    public TreeNode getParent() {
        return parent;
    }

    // Place among the siblings; SortComparator orders by it.
    public int getPlaceOrder() {
        // This is the sibling index, unlike Compose's LayoutNode, whose placeOrder follows the
        // order in which the parent places its children and can differ from child order; a node
        // with no parent gives 0.
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    @Override
    public void insert(Object parent, int index, Object child) {
        TreeNode p = (TreeNode) parent, c = (TreeNode) child;
        // Compose's LayoutNode.insertAt throws when the child already has a parent; this stub does
        // not check, and just overwrites parent and depth.
        c.parent = p;
        c.depth = p.depth + 1;
        p.children.add(index, c);
    }

    @Override
    public void remove(Object parent, int index, int count) {
        ArrayList<TreeNode> list = ((TreeNode) parent).children;
        for (int i = 0; i < count; i++) list.remove(index).parent = null;
    }

    /**
     * The leaf emitter, for every leaf composable:
     *   TreeNode n = TreeNode.emit(c, "Button", modifier, content); // content (a Function2 or null) runs inside the node
     *   n.text = label; n.onClick = onClick; n.enabled = enabled;  // leaf fields are cleared on each pass: set all that apply
     */
    public static TreeNode emit(ComposeRecorder c, String kind, Object modifier, Object content) {
        Composer k = (Composer) c;
        k.startNode();
        if (k.inserting) k.createNode(new NodeFactory(kind));
        else k.useNode();
        TreeNode n = (TreeNode) k.getCurrentNode();
        n.kind = kind;
        n.text = n.label = n.placeholder = n.contentDescription = n.tag = null;
        n.onClick = n.onValueChange = n.image = null;
        n.enabled = true;
        n.selected = false;
        n.modifier = ModifierMaterializer.materialize(k, (ComposeModifier) modifier);
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(k, 0);
        k.endGroup(true);
        return n;
    }

    // ---- the screen model ----

    /** The test tag: the text-field tag argument, else a testTag element of the modifier. */
    public String tag() {
        NodeElement e = find("testTag");
        return tag != null ? tag : e == null ? null : (String) e.args[0];
    }

    NodeElement find(String name) {
        ArrayList<NodeElement> out = new ArrayList<>();
        if (modifier != null) modifier.elements(out);
        for (NodeElement e : out) if (e.name.equals(name)) return e;
        return null;
    }

    /** The first node, in screen order, whose text, label, placeholder or description is s. */
    public TreeNode findByText(String s) {
        if (s.equals(text) || s.equals(label) || s.equals(placeholder) || s.equals(contentDescription)) return this;
        for (TreeNode c : children) {
            TreeNode r = c.findByText(s);
            if (r != null) return r;
        }
        return null;
    }

    public TreeNode findByTag(String s) {
        if (s.equals(tag())) return this;
        for (TreeNode c : children) {
            TreeNode r = c.findByTag(s);
            if (r != null) return r;
        }
        return null;
    }

    // Own click handler: onClick, else a clickable element; null when there is none.
    Object handler() {
        if (onClick != null) return onClick;
        NodeElement e = find("clickable");
        return e == null ? null : ((ClickModifierElement) e).onClick;
    }

    boolean clickEnabled() {
        NodeElement e = find("clickable");
        return enabled && (onClick != null || ((ClickModifierElement) e).enabled);
    }

    /** Taps the node: runs the nearest click handler on it or its ancestors. */
    public void click() {
        for (TreeNode n = this; n != null; n = n.parent) {
            Object h = n.handler();
            // A dialog's handler is its dismiss request: content inside it does not reach it.
            if (n != this && "Dialog".equals(n.kind)) break;
            if (h == null) continue;
            if (!n.clickEnabled()) throw new IllegalStateException("not enabled: " + n.line());
            ((kotlin.jvm.functions.Function0) h).invoke();
            return;
        }
        throw new IllegalStateException("nothing to tap: " + line());
    }

    /** Types s into the text field: its change handler gets the new value. */
    public void input(String s) {
        if (onValueChange == null) throw new IllegalStateException("not a text field: " + line());
        if (!enabled) throw new IllegalStateException("not enabled: " + line());
        ((kotlin.jvm.functions.Function1) onValueChange).invoke(s);
    }

    /** What the node shows on its line; empty when it shows nothing and has no handler. */
    String line() {
        StringBuilder b = new StringBuilder();
        String shown = onValueChange != null ? (label != null ? label : placeholder) : text != null ? text : contentDescription;
        if (shown != null && !shown.isEmpty()) b.append(shown);
        String t = tag();
        if (t != null) b.append(" [").append(t).append(']');
        // A picture loaded from an address (icons and painters are named by their description).
        if (image instanceof String) b.append(" image=").append(image);
        if (handler() != null) b.append(clickEnabled() ? " (click)" : " (disabled)");
        if (selected) b.append(" (selected)");
        if (onValueChange != null) b.append(" field=\"").append(text == null ? "" : text).append('"');
        return b.toString().trim();
    }

    /** The screen as text: one shown node a line, indented by its shown ancestors. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }

    void dump(StringBuilder b, int indent) {
        String l = line();
        if (!l.isEmpty()) {
            for (int i = 0; i < indent; i++) b.append("  ");
            b.append(l).append('\n');
            indent++;
        }
        for (TreeNode c : children) c.dump(b, indent);
    }
}
