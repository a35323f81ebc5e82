/*
 * Declares the backend's endpoints as Retrofit interfaces, one per area: sign-in, the user's own
 * media, public and signed-in salon data, services, specialists, availability, bookings, payments,
 * hours, saved salons and app releases. Every method except the token refresh is a suspend
 * function. It returns the decoded body or throws, so callers run it inside a coroutine and wrap
 * it, as ApiCalls.kt does with safeApiCall. The paths have no leading slash, so Retrofit resolves
 * them under the base URL's path; a leading slash would drop the api/v1 part.
 */
package ai.rojan.designlab.data.remote

import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import unnamed.AppReleaseLatestResponseDto
import unnamed.BookingDto
import unnamed.CardDto
import unnamed.DaySchedule
import unnamed.DetailDto
import unnamed.EntryDto
import unnamed.FavoriteDto
import unnamed.HistoryDto
import unnamed.LinkDto
import unnamed.NoteDto
import unnamed.OptionDto
import unnamed.OtpDto
import unnamed.PageDto
import unnamed.PaymentDto
import unnamed.RecordDto
import unnamed.RelationshipDto
import unnamed.RowDto
import unnamed.SummaryDto
import unnamed.TimeSlot
import unnamed.TokenDto
import unnamed.UserResponseDto

// The backend's REST API, relative to BaseUrls.defaultBaseUrl (".../api/v1/"). Interfaces with no
// caller in the app have no methods.

interface AuthApi {
    /**
     * Both OTP calls post a flat string map as the request body. The caller sets its keys.
     */
    @POST("auth/otp/request")
    suspend fun requestOtp(@Body body: Map<String, String>): OtpDto

    /**
     * This returns the same TokenDto type as the refresh below, so sign-in and refresh yield
     * tokens in one shape.
     */
    @POST("auth/otp/verify")
    suspend fun verifyOtp(@Body body: Map<String, String>): TokenDto

    // Called by the authenticator on an OkHttp thread, so it is a blocking Call.
    @POST("auth/refresh")
    fun refresh(@Body body: Map<String, String>): Call<TokenDto>
}

interface UserMediaApi {
    /**
     * AccountCall chooses between these two by its mode: 0 reads users/me, and any other mode
     * reads auth/me.
     */
    @GET("users/me")
    suspend fun account(): UserResponseDto

    @GET("auth/me")
    suspend fun refreshAccount(): UserResponseDto

    @Multipart
    @POST("users/me/avatar")
    suspend fun uploadAvatar(@Part file: MultipartBody.Part): UserResponseDto

    @Multipart
    @POST("users/me/cover")
    suspend fun uploadCover(@Part file: MultipartBody.Part): UserResponseDto
}

interface PublicSalonApi {
    /**
     * Every parameter has a non-null type, so each request carries all four. Retrofit sends an
     * empty query as q= rather than leaving it out.
     */
    @GET("public/salons")
    suspend fun searchSalons(@Query("page") page: Int, @Query("pageSize") pageSize: Int, @Query("q") query: String, @Query("sort") sort: String): PageDto<CardDto>

    @GET("public/salons/nearby")
    suspend fun nearbySalons(@Query("lat") latitude: Double, @Query("lng") longitude: Double, @Query("radiusKm") radiusKm: Double): PageDto<CardDto>

    @GET("public/salons/{id}/categories")
    suspend fun categories(@Path("id") salonId: String): List<SummaryDto>

    /**
     * The one path segment takes either an id or a slug. LookupCall mode 1 calls it.
     */
    @GET("public/salons/{id}")
    suspend fun salon(@Path("id") idOrSlug: String): DetailDto

    /**
     * PairCall mode 3 calls this method. Mode 4 calls ServiceApi.services with the same two
     * arguments.
     */
    @GET("public/salons/{id}/services")
    suspend fun services(@Path("id") salonId: String, @Query("categoryId") categoryId: String): List<HistoryDto>

    @GET("public/salons/{id}/specialists")
    suspend fun specialists(@Path("id") salonId: String): List<NoteDto>
}

