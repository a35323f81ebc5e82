/*
 * Restart of the salon page: kind 115 has no case in ScopeLambda.compute, so its default branch
 * reruns showSalonScreen with these nine arguments in this order.
 */
package unnamed;

/** The salon page's restart (ScopeLambda 115). */
public final class SalonScreenUpdate extends ScopeLambda {
    public SalonScreenUpdate(String salonId, OnClick onBack, ActionFunction1 onSelect, ActionFunction1 onOpen, OnClick onRelationshipChanged, java.util.List items, ActionFunction1 onAction, SalonViewModel viewModel, SalonHeaderState headerState, int flags) {
        super(115, flags, salonId, onBack, onSelect, onOpen, onRelationshipChanged, items, onAction, viewModel, headerState);
    }
}
