// Stand-in for the app's REST backend: the data and the rules behind each endpoint.
package unnamed.backend

import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** An uploaded file, kept as sent. */
class Upload(val contentType: String, val bytes: ByteArray)

/** A JSON object from pairs whose values are text, numbers, flags, null, JSON or lists. */
fun json(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to toJson(it.second) })

fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    else -> JsonPrimitive(value.toString())
}

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

private fun JsonObject.list(key: String): List<JsonObject> = this.getValue(key).jsonArray.map { it.jsonObject }

private val ISO: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")

class Store(seed: JsonObject, private val baseUrl: String) {
    class User(val id: String, val phone: String, var fullName: String, var avatarUrl: String? = null, var coverUrl: String? = null)
    class Session(val userId: String, var expiresAt: Long)
    class Booking(
        val id: String, val salonId: String, val serviceId: String, val specialistId: String, val customerId: String,
        val start: LocalDateTime, val end: LocalDateTime, val paymentMethod: String, val notes: String?, var status: String
    )
    class Payment(val id: String, val bookingId: String, val amount: Double, var status: String)
    class Mark(val id: String, val salonId: String, val createdAt: String)

    private val random = SecureRandom()
    private val createdAt = seed.text("createdAt")!!
    private val salons = seed.list("salons")
    private val categories = seed.list("categories")
    private val services = seed.list("services")
    private val specialists = seed.list("specialists")
    private val hours = seed.getValue("workingHours").jsonObject
    private val gallery = seed.getValue("gallery").jsonObject
    private val users = LinkedHashMap<String, User>()
    private val codes = HashMap<String, Pair<String, Long>>()
    private val access = HashMap<String, Session>()
    private val refresh = HashMap<String, String>()
    private val bookings = LinkedHashMap<String, Booking>()
    private val payments = HashMap<String, Payment>()
    private val favorites = HashMap<String, LinkedHashMap<String, Mark>>()
    private val follows = HashMap<String, LinkedHashMap<String, Mark>>()
    private val uploads = HashMap<String, Upload>()
    private var sequence = 0

    init {
        for (u in seed.list("users")) users[u.text("id")!!] = User(u.text("id")!!, u.text("phoneNumber")!!, u.text("fullName")!!)
        for (b in seed.list("bookings")) bookings[b.text("id")!!] = Booking(
            b.text("id")!!, b.text("salonId")!!, b.text("serviceId")!!, b.text("specialistId")!!, b.text("customerId")!!,
            LocalDateTime.parse(b.text("startTime")), LocalDateTime.parse(b.text("endTime")), b.text("paymentMethod")!!, null, b.text("status")!!
        )
    }

    private fun next(prefix: String) = "$prefix-${++sequence}"

    private fun secret() = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun now() = System.currentTimeMillis()

    @Synchronized
    fun handle(r: Request): Any {
        val p = r.path
        fun at(vararg parts: String) = p.size == parts.size && parts.indices.all { parts[it] == "*" || parts[it] == p[it] }
        return when {
            r.method == "POST" && at("auth", "otp", "request") -> requestOtp(r.body())
            r.method == "POST" && at("auth", "otp", "verify") -> verifyOtp(r.body())
            r.method == "POST" && at("auth", "refresh") -> refreshTokens(r.body())
            r.method == "GET" && at("uploads", "*") -> uploads[p[1]] ?: throw HttpError(404, "فایل یافت نشد")
            r.method == "GET" && p.firstOrNull() == "public" -> publicRoute(p.drop(1), r)
            // The catalogue under salons/ answers a visitor too; everything else needs a signed-in user.
            r.token == null && r.method == "GET" && p.firstOrNull() == "salons" -> userRoute(p, r, null)
            else -> userRoute(p, r, users.getValue(authenticate(r)))
        }
    }

    /** A test's own call: the booking took place a week earlier, so it reads as done (COMPLETED) from now on. */
    @Synchronized
    fun endBooking(bookingId: String) {
        val b = bookings.getValue(bookingId)
        bookings[b.id] = Booking(
            b.id, b.salonId, b.serviceId, b.specialistId, b.customerId, b.start.minusWeeks(1), b.end.minusWeeks(1), b.paymentMethod, b.notes, b.status
        )
    }

    @Synchronized
    fun expireAccessTokens() {
        for (session in access.values) session.expiresAt = 0
    }

    // Sign-in: a random one-time code "sent" by SMS (printed), valid two minutes, used once.

