/*
 * Renders a booking's payment status page from two view models fetched through BookingFrames: one
 * starts the payment, and one loads the booking with its salon and related data. Both states are
 * read at the top of the composable. Each state is drawn through show, which picks a loading
 * group, an error group with retry, or a content group. The content lambdas cast their state to a
 * success value, so they are safe only inside show's success branch. The home button follows both
 * sections.
 */
package unnamed;

/**
 * The payment_status page of a booking paid online: the payment's status (started with the gateway when the page
 * opens; unpaid until the gateway reports it paid), then the booking (mergeBooking): its row, start and end, and the
 * price; "بازگشت به خانه" (back to home) goes to onDone.
 */
public final class BookingDetailScreens {
    public static void BookingDetailScreen(String bookingId, Function0 onBack, Function0 onDone, Object viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1160733046);
        if (composer.shouldExecute(changed & 1, true)) {
            ApiFactory api = BookingFrames.api(composer);
            // The factory runs only when the entry holds no PaymentStatusModel yet, and creating
            // one starts the payment, because its constructor calls retry at once.
            PaymentStatusModel payment = (PaymentStatusModel) BookingFrames.model(PaymentStatusModel.class, composer,
                    type -> new PaymentStatusModel(api.paymentRepository, bookingId));
            BookingSource source = (BookingSource) BookingFrames.model(BookingSource.class, composer, type -> new BookingSource(bookingId, api.bookingRepository,
                    api.salonRepository, api.specialistRepository, api.serviceCategoryRepository, api.serviceRepository));
            // Reading both states here, outside the frame lambda, subscribes this composable to
            // them, so a finished load or a retry recomposes the page.
            ScreenState paid = (ScreenState) payment.state.getValue();
            ScreenState state = (ScreenState) source.state.getValue();
            // "وضعیت پرداخت" (payment status)
            PlaceholderScreens.frame("\u0648\u0636\u0639\u06cc\u062a \u067e\u0631\u062f\u0627\u062e\u062a", onBack, (ThreeArgFunction) (scope, c, flags) -> {
                ComposerImpl k = (ComposerImpl) c;
                show(-1160733040, paid, payment::retry, k, () -> {
                    // "پرداخت شده" (paid) or "پرداخت نشده" (not paid)
                    String status = "PAID".equals(((PaymentDto) ((SuccessScreenState) paid).value).getStatus()) ? "\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647"
                            : "\u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0634\u062f\u0647";
                    TextUi.Text(status, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.title, k, 0, 0, 131066);
                });
                show(-1160733030, state, source::retry, k, () -> {
                    BookingDetail detail = (BookingDetail) ((SuccessScreenState) state).value;
                    Booking booking = detail.booking;
                    // When the booking has no salon name, the row gets null in place of a
                    // SalonDetail.
                    new ComposeLambda2(8, new ReservationItem(booking, detail.salonName == null ? null : new SalonDetail(detail.salonName, null), null), booking).invoke(k, 0);
                    // Start and end keep the first five characters after the first T of each
                    // timestamp; for example, a time part of 09:30:00 gives 09:30.
                    new ComputeTask(14, new LabeledPair(StringFunctions.take(StringFunctions.substringAfter(booking.startTime, 'T'), 5),
                            StringFunctions.take(StringFunctions.substringAfter(booking.endTime, 'T'), 5))).invoke(k, 0);
                    // The price line appears only when recordRating is set, shown as its integer
                    // value followed by a fixed suffix.
                    if (detail.recordRating != null) {
                        TextUi.Text(detail.recordRating.intValue() + " \u062a\u0648\u0645\u0627\u0646", null, InfoRows.HIGHLIGHT_COLOR, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                TextStyles.body, k, 0, 0, 131066);
                    }
                });
                // The home button sits outside both show calls, so it stays available while either
                // section is loading or has failed.
                CommonUi.PrimaryButton("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u062e\u0627\u0646\u0647", onDone, null, true, k, 0, 0);
                return UnitHolder.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart re-runs the screen with bit 1 set in changed, so the body executes again
            // with the same arguments.
            scope.block = (c, flags) -> {
                BookingDetailScreen(bookingId, onBack, onDone, viewModel, (ComposerImpl) c, changed | 1);
                return UnitHolder.INSTANCE;
            };
        }
    }

    // A loaded part of the page, in its own group per state: loading, its error with retry, or its content.
    static void show(int key, ScreenState state, Runnable retry, ComposerImpl composer, Runnable content) {
        // Each state gets its own replace-group key (key, key + 1, key + 2), so a change of state
        // replaces the whole subtree instead of reusing its slots.
        if (state instanceof ErrorScreenState) {
            composer.startReplaceGroup(key);
            // The error view's retry button runs the caller's retry, which sets the model back to
            // Loading and loads again.
            TimeSlotParts.messageView(24624, 4, () -> {
                retry.run();
                return UnitHolder.INSTANCE;
            }, composer, ErrorIconAndPaddings.errorIcon(), null, "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f", ((ErrorScreenState) state).errorMessage, "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f");
        } else if (state instanceof SuccessScreenState) {
            composer.startReplaceGroup(key + 1);
            content.run();
        } else {
            composer.startReplaceGroup(key + 2);
            TimeSlotParts.loadingSlots(2, 72, 438, composer, BaseModifier.INSTANCE);
        }
        // Closes the one group that the branch above started; every branch starts exactly one.
        composer.end(false);
    }
}
