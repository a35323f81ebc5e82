// Stand-in for Compose's SnapshotApplyResult (what applying a snapshot returns); it also holds a service page's body.
package unnamed;

/**
 * Compose's SnapshotApplyResult has Success and Failure subclasses; this one has neither.
 */
public class SnapshotApplyResult {

    // A service's page body: its salon's name over the service with its minutes and price (ComputeTask 15).
    public static void ServicePageBody(ServiceDetails service, ComposerImpl composer, int changed) {
        if (service.salonName != null) {
            TextUi.Text(service.salonName, null, TextColors.SECONDARY, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.body, composer, 0, 0, 131066);
        }
        new ComputeTask(15, new ServiceList(java.util.Collections.singletonList(service))).invoke(composer, 0);
    }
}
