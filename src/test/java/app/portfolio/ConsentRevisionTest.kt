/*
 * Signs a new number in through PhoneAuthRepository, hands the stored session to ApiClient, then
 * uses two ConsentManager instances as two devices sharing one account. The order is fixed: fetch,
 * then grant (revision +1), then the other device fetches and withdraws (+2). After that, the
 * first device's grant, sent with its older revision, must fail, and a fresh fetch shows start +
 * 2, so the refused change left the revision unchanged. The SMS code is read from System.out,
 * redirected only around the code request.
 */
package app.portfolio

import app.StandInRule
import app.auth2.Failure
import app.auth2.StateMachine
import app.auth2.Success
import app.data.network.ApiClient
import app.data.network.VerificationResponse
import app.model.AiDataConsent
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J16's rule: a consent change carries the last revision seen, so a change made meanwhile elsewhere is refused. */
@RunWith(RobolectricTestRunner::class)
class ConsentRevisionTest {
    @get:Rule val standIn = StandInRule()

    @Test fun grantAndWithdrawFollowTheRevisionAndAStaleChangeIsRefused() = runBlocking {
        // The StateMachine stores the session that verifyPhoneCode saves; it is read back through
        // loginState below.
        val store = StateMachine(RuntimeEnvironment.getApplication())
        val repository = PhoneAuthRepository(store)
        val console = ByteArrayOutputStream()
        val original = System.out
        System.setOut(PrintStream(console, true))
        // The redirect covers only the request and is restored in finally, even when the request
        // throws.
        val sent = try { repository.requestVerificationCode("13700003333") } finally { System.setOut(original) }
        // \d* accepts any leading digits, such as a prefix printed before the number.
        val code = Regex("SMS code for \\d*13700003333: (\\d{6})").find(console.toString())!!.groupValues[1]
        repository.verifyPhoneCode("13700003333", ((sent as Success).value as VerificationResponse).verificationId, code, true)
        val session = store.loginState.first()!!
        // The session is set before the ConsentManager calls below, so those requests are made as
        // the signed-in user.
        ApiClient.setSession(ApiClient.toBearerSession(session))

        val phone = ConsentManager()
        val fetched = phone.fetchConsent(session.sub)
        // The message carries the result and any failure's error, so a failed fetch shows why.
        assertTrue(fetched.toString() + " " + ((fetched as? Failure<*>)?.error as? Any), fetched is Success<*>)
        val start = (fetched as Success).value.revision
        val granted = (phone.updateConsent(session.sub, true) as Success).value
        assertTrue(granted.personalizationEnabled)
        // Each accepted change raises the revision by exactly one.
        assertEquals(start + 1, granted.revision)

        // Another device withdraws; this one still holds the older revision and is refused.
        val other = ConsentManager()
        // The second device fetches first, learning the revision start + 1, so its withdraw is
        // accepted.
        other.fetchConsent(session.sub)
        assertEquals(false, (other.updateConsent(session.sub, false) as Success<AiDataConsent>).value.personalizationEnabled)
        // The first device still holds start + 1 while the server is at start + 2, so its change
        // is refused.
        assertTrue(phone.updateConsent(session.sub, true) is Failure<*>)
        // Still start + 2: the refused grant did not raise the revision.
        assertEquals(start + 2, (phone.fetchConsent(session.sub) as Success).value.revision)
    }
}
