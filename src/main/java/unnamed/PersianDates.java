/*
 * Builds two UI pieces of a date picker. The first is a titled date-selection section backed by a
 * view model. The second is a selectable card that labels one date with a Persian weekday, a day
 * number in Persian digits and a month name. Both follow one composer protocol: open a restart
 * group, fold each argument's change state into a dirty mask, skip the body when nothing changed,
 * cache derived values through rememberedValue, and hand the captured arguments to a restarter at
 * group end.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class PersianDates {

    /**
     * Keys follow Calendar.DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday, so
     * Saturday's name sits under 7.
     */
    public static final Map<Integer, String> weekdayNames = MapBuilders.mapOf(new ValuePair[]{new ValuePair(7, "شنبه"), new ValuePair(1, "یکشنبه"), new ValuePair(2, "دوشنبه"),
        new ValuePair(3, "سه\u200cشنبه"), new ValuePair(4, "چهارشنبه"), new ValuePair(5, "پنجشنبه"), new ValuePair(6, "جمعه")});

    /**
     * Keys are Calendar.MONTH values, 0 through 11.
     */
    public static final Map<Integer, String> monthNames = MapBuilders.mapOf(new ValuePair[]{new ValuePair(0, "ژانویه"), new ValuePair(1, "فوریه"), new ValuePair(2, "مارس"),
        new ValuePair(3, "آوریل"), new ValuePair(4, "می"), new ValuePair(5, "ژوئن"), new ValuePair(6, "ژوئیه"), new ValuePair(7, "اوت"), new ValuePair(8, "سپتامبر"),
        new ValuePair(9, "اکتبر"), new ValuePair(10, "نوامبر"), new ValuePair(11, "دسامبر")});

    public static final void DateSelectionSection(DateSectionState state, UiModifier modifier, ActionHandler onAction, DatePickerViewModel viewModel, UiComposer composer, int changed) {
        DatePickerViewModel viewModel2;
        composer.startRestartGroup(-160590126);
        // Each argument owns a group of change bits, with the higher bit meaning changed: state 2
        // or 4, modifier 16 or 32, onAction 128 or 256. viewModel is always given 1024.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(modifier) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | 1024;
        // 1171 masks bit 0 plus each group's low flag, and 1170 is 2 + 16 + 128 + 1024, so the
        // body is skipped only when all four groups report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // -7169 is ~7168, so this clears bits 1024, 2048 and 4096, the viewModel group.
                dirty &= -7169;
                // The factory is seeded from the state's initial date, time and option, from
                // whether an extra value is present, and from a setting read through the Context
                // obtained from the composer.
                DatePickerViewModelFactory factory = new DatePickerViewModelFactory(state.getState().initialDate, state.getState().initialTime, state.getState().initialOption, state.getState().initialExtra != null, SettingsRepository.INSTANCE.get((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).setting);
                StoreOwner owner = StoreOwnerLocal.current(composer);
                // Without a store owner no view model can be fetched, so the failure is reported
                // and the method returns.
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                viewModel2 = (DatePickerViewModel) ViewModelLookup.viewModel(KClasses.of(DatePickerViewModel.class), owner, null, factory, ViewModelExtras.defaultsFor(owner), composer);
            } else {
                // When bit 0 of changed is set and the defaults are still valid, the passed
                // viewModel is reused instead of being looked up.
                composer.skipToGroupEnd();
                dirty &= -7169;
                viewModel2 = viewModel;
            }
            composer.endDefaults();
            // The week labels are built on the first pass, then read back from the same remembered
            // slot.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = PersianDateLabels.getWeekLabels();
                composer.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            String dateValue = (String) viewModel2.selectedDate.getValue();
            int finalDirty = dirty;
            // 896 masks onAction's group, so 256 means onAction changed. The effect block is
            // rebuilt in that case or when the view model instance differs.
            boolean invalid = composer.changedInstance(viewModel2) | ((finalDirty & 896) == 256);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerDefaults.EMPTY) {
                effect = new SuspendTask(viewModel2, onAction, null, 3);
                composer.updateRememberedValue(effect);
            }
            ComposeRuntime.launchedEffect((SuspendBlock) effect, composer, dateValue);
            // finalDirty & 112 forwards the modifier's change bits, since modifier is also
            // titledSection's second argument.
            Sections.titledSection("انتخاب تاریخ", modifier, null, 3, 0, null, ComposeRuntime.composableLambda(-11759680, new SectionContent(viewModel2, list, state, onAction, 1), composer), composer, (finalDirty & 112) | 1575942, 52);
        } else {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        DatePickerViewModel viewModel3 = viewModel2;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateSelectionRestarter(state, modifier, onAction, viewModel3, changed);
        }
    }

    public static final void DateHeader(String dateString, int dayOffset, boolean selected, UiModifier modifier, UiComposer composer, int changed) {
        char mapped;
        composer.startRestartGroup(-1366311562);
        int dirty;
        // A nonzero group in changed is taken as given; otherwise the composer is asked whether
        // that argument changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dateString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(dayOffset) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // dateString's group is mask 14, and a value of 4 means the string changed, so the
            // label must be rebuilt.
            boolean dateChanged = (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            if (dateChanged || remembered == ComposerDefaults.EMPTY) {
                // Parts that do not parse as integers are dropped before the numbers are counted.
                Iterable parts = StringSplits.split(dateString, new String[]{"-"}, 6);
                ArrayList numbers = new ArrayList();
                Iterator iterator = parts.iterator();
                while (iterator.hasNext()) {
                    Integer number = StringNumbers.toIntOrNull((String) iterator.next());
                    if (number != null) {
                        numbers.add(number);
                    }
                }
                DayLabel label = new DayLabel("", dateString);
                // Only exactly three numbers are used; any other count keeps the fallback label,
                // with an empty weekday and the raw string as text.
                if (numbers.size() == 3) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.clear();
                    // clear() removes the current time fields first. The parsed month is 1-based,
                    // hence the minus one for Calendar's 0-based months, and the lenient default
                    // calendar rolls a day such as 32 into the next month.
                    calendar.set(((Number) numbers.get(0)).intValue(), ((Number) numbers.get(1)).intValue() - 1, ((Number) numbers.get(2)).intValue());
                    Integer dayOfWeek = Integer.valueOf(calendar.get(7));
                    Map<Integer, String> map = weekdayNames;
                    String weekday = map.get(dayOfWeek);
                    if (weekday == null) {
                        weekday = "";
                    }
                    Integer month = Integer.valueOf(calendar.get(2));
                    Map<Integer, String> map2 = monthNames;
                    String monthName = map2.get(month);
                    if (monthName == null) {
                        monthName = "";
                    }
                    // The day text comes from the parsed number, not from the calendar, and
                    // String.valueOf drops leading zeros, so a part of 07 prints as 7.
                    String day = String.valueOf(((Number) numbers.get(2)).intValue());
                    ArrayList<Character> digits = new ArrayList<>(day.length());
                    for (int index = 0; index < day.length(); index++) {
                        char ch = day.charAt(index);
                        if (Character.isDigit(ch)) {
                            // String.valueOf of an int yields only ASCII digits and an optional
                            // minus sign, so ch - '0' is always 0 to 9 here; for example, day 12
                            // becomes U+06F1 U+06F2.
                            mapped = persianDigits[ch - '0'];
                        } else {
                            mapped = ch;
                        }
                        digits.add(mapped);
                    }
                    label = new DayLabel(weekday, Texts.concat(CollectionJoins.joinToString(digits, "", null, null, null, 62), " ", monthName));
                }
                remembered = label;
                composer.updateRememberedValue(remembered);
            }
            DayLabel dayLabel = (DayLabel) remembered;
            // Offset 0 shows the word for today and 1 the word for tomorrow; any other offset
            // shows the weekday name, which is empty for the fallback label.
            String title = dayOffset != 0 ? dayOffset != 1 ? dayLabel.weekdayName : "فردا" : "امروز";
            // Shifting by 6 moves selected's bits 7 to 9 and modifier's bits 10 to 12 down to
            // masks 14 and 112, the slots of selectableCard's first two arguments.
            int shifted = dirty >> 6;
            SelectableCards.selectableCard(selected, modifier, SizeModifiers.fillMaxWidth(UiModifierCompanion.INSTANCE, 1.0f), false, ComposeRuntime.composableLambda(-1970050073, new HeaderContent(selected, title, dayLabel), composer), composer, (shifted & 14) | 24960 | (shifted & 112), 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateHeaderRestarter(dayOffset, changed, modifier, dateString, selected);
        }
    }

    /**
     * These are code points U+06F0 to U+06F9, the Extended Arabic-Indic digits 0 to 9, indexed by
     * ASCII digit value.
     */
    public static final char[] persianDigits = {1776, 1777, 1778, 1779, 1780, 1781, 1782, 1783, 1784, 1785};
}
