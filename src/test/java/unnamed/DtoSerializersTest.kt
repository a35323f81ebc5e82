package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The first commit's serializers read and write their DTOs' JSON through kotlinx-serialization. */
class DtoSerializersTest {
    private val json = JsonFactory.create(ConfigBlock(8)).json

    @Suppress("UNCHECKED_CAST")
    private fun <T> roundTrip(serializer: KSerializer<Any>, text: String): T {
        val value = json.decodeFromString(serializer, text)
        assertEquals(Json.parseToJsonElement(text), Json.parseToJsonElement(json.encodeToString(serializer, value)))
        return value as T
    }

    @Test
    fun appRelease() {
        val dto: AppReleaseLatestResponseDto = roundTrip(AppReleaseLatestResponseDtoSerializer.INSTANCE,
            """{"updateAvailable":true,"forceUpdate":false,"latestVersion":"1.2.0","latestVersionCode":12,"downloadUrl":"http://h/a.apk",""" +
                """"sha256":"ab","fileSizeBytes":5000000000,"releaseDate":"2024-05-01"}""")
        assertEquals(12, dto.latestVersionCode)
        assertEquals(5_000_000_000L, dto.fileSizeBytes)
        assertNull(dto.releaseNotes)
    }

    @Test
    fun userAndPublicSpecialist() {
        val user: UserResponseDto = roundTrip(UserResponseSerializer.INSTANCE,
            """{"id":"u1","phoneNumber":"09120000000","fullName":"سارا","role":"ADMIN","avatarUrl":"http://h/a"}""")
        assertEquals(oi1.ADMIN, user.role)
        assertNull(user.email)
        val specialist: PublicSpecialistResponseDto = roundTrip(PublicSpecialistResponseSerializer.INSTANCE,
            """{"id":"s1","displayName":"نگار","bio":null,"photoUrl":"http://h/p"}""")
        assertEquals("نگار", specialist.displayName)
    }

    @Test
    fun requestsOfTheOtherNamingFamilies() {
        val membership: SetMembershipActiveRequestDto = roundTrip(SetMembershipActiveRequestDtoSerializer.INSTANCE.real(), """{"active":true}""")
        assertEquals(true, membership.active)
        val update: UpdateSpecialistRequestDto = roundTrip(UpdateSpecialistRequestDtoSerializer.INSTANCE.real(), """{"displayName":"نگار","bio":"x"}""")
        assertNull(update.photoUrl)
        val note: CreateCustomerNoteRequestDto = roundTrip(CreateCustomerNoteRequestDtoSerializer.INSTANCE, """{"text":"سلام"}""")
        assertEquals("سلام", note.text)
    }

    @Test
    fun salonAccessListsAreFoundThroughTheCompanion() {
        val serializer = kotlinx.serialization.serializer(SalonAccessResponseDto::class.java)
        val access: SalonAccessResponseDto = roundTrip(serializer,
            """{"ownedSalons":[{"id":"RJ-SALON-000001"}],"memberships":[{"salonId":"RJ-SALON-000001","role":"OWNER"}],"specialistLinks":[]}""")
        assertEquals(1, access.memberships.size)
    }

    @Test(expected = MissingFieldException::class)
    fun aMissingRequiredFieldIsRefused() {
        json.decodeFromString(UserResponseSerializer.INSTANCE, """{"id":"u1","role":"CUSTOMER"}""")
    }
}
