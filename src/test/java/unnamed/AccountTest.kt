/*
 * Robolectric UI tests that use AppTest's screen helpers against the local backend. Each test
 * launches the app, signs in, and drives it by visible Persian texts and node tags. book creates a
 * booking directly through the repositories, and the last test uses the session store without any
 * screen.
 */
package unnamed

import java.io.File
import java.net.URL
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import unnamed.backend.Backend

/** Reservations, the profile and its media, the beauty profile, the placeholder pages, the session store. */
class AccountTest : AppTest() {
    /**
     * A number with no bookings yet, so its reservation list starts empty.
     */
    private val phone = "09121234567"
    /**
     * Looked up from the current activity on every access.
     */
    private val api get() = UiConstants.apiProvider.get(screen.activity())

    // The first free time from tomorrow on for a service of the first salon with its specialist, booked; its id.
    private fun book(serviceId: String, specialistId: String): String = runBlocking {
        // day starts today and moves forward before each query, so the earliest day tried is
        // tomorrow; the loop stops at the first day with an available slot.
        var day = LocalDate.now()
        var slot: TimeSlot? = null
        while (slot == null) {
            day = day.plusDays(1)
            // getOrThrow makes a failed request end the test with its error instead of looping.
            slot = api.availabilityRepository.slots(SALON, specialistId, serviceId, day.toString()).getOrThrow().firstOrNull { it.available }
        }
        // Books that slot with pay-at-salon and returns the new booking's id.
        api.bookingRepository.createBooking(SALON, serviceId, specialistId, slot!!.startTime, "PAY_AT_SALON", null).getOrThrow().id
    }

    private fun openProfile() {
        screen.tap("پروفایل")
        // Waiting for the verified label confirms that the profile page has opened.
        screen.find("تایید شده")
    }

    // The first seeded user has a past booking (June 2025): home and the reservations list it as past.
    @Test
    fun reservationsListUpcomingAndRebookAPastOne() {
        launch()
        signIn("09000000001", "Negar")
        // This booking is the upcoming haircut that the list must show.
        book("SRV-1", "SPC-1")
        screen.tap("مشاهده سالن‌ها")
        // Goes back from the salon list to home, which then shows the past section and the make-up
        // booking.
        screen.back()
        screen.find("نوبت‌های گذشته")
        screen.find("آرایش صورت")
        openProfile()
        screen.tap("نوبت‌های من")
        screen.find("رزرو مجدد")
        // show returns the screen's text, and the index comparisons check the order of the
        // sections.
        val list = screen.show()
        // Upcoming: the haircut; past: the make-up, with its rebook button.
        assertTrue(list, list.indexOf("نوبت‌های پیش رو") < list.indexOf("کوتاهی مو"))
        assertTrue(list, list.indexOf("کوتاهی مو") < list.indexOf("نوبت‌های گذشته"))
        assertTrue(list, list.indexOf("نوبت‌های گذشته") < list.indexOf("آرایش صورت"))
        assertTrue(list, list.contains("خانه زیبایی آوا · شیرین فرهمند"))
        screen.tap("رزرو مجدد")
        // The salon's page with the booked service chosen: its "ادامه" (continue) goes on to choosing a specialist.
        screen.find("خانه زیبایی آوا")
        screen.tap("ادامه")
        screen.find("شیرین فرهمند")
    }

    @Test
    fun reservationsShowTheEmptyTextsAndAnErrorWithRetry() {
        launch()
        signIn(phone, "Negar")
        openProfile()
        screen.tap("نوبت‌های من")
        screen.find("هنوز نوبتی ندارید")
        screen.back()
        // With the backend stopped the list request fails, so the page shows retry.
        Backend.stop(port)
        screen.tap("نوبت‌های من")
        screen.find("تلاش مجدد")
    }

