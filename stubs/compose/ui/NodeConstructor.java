// Stands in for Compose's node constructor type: a Function0 giving a new node.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
