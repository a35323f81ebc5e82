/*
 * Pairs a DayPeriod with its list of slots; both references are stored exactly as given, without
 * copying or checks.
 */
package unnamed;

import java.util.List;

/**
 * One part of the day and its slots, in their order.
 */
public final class PeriodSlots {
    public final DayPeriod period;
    public final List slots;

    public PeriodSlots(DayPeriod period, List slots) {
        this.period = period;
        this.slots = slots;
    }
}
