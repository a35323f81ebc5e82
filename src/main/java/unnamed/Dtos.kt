package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.KSerializer as RealSerializer
import kotlinx.serialization.encoding.Decoder as RealDecoder
import kotlinx.serialization.encoding.Encoder as RealEncoder
import kotlinx.serialization.json.JsonObject as JsonTree

/** One DTO's JSON object and the Json it came from; a required key that is missing throws. */
class DtoReader(val obj: JsonTree, val json: Json) {
    private fun primitive(key: String) = obj[key] as? JsonPrimitive

    private fun missing(key: String) = SerializationException("Field '$key' is required")

    fun text(key: String): String = textOrNull(key) ?: throw missing(key)

    fun textOrNull(key: String): String? = primitive(key)?.contentOrNull

    fun int(key: String): Int = primitive(key)?.intOrNull ?: throw missing(key)

    fun double(key: String): Double = primitive(key)?.doubleOrNull ?: throw missing(key)

    fun flag(key: String): Boolean = primitive(key)?.booleanOrNull ?: false

    fun <T> get(key: String, serializer: DeserializationStrategy<T>): T = json.decodeFromJsonElement(serializer, obj[key] ?: JsonNull)

    fun <T> list(key: String, serializer: RealSerializer<T>): List<T> = get(key, ListSerializer(serializer))
}

/**
 * Serializer of a DTO the API sends, read from its JSON object. This build runs no serialization
 * compiler plugin, so each DTO's companion hands kotlinx-serialization one of these.
 */
class ResponseSerializer<T>(private val name: String, private val read: (DtoReader) -> T) : RealSerializer<T> {
    override val descriptor = buildClassSerialDescriptor(name)

    override fun deserialize(decoder: RealDecoder): T {
        val input = decoder as JsonDecoder
        return read(DtoReader(input.decodeJsonElement().jsonObject, input.json))
    }

    override fun serialize(encoder: RealEncoder, value: T) = throw SerializationException("$name is only read")
}

class PageDto<T>(val items: List<T>, val page: Int, val pageSize: Int, val total: Int, val totalPages: Int) {
    companion object {
        fun <T> serializer(item: RealSerializer<T>) = ResponseSerializer("PageDto") {
            PageDto(it.list("items", item), it.int("page"), it.int("pageSize"), it.int("total"), it.int("totalPages"))
        }
    }
}

// A salon in a public list. The property names are the app's own; the JSON keys are the salon's.
class CardDto(
    val url: String?, val id: String, val type: String?, val title: String?, val length: Int, val artist: String?,
    val artworkUrl: String?, val albumArtworkContentId: String?, val durationSeconds: Double, val createTime: String?
) {
    companion object {
        fun serializer() = ResponseSerializer("CardDto") {
            CardDto(it.textOrNull("description"), it.text("id"), it.textOrNull("category"), it.textOrNull("name"), it.int("serviceCount"),
                it.textOrNull("address"), it.textOrNull("imageUrl"), it.textOrNull("logoUrl"), it.double("rating"), it.textOrNull("createdAt"))
        }
    }
}

// A salon as a signed-in user sees it, with the cover and whether it is a favourite.
class RowDto(
    val url: String?, val id: String, val type: String?, val title: String, val length: Int, val artist: String,
    val artworkUrl: String?, val transcodePath: String?, val albumArtworkContentId: String?, val durationSeconds: Double, val shouldPlay: Boolean,
    val phone: String?
) {
    companion object {
        fun serializer() = ResponseSerializer("RowDto") {
            RowDto(it.textOrNull("description"), it.text("id"), it.textOrNull("category"), it.text("name"), it.int("serviceCount"),
                it.textOrNull("address") ?: "", it.textOrNull("imageUrl"), it.textOrNull("coverUrl"), it.textOrNull("logoUrl"),
                it.double("rating"), it.flag("favorite"), it.textOrNull("phone"))
        }
    }
}

// A public service category with its number of services.
class SummaryDto(val id: String, val name: String, val count: Int) {
    companion object {
        fun serializer() = ResponseSerializer("SummaryDto") { SummaryDto(it.text("id"), it.text("name"), it.int("count")) }
    }
}

// A salon's service category; value is the salon id.
class OptionDto(val id: String, val name: String, val description: String?, val value: String) {
    companion object {
        fun serializer() = ResponseSerializer("OptionDto") {
            OptionDto(it.text("id"), it.text("name"), it.textOrNull("description"), it.text("salonId"))
        }
    }
}

// A gallery image.
class LinkDto(val id: String, val url: String) {
    companion object {
        fun serializer() = ResponseSerializer("LinkDto") { LinkDto(it.text("id"), it.text("url")) }
    }
}

// A salon's public page.
class DetailDto(
    val id: String, val name: String, val description: String?, val imageUrl: String?, val category: String?,
    val createdAt: String, val updatedAt: String, val status: String
) {
    companion object {
        fun serializer() = ResponseSerializer("DetailDto") {
            DetailDto(it.text("id"), it.text("name"), it.textOrNull("description"), it.textOrNull("imageUrl"), it.textOrNull("category"),
                it.text("createdAt"), it.text("updatedAt"), it.text("status"))
        }
    }
}

