/*
 * Drives the app through AppTest's screen against the seeded backend. One helper signs in and
 * searches, and another opens the salon held in ava. Each test then finds texts, checks the
 * intents started, or reads the whole screen dump. Prices, durations, the salons' order and
 * today's open-or-closed line are fixed by the seeded data, so these expectations change with it.
 */
package unnamed

import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Search, the salon page, favourite and follow, and the saved and followed lists, over the seeded backend stand-in. */
class SalonsTest : AppTest() {
    private val ava = "خانه زیبایی آوا"

    private fun search(query: String) {
        screen.tap("مشاهده سالن‌ها")
        screen.tap("جستجوی سالن، خدمت یا متخصص…")
        screen.type("جستجو", query)
        screen.settle()
    }

    private fun openAva() {
        launch()
        signIn("09000000001", "کاوه")
        search("آوا")
        screen.tap(ava)
        // Finding a service name makes the helper return only once the salon page has its
        // services.
        screen.find("کوتاهی مو")
    }

    // Ava's week: Saturday to Wednesday 09:00-19:00, Thursday 09:00-14:00, Friday closed.
    private fun avaToday(): String {
        val now = Calendar.getInstance()
        val day = now.get(Calendar.DAY_OF_WEEK)
        val closes = if (day == Calendar.THURSDAY) "14:00" else "19:00"
        // Locale.US keeps the digits ASCII, and the fixed zero-padded width lets the plain string
        // comparison below order times. For example, "08:59:00" sorts before "09:00:00".
        val time = String.format(Locale.US, "%02d:%02d:00", now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE))
        // Both bounds are inclusive. At 14:00 on a Thursday the time is "14:00:00", which still
        // counts as open. Friday is closed at any hour.
        return if (day != Calendar.FRIDAY && time >= "09:00:00" && time <= "$closes:00") "باز تا $closes" else "اکنون تعطیل است"
    }

    // Part of a salon's name lists it alone; a query nothing matches says so.
    @Test
    fun searchListsASalonByPartOfItsNameAndSaysWhenNoneMatches() {
        launch()
        signIn("09000000001", "کاوه")
        search("آوا")
        screen.find(ava)
        // The other seeded salon must be filtered out, not merely listed after this one.
        assertFalse(screen.has("آتلیه نو"))
        // Retyping into the same field replaces the query with letters no salon holds.
        screen.type("جستجو", "ققققق")
        screen.find("سالنی با این جستجو یافت نشد")
    }

    // The salon page shows its services with price and duration and today's status; a service's card books it.
    @Test
    fun salonPageShowsServicesPricesTodaysStatusAndBooksAService() {
        openAva()
        screen.find("350000 تومان")
        screen.find("45 دقیقه")
        screen.find("1200000 تومان")
        screen.find(avaToday())
        // "تماس با سالن" (call the salon) dials the salon's phone.
        screen.tap("تماس با سالن")
        // The tap is recorded as a started DIAL intent carrying a tel: URI, not placed as a call.
        assertEquals(listOf("[intent] android.intent.action.DIAL tel:02188776655"), screen.startedIntents())
        // A service card leads on to a page that lists a specialist for that service.
        screen.tap("کوتاهی مو")
        screen.find("پریسا کیانی")
    }

    // Favourite and follow flip the header's words and list the salon; unfavouriting empties the favourites.
    @Test
    fun favouriteAndFollowListTheSalonUntilItIsUnfavourited() {
        openAva()
        screen.tap("افزودن به علاقه‌مندی‌ها")
        screen.find("حذف از علاقه‌مندی‌ها")
        screen.tap("دنبال کردن سالن")
        screen.find("لغو دنبال کردن سالن")
        // Three backs undo the salon page, the search page and the salons list, in reverse order
        // of the taps that opened them.
        repeat(3) { screen.back() }
        screen.tap("پروفایل")
        screen.tap("سالن‌های دنبال‌شده")
        screen.find(ava)
        screen.back()
        screen.tap("علاقه‌مندی‌ها")
        screen.tap(ava)
        screen.tap("حذف از علاقه‌مندی‌ها")
        screen.find("افزودن به علاقه‌مندی‌ها")
        // Back from the salon page, the favourites list must already have dropped the salon, which
        // shows the list is reloaded on return.
        screen.back()
        screen.find("هنوز سالنی را ذخیره نکرده‌اید")
    }

    // A link to salon/{slug} opens the salon above home; a slug nobody has says so, and "بازگشت" (back) goes home.
    @Test
    fun aSlugsLinkOpensItsSalonAndAnUnknownOneIsNotFound() {
        launch()
        screen.open("android-app://androidx.navigation/salon/ava")
        screen.find("آرایش و پیرایش بانوان")
        screen.back()
        screen.find("سالن‌های پیشنهادی")
        screen.open("android-app://androidx.navigation/salon/nobody")
        screen.find("سالن یافت نشد")
        screen.tap("بازگشت")
        screen.find("سالن‌های پیشنهادی")
    }

    // "نزدیک من" (near me) asks for the location; once the device has one and grants it, the salons within reach
    // are listed nearest first. Without a location the search says so.
    @Test
    fun nearMeAsksForTheLocationAndListsTheNearestFirst() {
        launch()
        screen.tap("مشاهده سالن‌ها")
        screen.tap("جستجوی سالن، خدمت یا متخصص…")
        screen.tap("نزدیک من")
        // Before locate is called, the device has no position to give.
        screen.find("موقعیت شما در دسترس نیست")
        screen.locate(35.7730, 51.4430)
        val list = screen.show()
        // indexOf gives -1 for a missing name, so this range check also fails if either salon is
        // absent. The dump is passed as the failure message.
        assertTrue(list, list.indexOf("آتلیه نو") in 0 until list.indexOf(ava))
    }
}
