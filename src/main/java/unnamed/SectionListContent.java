/*
 * Builds the rows of a lazy list inside a LazyListScope, in one of two layouts chosen by the
 * constructor. Mode 0 emits keyed sections: an upcoming section and a past section, each with a
 * header and its items, separated by a gap row only when both are present. Mode 1 emits a fixed
 * sequence of screen blocks. Header, footer and callback rows always appear; the other blocks
 * appear only when their list is non-empty or emptyContent is set. The loosely typed fields are
 * cast back to the concrete types of the active mode, so each mode must be built through its own
 * constructor.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SectionListContent implements ActionFunction1 {
   /**
    * Set only by the constructors; invoke treats 0 as the sectioned layout and any other value as
    * the screen layout.
    */
   public final int mode;
   public final List upcoming;
   public final List past;
   public final ActionFunction1 emptyContent;
   public final Object state;
   public final Object callbacks;
   public final Object context;
   public final ActionFunction1 itemContent;
   public final Object navigation;

   /**
    * Creates mode 1. The state, callbacks, context and navigation values are later cast to
    * SectionListState, SectionCallbacks, Context and ActionFunction1.
    */
   public SectionListContent(
      ActionFunction1 emptyContent, List upcoming, List past, SectionListState state, SectionCallbacks callbacks, Context context, ActionFunction1 itemContent, ActionFunction1 navigation
   ) {
      this.mode = 1;
      this.emptyContent = emptyContent;
      this.upcoming = upcoming;
      this.past = past;
      this.state = state;
      this.callbacks = callbacks;
      this.context = context;
      this.itemContent = itemContent;
      this.navigation = navigation;
   }

   /**
    * Creates mode 0, where invoke casts the two lists back to ArrayList.
    */
   public SectionListContent(
      ArrayList upcoming, ArrayList past, ActionFunction1 emptyContent, HeaderFactory state, ItemCallbacks callbacks, ItemContext context, ActionFunction1 itemContent, NavigationHandler navigation
   ) {
      this.mode = 0;
      this.upcoming = upcoming;
      this.past = past;
      this.emptyContent = emptyContent;
      this.state = state;
      this.callbacks = callbacks;
      this.context = context;
      this.itemContent = itemContent;
      this.navigation = navigation;
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
         case 0: {
            ArrayList upcomingItems = (ArrayList)this.upcoming;
            ArrayList pastItems = (ArrayList)this.past;
            HeaderFactory headerFactory = (HeaderFactory)this.state;
            ItemCallbacks itemCallbacks = (ItemCallbacks)this.callbacks;
            ItemContext itemContext = (ItemContext)this.context;
            NavigationHandler navigationHandler = (NavigationHandler)this.navigation;
            LazyListScope scope = (LazyListScope)argument;
            scope.getClass();
            ActionFunction1 emptyContent = this.emptyContent;
            // For example, 2 upcoming and 3 past items give 8 rows: header, 2 items, gap, header,
            // 3 items. Two empty lists give no rows.
            if (!upcomingItems.isEmpty()) {
               // Mask 2 keeps the explicit key. The fixed keys "header-upcoming", "gap" and
               // "header-past" are distinct from one another.
               LazyListScope.addItem$default(scope, "header-upcoming", SectionKeys.UPCOMING_CONTENT, 2);
               SectionKeyFunction keyFunction = new SectionKeyFunction(3);
               int size = upcomingItems.size();
               ItemKeyAdapter keyAdapter = new ItemKeyAdapter(0, keyFunction, upcomingItems);
               ItemContentTypeAdapter contentTypeAdapter = new ItemContentTypeAdapter(0, upcomingItems);
               UpcomingItemContent upcomingContent = new UpcomingItemContent(
                  upcomingItems, emptyContent, headerFactory, itemCallbacks, itemContext, this.itemContent, navigationHandler
               );
               scope.items(size, keyAdapter, contentTypeAdapter, new ComposableContent(802480018, upcomingContent, true));
            }

            if (!pastItems.isEmpty()) {
               // The gap row separates the two sections, so it is added only when upcoming rows
               // come before the past ones.
               if (!upcomingItems.isEmpty()) {
                  LazyListScope.addItem$default(scope, "gap", SectionKeys.GAP_CONTENT, 2);
               }

               LazyListScope.addItem$default(scope, "header-past", SectionKeys.PAST_CONTENT, 2);
               SectionKeyFunction keyFunction = new SectionKeyFunction(4);
               int size = pastItems.size();
               ItemKeyAdapter keyAdapter = new ItemKeyAdapter(1, keyFunction, pastItems);
               ItemContentTypeAdapter contentTypeAdapter = new ItemContentTypeAdapter(1, pastItems);
               PastItemContent pastContent = new PastItemContent(pastItems, emptyContent, 1);
               scope.items(size, keyAdapter, contentTypeAdapter, new ComposableContent(802480018, pastContent, true));
            }

            return unit;
         }
         default: {
            SectionListState listState = (SectionListState)this.state;
            SectionCallbacks sectionCallbacks = (SectionCallbacks)this.callbacks;
            Context screenContext = (Context)this.context;
            ActionFunction1 navigationAction = (ActionFunction1)this.navigation;
            List upcomingItems = this.upcoming;
            List pastItems = this.past;
            LazyListScope scope = (LazyListScope)argument;
            scope.getClass();
            HeaderContent headerContent = new HeaderContent(sectionCallbacks, listState, screenContext, 3);
            // In this mode every row uses mask 3, which leaves the key at its default and passes
            // none. The header row is always first.
            LazyListScope.addItem$default(scope, null, new ComposableContent(535764802, headerContent, true), 3);
            ActionFunction1 emptyContent = this.emptyContent;
            // A non-null emptyContent gets a block built with the past items; otherwise a shared
            // placeholder row is added.
            if (emptyContent != null) {
               SectionBlockContent blockContent = new SectionBlockContent(emptyContent, pastItems);
               LazyListScope.addItem$default(scope, null, new ComposableContent(-62539235, blockContent, true), 3);
            } else {
               LazyListScope.addItem$default(scope, null, SectionListSingletons.placeholderContent, 3);
            }

            if (!upcomingItems.isEmpty()) {
               // The same emptyContent is also passed to the action button; this row exists only
               // when there are upcoming items.
               ActionButtonContent actionContent = new ActionButtonContent(emptyContent, 1);
               LazyListScope.addItem$default(scope, null, new ComposableContent(-343413228, actionContent, true), 3);
               SectionBlockContent blockContent = new SectionBlockContent(upcomingItems, this.itemContent, 1);
               LazyListScope.addItem$default(scope, null, new ComposableContent(-1084091829, blockContent, true), 3);
            }

            if (!pastItems.isEmpty()) {
               LazyListScope.addItem$default(scope, null, SectionListSingletons.pastHeaderContent, 3);
               SectionBlockContent blockContent = new SectionBlockContent(pastItems, navigationAction, 2);
               LazyListScope.addItem$default(scope, null, new ComposableContent(-20903220, blockContent, true), 3);
            }

            // The featured and recent blocks depend on listState's own lists, not on the
            // constructor's lists.
            if (!listState.featured.isEmpty()) {
               LazyListScope.addItem$default(scope, null, SectionListSingletons.featuredHeaderContent, 3);
               SectionStateContent stateContent = new SectionStateContent(listState, 0);
               LazyListScope.addItem$default(scope, null, new ComposableContent(1042285389, stateContent, true), 3);
            }

            if (!listState.recent.isEmpty()) {
               LazyListScope.addItem$default(scope, null, SectionListSingletons.recentHeaderContent, 3);
               SectionStateContent stateContent = new SectionStateContent(listState, 1);
               LazyListScope.addItem$default(scope, null, new ComposableContent(2105473998, stateContent, true), 3);
            }

            // The footer header and callback rows are always added. This mode therefore emits at
            // least 4 rows and at most 12.
            LazyListScope.addItem$default(scope, null, SectionListSingletons.footerHeaderContent, 3);
            CallbackContent callbackContent = new CallbackContent(8, sectionCallbacks, screenContext);
            LazyListScope.addItem$default(scope, null, new ComposableContent(164337274, callbackContent, true), 3);
            return unit;
         }
      }
   }
}