    @Test
    fun profileShowsTheAccountAndTakesAnAvatar() {
        launch()
        signIn(phone, "Negar")
        openProfile()
        // The mobile number is verified by its code; no email is registered.
        assertTrue(screen.has(phone))
        assertTrue(screen.has("اطلاعاتی ثبت نشده است"))
        // A small temporary file; the uploaded copy is checked against its exact bytes.
        val image = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1, 2, 3)) }
        screen.tap("تغییر تصویر پروفایل")
        screen.pick(image.path)
        screen.settle()
        val url = screen.find("profile_avatar").image as String
        // Fetching the avatar node's url must give the same bytes, so the upload was stored
        // unchanged.
        assertArrayEquals(image.readBytes(), URL(url).readBytes())
        screen.back()
        openProfile()
        // Reopening the profile shows the same url, so the avatar was kept rather than held only
        // on screen.
        assertEquals(url, screen.find("profile_avatar").image)
    }

    @Test
    fun beautyProfileSumsUpASectionFromItsFields() {
        launch()
        signIn(phone, "Negar")
        openProfile()
        screen.tap("پروفایل زیبایی")
        screen.type("hair_type", "فر")
        screen.type("hair_concerns", "ریزش, شوره")
        // Another section chosen: hair folds to its summary, its concerns split at the comma.
        screen.tap("پوست")
        // Worked example: the type and then each concern, joined with the Arabic comma and a
        // space.
        screen.find("فر، ریزش، شوره")
        // Only the chosen section's fields are shown: skin_type is present and hair_type is gone.
        assertTrue(screen.has("skin_type") && !screen.has("hair_type"))
    }

    // The beauty profile is each person's own: another who signs in on the device finds it empty, the first theirs again.
    @Test
    fun beautyProfileIsKeptPerSignedInPerson() {
        launch()
        // The first person finds the profile empty and types curly.
        assertEquals("", hairTypeOf(phone, "فر"))
        // A second number also starts empty, then types straight.
        assertEquals("", hairTypeOf("09127770000", "صاف"))
        // Back as the first person, the earlier curly value returns.
        assertEquals("فر", hairTypeOf(phone, null))
    }

    // Signed in as the person from the profile, the hair type their beauty profile shows; then types one and signs out.
    private fun hairTypeOf(person: String, typed: String?): String? {
        screen.tap("پروفایل")
        signIn(person, "Negar")
        screen.tap("پروفایل زیبایی")
        // Read before typing, so the return value is what an earlier sign-in stored.
        val shown = screen.find("hair_type").text
        if (typed != null) screen.type("hair_type", typed)
        screen.back()
        // Signing out ends each call so that the next call can sign in as someone else.
        screen.tap("خروج از حساب")
        return shown
    }

    @Test
    fun aPlaceholderPageOpensWithItsTitleAndGoesBack() {
        launch()
        signIn(phone, "Negar")
        openProfile()
        screen.tap("کیف پول")
        // The coming-soon text marks the placeholder page, which also shows its title.
        screen.find("به‌زودی")
        assertTrue(screen.has("کیف پول"))
        screen.back()
        // Back returns to the profile, found again by its verified label.
        screen.find("تایید شده")
    }

    @Test
    fun sessionStoreKeepsASessionPerKeyOnceUpdated() {
        val store = UiConstants.apiProvider.get(RuntimeEnvironment.getApplication()).localCache
        // A holder for a salon id writes nothing into the store until update is called.
        val first = SessionStateHolder("RJ-SALON-000001", store)
        assertFalse(store.values.containsKey("RJ-SALON-000001"))
        first.update(lp0("hair", null, listOf("SRV-1")))
        // A new holder for the same key reads back what the first one wrote.
        assertEquals(lp0("hair", null, listOf("SRV-1")), SessionStateHolder("RJ-SALON-000001", store).session.b)
        // A different salon id that was never written sees none of it and gets the default value.
        assertEquals(lp0(null, null, emptyList()), SessionStateHolder("RJ-SALON-000002", store).session.b)
    }

    private companion object {
        /**
         * The salon that book uses; the session store test writes under the same id.
         */
        const val SALON = "RJ-SALON-000001"
    }
}
