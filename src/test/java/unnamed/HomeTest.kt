/*
 * Drives home and explore through AppTest's screen and per-test backend, stopping and restarting
 * that backend to reach error states. Backend.start and Backend.stop take AppTest's port, so a
 * restarted backend serves at the address the app already holds. One test also creates a booking
 * through a separate ApiFactory, then moves it into the past with Backend.endBooking to check
 * home's upcoming and past sections.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import unnamed.backend.Backend

/** Home and explore, over the seeded backend stand-in. */
class HomeTest : AppTest() {
    // Signed out, home greets "کاربر" (user) and suggests the seeded salons.
    @Test
    fun homeSuggestsTheSeededSalons() {
        val s = launch()
        s.find("سلام کاربر جان، خوش برگشتی")
        s.find("سالن‌های پیشنهادی")
        s.find("خانه زیبایی آوا")
        s.find("آتلیه نو")
    }

    // With the backend down the suggested salons fail; once it is back, "تلاش مجدد" (retry) loads them.
    @Test
    fun homeRetriesTheSalonsAfterAnError() {
        // The backend is stopped before launch, so home's first loads all fail.
        Backend.stop(port)
        val s = launch()
        s.find("تلاش مجدد")
        assertFalse(s.has("خانه زیبایی آوا"))
        assertFalse(s.has("ورود")) // the bookings failed, but not for want of sign-in
        // It restarts on the same port, the address the app already read.
        Backend.start(port)
        s.tap("تلاش مجدد")
        s.find("خانه زیبایی آوا")
    }

    // Signed in, home greets by name; a booking made shows as upcoming, and once its time has passed, as past.
    @Test
    fun aBookingMadeShowsAsUpcomingThenPast() {
        launch()
        signIn("09125550000", "Sara")
        screen.find("سلام Sara جان، خوش برگشتی")
        val api = ApiFactory(screen.activity().application)
        val booking = runBlocking {
            // Searches up to a week ahead for the first available slot of the first salon, service
            // and specialist. firstNotNullOf throws if there is none.
            val slot = (1L..7L).firstNotNullOf { day ->
                api.availabilityRepository.slots("RJ-SALON-000001", "SPC-1", "SRV-1", LocalDate.now().plusDays(day).toString())
                    .getOrThrow().firstOrNull { it.available }
            }
            api.bookingRepository.createBooking("RJ-SALON-000001", "SRV-1", "SPC-1", slot.startTime, "ONLINE_GATEWAY", null).getOrThrow()
        }
        // The booking was made outside the UI, so the test goes to explore and back before looking
        // for it on home.
        screen.tap("مشاهده سالن‌ها")
        screen.find("کشف سالن‌ها")
        screen.back()
        screen.find("نوبت‌های پیش رو")
        screen.find("کوتاهی مو")
        // Once the backend ends the booking, the same round trip must move it to the past section
        // and remove the upcoming one.
        Backend.endBooking(port, booking.id)
        screen.tap("مشاهده سالن‌ها")
        screen.back()
        screen.find("نوبت‌های گذشته")
        assertFalse(screen.has("نوبت‌های پیش رو"))
    }

    // Explore lists the salons; a tap on one opens it.
    @Test
    fun exploreListsTheSalonsAndOpensOne() {
        val s = launch()
        s.tap("مشاهده سالن‌ها")
        s.find("کشف سالن‌ها")
        s.find("خانه زیبایی آوا")
        s.tap("آتلیه نو")
        // The tap's navigation settles first, so the absence check is made on the salon page.
        s.settle()
        assertFalse(s.has("کشف سالن‌ها"))
        s.find("آتلیه نو")
    }

    // Explore's "تلاش مجدد" (retry) loads the list again through its view model.
    @Test
    fun exploreRetriesTheSalonsAfterAnError() {
        val s = launch()
        // The backend is stopped after launch, so home has loaded and only explore's load fails.
        Backend.stop(port)
        s.tap("مشاهده سالن‌ها")
        s.find("تلاش مجدد")
        Backend.start(port)
        s.tap("تلاش مجدد")
        s.find("خانه زیبایی آوا")
        s.find("کشف سالن‌ها")
    }

    // A home category opens the services to choose.
    @Test
    fun homeCategoryOpensTheServicesToChoose() {
        val s = launch()
        s.tap("ناخن")
        s.find("ادامه")
    }
}