    private fun requestOtp(body: JsonObject): JsonObject {
        val phone = body.text("phoneNumber") ?: ""
        if (!phone.matches(Regex("09\\d{9}"))) throw HttpError(400, "شماره موبایل باید ۱۱ رقم باشد و با ۰۹ شروع شود")
        val code = "%05d".format(random.nextInt(100000))
        codes[phone] = Pair(code, now() + 120_000)
        println("[sms] $phone code $code")
        return json("expiresInSeconds" to 120)
    }

    private fun verifyOtp(body: JsonObject): JsonObject {
        val phone = body.text("phoneNumber") ?: ""
        val sent = codes[phone]
        if (sent == null || sent.second < now() || sent.first != body.text("code")?.trim()) throw HttpError(401, "کد تایید نادرست است یا منقضی شده است")
        codes.remove(phone)
        val user = users.values.firstOrNull { it.phone == phone }
            ?: User("RJ-USER-%06d".format(users.size + 1), phone, body.text("fullName")?.takeIf { it.isNotBlank() } ?: phone).also { users[it.id] = it }
        return issue(user.id) + ("user" to userJson(user))
    }

    private fun issue(userId: String): JsonObject {
        val accessToken = secret()
        val refreshToken = secret()
        access[accessToken] = Session(userId, now() + 15 * 60_000)
        refresh[refreshToken] = userId
        return json("accessToken" to accessToken, "refreshToken" to refreshToken)
    }

    // A refresh token is used once: the answer carries a new pair.
    private fun refreshTokens(body: JsonObject): JsonObject {
        val userId = refresh.remove(body.text("refreshToken")) ?: throw HttpError(401, "نشست شما معتبر نیست؛ دوباره وارد شوید")
        return issue(userId)
    }

    private fun authenticate(r: Request): String {
        val session = access[r.token] ?: throw HttpError(401, "ابتدا وارد حساب خود شوید")
        if (session.expiresAt < now()) throw HttpError(401, "نشست شما به پایان رسیده است؛ دوباره وارد شوید")
        return session.userId
    }

    private operator fun JsonObject.plus(pair: Pair<String, Any?>) = JsonObject(this + mapOf(pair.first to toJson(pair.second)))

    private fun userJson(u: User) = json(
        "id" to u.id, "email" to null, "phoneNumber" to u.phone, "fullName" to u.fullName, "role" to "CUSTOMER",
        "avatarUrl" to u.avatarUrl, "coverUrl" to u.coverUrl
    )

    // Catalogue.

    private fun salon(idOrSlug: String) =
        salons.firstOrNull { it.text("id") == idOrSlug || it.text("slug") == idOrSlug } ?: throw HttpError(404, "سالن یافت نشد")

    private fun salonJson(s: JsonObject, user: User?): JsonObject {
        val id = s.text("id")!!
        val view = json(
            "id" to id, "slug" to s.text("slug"), "name" to s.text("name"), "description" to s.text("description"),
            "address" to s.text("address"), "phone" to s.text("phone"), "category" to s.text("category"), "imageUrl" to null, "logoUrl" to null, "coverUrl" to null,
            "rating" to s.getValue("rating").jsonPrimitive.double, "serviceCount" to services.count { it.text("salonId") == id },
            "status" to "ACTIVE", "createdAt" to createdAt, "updatedAt" to createdAt
        )
        return if (user == null) view else view + ("favorite" to (favorites[user.id]?.containsKey(id) == true))
    }

