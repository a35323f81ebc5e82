/*
 * Navigation callbacks that take one value, picked by kind. Every call first reads the arguments
 * of the back-stack entry below the current one; kind 12 opens the salon id it gets, carrying any
 * selectedServiceIds found there, while kinds 5 and 6 get a list of chosen services and either
 * reopen a salon page or go through service selection to search.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Callbacks with a value that ScreenLambda builds over the nav controller; the kind says which.
 */
public final class LoaderHandler implements ActionFunction1 {
    private final NavHostController host;
    private final int kind;

    public LoaderHandler(NavHostController host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The page below this one: its salon, or the services chosen before a search.
        NavBackStackEntry previous = host.getPreviousBackStackEntry();
        // With no entry below, arguments is null and every lookup treats its key as absent.
        Bundle arguments = previous == null ? null : previous.impl.getArguments();
        switch (kind) {
            case 12: {
                // A salon in the search results: it opens with the services chosen before the search.
                String chosen = arguments == null ? null : arguments.getString("selectedServiceIds");
                // Example: value a b with chosen 1,2 gives
                // salon_details/a%20b?selectedServiceIds=1%2C2; with nothing chosen the query part
                // is left off.
                NavHostController.navigate(host, "salon_details/" + Uri.encode((String) value) + (chosen == null ? "" : "?selectedServiceIds=" + Uri.encode(chosen)), null, 2);
                break;
            }
            case 5: {
                // Services chosen again for the salon below: its page opens with them.
                String salonId = arguments == null ? null : arguments.getString("salonId");
                if (salonId != null) {
                    // Popping this page first puts the salon page on top for navigateWith to
                    // replace.
                    host.popBackStack();
                    // The salon page now on top is replaced by one with the choice.
                    host.navigateWith("salon_details/" + Uri.encode(salonId) + "?selectedServiceIds=" + ids((List) value), new NavOptionsBlock(1));
                    break;
                }
                // No salon below: as kind 6.
            }
            default: {
                // 6: services chosen with no salon yet. One salon's open its page with them; those of several salons
                // stay chosen on this page's route while a salon is found.
                HashSet salons = new HashSet();
                for (Object service : (List) value) {
                    salons.add(((ServiceItem) service).salonId);
                }
                // Example: two services from salon s1 make a set of one, so s1 opens; services
                // from s1 and s2, or an empty list, take the else branch.
                if (salons.size() == 1) {
                    NavHostController.navigate(host, "salon_details/" + Uri.encode((String) salons.iterator().next()) + "?selectedServiceIds=" + ids((List) value), null, 2);
                } else {
                    host.popBackStack();
                    // This page is replaced by service selection holding every id, then search is
                    // pushed above it.
                    host.navigateWith("service_selection?selectedServiceIds=" + ids((List) value), new NavOptionsBlock(1));
                    NavHostController.navigate(host, "search", null, 2);
                }
                break;
            }
        }
        return UnitHolder.INSTANCE;
    }

    // The chosen services' ids, as a route carries them.
    private static String ids(List services) {
        ArrayList ids = new ArrayList();
        for (Object service : services) {
            ids.add(((ServiceItem) service).id);
        }
        // Ids are joined by commas and then encoded, so ids 7 and 9 become 7%2C9.
        return Uri.encode(String.join(",", ids));
    }
}
