package app.portfolio

import app.StandInRule
import app.auth2.Failure
import app.auth2.StateMachine
import app.auth2.Success
import app.data.network.VerificationResponse
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J2 under the login screen: code request, code check, sign-up and the stored session, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class PhoneSignInTest {
    @get:Rule val standIn = StandInRule()

    /** Requests a code and reads it off the stand-in's console line, as a user reads the SMS. */
    private fun requestCode(repository: PhoneAuthRepository, phone: String): Pair<VerificationResponse, String> {
        val console = ByteArrayOutputStream()
        val original = System.out
        System.setOut(PrintStream(console, true))
        val sent = try { runBlocking { repository.requestVerificationCode(phone) } } finally { System.setOut(original) }
        val code = Regex("SMS code for \\d*$phone: (\\d{6})").find(console.toString())!!.groupValues[1]
        return (sent as Success).value to code
    }

    @Test fun newNumberSignsUpWithTheSmsCodeAndTheSessionIsStored() = runBlocking {
        val store = StateMachine(RuntimeEnvironment.getApplication())
        val repository = PhoneAuthRepository(store)
        val before = store.loginState.first()
        val (sent, code) = requestCode(repository, "13912345678")
        assertEquals(false, sent.isUser)

        // A wrong code is refused by the server and stores nothing.
        val wrong = if (code == "000000") "111111" else "000000"
        assertTrue(repository.verifyPhoneCode("13912345678", sent.verificationId, wrong, true) is Failure<*>)
        assertEquals(before, store.loginState.first())

        val result = repository.verifyPhoneCode("13912345678", sent.verificationId, code, sent.isUser != true)
        assertTrue(result.toString(), result is Success<*>)
        val session = store.loginState.first()
        assertNotNull(session?.accessToken)
        assertEquals("13912345678", session!!.phoneNumber)
    }
}
