/*
 * Serializable shapes of the booking API's JSON, read with kotlinx.serialization. Many classes
 * keep generic property names and map them to the API's keys with @SerialName, so the Kotlin name
 * says nothing about the content: CardDto.durationSeconds holds the rating, and HistoryDto.status
 * holds the duration. A missing key falls back to the default in the constructor, while a key
 * without a default must be present or decoding fails. BookingDto is the one class that turns
 * itself into an app model, through its booking property, and TokenDto decodes its user through
 * UserResponseSerializer.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One page of a paged list. items holds this page's entries, and page, pageSize, total and
 * totalPages are the API's counters, passed through as sent. T is decoded with the serializer of
 * whatever element type the caller names.
 */
@Serializable
class PageDto<T>(val items: List<T>, val page: Int, val pageSize: Int, val total: Int, val totalPages: Int)

// A salon in a public list. The property names are the app's own; the JSON keys are the salon's.
@Serializable
class CardDto(
    @SerialName("description") val url: String? = null, val id: String, @SerialName("category") val type: String? = null,
    @SerialName("name") val title: String? = null, @SerialName("serviceCount") val length: Int, @SerialName("address") val artist: String? = null,
    @SerialName("imageUrl") val artworkUrl: String? = null, @SerialName("logoUrl") val albumArtworkContentId: String? = null,
    @SerialName("rating") val durationSeconds: Double, @SerialName("createdAt") val createTime: String? = null
)

// A salon as a signed-in user sees it, with the cover and whether it is a favourite.
@Serializable
class RowDto(
    @SerialName("description") val url: String? = null, val id: String, @SerialName("category") val type: String? = null,
    @SerialName("name") val title: String, @SerialName("serviceCount") val length: Int, @SerialName("address") val artist: String = "",
    @SerialName("imageUrl") val artworkUrl: String? = null, @SerialName("coverUrl") val transcodePath: String? = null,
    @SerialName("logoUrl") val albumArtworkContentId: String? = null, @SerialName("rating") val durationSeconds: Double,
    @SerialName("favorite") val shouldPlay: Boolean = false,
    val phone: String? = null
)

// A public service category with its number of services.
@Serializable
class SummaryDto(val id: String, val name: String, val count: Int)

// A salon's service category; value is the salon id.
@Serializable
class OptionDto(val id: String, val name: String, val description: String? = null, @SerialName("salonId") val value: String)

// A gallery image.
@Serializable
class LinkDto(val id: String, val url: String)

// A salon's public page.
@Serializable
class DetailDto(
    val id: String, val name: String, val description: String? = null, val imageUrl: String? = null, val category: String? = null,
    val createdAt: String, val updatedAt: String, val status: String
)

// A public service: amount is the price in toman, status the duration in minutes.
@Serializable
class HistoryDto(
    val id: String, val title: String, @SerialName("price") val amount: Double, @SerialName("durationMinutes") val status: Int,
    val createdAt: String, val updatedAt: String
)

// A salon service: amount is the price in toman, status the duration in minutes, note the description.
@Serializable
class RecordDto(
    val id: String, val title: String, @SerialName("price") val amount: Double, @SerialName("durationMinutes") val status: Int,
    @SerialName("description") val note: String? = null, val createdAt: String, val updatedAt: String
)

// A specialist: title is the display name, value the bio.
@Serializable
class EntryDto(
    val id: String, @SerialName("displayName") val title: String, @SerialName("bio") val value: String? = null, val createdAt: String,
    val updatedAt: String
)

// A specialist on the public page: title is the display name, body the bio, serviceIds the services they do.
@Serializable
class NoteDto(
    val id: String, @SerialName("displayName") val title: String, @SerialName("bio") val body: String? = null, val createdAt: String,
    val serviceIds: List<String>
)

/**
 * Holds expiresInSeconds as the API sends it; it has no default, so the key must be present.
 */
@Serializable
class OtpDto(val expiresInSeconds: Int)

// Tokens from sign-in (with the user) or from a refresh (without).
@Serializable
class TokenDto(
    @JvmField val accessToken: String, @JvmField val refreshToken: String,
    @Serializable(with = UserResponseSerializer::class) val user: UserResponseDto? = null
)

// A booking as the API sends it; booking is the app's model of it.
@Serializable
class BookingDto(
    val id: String, val salonId: String, val serviceId: String, val specialistId: String, val customerId: String, val startTime: String,
    val endTime: String, val status: BookingStatus, val notes: String? = null, val service: BookingRef? = null,
    val specialist: BookingRef? = null, val customer: Customer? = null
) {
    // A computed property: every read builds a new Booking from the same fields in constructor
    // order, and the nested service, specialist and customer references are passed as they are.
    val booking get() = Booking(id, salonId, serviceId, specialistId, customerId, startTime, endTime, status, notes, service, specialist, customer)
}

// A booking's online payment; status is PENDING, PAID or FAILED.
@Serializable
class PaymentDto(val status: String)

// Whether the user has a salon among favourites and follows it.
@Serializable
class RelationshipDto(@JvmField val favorite: Boolean = false, @JvmField val following: Boolean = false)

/**
 * A favourite record holds its own id, the salon it points at and createdAt as a string, and all
 * three keys are required.
 */
@Serializable
class FavoriteDto(val id: String, val salonId: String, val createdAt: String)

// A bookable time; startTime is ISO "yyyy-MM-ddTHH:mm:ss".
@Serializable
data class TimeSlot(@JvmField val startTime: String, @JvmField val endTime: String, @JvmField val available: Boolean = false)

// One weekday ("MONDAY" …) and its opening ranges.
@Serializable
data class DaySchedule(@JvmField val day: String, @JvmField val hours: java.util.ArrayList<OpeningHours>)

// "HH:mm:ss" times, compared as text.
@Serializable
data class OpeningHours(@JvmField val opensAt: String, @JvmField val closesAt: String)

// The service or specialist a booking names.
@Serializable
data class BookingRef(@JvmField val id: String, @JvmField val name: String)

/**
 * phoneNumber may be missing or null, while id and fullName must be present.
 */
@Serializable
data class Customer(@JvmField val id: String, @JvmField val fullName: String, @JvmField val phoneNumber: String? = null)
