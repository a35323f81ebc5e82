package unnamed

import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.backend.Backend

/** The data layer as ApiFactory builds it, against the backend stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var api: ApiFactory

    @Before
    fun setUp() {
        System.setProperty("backend.url", "http://127.0.0.1:${Backend.start(port)}/api/v1/")
        AndroidKeyStoreProvider.install()
        api = ApiFactory(RuntimeEnvironment.getApplication())
    }

    // The SMS the backend "sends" is a line on standard output.
    private fun textedCode(phone: String, send: () -> Any?): String {
        val original = System.out
        val seen = ByteArrayOutputStream()
        System.setOut(PrintStream(object : OutputStream() {
            override fun write(b: Int) {
                seen.write(b)
                original.write(b)
            }
        }, true))
        try {
            send()
        } finally {
            System.setOut(original)
        }
        return Regex("\\[sms] $phone code (\\d+)").find(seen.toString())!!.groupValues[1]
    }

    private fun signIn(phone: String) = runBlocking {
        val code = textedCode(phone) { runBlocking { api.authRepository.requestOtp(phone).getOrThrow() } }
        api.authRepository.verifyOtp(phone, code, "سارا").getOrThrow()
    }

    @Test
    fun signInListSalonsBookAFreeSlotAndReadItBack() = runBlocking {
        val user = signIn("09121234567")
        assertEquals("09121234567", user.phoneNumber)
        assertEquals("سارا", api.userMediaRepository.fetchAccount().getOrThrow().fullName)

        val salon = api.salonRepository.fetchPage(1, 20, "", "").getOrThrow().items.first { it.mediaId == "RJ-SALON-000001" }
        assertEquals("خانه زیبایی آوا", salon.mediaTitle)
        val slot = (1L..7L).firstNotNullOf { day ->
            api.availabilityRepository.slots(salon.mediaId, "SPC-1", "SRV-1", LocalDate.now().plusDays(day).toString())
                .getOrThrow().firstOrNull { it.available }
        }
        val booked = api.bookingRepository.createBooking(salon.mediaId, "SRV-1", "SPC-1", slot.startTime, "ONLINE_GATEWAY", null).getOrThrow()

        val read = api.bookingRepository.getEntry(booked.id).getOrThrow()
        assertEquals(BookingStatus.PENDING, read.status)
        assertEquals(slot.startTime, read.startTime)
        assertEquals(user.userId, read.customerId)
        assertEquals("کوتاهی مو", read.service.name)
        assertEquals(listOf(booked.id), api.bookingRepository.myBookings().getOrThrow().map { it.id })
        // The slot is taken now: it shows as busy and a second booking of it is refused.
        val date = slot.startTime.substringBefore('T')
        assertFalse(api.availabilityRepository.slots(salon.mediaId, "SPC-1", "SRV-1", date).getOrThrow().first { it.startTime == slot.startTime }.available)
        assertTrue(api.bookingRepository.createBooking(salon.mediaId, "SRV-1", "SPC-1", slot.startTime, "ONLINE_GATEWAY", null).isFailure)

        // The gateway answers unpaid until the test's own call marks the payment paid.
        assertEquals("PENDING", api.paymentRepository.startPayment(booked.id).getOrThrow().status)
        Backend.markPaid(port, booked.id)
        assertEquals(BookingStatus.CONFIRMED, api.bookingRepository.getEntry(booked.id).getOrThrow().status)
    }

    @Test
    fun aWrongCodeSignsNobodyIn() = runBlocking {
        textedCode("09125550000") { runBlocking { api.authRepository.requestOtp("09125550000").getOrThrow() } }
        assertTrue(api.authRepository.verifyOtp("09125550000", "x", null).isFailure)
        assertNull(api.tokenStorage.decryptPref("access_token"))
        assertTrue(api.bookingRepository.myBookings().isFailure)
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedThroughTheAuthenticator() = runBlocking {
        signIn("09127654321")
        val before = api.tokenStorage.decryptPref("access_token")
        Backend.expireAccessTokens(port)
        assertTrue(api.bookingRepository.myBookings().isSuccess)
        assertNotEquals(before, api.tokenStorage.decryptPref("access_token"))

        // A refresh token the backend does not know ends the session.
        api.tokenStorage.saveTokens("expired", "unknown")
        assertTrue(api.bookingRepository.myBookings().isFailure)
        assertNull(api.tokenStorage.decryptPref("refresh_token"))
    }

    @Test
    fun favouritesAndUploadsAreKept() = runBlocking {
        signIn("09120001111")
        assertTrue(api.salonRelationshipRepository.favorite("RJ-SALON-000002").getOrThrow().favorite)
        assertEquals(listOf("RJ-SALON-000002"), api.salonRelationshipRepository.fetch(50).getOrThrow().map { it.salonId })
        val photo = byteArrayOf(1, 2, 3, 0, -1)
        val account = api.userMediaRepository.uploadAvatar(photo, "me.png", "image/png").getOrThrow()
        val served = OkHttpClient().newCall(Request.Builder().url(account.avatarUrl!!).build()).execute()
        assertArrayEquals(photo, served.body!!.bytes())
    }

    @After
    fun stopBackend() = Backend.stop(port)

    companion object {
        // The app reads its backend's address once per process, so each test's fresh backend serves on that port.
        val port: Int
            get() = System.getProperty("backend.url")?.let { Regex(":(\\d+)/").find(it)!!.groupValues[1].toInt() } ?: 0
    }
}
