/*
 * Both constructors accept their arguments and keep none of them, so every instance is alike
 * whatever list or lambda it is given.
 */
package unnamed;

import java.util.List;

/** A block of SectionListContent mode 1, which no screen builds yet: its look is not known, so it carries nothing. */
public final class SectionBlockContent {
    public SectionBlockContent(ActionFunction1 emptyContent, List items) {
    }

    public SectionBlockContent(List items, ActionFunction1 itemContent, int kind) {
    }
}
