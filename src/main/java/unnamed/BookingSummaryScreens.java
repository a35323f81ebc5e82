/*
 * Renders the confirmation page from two sources: the flow's BookingViewModel for the current
 * choices and step, and a BookingSummaryModel for the names loaded from the public salon
 * repository. The summary model is keyed by salon, service and specialist, so changing any of them
 * creates a fresh model that loads again. Its state, submitting flag and message are read at the
 * top. The summary section is drawn through BookingDetailScreens.show. Confirming hands the flow's
 * latest state to submit, which reports the new booking's id to onBooked.
 */
package unnamed;

/**
 * The booking_confirmation page: the salon, the service (tap: change it), the specialist and the day and time (tap:
 * change them), the payment methods (ComposeLambda2 2) with the wallet when it pays, and the discount codes; "تایید
 * رزرو" (confirm booking), once every choice is made, makes the booking and hands its id to onBooked.
 */
public final class BookingSummaryScreens {
    public static void BookingSummaryScreen(BookingViewModel viewModel, Function0 onBack, BinaryFunction onBooked, Function0 onChangeService, Function0 onChangeSpecialist, Function0 onChangeDate,
            Function0 onDiscount, Function0 onWallet, Object modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1909187226);
        if (composer.shouldExecute(changed & 1, true)) {
            ApiFactory api = BookingFrames.api(composer);
            // booking is read once per composition and captured by the model's factory and the
            // date row; the payment row and the confirm button call getState() again.
            BookingState booking = viewModel.getState();
            // One summary for each choice of salon, service and specialist, so it always names the booking's.
            BookingSummaryModel model = (BookingSummaryModel) BookingFrames.model(BookingSummaryModel.class,
                    "booking_summary_" + booking.salonId + "_" + booking.serviceId + "_" + booking.specialistId, composer,
                    type -> new BookingSummaryModel(api.publicSalonRepository, api.bookingRepository, booking));
            // Reading these three states here subscribes the page, so a load result, a submit in
            // flight or a new message recomposes it.
            ScreenState state = (ScreenState) model.state.getValue();
            boolean submitting = (Boolean) model.submitting.getValue();
            String message = (String) model.message.getValue();
            PlaceholderScreens.frame(null, onBack, (ThreeArgFunction) (scope, c, flags) -> {
                ComposerImpl k = (ComposerImpl) c;
                BookingDetailScreens.show(-1909187225, state, model::retry, k, () -> {
                    BookingSummary summary = (BookingSummary) ((SuccessScreenState) state).value;
                    // Each summary part is optional: a missing salon name, service or specialist
                    // just leaves out its row.
                    if (summary.salonName != null) {
                        TextUi.Text(summary.salonName, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.title, k, 0, 0, 131066);
                    }
                    if (summary.service != null) {
                        // The service row is a clickable Box around a one-item ServiceList;
                        // tapping it calls onChangeService.
                        TreeNode.emit(k, "Box", ComposeHelpers.clickable(0, BaseModifier.INSTANCE, onChangeService, null, 6),
                                new ComputeTask(15, new ServiceList(java.util.Collections.singletonList(summary.service))));
                    }
                    if (summary.specialist != null) {
                        LoadingPlaceholders.ListItemCard(summary.specialist.name, null, null, null, TextColors.SECONDARY, null, false, onChangeSpecialist, k, 0, 0);
                    }
                    // A new date clears the time: the day shows alone until a time is chosen again.
                    LoadingPlaceholders.ListItemCard(PersianDateLabels.getRelativeDayLabel(booking.dateKey), null,
                            booking.time == null ? null : StringFunctions.take(StringFunctions.substringAfter(booking.time, 'T'), 5), null, TextColors.SECONDARY, null, false, onChangeDate, k, 0, 0);
                    // ComposeLambda2 kind 2 receives the view model along with the current payment
                    // method.
                    new ComposeLambda2(2, viewModel.getState().paymentMethod, viewModel).invoke(k, 0);
                    // The wallet row appears only while WALLET is the chosen method, and it opens
                    // onWallet.
                    if (booking.paymentMethod == PaymentMethod.WALLET) {
                        // Paying from the wallet: the wallet's page opens from here (tagged apart from the option of its name).
                        TreeNode.emit(k, "Box", ComposeHelpers.clickable(0, ModifierAndListStateHelpers.testTag("booking_wallet"), onWallet, null, 6), (Computation) (wc, wf) -> {
                            LoadingPlaceholders.ListItemCard("\u06a9\u06cc\u0641 \u067e\u0648\u0644", null, null, null, TextColors.SECONDARY, null, false, null, (ComposerImpl) wc, 0, 0);
                            return UnitHolder.INSTANCE;
                        });
                    }
                    // The discount row always shows and opens onDiscount.
                    LoadingPlaceholders.ListItemCard("\u06a9\u062f\u0647\u0627\u06cc \u062a\u062e\u0641\u06cc\u0641", null, null, null, TextColors.SECONDARY, null, false, onDiscount, k, 0, 0);
                    // A failed submit's message stays above the button until the next submit
                    // clears it.
                    if (message != null) {
                        TextUi.Text(message, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, k, 0, 0, 131066);
                    }
                    // Enabled only while no submit is in flight and getStep reports CONFIRMATION,
                    // so the button stays disabled while an earlier step is still open.
                    CommonUi.PrimaryButton("\u062a\u0627\u06cc\u06cc\u062f \u0631\u0632\u0631\u0648", () -> {
                        // Submits the flow's state as it is at tap time, not the booking captured
                        // at composition, so a change made since then is included.
                        model.submit(viewModel.getState(), onBooked);
                        return UnitHolder.INSTANCE;
                    }, null, !submitting && viewModel.getStep() == BookingStep.CONFIRMATION, k, 0, 0);
                });
                return UnitHolder.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart re-runs the screen with bit 1 set in changed, so the body executes again
            // with the same callbacks.
            scope.block = (c, flags) -> {
                BookingSummaryScreen(viewModel, onBack, onBooked, onChangeService, onChangeSpecialist, onChangeDate, onDiscount, onWallet, modifier, (ComposerImpl) c, changed | 1);
                return UnitHolder.INSTANCE;
            };
        }
    }
}
