/*
 * Handles a string picked in the booking flow: kind 0 applies it as a selection to the view model
 * and advances the store entry keyed by the current step and booking. Any other kind selects a
 * specialist with it and updates the booking date entry; a null string throws through getClass.
 */
package unnamed;

import java.util.Set;

public final class BookingHandler implements ActionFunction1 {
   public final int kind;
   public final BookingViewModel source;
   public final StateStore store;

   public BookingHandler(BookingViewModel source, StateStore store, int kind) {
      this.kind = kind;
      this.source = source;
      this.store = store;
   }

   @Override
   public final Object handle(Object value) {
      int kind = this.kind;
      VoidResult done = VoidResult.INSTANCE;
      StateStore store = this.store;
      BookingViewModel source = this.source;
      String categoryId = (String) value;
      switch (kind) {
         case 0: {
            categoryId.getClass();
            source.getClass();
            source.applyActions(Shared.singleList(new SelectionAction(categoryId)));
            Set keys = BookingKeys.KEYS;
            // Runs after applyActions, so the key is built from the step and booking as they stand
            // after the selection.
            store.update(BookingKeys.keyFor(source.getStep(), source.getState().booking), new StepAction(4));
            return done;
         }
         default: {
            categoryId.getClass();
            source.selectSpecialist(categoryId);
            store.update("booking_date", new ValueAction(19));
            return done;
         }
      }
   }
}
