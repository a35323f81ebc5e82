// Stand-in for the Compose view's out-of-frame task queue: an ArrayDeque.
package unnamed;

public final class TaskDeque extends java.util.ArrayDeque<Object> {
}
