/*
 * Builds Persian labels for the seven days starting today and maps a yyyy-MM-dd date string to its
 * label. getWeekLabels walks a Calendar forward one day at a time and pairs each formatted date
 * with a label. getRelativeDayLabel rebuilds that list on every call and searches it. The static
 * tables supply weekday and month names keyed by Calendar field values, plus the digits used for
 * day numbers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

public abstract class PersianDateLabels {

    // ============================================================
    // Static Maps
    // ============================================================

    public static final Map<Integer, String> weekdayNames;
    static {

        // Keys are Calendar.DAY_OF_WEEK values, where 1 is Sunday and 7 is Saturday, which is why
        // Saturday's name sits under 7.
        weekdayNames =
                MapHelpers.mapOf(

                        new Pair[] {

                                new Pair(7, "شنبه"),
                                new Pair(1, "یکشنبه"),
                                new Pair(2, "دوشنبه"),
                                new Pair(3, "سه\u200cشنبه"),
                                new Pair(4, "چهارشنبه"),
                                new Pair(5, "پنجشنبه"),
                                new Pair(6, "جمعه")
                        }
                );

    }

    public static final Map<Integer, String> monthNames;

    static {
        // Keys are zero-based Calendar.MONTH values, so January is 0; the names are the Gregorian
        // months written in Persian.
        monthNames =
                MapHelpers.mapOf(
                        new Pair[] {

                                new Pair(0, "ژانویه"),
                                new Pair(1, "فوریه"),
                                new Pair(2, "مارس"),
                                new Pair(3, "آوریل"),
                                new Pair(4, "می"),
                                new Pair(5, "ژوئن"),
                                new Pair(6, "ژوئیه"),
                                new Pair(7, "اوت"),
                                new Pair(8, "سپتامبر"),
                                new Pair(9, "اکتبر"),
                                new Pair(10, "نوامبر"),
                                new Pair(11, "دسامبر")

                        }
                );
    }

    public static final char[] persianDigits; static {
        // Indexed by digit value, so index 5 gives the Persian-script five.
        persianDigits = new char[] {
                '۰', '۱', '۲', '۳', '۴',
                '۵', '۶', '۷', '۸', '۹' };
    }

    // ============================================================
    // Public API
    // ============================================================

    public static String getRelativeDayLabel(String en) {

        // The list is rebuilt from the current date on each call, so the same input can map to
        // different labels on different days.
        ArrayList<Pair> labels =
                getWeekLabels();

        int size = labels.size();

        Pair pair = null;

        for (int i = 0; i < size; i++) {

            if (Checks.areEqual(labels.get(i).first, en)) {

                pair = labels.get(i);

                break;
            }
        }

        String key =
                pair == null ? null : (String) pair.second;

        // A date outside the seven days, or any other string, is returned unchanged.
        return key == null ? en : key;
    }

    // ============================================================
    // Internal
    // ============================================================

    public static ArrayList<Pair> getWeekLabels() {

        // Uses the default time zone and locale, so the device settings decide which day counts as
        // today.
        Calendar cal =
                Calendar.getInstance();

        ArrayList<Pair> result =
                new ArrayList<>();

        for (int
             i = 0; i < 7; i++
        ) {

            // Adding one day per pass rolls over month and year ends, for example from the last
            // day of December to the first of January.
            if (i > 0)
                cal.add(
                        Calendar.DAY_OF_MONTH,
                        1
                );

            // The key is formatted with String.format's default locale, with year, month and day
            // zero-padded to 4, 2 and 2 digits; one is added because Calendar.MONTH is zero-based.
            String en =
                    String.format(
                            "%04d-%02d-%02d",
                            cal.get(Calendar.YEAR),
                            cal.get(Calendar.MONTH) + 1,
                            cal.get(Calendar.DAY_OF_MONTH)
                    );

            // The first two days get fixed words for today and tomorrow. Later days get the
            // weekday name, a Persian comma, the day number in Persian digits and the month name.
            String fa = switch (i) {

                case 0 ->
                        "امروز";

                case 1 ->
                        "فردا";

                default -> {

                    String day =
                            String.valueOf(
                                    cal.get(Calendar.DAY_OF_MONTH)
                            );

                    ArrayList<Character> digits =
                            new ArrayList<>(day.length());

                    // String.valueOf yields ASCII digits, so c - '0' stays within 0 to 9, inside
                    // the bounds of persianDigits.
                    for (int k = 0; k < day.length(); k++) {
                        char c = day.charAt(k);
                        digits.add(
                                Character.isDigit(c)
                                        ? persianDigits[c - '0']
                                        : c
                        );
                    }

                    // A missing weekday or month entry falls back to an empty string rather than
                    // null.
                    yield weekdayNames.getOrDefault(
                                    cal.get(Calendar.DAY_OF_WEEK),
                                    ""
                            ) + "، " +

                            CollectionHelpers.joinToString(
                                    digits,
                                    "",
                                    null,
                                    null,
                                    null,
                                    62
                            ) + " " +

                            monthNames.getOrDefault(
                                    cal.get(Calendar.MONTH),
                                    ""
                            );
                }
            };

            result.add(
                    new Pair(en, fa)
            );

        }

        return result;

    }

}
