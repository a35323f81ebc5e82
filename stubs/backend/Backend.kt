// Stand-in for the app's REST backend: an in-memory server on loopback (JDK HttpServer), seeded from seed.json beside this file.
package unnamed.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** An error answer: the status and {"message": …}. */
class HttpError(val status: Int, message: String) : Exception(message)

/**
 * Starts and stops backends. Each start gets its own data, freshly seeded from stubs/backend/seed.json
 * under the working directory; the port identifies it.
 */
object Backend {
    private val running = ConcurrentHashMap<Int, Pair<HttpServer, Store>>()

    /** Serves on 127.0.0.1:port (0 picks a free port) and gives the port. */
    @JvmStatic
    fun start(port: Int): Int {
        val seed = Json.parseToJsonElement(File("stubs/backend/seed.json").readText()).jsonObject
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        val bound = server.address.port
        val store = Store(seed, "http://127.0.0.1:$bound/api/v1/")
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend-$bound").apply { isDaemon = true } }
        server.createContext("/api/v1/") { exchange -> answer(store, exchange) }
        server.start()
        running[bound] = Pair(server, store)
        return bound
    }

    @JvmStatic
    fun stop(port: Int) {
        running.remove(port)?.first?.stop(0)
    }

    /** A test's own call: every access token issued so far expires now. */
    @JvmStatic
    fun expireAccessTokens(port: Int) = running.getValue(port).second.expireAccessTokens()

    /** A test's own call: the booking's time passes (a week back), so the backend marks it completed. */
    @JvmStatic
    fun endBooking(port: Int, bookingId: String) = running.getValue(port).second.endBooking(bookingId)

    private fun answer(store: Store, exchange: HttpExchange) {
        var status = 200
        var body: Any
        try {
            val request = Request(exchange)
            body = store.handle(request)
        } catch (e: HttpError) {
            status = e.status
            body = json("message" to e.message)
        } catch (e: Exception) {
            // A request the rules cannot read (a missing or malformed value).
            status = 400
            body = json("message" to "درخواست نامعتبر است")
        }
        val bytes: ByteArray
        if (body is Upload) {
            bytes = body.bytes
            exchange.responseHeaders.add("Content-Type", body.contentType)
        } else {
            bytes = (body as JsonElement).toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        }
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}

/** One request: method, path segments after /api/v1/, query, bearer token and body. */
class Request(exchange: HttpExchange) {
    val method: String = exchange.requestMethod
    val path: List<String> = exchange.requestURI.path.removePrefix("/api/v1/").split('/').filter { it.isNotEmpty() }
    val query: Map<String, String> = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
        .associate { it.substringBefore('=') to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }
    val token: String? = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
    val contentType: String = exchange.requestHeaders.getFirst("Content-Type") ?: ""
    val bytes: ByteArray = exchange.requestBody.readBytes()

    fun body(): JsonObject = Json.parseToJsonElement(String(bytes)).jsonObject
}
