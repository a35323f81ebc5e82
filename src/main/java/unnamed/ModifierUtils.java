/*
 * Shares an atomic id counter and appends a ClickModifierElement, built with false, to a given
 * modifier.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static Modifier withClickHandler(Modifier modifier, ActionFunction1 onClick) {
        return modifier.then(new ClickModifierElement(onClick, false));
    }
}
