/*
 * Renders one navigation destination per instance: p switches on index, reads string route
 * arguments from the back stack entry's bundle, builds callbacks that capture host and sometimes a
 * BookingViewModel, passes them to a screen composable and returns UnitHolder.INSTANCE. Wherever a
 * case uses them, p2 is read as NavBackStackEntry and p3 as ComposerImpl. Every callback goes
 * through the same remember pattern. The composer's stored value is read, and a fresh object is
 * built and written back only when a key check fires or the slot still holds
 * ComposerSentinel.EMPTY. Stored values are read in call order, so the sequence of these reads
 * inside a case must stay the same between compositions.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenLambda implements Function4
{
    /**
     * Values 0 to 16 each have their own case in p. Every other value, negative ones included,
     * falls to the default placeholder screen.
     */
    public final int index;
    /**
     * Passed into every callback object built in p. It is also a key in the composer.h checks that
     * decide whether a stored callback is rebuilt.
     */
    public final NavHostController host;

    public ScreenLambda(NavHostController host, int index)
    {
        this.index = index;
        this.host = host;
    }

    // index selects which navigation destination this lambda renders
    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4)
    {
        int i = this.index;
        NavHostController host = this.host;
        UnitHolder unit = UnitHolder.INSTANCE;
        // rememberedValue returns this sentinel for a slot that has not been written yet. The
        // identity comparison against it triggers the first creation of each callback.
        MarkerBase empty = ComposerSentinel.EMPTY;
        switch (i)
        {
            case 0:
            {
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                ComposerImpl composer = (ComposerImpl) p3;
                // entry.impl.getArguments() can return null, so every argument read in this class
                // checks the bundle before calling getString.
                BaseBundle bundle = entry.impl.getArguments();
                // A missing bundle and a bundle without the slug key both give null here. The
                // check below turns either into an empty string, so SalonBySlugScreen never
                // receives null.
                String s2 = bundle == null ? null
                                                  : bundle.getString("slug");
                if (s2 == null)
                {
                    s2 = "";
                }
                // The TapHandler is rebuilt when composer.h(host) returns true or the slot is
                // still EMPTY. Otherwise the instance stored in an earlier composition is reused,
                // so the screen keeps getting the same object.
                boolean flag = composer.h(host);
                Object obj = composer.rememberedValue();
                if (flag || obj == empty)
                {
                    obj = new TapHandler(host, 6);
                    composer.updateRememberedValue(obj);
                }
                Function0 function0 = (Function0) obj;
                // This second read takes the next slot, so it must stay after the first for each
                // stored TapHandler to come back to the same variable.
                boolean flag1 = composer.h(host);
                Object obj1 = composer.rememberedValue();
                if (flag1 || obj1 == empty)
                {
                    obj1 = new TapHandler(host, 7);
                    composer.updateRememberedValue(obj1);
                }
                SalonScreens.SalonBySlugScreen(s2, function0, (Function0) obj1, null, composer, 0);
                return unit;
            }
            case 1:
            {
                ComposerImpl composer = (ComposerImpl) p3;
                Object obj = composer.rememberedValue();
                // This slot has no key check and CacheConfig is not given host. The object created
                // in the first composition is kept for as long as the slot lives.
                if (obj == empty)
                {
                    obj = new CacheConfig(1);
                    composer.updateRememberedValue(obj);
                }
                Function0 function0 = (Function0) obj;
                boolean flag = composer.h(host);
                Object obj1 = composer.rememberedValue();
                if (flag || obj1 == empty)
                {
                    obj1 = new LoaderHandler(host, 6);
                    composer.updateRememberedValue(obj1);
                }
                Function1 function1 = (Function1) obj1;
                boolean flag1 = composer.h(host);
                Object obj2 = composer.rememberedValue();
                if (flag1 || obj2 == empty)
                {
                    obj2 = new TapHandler(host, 8);
                    composer.updateRememberedValue(obj2);
                }
                // EmptyList.INSTANCE is passed as the preselected list. It is the same fallback case 2 uses
                // when the route carries no ids.
                ServiceSelectionScreens.ServiceSelectionScreen(EmptyList.INSTANCE, function0, function1, false, (Function0) obj2, null, composer, 3126, 80);
                return unit;
            }
            case 2:
            {
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                ComposerImpl composer = (ComposerImpl) p3;
                BaseBundle bundle = entry.impl.getArguments();
                String s2 = bundle == null ? null
                                                  : bundle.getString("selectedServiceIds");
                List list;
                if (s2 != null)
                {
                    // The comma-separated id string is split, and items for which StringsKt.isBlank returns
                    // true are dropped before the list reaches the screen.
                    final Iterable parts = StringsKt.split(s2, new String[] {
                            ","
                    }, 6);
                    // Worked example: an argument of "a,,b, " splits into "a", "", "b" and " ",
                    // and only "a" and "b" reach the list.
                    final ArrayList filtered = new ArrayList();
                    for (final Object element : parts)
                    {
                        if (!StringsKt.isBlank((String) element))
                        {
                            filtered.add(element);
                        }
                    }
                    list = filtered;
                }
                else
                {
                    // Without the argument the screen gets EmptyList.INSTANCE. Case 11 treats the same missing
                    // argument as null instead.
                    list = EmptyList.INSTANCE;
                }
                boolean flag2 = composer.h(host);
                Object obj3 = composer.rememberedValue();
                if (flag2 || obj3 == empty)
                {
                    obj3 = new TapHandler(host, 3);
                    composer.updateRememberedValue(obj3);
                }
                Function0 function3 = (Function0) obj3;
                boolean flag3 = composer.h(host);
                Object obj4 = composer.rememberedValue();
                if (flag3 || obj4 == empty)
                {
                    obj4 = new LoaderHandler(host, 5);
                    composer.updateRememberedValue(obj4);
                }
                Function1 function4 = (Function1) obj4;
                boolean flag4 = composer.h(host);
                Object obj5 = composer.rememberedValue();
                if (flag4 || obj5 == empty)
                {
                    obj5 = new TapHandler(host, 4);
                    composer.updateRememberedValue(obj5);
                }
                ServiceSelectionScreens.ServiceSelectionScreen(list, function3, function4, false, (Function0) obj5, null, composer, 0, 88);
                return unit;
            }
            case 3:
            {
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                ComposerImpl composer = (ComposerImpl) p3;
                // Cases 3, 4, 5, 6, 8 and 11 all get the view model from
                // BookingViewModelProvider.obtain with the host and this entry, before building
                // callbacks that capture it.
                final BookingViewModel viewModel = BookingViewModelProvider.obtain(host, entry, composer);
                BaseBundle bundle = entry.impl.getArguments();
                String s2 = bundle == null ? null
                                                  : bundle.getString("salonId");
                // A missing salonId becomes an empty string, so SalonScreen gets a non-null id.
                if (s2 == null)
                {
                    s2 = "";
                }
                boolean flag5 = composer.h(host);
                Object obj6 = composer.rememberedValue();
                if (flag5 || obj6 == empty)
                {
                    obj6 = new ClickHandler(host, 1);
                    composer.updateRememberedValue(obj6);
                }
                Function0 function5 = (Function0) obj6;
                // Bitwise | runs both checks on every composition, even when the first already
                // returns true. BookingHandler is rebuilt if either check fires.
                boolean flag6 = composer.h(viewModel) | composer.h(host);
                Object obj7 = composer.rememberedValue();
                if (flag6 || obj7 == empty)
                {
                    obj7 = new BookingHandler(viewModel, host, 1);
                    composer.updateRememberedValue(obj7);
                }
                SalonScreens.SalonScreen(s2, function5, (Function1) obj7, null, composer, 0);
                return unit;
            }
            case 4:
            {
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                ComposerImpl composer = (ComposerImpl) p3;
                NavHostController screenHost = host;
                BookingViewModel viewModel = BookingViewModelProvider.obtain(screenHost, entry, composer);
                NavBackStackEntryImpl entryImpl = entry.impl;
                BaseBundle bundle = entryImpl.getArguments();
                String s2 = bundle == null ? null
                                                  : bundle.getString("specialistId");
                if (s2 == null)
                {
                    s2 = "";
                }
                BaseBundle bundle1 = entryImpl.getArguments();
                // Unlike specialistId, salonId gets no empty-string fallback here. A missing
                // argument reaches composer.changed, DispatchFunction and SpecialistScreen as
                // null.
                String salonId = bundle1 == null ? null
                                                 : bundle1.getString("salonId");
                boolean flag7 = composer.h(screenHost);
                Object obj8 = composer.rememberedValue();
                if (flag7 || obj8 == empty)
                {
                    obj8 = new TapHandler(screenHost, 10);
                    composer.updateRememberedValue(obj8);
                }
                Function0 function6 = (Function0) obj8;
                // Four keys can rebuild DispatchFunction: the two argument strings through
                // composer.changed, and the view model and host through composer.h. A new salonId
                // or specialistId therefore yields a new DispatchFunction.
                boolean flag8 = composer.changed(salonId) | composer.h(viewModel) | composer.changed(s2)
                        | composer.h(screenHost);
                Object obj9 = composer.rememberedValue();
                if (flag8 || obj9 == empty)
                {
                    obj9 = new DispatchFunction(salonId, viewModel, s2, screenHost, 7);
                    composer.updateRememberedValue(obj9);
                }
                SpecialistScreens.SpecialistScreen(s2, salonId, function6, (Function1) obj9, null, composer, 0);
                return unit;
            }
            case 5:
            {
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                ComposerImpl composer = (ComposerImpl) p3;
                NavHostController screenHost = host;
                BookingViewModel viewModel = BookingViewModelProvider.obtain(screenHost, entry, composer);
                NavBackStackEntryImpl entryImpl = entry.impl;
                BaseBundle bundle = entryImpl.getArguments();
                String serviceId = bundle == null ? null
                                                  : bundle.getString("serviceId");
                if (serviceId == null)
                {
                    serviceId = "";
                }
                // The repository is looked up from the current Context on every composition rather
                // than remembered. It is one of the keys that rebuild ServiceActionHandler below.
                Repository repository = AppContainer.Companion.from((Context) composer.consume(LocalContextHolder.LOCAL_CONTEXT)).repository;
                Object obj10 = composer.rememberedValue();
                if (obj10 == empty)
                {
                    // The coroutine scope is created once, in the first composition of this slot,
                    // and reused afterwards with no key check.
                    obj10 = ListsAndEffects.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(obj10);
                }
                final CoroutineScope effectScope = (CoroutineScope) obj10;
                BaseBundle bundle1 = entryImpl.getArguments();
                String salonId = bundle1 == null ? null
                                                 : bundle1.getString("salonId");
                // The route's salonId is applied only when the view model has none yet. With state
                // "s1" and route "s2", the state keeps "s1". With a null state and route "s2",
                // selectSalon("s2") is called. A null route salonId never triggers the call.
                if (viewModel.getState().salonId == null && salonId != null)
                {
                    viewModel.selectSalon(salonId);
                }
                // Read from the view model after the possible selectSalon call, not from the
                // route. It can be null when both the state and the route lack a salon id.
                String s9 = viewModel.getState().salonId;
                boolean flag9 = composer.h(screenHost);
                Object obj11 = composer.rememberedValue();
                if (flag9 || obj11 == empty)
                {
                    obj11 = new EventTrackerTask(screenHost, 8);
                    composer.updateRememberedValue(obj11);
                }
                Function0 function7 = (Function0) obj11;
                // Five keys can rebuild ServiceActionHandler: the view model, serviceId, the
                // remembered scope, the repository and the host.
                boolean flag10 = composer.h(viewModel) | composer.changed(serviceId) | composer
                        .h(effectScope) | composer
                        .h(repository) | composer.h(screenHost);
                Object obj12 = composer.rememberedValue();
                if (flag10 || obj12 == empty)
                {
                    obj12 = new ServiceActionHandler(viewModel, serviceId, effectScope, screenHost, repository);
                    composer.updateRememberedValue(obj12);
                }
                ServiceDetailScreens.ServiceDetailScreen(serviceId, s9, function7, (Function1) obj12, null, composer, 0);
                return unit;
            }
            case 6:
            {
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                ComposerImpl composer = (ComposerImpl) p3;
                final BookingViewModel viewModel = BookingViewModelProvider.obtain(host, entry, composer);
                boolean flag11 = composer.h(host);
                Object obj13 = composer.rememberedValue();
                if (flag11 || obj13 == empty)
                {
                    obj13 = new TapHandler(host, 29);
                    composer.updateRememberedValue(obj13);
                }
                Function0 function8 = (Function0) obj13;
                boolean flag12 = composer.h(viewModel) | composer.h(host);
                Object obj14 = composer.rememberedValue();
                if (flag12 || obj14 == empty)
                {
                    obj14 = new BookingHandler(viewModel, host, 0);
                    composer.updateRememberedValue(obj14);
                }
                BookingScreens.BookingScreen(viewModel, function8, (Function1) obj14, null, composer, 8);
                return unit;
            }
            case 7:
            {
                // Like cases 1 and 10, this destination reads no route arguments and uses only p3.
                ComposerImpl composer = (ComposerImpl) p3;
                boolean flag13 = composer.h(host);
                Object obj15 = composer.rememberedValue();
                if (flag13 || obj15 == empty)
                {
                    obj15 = new ClickHandler(host, 2);
                    composer.updateRememberedValue(obj15);
                }
                Function0 function9 = (Function0) obj15;
                boolean flag14 = composer.h(host);
                Object obj16 = composer.rememberedValue();
                if (flag14 || obj16 == empty)
                {
                    obj16 = new LoaderHandler(host, 12);
                    composer.updateRememberedValue(obj16);
                }
                Function1 function10 = (Function1) obj16;
                boolean flag15 = composer.h(host);
                Object obj17 = composer.rememberedValue();
                if (flag15 || obj17 == empty)
                {
                    obj17 = new ClickHandler(host, 3);
                    composer.updateRememberedValue(obj17);
                }
                BrowseScreens.BrowseScreen(function9, function10, (Function0) obj17, null, composer, 0);
                return unit;
            }
            case 8:
            {
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                ComposerImpl composer = (ComposerImpl) p3;
                final BookingViewModel viewModel = BookingViewModelProvider.obtain(host, entry, composer);
                // Case 8 fills seven remembered slots in a fixed order. The first and the last two
                // key on host alone, and the four in between key on both the view model and host.
                boolean flag16 = composer.h(host);
                Object obj18 = composer.rememberedValue();
                if (flag16 || obj18 == empty)
                {
                    obj18 = new EventTrackerTask(host, 3);
                    composer.updateRememberedValue(obj18);
                }
                Function0 function11 = (Function0) obj18;
                boolean flag17 = composer.h(viewModel) | composer.h(host);
                Object obj19 = composer.rememberedValue();
                if (flag17 || obj19 == empty)
                {
                    obj19 = new ComposeLambda2(23, viewModel, host);
                    composer.updateRememberedValue(obj19);
                }
                BinaryFunction function12 = (BinaryFunction) obj19;
                boolean flag18 = composer.h(viewModel) | composer.h(host);
                Object obj20 = composer.rememberedValue();
                if (flag18 || obj20 == empty)
                {
                    // The three ActionHandlers differ only in their last argument, 0, 1 and 2.
                    // BookingSummaryScreen receives them in that same order.
                    obj20 = new ActionHandler(viewModel, host, 0);
                    composer.updateRememberedValue(obj20);
                }
                Function0 function13 = (Function0) obj20;
                boolean flag19 = composer.h(viewModel) | composer.h(host);
                Object obj21 = composer.rememberedValue();
                if (flag19 || obj21 == empty)
                {
                    obj21 = new ActionHandler(viewModel, host, 1);
                    composer.updateRememberedValue(obj21);
                }
                Function0 function14 = (Function0) obj21;
                boolean flag20 = composer.h(viewModel) | composer.h(host);
                Object obj22 = composer.rememberedValue();
                if (flag20 || obj22 == empty)
                {
                    obj22 = new ActionHandler(viewModel, host, 2);
                    composer.updateRememberedValue(obj22);
                }
                Function0 function15 = (Function0) obj22;
                boolean flag21 = composer.h(host);
                Object obj23 = composer.rememberedValue();
                if (flag21 || obj23 == empty)
                {
                    obj23 = new EventTrackerTask(host, 4);
                    composer.updateRememberedValue(obj23);
                }
                Function0 function16 = (Function0) obj23;
                boolean flag22 = composer.h(host);
                Object obj24 = composer.rememberedValue();
                if (flag22 || obj24 == empty)
                {
                    obj24 = new EventTrackerTask(host, 5);
                    composer.updateRememberedValue(obj24);
                }
                BookingSummaryScreens.BookingSummaryScreen(viewModel, function11, function12, function13, function14, function15, function16,
                        (Function0) obj24, null,
                        composer, 8);
                return unit;
            }
            case 9:
            {
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                ComposerImpl composer = (ComposerImpl) p3;
                BaseBundle bundle = entry.impl.getArguments();
                String s3 = bundle == null ? null
                                                  : bundle.getString("bookingId");
                // A missing bookingId becomes an empty string, the same fallback used for slug,
                // serviceId and case 4's specialistId.
                if (s3 == null)
                {
                    s3 = "";
                }
                boolean flag23 = composer.h(host);
                Object obj25 = composer.rememberedValue();
                if (flag23 || obj25 == empty)
                {
                    obj25 = new ClickHandler(host, 10);
                    composer.updateRememberedValue(obj25);
                }
                Function0 function17 = (Function0) obj25;
                boolean flag24 = composer.h(host);
                Object obj26 = composer.rememberedValue();
                if (flag24 || obj26 == empty)
                {
                    obj26 = new EventTrackerTask(host, 2);
                    composer.updateRememberedValue(obj26);
                }
                BookingDetailScreens.BookingDetailScreen(s3, function17, (Function0) obj26, null, composer, 0);
                return unit;
            }
            case 10:
            {
                ComposerImpl composer = (ComposerImpl) p3;
                boolean flag25 = composer.h(host);
                Object obj27 = composer.rememberedValue();
                if (flag25 || obj27 == empty)
                {
                    obj27 = new ClickHandler(host, 9);
                    composer.updateRememberedValue(obj27);
                }
                IntrinsicsAndUiHelpers.BookingSuccessScreen((Function0) obj27, composer, 0);
                return unit;
            }
            case 11:
            {
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                ComposerImpl composer = (ComposerImpl) p3;
                final BookingViewModel viewModel = BookingViewModelProvider.obtain(host, entry, composer);
                NavBackStackEntryImpl entryImpl = entry.impl;
                BaseBundle bundle = entryImpl.getArguments();
                String salonId = bundle == null ? null
                                                 : bundle.getString("salonId");
                // Here salonId is defaulted to an empty string, unlike case 4, so the
                // composer.changed keys and SalonServicesScreen below never see null.
                if (salonId == null)
                {
                    salonId = "";
                }
                BaseBundle bundle1 = entryImpl.getArguments();
                String s10 = bundle1 == null ? null
                                             : bundle1.getString("selectedServiceIds");
                ArrayList arrayList;
                // A present but blank argument such as "" or " , " still gives a non-null, empty
                // list, so function18 below is built for it.
                if (s10 != null)
                {
                    final Iterable parts = StringsKt.split(s10, new String[] {
                            ","
                    }, 6);
                    final ArrayList filtered = new ArrayList();
                    for (final Object element : parts)
                    {
                        if (!StringsKt.isBlank((String) element))
                        {
                            filtered.add(element);
                        }
                    }
                    arrayList = filtered;
                }
                else
                {
                    arrayList = null;
                }
                Function1 function18;
                // function18 is set only when the route carried selectedServiceIds.
                // SalonServicesScreen therefore gets the list and its SelectHandler together, or
                // null for both.
                if (arrayList != null)
                {
                    // Both branches call composer.W with their own number and then
                    // composer.p(false). Only this branch reads and writes a remembered value
                    // between those two calls.
                    composer.W(-584517674);
                    boolean flag26 = composer.h(viewModel) | composer.changed(salonId) | composer.h(host);
                    Object obj28 = composer.rememberedValue();
                    if (flag26 || obj28 == empty)
                    {
                        obj28 = new SelectHandler(viewModel, salonId, host, 0);
                        composer.updateRememberedValue(obj28);
                    }
                    function18 = (Function1) obj28;
                    composer.p(false);
                }
                else
                {
                    composer.W(-583781239);
                    composer.p(false);
                    function18 = null;
                }
                boolean flag27 = composer.h(host);
                Object obj29 = composer.rememberedValue();
                if (flag27 || obj29 == empty)
                {
                    obj29 = new ClickHandler(host, 7);
                    composer.updateRememberedValue(obj29);
                }
                Function0 function19 = (Function0) obj29;
                // SearchHandler keys on host and salonId only, and it is not given the view model.
                boolean flag28 = composer.h(host) | composer.changed(salonId);
                Object obj30 = composer.rememberedValue();
                if (flag28 || obj30 == empty)
                {
                    obj30 = new SearchHandler(1, host, salonId);
                    composer.updateRememberedValue(obj30);
                }
                Function1 function20 = (Function1) obj30;
                boolean flag29 = composer.h(viewModel) | composer.changed(salonId) | composer.h(host);
                Object obj31 = composer.rememberedValue();
                if (flag29 || obj31 == empty)
                {
                    // Built with the same arguments as the SelectHandler above but with last
                    // argument 1. It is created whether or not the route carried ids.
                    obj31 = new SelectHandler(viewModel, salonId, host, 1);
                    composer.updateRememberedValue(obj31);
                }
                Function1 function21 = (Function1) obj31;
                boolean flag30 = composer.h(host);
                Object obj32 = composer.rememberedValue();
                if (flag30 || obj32 == empty)
                {
                    obj32 = new ClickHandler(host, 8);
                    composer.updateRememberedValue(obj32);
                }
                SalonServicesScreens.SalonServicesScreen(salonId, function19, function20, function21, (Function0) obj32, arrayList, function18, null, null,
                        composer, 0);
                return unit;
            }
            case 12:
            {
                ComposerImpl composer = (ComposerImpl) p3;
                boolean flag31 = composer.h(host);
                Object obj33 = composer.rememberedValue();
                if (flag31 || obj33 == empty)
                {
                    obj33 = new TapHandler(host, 28);
                    composer.updateRememberedValue(obj33);
                }
                // Cases 12 to 16 and the default share one shape: one callback keyed on host
                // alone, passed with a fixed title string to TitledPlaceholderScreen.
                PlaceholderScreens.TitledPlaceholderScreen("کیف پول", (Function0) obj33, null, null, null, composer, 6);
                return unit;
            }
            case 13:
            {
                ComposerImpl composer = (ComposerImpl) p3;
                boolean flag32 = composer.h(host);
                Object obj34 = composer.rememberedValue();
                if (flag32 || obj34 == empty)
                {
                    obj34 = new ClickHandler(host, 0);
                    composer.updateRememberedValue(obj34);
                }
                PlaceholderScreens.TitledPlaceholderScreen("کدهای تخفیف", (Function0) obj34, null, null, null, composer, 6);
                return unit;
            }
            case 14:
            {
                ComposerImpl composer = (ComposerImpl) p3;
                boolean flag33 = composer.h(host);
                Object obj35 = composer.rememberedValue();
                if (flag33 || obj35 == empty)
                {
                    obj35 = new EventTrackerTask(host, 12);
                    composer.updateRememberedValue(obj35);
                }
                PlaceholderScreens.TitledPlaceholderScreen("عضویت", (Function0) obj35, null, null, null, composer, 6);
                return unit;
            }
            case 15:
            {
                ComposerImpl composer = (ComposerImpl) p3;
                boolean flag34 = composer.h(host);
                Object obj36 = composer.rememberedValue();
                if (flag34 || obj36 == empty)
                {
                    obj36 = new EventTrackerTask(host, 6);
                    composer.updateRememberedValue(obj36);
                }
                PlaceholderScreens.TitledPlaceholderScreen("امتیازات وفاداری", (Function0) obj36, null, null, null, composer, 6);
                return unit;
            }
            case 16:
            {
                ComposerImpl composer = (ComposerImpl) p3;
                boolean flag35 = composer.h(host);
                Object obj37 = composer.rememberedValue();
                if (flag35 || obj37 == empty)
                {
                    obj37 = new ClickHandler(host, 4);
                    composer.updateRememberedValue(obj37);
                }
                PlaceholderScreens.TitledPlaceholderScreen("نظرات من", (Function0) obj37, null, null, null, composer, 6);
                return unit;
            }
            // An index outside 0 to 16 renders this placeholder rather than throwing.
            default:
            {
                ComposerImpl composer = (ComposerImpl) p3;
                boolean flag36 = composer.h(host);
                Object obj38 = composer.rememberedValue();
                if (flag36 || obj38 == empty)
                {
                    obj38 = new TapHandler(host, 9);
                    composer.updateRememberedValue(obj38);
                }
                PlaceholderScreens.TitledPlaceholderScreen("تاریخچه زیبایی", (Function0) obj38, null, null, null, composer, 6);
                return unit;
            }
        }
    }
}