interface SalonApi {
    /**
     * This has the same query shape as the public search but a different item type, RowDto.
     * PageCall picks it for any mode other than 0.
     */
    @GET("salons")
    suspend fun listSalons(@Query("page") page: Int, @Query("pageSize") pageSize: Int, @Query("q") query: String, @Query("sort") sort: String): PageDto<RowDto>

    @GET("salons/{id}")
    suspend fun salon(@Path("id") salonId: String): RowDto

    @GET("salons/{id}/gallery")
    suspend fun gallery(@Path("id") salonId: String): List<LinkDto>
}

interface ServiceCategoryApi {
    @GET("salons/{id}/service-categories")
    suspend fun categories(@Path("id") salonId: String): List<OptionDto>
}

interface ServiceApi {
    @GET("salons/{id}/services")
    suspend fun services(@Path("id") salonId: String, @Query("categoryId") categoryId: String): List<RecordDto>
}

interface SpecialistApi {
    @GET("salons/{id}/specialists")
    suspend fun specialists(@Path("id") salonId: String): List<EntryDto>

    @GET("salons/{id}/specialists/{specialistId}")
    suspend fun specialist(@Path("id") salonId: String, @Path("specialistId") specialistId: String): EntryDto
}

interface AvailabilityApi {
    @GET("salons/{id}/availability")
    suspend fun slots(@Path("id") salonId: String, @Query("specialistId") specialistId: String, @Query("serviceId") serviceId: String, @Query("date") date: String): List<TimeSlot>
}

interface BookingApi {
    @POST("bookings")
    suspend fun create(@Body body: Map<String, String>): BookingDto

    @GET("bookings/me")
    suspend fun mine(): List<BookingDto>

    @GET("bookings/{id}")
    suspend fun booking(@Path("id") bookingId: String): BookingDto
}

interface PaymentApi {
    @POST("payments/bookings/{id}")
    suspend fun start(@Path("id") bookingId: String): PaymentDto
}

interface WorkingHoursApi {
    @GET("salons/{id}/working-hours")
    suspend fun workingHours(@Path("id") salonId: String): List<DaySchedule>
}

interface SalonRelationshipApi {
    @GET("me/salon-relationships/{id}")
    suspend fun relationship(@Path("id") salonId: String): RelationshipDto

    /**
     * PUT adds and DELETE removes on the same path, for favourites and follows alike. Each answers
     * with a RelationshipDto, the type relationship() reads.
     */
    @PUT("me/favorite-salons/{id}")
    suspend fun favorite(@Path("id") salonId: String): RelationshipDto

    @DELETE("me/favorite-salons/{id}")
    suspend fun unfavorite(@Path("id") salonId: String): RelationshipDto

    @PUT("me/followed-salons/{id}")
    suspend fun follow(@Path("id") salonId: String): RelationshipDto

    @DELETE("me/followed-salons/{id}")
    suspend fun unfollow(@Path("id") salonId: String): RelationshipDto

    @GET("me/favorite-salons")
    suspend fun favorites(@Query("limit") limit: Int): List<FavoriteDto>

    @GET("me/followed-salons")
    suspend fun followed(@Query("limit") limit: Int): List<FavoriteDto>
}

interface AppReleaseApi {
    /**
     * Both values are sent as query parameters. The answer carries whether an update exists and
     * whether it is forced.
     */
    @GET("public/app-releases/latest")
    suspend fun latest(@Query("platform") platform: String, @Query("versionCode") versionCode: Int): AppReleaseLatestResponseDto
}

interface SalonBookingApi

interface PaymentGatewayConfigApi

interface PublicBannerApi

interface SalonCustomerApi

interface SalonMembershipApi

interface ManagerSalonApi

interface ManagerServiceApi

interface ManagerBookingApi

interface ManagerCustomerApi

interface ManagerDashboardApi

interface ManagerSpecialistApi

interface ManagerMediaApi

interface ManagerInviteApi

interface ManagerNotificationApi
