// Stand-in for Compose's OperationErrorContext under its obfuscated name.
package unnamed;

public interface OperationErrorContext {
}
