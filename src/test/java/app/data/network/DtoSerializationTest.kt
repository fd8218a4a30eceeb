/*
 * Encodes and decodes the sudo-token request and the verification response through the default
 * Json, with serializers cast by ser, checking the request's exact text, both round trips, and
 * that a request missing its field is refused.
 */
package app.data.network

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Request and response DTOs of the auth API through their first-commit serializers and the real kotlinx-serialization-json. */
class DtoSerializationTest {
    /**
     * Unchecked cast of an INSTANCE object to the asked KSerializer type; a mismatch only shows
     * when Json uses it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> ser(s: Any) = s as KSerializer<T>

    @Test fun requestAndResponseComeBackEqual() {
        val request = SudoTokenRequest(1, "vt-123")
        val text = Json.encodeToString(ser<SudoTokenRequest>(SudoTokenRequestSerializer.INSTANCE), request)
        // The first constructor argument, 1, writes no key: only verification_token appears.
        assertEquals("""{"verification_token":"vt-123"}""", text)
        assertEquals(request, Json.decodeFromString(ser<SudoTokenRequest>(SudoTokenRequestSerializer.INSTANCE), text))

        val response = Json.decodeFromString(ser<VerificationResponse>(VerificationResponseSerializer.INSTANCE),
            """{"verification_id":"v-9","is_user":false}""")
        assertEquals(VerificationResponse(3, "v-9", false), response)
        val again = Json.encodeToString(ser<VerificationResponse>(VerificationResponseSerializer.INSTANCE), response)
        assertEquals(response, Json.decodeFromString(ser<VerificationResponse>(VerificationResponseSerializer.INSTANCE), again))
    }

    @Test fun missingRequiredFieldIsRefused() {
        assertThrows(Exception::class.java) {
            // An empty object lacks verification_token; any exception type satisfies the
            // assertion.
            Json.decodeFromString(ser<SudoTokenRequest>(SudoTokenRequestSerializer.INSTANCE), "{}")
        }
    }
}
