/*
 * Bundles nine callbacks into one ActionFunction1, chosen by tag and fed by four captured objects
 * plus the argument of l. Tags 0 to 7 cover a text-input effect, two scroll-animation steps, an
 * infinite-transition frame update, a premeasured size sum, a prefetch setup, a back-stack push
 * and a booking navigation step. Any other tag builds the booking navigation graph. Each branch
 * casts the captured objects to the types it expects, so an instance only works when built with
 * objects that match its tag. Tags 0 and 4 return effect result objects, and the other branches
 * return UnitHolder.INSTANCE.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public  final class DispatchFunction implements ActionFunction1  {
    /**
     * The role and type of each captured field depend on tag; a wrong type fails with
     * ClassCastException when l runs, not at construction.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    @Override
    public final Object l(Object input) {
        // Any tag other than 0 to 7, including a negative one, falls to the default branch.
        int tag = this.tag;

        UnitHolder unit = UnitHolder.INSTANCE;
        Object fourth = this.captured3;
        Object third = this.captured2;
        Object second = this.captured1;
        Object first = this.captured0;
        switch (tag){
            case 0:
            {
                LegacyTextFieldState uiState =	(LegacyTextFieldState) first;
                TextInputService textInputService=(TextInputService)second;
                TextFieldValue textFieldValue =(TextFieldValue)third;
                ImeOptions imeOptions=(ImeOptions)fourth;
                DisposableEffectScope scope =( DisposableEffectScope)input;
                // A session is created only when uiState.getHasFocus() holds; DisposableEffectResult(1) is returned either way.
                if(uiState.getHasFocus()){
                    pv0 processor = uiState.processor;
                    TextFieldStateCallback onValueChange = uiState.onValueChange;
                    TextFieldStateCallback onImeActionPerformed=uiState.onImeActionPerformed;
                    // holder starts empty and is handed to the edit callback; it is filled with
                    // the session only after startInput returns.
                    ObjectRef holder=new ObjectRef();
                    SpecialistListContent onEdit=new SpecialistListContent(processor, onValueChange, holder,20);
                    PlatformTextInputService platformService=textInputService.platformTextInputService;
                    platformService.startInput(textFieldValue, imeOptions, onEdit, onImeActionPerformed);
                    TextInputSession session=new TextInputSession(textInputService, platformService);
                    // The same session is stored in textInputService.currentInputSession, holder.element and uiState.inputSession.
                    textInputService.currentInputSession.set(session);
                    holder.element=session;
                    uiState.inputSession=session;
                }
                return new DisposableEffectResult(1);

            }
            case 1:
            {
                    // Tag 1: delta is the new animated value minus the value seen on the previous
                    // step. With previous 20 and value 30, delta is 10. If scrollBy consumes only
                    // 9.3, the leftover 0.7 exceeds 0.5, and the animation is stopped and
                    // cancelled.
                    AnimationScope animation=(AnimationScope) input;
                    ScrollScope consumer=(ScrollScope)second;
                    FloatRef previous = (FloatRef)first;
                    float delta = ((Number)animation.valueState.getValue()).floatValue() - previous.element;
                    float consumed = consumer.scrollBy(delta);
                    // previous is updated to the current value, and the velocity is stored into
                    // third, before the cancel check, so both happen even on the step that
                    // cancels.
                    previous.element = ((Number) animation.valueState.getValue()).floatValue();
                     ((FloatRef)third).element = ((Number)((ActionFunction1)animation.typeConverter.convertFromVector).l(animation.velocityVector)).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animation.isRunningState.setValue(Boolean.FALSE);
                        animation.onCancel.a();
                    }
                     ((DefaultFlingBehavior)fourth).getClass();
                    return  unit;
            }

            case 2:
            {
                // Tag 2: the input is a frame time in nanoseconds. A non-null seek state in latest
                // overrides it as the play time, while a restart still takes its start time from
                // the frame time.
                BooleanState latest = (MutableValue) first;
                InfiniteTransition transition = (InfiniteTransition) second;
                FloatRef scale = (FloatRef) third;
                CoroutineScope context = (CoroutineScope) fourth;
                long frameTime = (Long) input;
                BooleanState seekState = (BooleanState) latest.getValue();
                long playTime;
                if (seekState != null) {
                    playTime = ((Number) seekState.getValue()).longValue();
                } else {
                    playTime = frameTime;
                }
                long startTime = transition.startTimeNanos;
                MutableVector animations = transition.animations;
                // Long.MIN_VALUE marks a transition that has not started, and a change in the
                // context's duration scale also restarts timing. A restart moves startTimeNanos to
                // this frame and flags every animation to re-anchor on its next step.
                if (startTime == Long.MIN_VALUE || scale.element != IteratorAndScrollHelpers.durationScale(context.getCoroutineContext())) {
                    transition.startTimeNanos = frameTime;
                    Object[] items = animations.content;
                    int size = animations.size;

                    for (int index = 0; index < size; ++index) {
                        ((TransitionAnimationState) items[index]).startOnTheNextFrame = true;
                    }

                    scale.element = IteratorAndScrollHelpers.durationScale(context.getCoroutineContext());
                }

                float durationScale = scale.element;
                // A zero scale skips timing: every animation snaps to its target and is flagged to
                // restart, and isRunningState is left untouched.
                if (durationScale == 0.0F) {
                    Object[] items = animations.content;
                    int size = animations.size;

                    for (int index = 0; index < size; ++index) {
                        TransitionAnimationState animation = (TransitionAnimationState) items[index];
                        Object target = animation.animation.targetValue;
                        animation.valueState.setValue(target);
                        animation.startOnTheNextFrame = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: 2,000,000 ns since start gives
                    // 1,000,000 at scale 2 and 4,000,000 at scale 0.5.
                    long elapsed = (long) ((float) (playTime - transition.startTimeNanos) / durationScale);
                    Object[] items = animations.content;
                    int size = animations.size;
                    boolean finished = true;

                    for (int index = 0; index < size; ++index) {
                        TransitionAnimationState animation = (TransitionAnimationState) items[index];
                        if (!animation.isFinished) {
                            animation.transition.refreshChildNeededState.setValue(Boolean.FALSE);
                            if (animation.startOnTheNextFrame) {
                                // The first step after a restart records elapsed as the offset, so
                                // that animation's own play time begins at 0.
                                animation.startOnTheNextFrame = false;
                                animation.playTimeNanosOffset = elapsed;
                            }

                            long playTimeNanos = elapsed - animation.playTimeNanosOffset;
                            Object current = animation.animation.getValueFromNanos(playTimeNanos);
                            animation.valueState.setValue(current);
                            // Once finished, an animation is no longer advanced on later frames;
                            // only its finished flag still feeds the overall result.
                            animation.isFinished = animation.animation.isFinishedFromNanos(playTimeNanos);
                        }

                        if (!animation.isFinished) {
                            finished = false;
                        }
                    }

                    // isRunningState becomes false only when every animation reports finished, and
                    // an empty list also gives false.
                    transition.isRunningState.setValue(!finished);
                }

                return unit;
            }

            case 3:
            {
                List sizes = (List) first;
                IntRef counter = (IntRef) second;
                List items = (List) third;
                LazyMeasureState layout = (LazyMeasureState) fourth;
                // Tag 3: sums the main-axis extent of each premeasured placeable. getSize packs
                // two ints into a long; vertical layouts take the low 32 bits and horizontal ones
                // the high 32. For a packed value with high 40 and low 100, a vertical sum adds
                // 100 and a horizontal sum adds 40.
                PremeasureRequest measure = (PremeasureRequest) input;
                PremeasuredPlaceables result = measure.placeables;
                // A null placeables object counts as zero items, which gives a sum of 0.
                int count = result != null ? result.getPlaceablesCount() : 0;
                int sum = 0;
                for (int index = 0; index < count; index++) {
                    Orientation orientation = layout.orientation;
                    PremeasuredPlaceables current = measure.placeables;
                    long packed = 0L;
                    long extent;
                    if (orientation == Orientation.Vertical) {
                        if (current != null) {
                            packed = current.getSize(index);
                        }
                        extent = 0xffffffffL & packed;
                    } else {
                        if (current != null) {
                            packed = current.getSize(index);
                        }
                        extent = packed >> 32;
                    }
                    sum += (int) extent;
                }
                // A null sizes list drops the sum, but the counter below is still updated.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(sum));
                }
                // counter is incremented on each call except when it already equals items.size().
                if (counter.element != items.size()) {
                    counter.element++;
                }
                return unit;
            }
            case 4:
            {
                LazyLayoutPrefetchState holder = (LazyLayoutPrefetchState)first;
                // Stored on holder before CapturingDisposableEffectResult is built from holder.
                holder.prefetchHandleProvider = new PrefetchHandleProvider((LazyLayoutItemContentFactory) second, (SubcomposeLayoutState) third, (PrefetchScheduler) fourth);
                return new CapturingDisposableEffectResult(8, holder);
            }

            case 5:
            {
                FloatRef previous = (FloatRef)first;
                LazyScrollScope scrollable = (LazyScrollScope) second;
                LazyScrollTarget target = (LazyScrollTarget) third;
                ScrollStopCheck shouldStop = (ScrollStopCheck) fourth;
                // Tag 5 follows the same delta scheme as tag 1, but
                // GraphAndScrollHelpers.isNegligibleDelta replaces the fixed 0.5 threshold and
                // scrolling is directed at target.
                AnimationScope animation = (AnimationScope)input;
                SnapshotMutableState valueState = animation.valueState;
                Function0 channel = animation.onCancel;
                SnapshotMutableState running = animation.isRunningState;
                float delta = ((Number)valueState.getValue()).floatValue() - previous.element;
                // When GraphAndScrollHelpers.isNegligibleDelta(delta) is false, the delta goes to scrollable. If it is also false
                // for the unconsumed rest, running is cleared, the channel is signalled and
                // previous.f is left unchanged.
                if (!GraphAndScrollHelpers.isNegligibleDelta(delta)) {
                    if (!GraphAndScrollHelpers.isNegligibleDelta(delta - scrollable.scrollBy(target, delta))) {
                        running.setValue(Boolean.FALSE);
                        channel.a();
                        return unit;
                    }
                    // previous advances by the full delta, not by the consumed amount, once the
                    // leftover is negligible.
                    previous.element += delta;
                }

                // shouldStop is asked with the updated position on every step, even when delta was
                // negligible, and can end the animation by itself.
                if ((Boolean)shouldStop.l(previous.element)) {
                    running.setValue(Boolean.FALSE);
                    channel.a();
                }

                return unit;
            }

            case 6:
            {
                BooleanRef routed =(BooleanRef)first;
                NavControllerImpl navigator = (NavControllerImpl) second;
                NavDestination destination = (NavDestination) third;
                Bundle arguments = (Bundle) fourth;
                // Tag 6: the input is the back-stack entry to add.
                NavBackStackEntry entry = (NavBackStackEntry) input;
                entry.getClass();
                // routed is set before the entry is added, so it is already true if
                // addEntryToBackStack throws.
                routed.element = true;
                navigator.addEntryToBackStack(destination, arguments, entry, EmptyList.INSTANCE);
                return unit;
            }

            case 7:
            {
                String salonId =(String) first;
                BookingViewModel viewModel= (BookingViewModel)second;
                String specialistId =(String) third;
                NavHostController navController = (NavHostController)fourth;
                // Tag 7: the input is a route string that must not be null.
                String route = (String)input;
                route.getClass();
                // The salon is selected only when one was captured. The specialist and intent are
                // always set, and all of this happens before navigating.
                if (salonId != null) {
                    viewModel.selectSalon(salonId);
                }
                viewModel.selectSpecialist(specialistId);
                viewModel.selectIntent(BookingIntentConstants.SPECIALIST);
                // The target route comes from Routes.serviceDetailsRoute, given the input route
                // and a null second argument.
                navController.navigateWith(Routes.serviceDetailsRoute(route, null), new NavOptionsBlock(1));
                return unit;
            }

          default:
          {
              // Default branch: registers ten destinations on the input NavGraphBuilder. Each
              // destination gets fresh TransitionFunction wrappers, 29 around the captured enter
              // transition and 28 around the captured exit one, plus a content lambda built from
              // host. Only booking_time's content also takes authActions.
              EnterTransition enter =(EnterTransition) first;
              ExitTransition exit= (ExitTransition)second;
              NavHostController host = (NavHostController)third;
              AuthActions authActions = (AuthActions)fourth;
              NavGraphBuilder builder = (NavGraphBuilder)input;

              builder.getClass();
              TransitionFunction searchEnter = new TransitionFunction(29, enter);
              TransitionFunction searchExit = new TransitionFunction(28, exit);
              ScreenLambdaHolder searchContent = new ScreenLambdaHolder(host, 7);
              // Each route's placeholders match the names in its NamedNavArgument list, and routes without
              // placeholders pass null. The last argument is 230 when there is no list and 228
              // when there is one.
              GraphAndScrollHelpers.composable(builder, "search", null, searchEnter, searchExit,
                      new ComposableLambdaImpl(535729565, searchContent, true), 230);

              // In each argument list, the NavArgument flag is false for names in the route path
              // and true for names after the question mark.
              NavType stringType = NavTypeCompanion.StringType;
              List list = ListsAndEffects.listOfAll(new NamedNavArgument[]{
                      new NamedNavArgument("salonId", new NavArgument(stringType, false)),
                      new NamedNavArgument("selectedServiceIds", new NavArgument(stringType, true))
              });

              TransitionFunction salonEnter = new TransitionFunction(29, enter);
              TransitionFunction salonExit = new TransitionFunction(28, exit);
              ScreenLambdaHolder salonContent = new ScreenLambdaHolder(host, 11);
              GraphAndScrollHelpers.composable(builder, "salon_details/{salonId}?selectedServiceIds={selectedServiceIds}", list,
                      salonEnter, salonExit, new ComposableLambdaImpl(456854932, salonContent, true), 228);

              // list is reassigned for each route, after the earlier list has already been handed
              // to its composable call.
              list = ListsAndEffects.listOfOne(new NamedNavArgument("salonId", new NavArgument(stringType, false)));
              TransitionFunction selectionEnter = new TransitionFunction(29, enter);
              TransitionFunction selectionExit = new TransitionFunction(28, exit);
              ScreenLambdaHolder selectionContent = new ScreenLambdaHolder(host, 3);
              GraphAndScrollHelpers.composable(builder, "specialist_selection/{salonId}", list, selectionEnter, selectionExit,
                      new ComposableLambdaImpl(579758869, selectionContent, true), 228);

              list = ListsAndEffects.listOfAll(new NamedNavArgument[]{
                      new NamedNavArgument("specialistId", new NavArgument(stringType, false)),
                      new NamedNavArgument("salonId", new NavArgument(stringType, true))
              });
              TransitionFunction profileEnter = new TransitionFunction(29, enter);
              TransitionFunction profileExit = new TransitionFunction(28, exit);
              ScreenLambdaHolder profileContent = new ScreenLambdaHolder(host, 4);
              GraphAndScrollHelpers.composable(builder, "specialist_profile/{specialistId}?salonId={salonId}", list,
                      profileEnter, profileExit, new ComposableLambdaImpl(702662806, profileContent, true), 228);

              list = ListsAndEffects.listOfAll(new NamedNavArgument[]{
                      new NamedNavArgument("serviceId", new NavArgument(stringType, false)),
                      new NamedNavArgument("salonId", new NavArgument(stringType, true))
              });
              TransitionFunction serviceEnter = new TransitionFunction(29, enter);
              TransitionFunction serviceExit = new TransitionFunction(28, exit);
              ScreenLambdaHolder serviceContent = new ScreenLambdaHolder(host, 5);
              GraphAndScrollHelpers.composable(builder, "service_details/{serviceId}?salonId={salonId}", list, serviceEnter, serviceExit,
                      new ComposableLambdaImpl(825566743, serviceContent, true), 228);

              TransitionFunction dateEnter = new TransitionFunction(29, enter);
              TransitionFunction dateExit = new TransitionFunction(28, exit);
              ScreenLambdaHolder dateContent = new ScreenLambdaHolder(host, 6);
              GraphAndScrollHelpers.composable(builder, "booking_date", null, dateEnter,
                      dateExit, new ComposableLambdaImpl(948470680, dateContent, true), 230);

              TransitionFunction timeEnter = new TransitionFunction(29, enter);
              TransitionFunction timeExit = new TransitionFunction(28, exit);
              BookingTimeContent timeContent = new BookingTimeContent(host, authActions, 1);
              GraphAndScrollHelpers.composable(builder, "booking_time", null, timeEnter,
                      timeExit, new ComposableLambdaImpl(1071374617, timeContent, true), 230);

              TransitionFunction confirmationEnter = new TransitionFunction(29, enter);
              TransitionFunction confirmationExit = new TransitionFunction(28, exit);
              ScreenLambdaHolder confirmationContent = new ScreenLambdaHolder(host, 8);
              GraphAndScrollHelpers.composable(builder, "booking_confirmation", null, confirmationEnter,
                      confirmationExit, new ComposableLambdaImpl(1194278554, confirmationContent, true), 230);

              List paymentArgs = ListsAndEffects.listOfOne(new NamedNavArgument("bookingId", new NavArgument(stringType, false)));

              TransitionFunction paymentEnter = new TransitionFunction(29, enter);
              TransitionFunction paymentExit = new TransitionFunction(28, exit);
              ScreenLambdaHolder paymentContent = new ScreenLambdaHolder(host, 9);
              GraphAndScrollHelpers.composable(builder, "payment_status/{bookingId}", paymentArgs, paymentEnter,
                      paymentExit, new ComposableLambdaImpl(1317182491, paymentContent, true), 228);

              TransitionFunction successEnter = new TransitionFunction(29, enter);
              TransitionFunction successExit = new TransitionFunction(28, exit);
              ScreenLambdaHolder successContent = new ScreenLambdaHolder(host, 10);
              GraphAndScrollHelpers.composable(builder, "booking_success", null, successEnter,
                      successExit, new ComposableLambdaImpl(1440086428, successContent, true), 230);

              return unit;
          }
        }

    }

    /**
     * tag picks the branch in l, and the four captured values must match the types that branch
     * expects.
     */
    public DispatchFunction(Object captured0, Object captured1, Object captured2, Object captured3,int tag) {
        this.tag=tag;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2= captured2;
        this.captured3 = captured3;
    }

    // Always dispatches to the size-collecting branch; the int argument is ignored.
    public DispatchFunction(ArrayList captured0, IntRef captured1, List captured2,int marker,LazyMeasureState captured3) {
        this.tag=3;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2= captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixed at construction, so an instance always runs the same branch.
     */
    public final int tag;
}