    private fun page(items: List<JsonObject>, r: Request): JsonObject {
        val size = (r.query["pageSize"]?.toIntOrNull() ?: 20).coerceIn(1, 100)
        val number = (r.query["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        return json(
            "items" to items.drop((number - 1) * size).take(size), "page" to number, "pageSize" to size,
            "total" to items.size, "totalPages" to (items.size + size - 1) / size
        )
    }

    // Salons whose name, address or category holds q, by rating ("rating") or name ("name").
    private fun search(r: Request, user: User?): JsonObject {
        val q = r.query["q"]?.trim() ?: ""
        var found = salons.filter { s -> q.isEmpty() || listOf("name", "address", "category").any { s.text(it)?.contains(q, true) == true } }
        found = when (r.query["sort"]) {
            "rating" -> found.sortedByDescending { it.getValue("rating").jsonPrimitive.double }
            "name" -> found.sortedBy { it.text("name") }
            else -> found
        }
        return page(found.map { salonJson(it, user) }, r)
    }

    private fun nearby(r: Request): JsonObject {
        val lat = Math.toRadians(r.query.getValue("lat").toDouble())
        val lng = Math.toRadians(r.query.getValue("lng").toDouble())
        val radius = r.query["radiusKm"]?.toDouble() ?: 5.0
        fun km(s: JsonObject): Double {
            val sLat = Math.toRadians(s.getValue("lat").jsonPrimitive.double)
            val dLng = Math.toRadians(s.getValue("lng").jsonPrimitive.double) - lng
            val a = Math.pow(Math.sin((sLat - lat) / 2), 2.0) + Math.cos(lat) * Math.cos(sLat) * Math.pow(Math.sin(dLng / 2), 2.0)
            return 6371 * 2 * Math.asin(Math.sqrt(a))
        }
        val found = salons.map { it to km(it) }.filter { it.second <= radius }.sortedBy { it.second }.map { salonJson(it.first, null) }
        return json("items" to found, "page" to 1, "pageSize" to found.size, "total" to found.size, "totalPages" to 1)
    }

    private fun serviceJson(s: JsonObject) = json(
        "id" to s.text("id"), "salonId" to s.text("salonId"), "categoryId" to s.text("categoryId"), "title" to s.text("title"),
        "description" to s.text("description"), "price" to s.getValue("price").jsonPrimitive.double,
        "durationMinutes" to s.getValue("durationMinutes").jsonPrimitive.int, "imageUrl" to null, "status" to "ACTIVE",
        "createdAt" to createdAt, "updatedAt" to createdAt
    )

    private fun salonServices(salonId: String, categoryId: String?) =
        services.filter { it.text("salonId") == salonId && (categoryId.isNullOrBlank() || it.text("categoryId") == categoryId) }.map { serviceJson(it) }

    private fun specialistJson(s: JsonObject) = json(
        "id" to s.text("id"), "salonId" to s.text("salonId"), "displayName" to s.text("displayName"), "bio" to s.text("bio"),
        "photoUrl" to null, "serviceIds" to s["serviceIds"], "createdAt" to createdAt, "updatedAt" to createdAt
    )

    private fun find(list: List<JsonObject>, id: String?, salonId: String, what: String) =
        list.firstOrNull { it.text("id") == id && it.text("salonId") == salonId } ?: throw HttpError(404, "$what در این سالن یافت نشد")

    private fun publicRoute(p: List<String>, r: Request): Any {
        fun at(vararg parts: String) = p.size == parts.size && parts.indices.all { parts[it] == "*" || parts[it] == p[it] }
        return when {
            at("salons") -> search(r, null)
            at("salons", "nearby") -> nearby(r)
            at("salons", "*") -> salonJson(salon(p[1]), null)
            at("salons", "*", "categories") -> categories.filter { it.text("salonId") == salon(p[1]).text("id") }.map { c ->
                json("id" to c.text("id"), "name" to c.text("name"), "count" to services.count { it.text("categoryId") == c.text("id") })
            }.let(::toJson)
            at("salons", "*", "services") -> toJson(salonServices(salon(p[1]).text("id")!!, r.query["categoryId"]))
            at("salons", "*", "specialists") -> toJson(specialists.filter { it.text("salonId") == salon(p[1]).text("id") }.map { specialistJson(it) })
            else -> throw HttpError(404, "یافت نشد")
        }
    }

    private fun userRoute(p: List<String>, r: Request, signedIn: User?): Any {
        val user by lazy { signedIn ?: throw HttpError(401, "ابتدا وارد حساب خود شوید") }
        fun at(method: String, vararg parts: String) =
            r.method == method && p.size == parts.size && parts.indices.all { parts[it] == "*" || parts[it] == p[it] }
        return when {
            at("GET", "auth", "me") || at("GET", "users", "me") -> userJson(user)
            at("POST", "users", "me", "avatar") -> userJson(user.also { it.avatarUrl = upload(r) })
            at("POST", "users", "me", "cover") -> userJson(user.also { it.coverUrl = upload(r) })
            at("GET", "salons") -> search(r, signedIn)
            at("GET", "salons", "*") -> salonJson(salon(p[1]), signedIn)
            at("GET", "salons", "*", "gallery") -> toJson((1..(gallery[p[1]]?.jsonPrimitive?.int ?: 0)).map {
                json("id" to "${p[1]}-$it", "url" to baseUrl + "public/salons/${p[1]}/gallery/$it.jpg")
            })
            at("GET", "salons", "*", "working-hours") -> workingHours(salon(p[1]).text("id")!!)
            at("GET", "salons", "*", "service-categories") -> toJson(categories.filter { it.text("salonId") == p[1] }.map {
                json("id" to it.text("id"), "salonId" to p[1], "name" to it.text("name"), "description" to it.text("description"))
            })
            at("GET", "salons", "*", "services") -> toJson(salonServices(salon(p[1]).text("id")!!, r.query["categoryId"]))
            at("GET", "salons", "*", "specialists") -> toJson(specialists.filter { it.text("salonId") == p[1] }.map { specialistJson(it) })
            at("GET", "salons", "*", "specialists", "*") -> specialistJson(find(specialists, p[3], p[1], "متخصص"))
            at("GET", "salons", "*", "availability") -> toJson(slots(
                p[1], r.query["specialistId"], r.query["serviceId"], LocalDate.parse(r.query["date"] ?: throw HttpError(400, "تاریخ انتخاب نشده است"))
            ))
            at("POST", "bookings") -> book(r.body(), user)
            at("GET", "bookings", "me") -> toJson(bookings.values.filter { it.customerId == user.id }.sortedBy { it.start }.map { bookingJson(it) })
            at("GET", "bookings", "*") -> bookingJson(own(p[1], user))
            at("POST", "payments", "bookings", "*") -> paymentJson(startPayment(own(p[2], user)))
            at("GET", "me", "salon-relationships", "*") -> relationJson(user, salon(p[2]).text("id")!!)
            at("PUT", "me", "favorite-salons", "*") -> mark(favorites, user, p[2], true)
            at("DELETE", "me", "favorite-salons", "*") -> mark(favorites, user, p[2], false)
            at("PUT", "me", "followed-salons", "*") -> mark(follows, user, p[2], true)
            at("DELETE", "me", "followed-salons", "*") -> mark(follows, user, p[2], false)
            at("GET", "me", "favorite-salons") -> marks(favorites, user, r)
            at("GET", "me", "followed-salons") -> marks(follows, user, r)
            else -> throw HttpError(404, "یافت نشد")
        }
    }

    private fun workingHours(salonId: String) = toJson(hours.getValue(salonId).jsonObject.map { (day, ranges) ->
        json("day" to day, "hours" to ranges.jsonArray.map { range ->
            json("opensAt" to range.jsonArray[0].jsonPrimitive.content, "closesAt" to range.jsonArray[1].jsonPrimitive.content)
        })
    })

    // Uploads: the multipart part named "file" is kept and served under uploads/{id}.
    private fun upload(r: Request): String {
        val boundary = r.contentType.substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) throw HttpError(400, "فایلی فرستاده نشده است")
        val text = String(r.bytes, Charsets.ISO_8859_1)
        for (part in text.split("--$boundary")) {
            val split = part.indexOf("\r\n\r\n")
            if (split < 0 || !part.substring(0, split).contains("name=\"file\"")) continue
            val headers = part.substring(0, split)
            val type = Regex("(?i)content-type:\\s*(\\S+)").find(headers)?.groupValues?.get(1) ?: "application/octet-stream"
            val id = next("UP")
            uploads[id] = Upload(type, part.substring(split + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
            return baseUrl + "uploads/" + id
        }
        throw HttpError(400, "بخش file در درخواست نیست")
    }

    // Availability: every 30 minutes within the day's opening ranges, long enough for the service;
    // free when it is still ahead and the specialist has no booking overlapping it.
    private fun slots(salonId: String, specialistId: String?, serviceId: String?, date: LocalDate): List<JsonObject> {
        val service = find(services, serviceId, salonId, "خدمت")
        val specialist = find(specialists, specialistId, salonId, "متخصص")
        if (specialist.getValue("serviceIds").jsonArray.none { it.jsonPrimitive.content == serviceId }) {
            throw HttpError(400, "این متخصص این خدمت را ارائه نمی‌دهد")
        }
        val minutes = service.getValue("durationMinutes").jsonPrimitive.int.toLong()
        val now = LocalDateTime.now()
        val result = ArrayList<JsonObject>()
        for (range in hours[salonId]?.jsonObject?.get(date.dayOfWeek.name)?.jsonArray ?: JsonArray(emptyList())) {
            var start = date.atTime(LocalTime.parse(range.jsonArray[0].jsonPrimitive.content))
            val close = date.atTime(LocalTime.parse(range.jsonArray[1].jsonPrimitive.content))
            while (!start.plusMinutes(minutes).isAfter(close)) {
                val end = start.plusMinutes(minutes)
                val taken = bookings.values.any { it.specialistId == specialistId && it.start < end && start < it.end }
                result += json("startTime" to ISO.format(start), "endTime" to ISO.format(end), "available" to (start.isAfter(now) && !taken))
                start = start.plusMinutes(30)
            }
        }
        return result
    }

    private fun book(body: JsonObject, user: User): JsonObject {
        val salonId = body.text("salonId") ?: throw HttpError(400, "سالن انتخاب نشده است")
        val start = LocalDateTime.parse(body.text("startTime") ?: throw HttpError(400, "زمان نوبت انتخاب نشده است"))
        val slot = slots(salonId, body.text("specialistId"), body.text("serviceId"), start.toLocalDate())
            .firstOrNull { it.text("startTime") == ISO.format(start) }
        if (slot == null || slot["available"]?.jsonPrimitive?.content != "true") throw HttpError(409, "این زمان آزاد نیست")
        val booking = Booking(
            next("BK"), salonId, body.text("serviceId")!!, body.text("specialistId")!!, user.id, start, LocalDateTime.parse(slot.text("endTime")),
            body.text("paymentMethod") ?: throw HttpError(400, "روش پرداخت انتخاب نشده است"), body.text("notes"), "PENDING"
        )
        bookings[booking.id] = booking
        return bookingJson(booking)
    }

    private fun own(id: String, user: User) = bookings[id]?.takeIf { it.customerId == user.id } ?: throw HttpError(404, "نوبت یافت نشد")

    // A booking still open after its end has been done.
    private fun status(b: Booking): String {
        if ((b.status == "PENDING" || b.status == "CONFIRMED") && b.end.isBefore(LocalDateTime.now())) b.status = "COMPLETED"
        return b.status
    }

    private fun bookingJson(b: Booking): JsonObject {
        val customer = users.getValue(b.customerId)
        return json(
            "id" to b.id, "salonId" to b.salonId, "serviceId" to b.serviceId, "specialistId" to b.specialistId, "customerId" to b.customerId,
            "startTime" to ISO.format(b.start), "endTime" to ISO.format(b.end), "status" to status(b), "notes" to b.notes,
            "paymentMethod" to b.paymentMethod,
            "service" to json("id" to b.serviceId, "name" to find(services, b.serviceId, b.salonId, "خدمت").text("title")),
            "specialist" to json("id" to b.specialistId, "name" to find(specialists, b.specialistId, b.salonId, "متخصص").text("displayName")),
            "customer" to json("id" to customer.id, "fullName" to customer.fullName, "phoneNumber" to customer.phone)
        )
    }

    // The gateway stand-in: a payment stays PENDING (unpaid) until a test marks it paid.
    private fun startPayment(b: Booking) = payments.getOrPut(b.id) {
        Payment(next("PAY"), b.id, find(services, b.serviceId, b.salonId, "خدمت").getValue("price").jsonPrimitive.double, "PENDING")
    }

    private fun paymentJson(p: Payment) = json(
        "paymentId" to p.id, "bookingId" to p.bookingId, "status" to p.status, "amount" to p.amount,
        "gatewayUrl" to baseUrl + "payments/gateway/" + p.id
    )

    private fun relationJson(user: User, salonId: String) = json(
        "favorite" to (favorites[user.id]?.containsKey(salonId) == true), "following" to (follows[user.id]?.containsKey(salonId) == true)
    )

    private fun mark(marks: HashMap<String, LinkedHashMap<String, Mark>>, user: User, idOrSlug: String, on: Boolean): JsonObject {
        val salonId = salon(idOrSlug).text("id")!!
        val mine = marks.getOrPut(user.id) { LinkedHashMap() }
        if (on) mine.getOrPut(salonId) { Mark(next("REL"), salonId, ISO.format(LocalDateTime.now())) } else mine.remove(salonId)
        return relationJson(user, salonId)
    }

    // Newest first.
    private fun marks(marks: HashMap<String, LinkedHashMap<String, Mark>>, user: User, r: Request) =
        toJson((marks[user.id]?.values?.reversed() ?: emptyList()).take(r.query["limit"]?.toIntOrNull() ?: 50).map {
            json("id" to it.id, "salonId" to it.salonId, "createdAt" to it.createdAt)
        })
}
