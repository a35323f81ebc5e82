/*
 * Base class for navigators that work on a NavigatorState once attached. navigate maps the given
 * entries using this navigator and the options, filters them, and pushes each remaining entry onto
 * the state. popBackStack pops back to a given entry.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class Navigator {
  public NavigatorState state;

  public boolean attached;

  /**
   * Errors.illegalState is called when no state is attached yet; the null return follows only if
   * that call returns.
   */
  public final NavigatorState requireState() {
    NavigatorState current = this.state;
    if (current != null) {
      return current;
    }
    Errors.illegalState("You cannot access the Navigator's state " + "until the Navigator is attached");
    return null;
  }

  public abstract Destination createDestination(
  );

  public Destination resolveDestination(
      Destination destination
  ) {
    return destination;
  }

  public void navigate(
    List entries,
    NavigationOptions navOptions)
  {
    ListSource listSequence = new ListSource(0, entries);
    MappingFunction mapper = new MappingFunction(21, this, navOptions);
    MappedSequence sequence = new MappedSequence(listSequence, mapper, 1);
    FilterFunction filter = new FilterFunction(29);
    FilteredSequence filteringSequence = new FilteredSequence(sequence, filter, 0);
    FilteredIterator iterator = new FilteredIterator(filteringSequence);
    while(iterator.hasNext()) {
      BackStackEntry entry = (BackStackEntry) iterator.next();
      this.requireState().push(entry);
    }

  }

  public void popBackStack(
    BackStackEntry popUpTo,
    boolean savedState)
  {
    List backStack = (List) this.requireState().entries.flow.getValue();
    if (!backStack.contains(popUpTo)) {
      Failures.illegalArgument("popBackStack was called with ", popUpTo, " which does not exist in back stack ", backStack);
      return;
    }
    // Walks the back stack from its end towards popUpTo while canPop() allows it; if canPop() is
    // false from the start, nothing is found and nothing is popped.
    ListIterator iterator = backStack.listIterator(backStack.size());
    BackStackEntry foundNavEntry = null;
    while (canPop()) {
      foundNavEntry = (BackStackEntry) iterator.previous();
      if (CoreUtil.areEqual(foundNavEntry, popUpTo)) {
        break;
      }
    }

    if (foundNavEntry != null) {
      this.requireState().pop(foundNavEntry, savedState);
    }
  }

  /**
   * The default lets popBackStack walk back; an override returning false stops the walk.
   */
  public boolean canPop(
  ) {
    return true;
  }

  /**
   * Only the nav controller navigates by route; a Navigator shows the entries it is handed.
   */
  public void navigate(String route, NavOptionsLambda options) {
    throw new UnsupportedOperationException("navigate by route through the nav controller");
  }
}
