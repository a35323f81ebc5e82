package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.List;

/**
 * Callbacks with a value that ScreenLambda builds over the nav controller; the kind says which.
 */
public final class LoaderHandler implements ActionFunction1 {
    private final og1 host;
    private final int kind;

    public LoaderHandler(og1 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12:
                // A salon in the search results.
                og1.c(host, "salon_details/" + Uri.encode((String) value), null, 2);
                break;
            case 5: {
                // Services chosen again for the salon below: its page opens with them.
                nf1 previous = host.a();
                Bundle arguments = previous == null ? null : previous.m.a();
                String salonId = arguments == null ? null : arguments.getString("salonId");
                if (salonId == null) {
                    og1.c(host, "search", null, 2);
                } else {
                    host.d();
                    // The salon page now on top is replaced by one with the choice.
                    host.b("salon_details/" + Uri.encode(salonId) + "?selectedServiceIds=" + Uri.encode(String.join(",", (List) value)), new y62(1));
                }
                break;
            }
            default:
                // 6: services chosen with no salon yet: find a salon.
                og1.c(host, "search", null, 2);
                break;
        }
        return xy2.a;
    }
}
