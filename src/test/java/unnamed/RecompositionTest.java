/*
 * A single screen test. From home, the salons button and then the search field lead to the filter
 * chips. Their selected flags are read before and after a tap on the second chip.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The Compose stand-in runs one of the app's composables as written: a tap writes its remembered state and the next
 *  recomposition shows it. */
public class RecompositionTest extends AppTest {
    // ReservationsContent's chips "همه" (all) and "نزدیک من" (near me) over its remembered filter, on the search page.
    @Test
    public void aTappedChipBecomesTheSelectedOne() {
        Screen s = launch();
        s.tap("مشاهده سالن‌ها");
        s.tap("جستجوی سالن، خدمت یا متخصص…");
        // On arrival the all-salons chip is the one selected.
        assertTrue(s.find("همه").selected);
        s.tap("نزدیک من");
        assertTrue(s.find("نزدیک من").selected);
        assertFalse(s.find("همه").selected);
    }
}
