/*
 * Represents a duration as one long, with all arithmetic, conversion and formatting done by static
 * methods on raw values. An instance only wraps one raw value so it can be compared, tested for
 * equality and printed. plus and addNanos keep results in the nanosecond encoding while they fit,
 * and otherwise switch to whole milliseconds clamped to the infinity bounds. toString splits a
 * value into days, hours, minutes and seconds through convertTo and getNanosecondsPart, and
 * formats the fractions with appendDecimal.
 */
package unnamed;

/**
 * Duration packed into a single long: the lowest bit selects the unit
 * (0 for nanoseconds, 1 for milliseconds) and the remaining bits hold the value.
 */
public final class Duration2 implements Comparable {

    public static final Marker buffer = new Marker(15);

    /**
     * مقدار زمانی مثبت نامحدود
     * Positive Infinite Time Value
     */
    public static final long POSITIVE_INFINITY = SharedFunctions.durationFromMillis(4611686018427387903L);

    /**
     * مقدار زمانی منفی نامحدود
     * Negative Infinite Time Value
     */
    public static final long NEGATIVE_INFINITY = SharedFunctions.durationFromMillis(-4611686018427387903L);

    /**
     * plus treats an addMillis result equal to this same literal as the sum of infinities of
     * opposite sign and raises an illegal-argument error.
     */
    public static final long MAX_RAW_VALUE = 9223372036854759646L;

    public final long rawValue;

