/*
 * An immutable pair of display strings, both fixed at construction.
 */
package unnamed;

/**
 * A day card's words: the weekday's name and the day of the month with the month's name.
 */
public final class DayLabel {
    public final String weekdayName;
    public final String text;

    public DayLabel(String weekdayName, String text) {
        this.weekdayName = weekdayName;
        this.text = text;
    }
}