// A public service: amount is the price in toman, status the duration in minutes.
class HistoryDto(val id: String, val title: String, val amount: Double, val status: Int, val createdAt: String, val updatedAt: String) {
    companion object {
        fun serializer() = ResponseSerializer("HistoryDto") {
            HistoryDto(it.text("id"), it.text("title"), it.double("price"), it.int("durationMinutes"), it.text("createdAt"), it.text("updatedAt"))
        }
    }
}

// A salon service: amount is the price in toman, status the duration in minutes, note the description.
class RecordDto(
    val id: String, val title: String, val amount: Double, val status: Int, val note: String?, val createdAt: String, val updatedAt: String
) {
    companion object {
        fun serializer() = ResponseSerializer("RecordDto") {
            RecordDto(it.text("id"), it.text("title"), it.double("price"), it.int("durationMinutes"), it.textOrNull("description"),
                it.text("createdAt"), it.text("updatedAt"))
        }
    }
}

// A specialist: title is the display name, value the bio.
class EntryDto(val id: String, val title: String, val value: String?, val createdAt: String, val updatedAt: String) {
    companion object {
        fun serializer() = ResponseSerializer("EntryDto") {
            EntryDto(it.text("id"), it.text("displayName"), it.textOrNull("bio"), it.text("createdAt"), it.text("updatedAt"))
        }
    }
}

// A specialist on the public page: title is the display name, body the bio, serviceIds the services they do.
class NoteDto(val id: String, val title: String, val body: String?, val createdAt: String, val serviceIds: List<String>) {
    companion object {
        fun serializer() = ResponseSerializer("NoteDto") {
            NoteDto(it.text("id"), it.text("displayName"), it.textOrNull("bio"), it.text("createdAt"), it.list("serviceIds", String.serializer()))
        }
    }
}

class OtpDto(val expiresInSeconds: Int) {
    companion object {
        fun serializer() = ResponseSerializer("OtpDto") { OtpDto(it.int("expiresInSeconds")) }
    }
}

// Tokens from sign-in (with the user) or from a refresh (without).
class TokenDto(@JvmField val accessToken: String, @JvmField val refreshToken: String, val user: UserResponseDto?) {
    companion object {
        fun serializer() = ResponseSerializer("TokenDto") {
            TokenDto(it.text("accessToken"), it.text("refreshToken"), (it.obj["user"] as? JsonTree)?.let { _ -> it.get("user", UserResponseSerializer.INSTANCE) as UserResponseDto })
        }
    }
}

class BookingDto(val booking: Booking) {
    companion object {
        private fun ref(it: DtoReader, key: String) =
            (it.obj[key] as? JsonTree)?.let { o -> DtoReader(o, it.json) }

        fun serializer() = ResponseSerializer("BookingDto") {
            val service = ref(it, "service")
            val specialist = ref(it, "specialist")
            val customer = ref(it, "customer")
            BookingDto(
                Booking(it.text("id"), it.text("salonId"), it.text("serviceId"), it.text("specialistId"), it.text("customerId"),
                    it.text("startTime"), it.text("endTime"), BookingStatus.valueOf(it.text("status")), it.textOrNull("notes"),
                    service?.let { s -> BookingRef(s.text("id"), s.text("name")) },
                    specialist?.let { s -> BookingRef(s.text("id"), s.text("name")) },
                    customer?.let { c -> Customer(c.text("id"), c.text("fullName"), c.textOrNull("phoneNumber")) })
            )
        }
    }
}

// A booking's online payment; status is PENDING, PAID or FAILED.
class PaymentDto(val status: String) {
    companion object {
        fun serializer() = ResponseSerializer("PaymentDto") { PaymentDto(it.text("status")) }
    }
}

// Whether the user has a salon among favourites and follows it.
class RelationshipDto(@JvmField val favorite: Boolean, @JvmField val following: Boolean) {
    companion object {
        fun serializer() = ResponseSerializer("RelationshipDto") { RelationshipDto(it.flag("favorite"), it.flag("following")) }
    }
}

class FavoriteDto(val id: String, val salonId: String, val createdAt: String) {
    companion object {
        fun serializer() = ResponseSerializer("FavoriteDto") { FavoriteDto(it.text("id"), it.text("salonId"), it.text("createdAt")) }
    }
}

// A bookable time; startTime is ISO "yyyy-MM-ddTHH:mm:ss".
data class TimeSlot(@JvmField val startTime: String, @JvmField val endTime: String, @JvmField val available: Boolean) {
    companion object {
        fun serializer() = ResponseSerializer("TimeSlot") { TimeSlot(it.text("startTime"), it.text("endTime"), it.flag("available")) }
    }
}

// One weekday ("MONDAY" …) and its opening ranges.
data class DaySchedule(@JvmField val day: String, @JvmField val hours: java.util.ArrayList<OpeningHours>) {
    companion object {
        fun serializer() = ResponseSerializer("DaySchedule") {
            DaySchedule(it.text("day"), java.util.ArrayList(it.list("hours", OpeningHours.serializer())))
        }
    }
}

// "HH:mm:ss" times, compared as text.
data class OpeningHours(@JvmField val opensAt: String, @JvmField val closesAt: String) {
    companion object {
        fun serializer() = ResponseSerializer("OpeningHours") { OpeningHours(it.text("opensAt"), it.text("closesAt")) }
    }
}

// The service or specialist a booking names.
data class BookingRef(@JvmField val id: String, @JvmField val name: String)

data class Customer(@JvmField val id: String, @JvmField val fullName: String, @JvmField val phoneNumber: String?)
