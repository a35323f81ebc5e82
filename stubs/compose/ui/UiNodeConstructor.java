// Stands in for Compose's node constructor type (obfuscated name): an F0 giving a new node.
package unnamed;

public interface UiNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
