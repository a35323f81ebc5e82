/*
 * Wraps each API request in a suspend lambda. The lambda casts the wrapper's delegate to the
 * interface its mode names, calls it and returns the body as Any?, so whoever runs it must cast
 * the result back. safeApiCall turns such an outcome into a Result, which is how callers such as
 * AuthCoroutine can use onSuccess and exceptionOrNull instead of catching exceptions.
 */
package unnamed

import ai.rojan.designlab.data.remote.PublicSalonApi
import ai.rojan.designlab.data.remote.SalonApi
import ai.rojan.designlab.data.remote.ServiceApi
import ai.rojan.designlab.data.remote.ServiceCategoryApi
import ai.rojan.designlab.data.remote.SpecialistApi
import ai.rojan.designlab.data.remote.UserMediaApi
import kotlin.coroutines.cancellation.CancellationException

// The repositories' API calls. Each takes the wrapper whose delegate is the API, its arguments, a
// continuation slot the callers leave null, and a mode that picks the endpoint.

/** Runs one API call; an HTTP error, a network failure or an unreadable body becomes a failure. */
suspend fun <T> safeApiCall(block: suspend () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than kept as a failure, so a cancelled scope stops its
        // coroutine instead of seeing an ordinary error.
        throw e
    } catch (e: Exception) {
        // Only Exception is caught, so an Error still propagates. An HTTP 401 lands here as a
        // failed HttpException, which needsSignIn recognises.
        Result.failure(e)
    }

class AccountCall(private val wrapper: TypedWrapper, completion: Any?, private val mode: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val api = wrapper.delegate as UserMediaApi
        return if (mode == 0) api.account() else api.refreshAccount()
    }
}

class UploadCall(
    private val wrapper: TypedWrapper, private val bytes: ByteArray, private val fileName: String, private val mimeType: String,
    completion: Any?, private val mode: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val api = wrapper.delegate as UserMediaApi
        // The part is built afresh on each run from the same bytes, file name and MIME type.
        val part = TypedWrapper.createFormDataPart(fileName, mimeType, bytes)!!.part
        return if (mode == 0) api.uploadAvatar(part) else api.uploadCover(part)
    }
}

class PageCall(
    private val wrapper: TypedWrapper, private val page: Int, private val pageSize: Int, private val query: String, private val sort: String,
    completion: Any?, private val mode: Int
) : suspend () -> Any? {
    /**
     * Mode 0 gives a PageDto<CardDto> from the public search. Any other mode gives a
     * PageDto<RowDto> from the signed-in list.
     */
    override suspend fun invoke(): Any? =
        if (mode == 0) (wrapper.delegate as PublicSalonApi).searchSalons(page, pageSize, query, sort)
        else (wrapper.delegate as SalonApi).listSalons(page, pageSize, query, sort)
}

class NearbyCall(
    private val wrapper: TypedWrapper, private val latitude: Double, private val longitude: Double, private val radius: Double, completion: Any?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = (wrapper.delegate as PublicSalonApi).nearbySalons(latitude, longitude, radius)
}

// Public salon lookups: 0 categories, 1 the salon, 2 its specialists.
class LookupCall(private val wrapper: TypedWrapper, private val id: String, completion: Any?, private val mode: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val api = wrapper.delegate as PublicSalonApi
        return when (mode) {
            0 -> api.categories(id)
            1 -> api.salon(id)
            else -> api.specialists(id)
        }
    }
}

// 5: a salon's service categories; 6: its specialists.
class RemoteCall(private val wrapper: TypedWrapper, private val id: String, completion: Any?, private val mode: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        if (mode == 5) (wrapper.delegate as ServiceCategoryApi).categories(id) else (wrapper.delegate as SpecialistApi).specialists(id)
}

// 0: a salon's gallery; 1: the salon.
class RowCall(private val wrapper: TypedWrapper, private val id: String, completion: Any?, private val mode: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val api = wrapper.delegate as SalonApi
        return if (mode == 0) api.gallery(id) else api.salon(id)
    }
}

// 3: a salon's public services in a category; 4: its services in a category; 5: one specialist.
class PairCall(private val wrapper: TypedWrapper, private val id: String, private val other: String, completion: Any?, private val mode: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = when (mode) {
        3 -> (wrapper.delegate as PublicSalonApi).services(id, other)
        4 -> (wrapper.delegate as ServiceApi).services(id, other)
        else -> (wrapper.delegate as SpecialistApi).specialist(id, other)
    }
}
