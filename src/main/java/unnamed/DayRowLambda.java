/*
 * Draws one text line per DaySchedule, in list order, inside a padded full-width column that the
 * body opens and closes itself.
 */
package unnamed;

import java.util.List;

/** The salon week's card: a row per day, its Persian name and its hours ("-" when closed); today in the accent colour. */
public final class DayRowLambda implements Computation {
    private static final String[] DAYS = {"SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY"};
    private final List schedules;
    private final String today;

    public DayRowLambda(List schedules, String today) {
        this.schedules = schedules;
        this.today = today;
    }

    @Override
    public Object compute(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // (changed & 3) is 2 only when bit 0 is clear and bit 1 is set; only then is the pass
        // skipped.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            BrowseScreens.openColumn(composer, UiKit.padding(SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F), 16.0F, 12.0F));
            for (Object item : schedules) {
                DaySchedule day = (DaySchedule) item;
                StringBuilder hours = new StringBuilder();
                for (Object range : day.hours) {
                    OpeningHours open = (OpeningHours) range;
                    // The first range gets no separator and later ones are prefixed with it. Two
                    // ranges give "A - B", the separator, then "C - D"; a day with no ranges shows
                    // "-".
                    hours.append(hours.length() == 0 ? "" : "\u060c ").append(Strings.take(open.opensAt, 5)).append(" - ").append(Strings.take(open.closesAt, 5));
                }
                // The DAYS index plus one picks the name, so SUNDAY reads entry 1 and MONDAY entry
                // 2. An unknown day gives index -1 and reads entry 0; a null name falls back to
                // the raw day.
                String name = PersianDateLabels.weekdayNames.get(java.util.Arrays.asList(DAYS).indexOf(day.day) + 1);
                // today must use the same uppercase day names as the schedule to match.
                long color = day.day.equals(today) ? AppTheme.accent : Colors.textSecondary;
                TextCompose.create((name == null ? day.day : name) + "   " + (hours.length() == 0 ? "-" : hours), null, color, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, TextStyles.Body, composer, 0, 0, 131066);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
