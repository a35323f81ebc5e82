/*
 * Three periods in a fixed order, each with a display title.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The parts of a day the time page groups its slots by (before 12, 12 to 16, from 17), with their titles.
 */
public enum DayPeriod {
    MORNING("\u0635\u0628\u062d"),
    AFTERNOON("\u0628\u0639\u062f\u0627\u0632\u0638\u0647\u0631"),
    EVENING("\u0639\u0635\u0631");

    /**
     * values() returns a new array on every call; wrapping it once gives every caller the same
     * read-only list in declaration order.
     */
    public static final List<DayPeriod> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String title;

    DayPeriod(String title) {
        this.title = title;
    }
}
