// Stand-in for Compose's Recomposer.State, in the order the code compares.
package unnamed;

/**
 * Compose's Recomposer.State also has ShutDown, ShuttingDown, InactivePendingWork and PendingWork;
 * this stub has only these two.
 */
public enum LoopState {
    Inactive, Idle
}
