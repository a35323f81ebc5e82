// Stand-in for Compose's SlotWriter as a disposal walk sees it: slots cleared by index.
package unnamed;

public final class SlotWriterRef {
    public final java.util.ArrayList<Object> slots = new java.util.ArrayList<>();
}
