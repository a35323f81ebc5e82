/*
 * Books through MainActivity's UI, starting from a salon's page, from search or from a deep link,
 * and checks the results both on screen and through a separate ApiFactory's bookingRepository. day
 * and weekday work out a date at an offset from today and the title its day card carries, and
 * openDay picks a date whose hours run all day. toTimes walks from home to a day's times, and
 * confirm then picks 10:00, a payment option and the submit button. Most tests sign in first and
 * then call them in that order.
 */
package unnamed

import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

// Booking from a salon's page through MainActivity, against the seeded backend.
class BookingFlowTest : AppTest() {
    /** A day ahead: its card's title ("امروز", "فردا", else the weekday) and its yyyy-MM-dd. */
    private class Day(val title: String, val date: String)

    /**
     * Offsets 0 and 1 get the today and tomorrow titles. Any other offset is looked up by
     * Calendar.DAY_OF_WEEK, and getValue throws if the map lacks that weekday.
     */
    private fun day(offset: Int): Day {
        val cal = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, offset) }
        val title = when (offset) {
            0 -> "امروز"
            1 -> "فردا"
            else -> PersianDates.weekdayNames.getValue(cal.get(Calendar.DAY_OF_WEEK))
        }
        /**
         * Calendar.MONTH counts from 0, hence the +1: January yields "01" in the yyyy-MM-dd text.
         */
        return Day(title, "%04d-%02d-%02d".format(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH)))
    }

    private fun weekday(offset: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, offset) }.get(Calendar.DAY_OF_WEEK)

    // A day ahead the salon is open all day (not Thursday's half day, not Friday).
    private val openDay = day((1..6).first { weekday(it) != Calendar.FRIDAY && weekday(it) != Calendar.THURSDAY })

    /** From home: the salon, its first service's card, the specialist, then the day: the day's times show. */
    private fun toTimes(dayTitle: String) {
        // Each step is a tap on visible text: the first seeded salon, then its first service, then
        // the specialist, then the day card.
        screen.tap("خانه زیبایی آوا")
        screen.tap("کوتاهی مو")
        screen.tap("پریسا کیانی")
        screen.tap(dayTitle)
    }

    private fun confirm(paymentLabel: String) {
        // Assumes 10:00 is free on the chosen day, which picking a full working day for openDay is
        // meant to give.
        screen.tap("10:00")
        screen.tap(paymentLabel)
        screen.tap("تایید رزرو")
    }

    // Services chosen on service_selection reach a salon page that books them.
    @Test
    fun oneSalonsChosenServiceOpensItsPageWhichBooksIt() {
        launch()
        screen.tap("مو")
        screen.tap("رنگ مو")
        // Two continue taps lead past the service choice. The test passes once a specialist of the
        // chosen salon is shown.
        screen.tap("ادامه")
        screen.tap("ادامه")
        screen.find("پریسا کیانی")
    }

    @Test
    fun servicesOfTwoSalonsGoWithTheSalonFoundInSearch() {
        launch()
        screen.tap("مو")
        screen.tap("کوتاهی مو")
        screen.tap("مانیکور")
        screen.tap("ادامه")
        // Services of two salons were chosen. The salon tapped in the results decides whose
        // specialist appears.
        screen.tap("آتلیه نو")
        screen.tap("ادامه")
        screen.find("ترانه مهرپور")
    }

    // The specialist step offers only those who do the service.
    @Test
    fun theSpecialistStepOffersOnlyThoseWhoDoTheService() {
        launch()
        screen.tap("خانه زیبایی آوا")
        screen.tap("رنگ مو")
        screen.find("پریسا کیانی")
        // The other specialist must be absent because she does not do this service.
        assertFalse(screen.has("شیرین فرهمند"))
    }

    // The confirmation shows the booking as it is now.
    @Test
    fun aNewDateWithoutATimeShowsNoTimeAndCannotBeSubmitted() {
        launch()
        signIn("09121110005", "سارا")
        toTimes(openDay.title)
        screen.tap("10:00")
        screen.tap("10:00")
        // Picking today's card after a time sets a new date, which clears the time under the view
        // model's rule. The two backs then return to a confirmation that has no time.
        screen.tap("امروز")
        screen.back()
        screen.back()
        screen.find("تایید رزرو")
        // A cleared time must not be printed as the text null, and submitting must stay disabled.
        assertFalse(screen.has("null"))
        assertFalse(screen.find("تایید رزرو").clickEnabled())
    }

    @Test
    fun aChangedSpecialistIsTheOneShownAndBooked() {
        launch()
        signIn("09121110006", "سارا")
        toTimes(openDay.title)
        screen.tap("10:00")
        screen.tap("پریسا کیانی")
        screen.tap("شیرین فرهمند")
        screen.back()
        screen.back()
        screen.find("شیرین فرهمند")
        assertFalse(screen.has("پریسا کیانی"))
        screen.tap("تایید رزرو")
        screen.find("رزرو شما با موفقیت ثبت شد")
        // A separate ApiFactory over the app's context lists the account's bookings. Exactly one
        // is expected, under the second specialist's id, and getOrThrow turns a failed call into a
        // test failure.
        val booked = runBlocking { ApiFactory(screen.activity().applicationContext).bookingRepository.myBookings() }.getOrThrow()
        assertEquals(listOf("SPC-2"), booked.map { it.specialistId })
    }

    @Test
    fun aChangedServiceAsksForTheSpecialistAgain() {
        launch()
        signIn("09121110007", "سارا")
        toTimes(openDay.title)
        screen.tap("10:00")
        // Choosing a different service drops the specialist, so the specialist step shows instead
        // of the confirmation.
        screen.tap("350000 تومان")
        screen.tap("رنگ مو")
        screen.find("پریسا کیانی")
        assertFalse(screen.has("تایید رزرو"))
    }

    // Paying from the wallet, the confirmation opens the wallet's page.
    @Test
    fun theWalletOptionOpensTheWallet() {
        launch()
        signIn("09121110008", "سارا")
        toTimes(openDay.title)
        screen.tap("10:00")
        screen.tap("booking_wallet")
        screen.find("به‌زودی")
    }

    @Test
    fun aServicePageBooksTheService() {
        launch()
        screen.tap("خانه زیبایی آوا")
        screen.tap("350000 تومان")
        screen.tap("رزرو این خدمت")
        screen.find("پریسا کیانی")
    }

    // A link opens a specialist's profile; one of her services books with her.
    @Test
    fun aSpecialistsLinkBooksWithThatSpecialist() {
        launch()
        // A deep link in navigation's android-app form carries the specialist and salon ids and
        // opens her profile without going through home.
        screen.open("android-app://androidx.navigation/specialist_profile/SPC-1?salonId=RJ-SALON-000001")
        // Her services only: not آرایش صورت, which she does not do.
        screen.find("کوتاهی مو")
        assertFalse(screen.has("آرایش صورت"))
        screen.tap("کوتاهی مو")
        screen.tap("رزرو این خدمت")
        screen.find("انتخاب تاریخ")
    }

    @Test
    fun bookWithTheWalletAndTheTimeIsNoLongerOffered() {
        launch()
        signIn("09121110001", "سارا")
        toTimes(openDay.title)
        confirm("کیف پول")
        screen.find("رزرو شما با موفقیت ثبت شد")
        val booked = runBlocking { ApiFactory(screen.activity().applicationContext).bookingRepository.myBookings() }.getOrThrow()
        // The only booking must be the first salon, service and specialist at 10:00 on openDay, in
        // the backend's local date-time form.
        assertEquals(listOf("RJ-SALON-000001 SRV-1 SPC-1 ${openDay.date}T10:00:00"),
            booked.map { "${it.salonId} ${it.serviceId} ${it.specialistId} ${it.startTime}" })
        screen.tap("بازگشت به خانه")
        toTimes(openDay.title)
        // The same day's times load again: 11:00 is still offered, and 10:00 is taken by the
        // booking just made.
        screen.find("11:00")
        assertFalse(screen.has("10:00"))
    }

    @Test
    fun aDayWithoutWorkingHoursOffersNoTime() {
        launch()
        signIn("09121110002", "سارا")
        // The seven offsets starting at today hold exactly one Friday. When today is a Friday, its
        // card carries the today title instead of the weekday.
        toTimes(day((0..6).first { weekday(it) == Calendar.FRIDAY }).title)
        screen.find("زمانی برای این تاریخ موجود نیست")
        screen.tap("انتخاب تاریخ دیگر")
        screen.find("انتخاب تاریخ")
    }

    @Test
    fun payingOnlineShowsTheBookingUnpaid() {
        launch()
        signIn("09121110003", "سارا")
        toTimes(openDay.title)
        confirm("پرداخت آنلاین")
        screen.find("وضعیت پرداخت")
        screen.find("پرداخت نشده")
        screen.find("کوتاهی مو")
    }

    @Test
    fun signedOutTheTimesAskToSignInFirst() {
        launch()
        toTimes(openDay.title)
        // Signed out, reaching the times leads to sign-in. No name is typed here, and after
        // verifying, the flow returns to the times.
        screen.type("auth_phone_field", "09121110004")
        val code = textedCode("09121110004") { screen.tap("auth_request_otp_button"); screen.find("auth_otp_field") }
        screen.type("auth_otp_field", code)
        screen.tap("auth_verify_button")
        screen.find("10:00")
    }
}
