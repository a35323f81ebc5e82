/*
 * Two forwarders that swap names: ServiceRow casts its service to PriceItem and draws
 * showPriceItem, while SpecialistRow casts its specialist to ServiceItem and draws
 * showServiceItem. Wrong runtime types fail the casts.
 */
package unnamed;

/** The salon page's service and specialist rows under the restart lambdas' names (SalonScreens draws them). */
public final class ServiceUi {
    public static void ServiceRow(ServiceItem service, NoArgFunction onClick, UiComposer composer, int changed) {
        SalonScreens.showPriceItem((PriceItem) service, (OnClick) onClick, (Composer) composer, changed);
    }

    public static void SpecialistRow(Specialist specialist, NoArgFunction onClick, UiComposer composer, int changed) {
        SalonScreens.showServiceItem((ServiceItem) specialist, (OnClick) onClick, (Composer) composer, changed);
    }
}
