/*
 * A restartable composable that obtains a ServiceSelectionModel, remembers a snapshot-state list
 * of chosen ids seeded from preselected, and draws one of four states in a frame. Those states are
 * loading slots, an error message with retry, an empty message whose action goes back, or a lazy
 * list of toggleable service cards with a continue button. Toggles replace the remembered list,
 * which triggers recomposition. Continue collects the chosen services in the order the model lists
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The service_selection page: the salons' services, each tapped on or off (the route's ids start chosen); "ادامه"
 * (continue) hands the chosen services to onContinue.
 */
public final class ServiceSelectionScreens {
    public static void ServiceSelectionScreen(List preselected, Function0 onDismiss, Function1 onContinue, boolean p3, Function0 onBack, Object viewModel, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1011532687);
        if (composer.shouldExecute(changed & 1, true)) {
            ApiFactory api = BookingFrames.api(composer);
            ServiceSelectionModel model = (ServiceSelectionModel) BookingFrames.model(ServiceSelectionModel.class, composer, type -> new ServiceSelectionModel(api.publicSalonRepository));
            Object remembered = composer.rememberedValue();
            // The list is built only on the first composition and reused afterwards, so a changed
            // preselected argument does not reset the choice; copying it also keeps toggles off
            // the caller's list.
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = ComposeRuntimeShortcuts.mutableStateOf(new ArrayList(preselected));
                composer.updateRememberedValue(remembered);
            }
            SnapshotState chosen = (SnapshotState) remembered;
            ScreenState state = (ScreenState) model.state.getValue();
            // Read once per run: the cards and the continue button see this snapshot, and a
            // toggle's new list reaches them on the next recomposition.
            List ids = (List) chosen.getValue();
            PlaceholderScreens.frame(null, onBack, (ThreeArgFunction) (s, c, flags) -> {
                ComposerImpl k = (ComposerImpl) c;
                if (state instanceof LoadingScreenState) {
                    // Each branch opens a replace group with its own key so a state switch swaps
                    // groups; the single k.end after the branches closes whichever group was
                    // opened.
                    k.startReplaceGroup(-1011532684);
                    TimeSlotParts.loadingSlots(4, 72, 438, k, BaseModifier.INSTANCE);
                } else if (state instanceof ErrorScreenState) {
                    k.startReplaceGroup(-1011532683);
                    TimeSlotParts.messageView(24624, 4, () -> {
                        model.retry();
                        return UnitHolder.INSTANCE;
                    }, k, ErrorIconAndPaddings.errorIcon(), null, "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f", ((ErrorScreenState) state).errorMessage, "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f");
                } else if (state instanceof EmptyScreenState) {
                    k.startReplaceGroup(-1011532682);
                    // The empty state's action is onBack, not a retry, since reloading would find
                    // the same empty list.
                    TimeSlotParts.messageView(27696, 4, onBack, k, LazyAndRangeHelpers.searchOffIcon(), null, "\u062e\u062f\u0645\u062a \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", null, "\u0628\u0627\u0632\u06af\u0634\u062a");
                } else {
                    k.startReplaceGroup(-1011532681);
                    List services = (List) ((SuccessScreenState) state).value;
                    LazyDslKt.LazyColumn(null, null, null, null, null, null, false, null, (Function1) scope -> {
                        ((LazyListScope) scope).items(services.size(), null, null, new ComposableLambdaImpl(-1011532686, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, rc, rf) -> {
                            // index arrives as an Object and is cast to Integer to pick the
                            // service at that position.
                            ServiceItem service = (ServiceItem) services.get((Integer) index);
                            ClickCallback toggle = () -> {
                                // A new list is built rather than editing the old one, so setValue
                                // receives a different object. Example: with [a, b] chosen,
                                // tapping b removes it, leaving [a]; tapping c finds nothing to
                                // remove and appends it, giving [a, b, c].
                                ArrayList next = new ArrayList((List) chosen.getValue());
                                if (!next.remove(service.id)) {
                                    next.add(service.id);
                                }
                                chosen.setValue(next);
                                return UnitHolder.INSTANCE;
                            };
                            LoadingPlaceholders.StatusIndicator(ids.contains(service.id), toggle, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), true,
                                    new ComposableLambdaImpl(-1011532685, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (row, tint, tc, tf) -> {
                                        // Both lines of text draw in the color the card passes to
                                        // this content.
                                        long color = ((ColorValue) tint).value;
                                        TextUi.Text(service.title, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.title, (ComposeRecorder) tc, 0, 0, 131066);
                                        // The price is truncated to an int for display, so
                                        // 150000.75 shows as 150000.
                                        TextUi.Text(service.durationMinutes + " \u062f\u0642\u06cc\u0642\u0647 \u00b7 " + (int) service.price + " \u062a\u0648\u0645\u0627\u0646", null, color, 0L, null, 0L,
                                                null, 0L, 0, false, 1, 0, TextStyles.body, (ComposeRecorder) tc, 0, 0, 131066);
                                        return UnitHolder.INSTANCE;
                                    }, true), (UiComposer) rc, 0, 0);
                            return UnitHolder.INSTANCE;
                        }, true));
                        return UnitHolder.INSTANCE;
                    }, k, 0, 0);
                    // Continue is enabled only when at least one id is chosen. picked keeps the
                    // model's list order, not tap order, and leaves out chosen ids missing from
                    // the current list.
                    CommonUi.PrimaryButton("\u0627\u062f\u0627\u0645\u0647", () -> {
                        ArrayList picked = new ArrayList();
                        for (Object service : services) {
                            if (ids.contains(((ServiceItem) service).id)) {
                                picked.add(service);
                            }
                        }
                        return onContinue.invoke(picked);
                    }, null, !ids.isEmpty(), k, 0, 0);
                }
                k.end(false);
                return UnitHolder.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with the same arguments and changed | 1, mirroring the restart in the details
            // screen.
            scope.block = (c, flags) -> {
                ServiceSelectionScreen(preselected, onDismiss, onContinue, p3, onBack, viewModel, (ComposerImpl) c, changed | 1, defaults);
                return UnitHolder.INSTANCE;
            };
        }
    }
}
