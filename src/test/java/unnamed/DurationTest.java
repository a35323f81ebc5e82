/*
 * Checks Duration2, a duration packed into one long whose low bit marks its unit; millis and nanos
 * build those raw values. The tests cover sums, negation, unit conversion, text and the
 * infinities.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

// Duration2, the packed kotlin.time.Duration.
public class DurationTest {
    private static long millis(long value) {
        // Milliseconds are shifted left with the low bit set, so millis(2) is 5.
        return (value << 1) + 1;
    }

    private static long nanos(long value) {
        // Nanoseconds keep the low bit clear, so nanos(1_500_000) is 3_000_000.
        return value << 1;
    }

    @Test
    public void sumsMixedUnitsAndPrintsParts() {
        long sum = Duration2.plus(millis(2), nanos(1_500_000));
        // 2ms plus 1.5ms is 3.5ms, and the sum is kept in nanoseconds.
        assertEquals(nanos(3_500_000), sum);
        assertEquals("3.5ms", new Duration2(sum).toString());

        long day = Duration2.plus(millis(93_600_000), millis(3_500));
        // 93,600,000ms is 26 hours, so the text reads one day and two hours, and the zero minutes
        // still show between nonzero parts. The 1560 below is 26 hours in whole minutes.
        assertEquals("1d 2h 0m 3.5s", new Duration2(day).toString());
        assertEquals("-(1d 2h 0m 3.5s)", new Duration2(Duration2.negate(day)).toString());
        assertEquals(1560, Duration2.convertTo(day, TimeUnitKind.MINUTES));
    }

    @Test
    public void infinitiesSaturateAndOppositeOnesFail() {
        assertEquals(Duration2.POSITIVE_INFINITY, Duration2.plus(Duration2.POSITIVE_INFINITY, millis(5)));
        // The millisecond sum passes 2^62 − 1, the largest value left after the shift, so it
        // saturates to positive infinity.
        assertEquals(Duration2.POSITIVE_INFINITY, Duration2.plus(millis(4_611_686_018_427_387_000L), millis(1_000)));
        assertEquals("-Infinity", new Duration2(Duration2.NEGATIVE_INFINITY).toString());
        assertEquals(Long.MAX_VALUE, Duration2.convertTo(Duration2.POSITIVE_INFINITY, TimeUnitKind.SECONDS));
        assertThrows(IllegalArgumentException.class,
                () -> Duration2.plus(Duration2.POSITIVE_INFINITY, Duration2.NEGATIVE_INFINITY));
    }
}
