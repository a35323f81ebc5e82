/*
 * Round-trips DTOs through the app's KSerializer objects and the Json that JsonFactory builds, and
 * checks that a required field is enforced. roundTrip decodes a JSON text, encodes the value back,
 * compares the two as JSON trees and returns the decoded value as the caller's type.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The app's DTO serializers read and write their DTOs' JSON through kotlinx-serialization. */
class DtoSerializersTest {
    private val json = JsonFactory.create(ConfigBlock(8)).json

    @Suppress("UNCHECKED_CAST")
    private fun <T> roundTrip(serializer: KSerializer<Any>, text: String): T {
        val value = json.decodeFromString(serializer, text)
        // The trees compare regardless of key order and spacing. The comparison also requires an
        // absent field such as email to stay absent and an explicit null such as bio to be written
        // back.
        assertEquals(Json.parseToJsonElement(text), Json.parseToJsonElement(json.encodeToString(serializer, value)))
        return value as T
    }

    @Test
    fun userAndPublicSpecialist() {
        val user: UserResponseDto = roundTrip(UserResponseSerializer.INSTANCE,
            """{"id":"u1","phoneNumber":"09120000000","fullName":"سارا","role":"ADMIN","avatarUrl":"http://h/a"}""")
        assertEquals(UserRole.ADMIN, user.role)
        assertNull(user.email)
        val specialist: PublicSpecialistResponseDto = roundTrip(PublicSpecialistResponseSerializer.INSTANCE,
            """{"id":"s1","displayName":"نگار","bio":null,"photoUrl":"http://h/p"}""")
        assertEquals("نگار", specialist.displayName)
    }

    @Test(expected = MissingFieldException::class)
    fun aMissingRequiredFieldIsRefused() {
        // Only id and role are given, so decoding throws MissingFieldException instead of filling
        // in the other fields.
        json.decodeFromString(UserResponseSerializer.INSTANCE, """{"id":"u1","role":"CUSTOMER"}""")
    }
}
