/*
 * Carries a card page's cards in one public, mutable, untyped list field.
 */
package unnamed;

import java.util.List;

/** The cards of a salon's card page; see SalonCardPageState: no screen of this app builds one. */
public final class SalonCardPageContent {
    public List cards;
}
