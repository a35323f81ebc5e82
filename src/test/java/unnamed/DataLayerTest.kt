/*
 * Builds the data layer through ApiFactory against the local backend and checks that tokens the
 * backend rejects end the session. setUp starts the backend and sets backend.url before the
 * factory is built. stopBackend stops the backend on the port parsed back from that property.
 */
package unnamed

import kotlinx.coroutines.runBlocking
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
        // The provider is installed before ApiFactory is built, so whatever the factory creates
        // finds it in place.
        AndroidKeyStoreProvider.install()
        api = ApiFactory(RuntimeEnvironment.getApplication())
    }

    @Test
    fun aRefreshTokenTheBackendDoesNotKnowEndsTheSession() = runBlocking {
        // The backend knows neither stored token, so the call fails and the stored refresh token
        // is gone afterwards.
        api.tokenStorage.saveTokens("expired", "unknown")
        assertTrue(api.bookingRepository.myBookings().isFailure)
        assertNull(api.tokenStorage.decryptPref("refresh_token"))
    }

    @After
    fun stopBackend() = Backend.stop(port)

    companion object {
        // The app reads its backend's address once per process, so each test's fresh backend serves on that port.
        val port: Int
            get() = System.getProperty("backend.url")?.let { Regex(":(\\d+)/").find(it)!!.groupValues[1].toInt() } ?: 0
    }
}
