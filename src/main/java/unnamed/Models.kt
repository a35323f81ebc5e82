/*
 * Immutable data classes that repositories fill and screens read, each field exposed to Java as a
 * plain field through @JvmField, plus toAccount, which maps an AccountDto to AuthenticatedUser.
 * Page wraps one page of results with its number, size, total count and page count; the rest are
 * flat records whose equals, hashCode and copy come from being data classes. Non-null parameters
 * reject null at construction, including from Java callers.
 */
package unnamed

// What the repositories give the screens.

data class Page<T>(@JvmField val items: List<T>, @JvmField val page: Int, @JvmField val pageSize: Int, @JvmField val total: Int, @JvmField val totalPages: Int)

/**
 * A salon card: mediaTitle is the name, mediaArtist the address, mediaUrl the description,
 * mediaType the category, mediaArtworkUrl the image, mediaAlbumArtworkContentId the logo,
 * mediaTranscodePath the cover, mediaLength the number of services, mediaDurationSeconds the
 * rating, mediaCreateTime when it was listed, shouldPlay whether it is the user's favourite.
 */
data class CardModel(
    @JvmField val mediaUrl: String?,
    @JvmField val mediaId: String,
    @JvmField val mediaType: String?,
    @JvmField val mediaTitle: String,
    @JvmField val mediaLength: Int,
    @JvmField val mediaArtist: String,
    @JvmField val mediaArtworkUrl: String?,
    @JvmField val mediaTranscodePath: String? = null,
    @JvmField val mediaAlbumArtworkContentId: String?,
    @JvmField val mediaDurationSeconds: Double,
    @JvmField val mediaCreateTime: String? = null,
    @JvmField val shouldPlay: Boolean = false,
    @JvmField val phone: String? = null
)

/**
 * A named count by id; all three fields are required.
 */
data class Summary(@JvmField val id: String, @JvmField val name: String, @JvmField val count: Int)

/**
 * Only description may be null; value is a required string.
 */
data class Option(@JvmField val id: String, @JvmField val name: String, @JvmField val description: String?, @JvmField val value: String)

/**
 * An id paired with a url, both required.
 */
data class Link(@JvmField val id: String, @JvmField val url: String)

/**
 * Description, imageUrl and category may be null; the timestamps and status are kept as strings
 * with no parsing.
 */
data class Detail(
    @JvmField val id: String, @JvmField val name: String, @JvmField val description: String?, @JvmField val imageUrl: String?,
    @JvmField val category: String?, @JvmField val createdAt: String, @JvmField val updatedAt: String, @JvmField val status: String
)

// A service: amount is its price in toman, status its duration in minutes.
data class HistoryItem(
    @JvmField val id: String, @JvmField val title: String, @JvmField val amount: Double, @JvmField val status: Int,
    @JvmField val createdAt: String, @JvmField val updatedAt: String
)

// A service: amount is its price in toman, status its duration in minutes, note its description.
data class Record(
    @JvmField val id: String, @JvmField val title: String, @JvmField val amount: Double, @JvmField val status: Int,
    @JvmField val note: String?, @JvmField val createdAt: String, @JvmField val updatedAt: String
)

// A specialist: title is the display name, value the bio.
data class Entry(@JvmField val id: String, @JvmField val title: String, @JvmField val value: String?, @JvmField val createdAt: String, @JvmField val updatedAt: String)

// A specialist on a public salon page: title is the display name, body the bio.
data class Note(@JvmField val id: String, @JvmField val title: String, @JvmField val body: String?, @JvmField val createdAt: String, @JvmField val serviceIds: List<String>)

/**
 * Only the name is required; description may be null.
 */
data class SalonDetail(@JvmField val name: String, @JvmField val description: String?)

/**
 * Holds one optional summary text.
 */
data class SpecialistSummary(@JvmField val summaryText: String?)

// A salon service as a booking shows it: label is the title, rating the price.
data class RecordItem(@JvmField val serviceId: String, @JvmField val label: String, @JvmField val rating: Double)

/**
 * Copies the DTO into AuthenticatedUser in constructor order, passing the role as its name string
 * rather than the role object.
 */
fun toAccount(dto: AccountDto) =
    AuthenticatedUser(dto.id, dto.email, dto.phoneNumber, dto.fullName, dto.role.name, dto.avatarUrl, dto.coverUrl)
