/*
 * Three constants. entriesList holds them in declaration order, built once from values() and
 * wrapped read-only, so callers cannot add or reorder entries.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How a booking is paid; the confirmation labels them by ordinal: wallet, at the salon, online.
 */
public enum PaymentMethod {
    WALLET,
    PAY_AT_SALON,
    ONLINE_GATEWAY;

    public static final List<PaymentMethod> entriesList = Collections.unmodifiableList(Arrays.asList(values()));
}
