// Stand-in for Compose's OperationErrorContext as a change-list Operation receives it (OperationContext is ComposeOperation's).
package unnamed;

public interface OperationErrorContext {
}
