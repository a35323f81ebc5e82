/*
 * Two constructors prepare two separate renderings. The section constructor feeds compute, which
 * writes one text input per field of the section and saves each edit through ProfileActions. The
 * date-picker constructor feeds invoke, which draws a DateHeader per day and routes taps through
 * the picker's selectedDate state. Call invoke only on date instances and compute only on section
 * instances, because each constructor leaves the other path's fields unset.
 */
package unnamed;

/**
 * A selected beauty-profile section's fields (0 hair, 1 nails, 3 skin), each saved as it is typed. Made with a date
 * picker, it is the date section's content instead (kind 1, a column's content): a card per day, the picker's day
 * selected; a tap on the selected day hands it on at once, on another day selects it, and the section's effect hands
 * it on.
 */
public final class SectionContent implements Computation, ComposeFunction3 {
    /**
     * Indexed by section number and shaped like LABELS, so LABELS[section][i] labels
     * FIELDS[section][i]; compute accepts sections 0, 1 and 3, since entry 2 is null.
     */
    private static final String[][] FIELDS = {{"hair_type", "hair_condition", "hair_concerns"}, {"nails_type"}, null, {"skin_type", "skin_concerns"}};
    // "نوع" (type), "وضعیت" (condition), "دغدغه‌ها" (concerns, split at commas).
    private static final String[][] LABELS = {{"\u0646\u0648\u0639", "\u0648\u0636\u0639\u06cc\u062a", "\u062f\u063a\u062f\u063a\u0647\u200c\u0647\u0627"}, {"\u0646\u0648\u0639"}, null, {"\u0646\u0648\u0639", "\u062f\u063a\u062f\u063a\u0647\u200c\u0647\u0627"}};

    private final int section;
    private final ProfileActions actions;

    /**
     * profile is not kept; each field's value is read from actions.text on every render instead.
     */
    public SectionContent(int section, ProfileActions actions, BeautyProfile profile) {
        this.section = section;
        this.actions = actions;
    }

    private DatePickerViewModel picker;
    private java.util.List days;
    private ActionHandler onAction;

    /**
     * state and kind are not kept, and section is set to -1, so this instance must only be
     * rendered through invoke.
     */
    public SectionContent(DatePickerViewModel picker, java.util.List days, DateSectionState state, ActionHandler onAction, int kind) {
        this.section = -1;
        this.actions = null;
        this.picker = picker;
        this.days = days;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Read once per pass to mark the selected header; the click handlers reread selectedDate,
        // so a tap compares against the current value rather than this one.
        String selected = (String) picker.selectedDate.getValue();
        for (int i = 0; i < days.size(); i++) {
            String day = (String) ((Pair) days.get(i)).first;
            // A replace group keyed by the day string keeps each header's slot stable when the
            // list changes.
            composer.startReplaceGroup(day.hashCode());
            ClickCallback onDay = () -> {
                // Example: with day D selected, tapping D calls onAction.pick(D) at once; tapping
                // E sets picked, makes E the selected date and calls nothing yet.
                if (day.equals(picker.selectedDate.getValue())) {
                    onAction.pick(day);
                } else {
                    picker.picked = true;
                    picker.selectedDate.setValue(day);
                }
                return UnitHolder.INSTANCE;
            };
            // day.equals(selected) marks only the header whose day matches the picker's date read
            // above.
            PersianDates.DateHeader(day, i, day.equals(selected), new ClickModifierElement(onDay, true), composer, 0);
            composer.end(false);
        }
        return UnitHolder.INSTANCE;
    }

    @Override
    public Object compute(Object composer, Object changed) {
        String[] fields = FIELDS[section];
        for (int i = 0; i < fields.length; i++) {
            String field = fields[i];
            // Each input takes its value from actions.text on every pass, and every edit writes
            // straight back through actions.set under the same key, so the field mirrors the
            // stored profile.
            AuthInputs.TextInput(actions.text(field), value -> {
                actions.set(field, (String) value);
                return UnitHolder.INSTANCE;
            }, LABELS[section][i], null, null, 1, true, field, (ComposeRecorder) composer, 0, 24);
        }
        return UnitHolder.INSTANCE;
    }
}