    public Duration2(long rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * The nanos are split into whole millis, truncated toward zero, plus a remainder. If the
     * millisecond total fits the nanosecond range, the result is re-encoded in nanos with unit bit
     * 0: millis 5 and nanos 2_500_000 give 7 ms plus 500_000 ns, so raw 7_500_000 << 1 =
     * 15_000_000. Otherwise the total is clamped and stored as millis, and the remainder is
     * dropped.
     */
    public static final long addNanos(long millis, long nanos) {
        long nanosAsMillis = nanos / 1000000;// convert nano to mill
        long totalMillis = SharedFunctions.addMillis(millis, nanosAsMillis);
        if (-4611686018426L > totalMillis || totalMillis >= 4611686018427L) {
            return SharedFunctions.durationFromMillis(SupportFunctions.coerceIn(totalMillis, -SharedFunctions.MAX_MILLIS, SharedFunctions.MAX_MILLIS));
        }
        long wholeNanos = totalMillis * 1000000;
        int flag = DurationFlags.enabled;
        long remainderNanos = nanos - (nanosAsMillis * 1000000);
        return (wholeNanos + remainderNanos) << 1;
    }

    /**
     * Appends whole, then the fraction without its trailing zeros, then unit. The fraction is
     * padded at the start to width digits and cut after its last non-'0' digit. If three or more
     * digits remain, or groupByThree is set, the cut is rounded up to a multiple of three. With
     * width 9, fraction 500_000_000 gives ".5", while 1_200_000 becomes "001200000", whose last
     * non-zero digit is at index 3, giving ".001200".
     */
    public static final void appendDecimal(StringBuilder sb, int whole, int fraction, int width, String unit, boolean groupByThree) {
        sb.append(whole);
        if (fraction != 0) {
            sb.append('.');
            String padded = StringFunctions.padStart(String.valueOf(fraction), width);
            int lastNonZero = -1;
            int index = padded.length() - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    if (padded.charAt(index) != '0') {
                        lastNonZero = index;
                        break;
                    } else if (next < 0) {
                        break;
                    } else {
                        index = next;
                    }
                }
            }
            int digits = lastNonZero + 1;
            if (groupByThree || digits >= 3) {
                sb.append(padded, 0, ((lastNonZero + 3) / 3) * 3);
            } else {
                sb.append((CharSequence) padded, 0, digits);
            }
        }
        sb.append(unit);
    }

    /**
     * A millisecond value contributes (millis % 1000) * 1_000_000 and a nanosecond value nanos %
     * 1_000_000_000; 1500 ms gives 500_000_000. The result keeps the sign of the value, which is
     * why toString negates first.
     */
    public static final int getNanosecondsPart(long raw) {
        if (isInfinite(raw)) return 0;
        if ((((int) raw) & 1) == 1) {
            raw = (raw >> 1) % 1000 * 1000000;
        } else {
            raw = (raw >> 1) % 1000000000;
        }
        return (int) raw;
    }

    public static final boolean isInfinite(long raw) {
        return raw == POSITIVE_INFINITY || raw == NEGATIVE_INFINITY;
    }

    /**
     * Same-unit nanos are summed and kept in nanos if the sum fits, otherwise truncated to millis.
     * Same-unit millis go through addMillis: an infinity result is returned as it is, and a total
     * small enough is re-encoded in nanos, so 3 ms + 4 ms becomes 7_000_000 ns. Mixed units are
     * passed to addNanos with the millisecond operand first.
     */
    public static final long plus(long first, long second) {
        long result;
        long millis;
        int unit = ((int) first) & 1;
        if (unit == (((int) second) & 1)) {
            if (unit == 0) {
                long firstNanos = first >> 1;
                long secondNanos = second >> 1;
                long sumNanos = firstNanos + secondNanos;
                if (-4611686018426999999L <= sumNanos && sumNanos < 4611686018427000000L) {
                    int flag = DurationFlags.enabled;
                    result = sumNanos << 1;
                } else {
                    millis = sumNanos / 1000000;
                    return SharedFunctions.durationFromMillis(millis);
                }
            } else {
                long firstMillis = first >> 1;
                long secondMillis = second >> 1;
                millis = SharedFunctions.addMillis(firstMillis, secondMillis);
                if (millis != 9223372036854759646L) {
                    if (millis == 4611686018427387903L || millis == -4611686018427387903L) {
                        return SharedFunctions.durationFromMillis(millis);
                    }
                    if (-4611686018426L <= millis && millis < 4611686018427L) {
                        int flag = DurationFlags.enabled;
                        result = (millis * 1000000) << 1;
                    } else {
                        return SharedFunctions.durationFromMillis(SupportFunctions.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
                    }
                } else {
                    AlignmentCallback.illegalArgument("Summing infinite durations of different signs yields an undefined result.");
                    return 0L;
                }
            }
        } else if (unit == 1) {
            long firstMillis = first >> 1;
            long secondNanos = second >> 1;
            return addNanos(firstMillis, secondNanos);
        } else {
            long secondMillis = second >> 1;
            long firstNanos = first >> 1;
            return addNanos(secondMillis, firstNanos);
        }
        return result;
    }

    /**
     * The infinities map to Long.MAX_VALUE and Long.MIN_VALUE; any other value is converted from
     * the unit its low bit selects into the requested unit.
     */
    public static final long convertTo(long raw, TimeUnitKind unit) {
        if (raw == POSITIVE_INFINITY) return Long.MAX_VALUE;
        if (raw == NEGATIVE_INFINITY) return Long.MIN_VALUE;
        TimeUnitKind storedUnit = ((((int) raw) & 1) == 0 ? TimeUnitKind.NANOSECONDS : TimeUnitKind.MILLISECONDS);
        return unit.timeUnit.convert(raw >> 1, storedUnit.timeUnit);
    }

    /**
     * Negates the value part and keeps the unit bit: millis 3 (raw 7) becomes raw -5, which still
     * shifts back to -3 and has bit 1 set.
     */
    public static final long negate(long raw) {
        int flag = DurationFlags.enabled;
        return (-(raw >> 1) << 1) + (((int) raw) & 1);
    }

    @Override
    public final int compareTo(Object obj) {
        long other = ((Duration2) obj).rawValue;
        long own = this.rawValue;
        long mixed = own ^ other;
        // Same sign but different units: the millisecond-based value has the larger magnitude.
        if (mixed >= 0 && (((int) mixed) & 1) != 0) {
            // unitDiff is 1 when only this value is in millis and -1 when only the other is; among
            // negative values the larger magnitude is the smaller duration, so the sign is
            // flipped.
            int unitDiff = (((int) own) & 1) - (((int) other) & 1);
            return own < 0 ? -unitDiff : unitDiff;
        }
        // Values of the same unit keep their order after the shift, and values of different signs
        // are ordered by sign alone, so the raw longs compare directly.
        return RuntimeFunctions.compareLongs(own, other);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Duration2) && this.rawValue == ((Duration2) obj).rawValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.rawValue);
    }

    @Override
    public final String toString() {
        long raw = this.rawValue;
        // Zero and the two infinities have fixed texts.
        if (raw == 0) return "0s";
        if (raw == Duration2.POSITIVE_INFINITY) return "Infinity";
        if (raw == Duration2.NEGATIVE_INFINITY) return "-Infinity";
        boolean negative = raw < 0;
        StringBuilder sb = new StringBuilder();
        if (negative) sb.append('-');
        // From here on the value is non-negative, since the '-' has already been written.
        if (raw < 0) raw = negate(raw);
        long days = convertTo(raw, TimeUnitKind.DAYS);
        int hours = isInfinite(raw) ? 0 : (int) (convertTo(raw, TimeUnitKind.HOURS) % 24);
        int minutes = isInfinite(raw) ? 0 : (int) (convertTo(raw, TimeUnitKind.MINUTES) % 60);
        int seconds = isInfinite(raw) ? 0 : (int) (convertTo(raw, TimeUnitKind.SECONDS) % 60);
        int nanos = getNanosecondsPart(raw);
        boolean hasDays = days != 0;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        boolean hasSeconds = (seconds != 0) || (nanos != 0);
        int parts = 0;
        if (hasDays) {
            sb.append(days);
            sb.append('d');
            parts = 1;
        }
        // Hours are also written as 0h when days exist and smaller parts follow, so 1 day and 5
        // seconds reads 1d 0h 0m 5s.
        if (hasHours || (hasDays && (hasMinutes || hasSeconds))) {
            int nextParts = parts + 1;
            if (parts > 0) sb.append(' ');
            sb.append(hours);
            sb.append('h');
            parts = nextParts;
        }
        if (hasMinutes || (hasSeconds && (hasHours || hasDays))) {
            int nextParts = parts + 1;
            if (parts > 0) sb.append(' ');
            sb.append(minutes);
            sb.append('m');
            parts = nextParts;
        }
        if (hasSeconds) {
            int nextParts = parts + 1;
            if (parts > 0) sb.append(' ');
            // When any larger part is present, the fraction is shown in seconds; a sub-second
            // value on its own uses ms, us or ns depending on its size, so 1_500_000 ns reads
            // 1.5ms.
            if (seconds != 0 || hasDays || hasHours || hasMinutes) {
                appendDecimal(sb, seconds, nanos, 9, "s", false);
            } else if (nanos >= 1000000) {
                appendDecimal(sb, nanos / 1000000, nanos % 1000000, 6, "ms", false);
            } else if (nanos >= 1000) {
                appendDecimal(sb, nanos / 1000, nanos % 1000, 3, "us", false);
            } else {
                sb.append(nanos);
                sb.append("ns");
            }
            parts = nextParts;
        }
        // A negative value with more than one part is wrapped in parentheses after the sign, so
        // -90 seconds gives -(1m 30s).
        return (negative && parts > 1) ? sb.insert(1, '(').append(')').toString() : sb.toString();
    }
}
