/*
 * Checks PersianDateLabels against the device clock. Today and tomorrow get fixed words. The day
 * after gets a label built from the class's own weekday and month tables and a day number in
 * Persian digits. A date twelve days ahead comes back as the same ISO text it was given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import org.junit.Test;

// PersianDateLabels' relative-day and week labels.
public class PersianDateLabelsTest {
    private static String iso(Calendar cal) {
        // Builds yyyy-MM-dd with zero padding, adding 1 because Calendar months count from 0.
        return String.format("%04d-%02d-%02d", cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1,
                cal.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void labelsTheComingWeekAndPassesOtherDatesThrough() {
        Calendar cal = Calendar.getInstance();
        assertEquals("امروز", PersianDateLabels.getRelativeDayLabel(iso(cal)));
        cal.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals("فردا", PersianDateLabels.getRelativeDayLabel(iso(cal)));
        cal.add(Calendar.DAY_OF_MONTH, 1);
        StringBuilder day = new StringBuilder();
        for (char c : String.valueOf(cal.get(Calendar.DAY_OF_MONTH)).toCharArray()) {
            // Shifts each ASCII digit by its offset from '۰', so day 9 becomes "۹" and day 12
            // becomes "۱۲".
            day.append((char) ('۰' + c - '0'));
        }
        String expected = PersianDateLabels.weekdayNames.get(cal.get(Calendar.DAY_OF_WEEK)) + "، " + day + " "
                + PersianDateLabels.monthNames.get(cal.get(Calendar.MONTH));
        assertEquals(expected, PersianDateLabels.getRelativeDayLabel(iso(cal)));
        assertEquals(7, PersianDateLabels.getWeekLabels().size());
        cal.add(Calendar.DAY_OF_MONTH, 10);
        assertEquals(iso(cal), PersianDateLabels.getRelativeDayLabel(iso(cal)));
    }
}
