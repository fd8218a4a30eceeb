/*
 * Calls canSendCode and canSignIn directly on hand-built PhoneLoginUiState values, with no UI,
 * covering each condition that blocks either button.
 */
package app.login.ui

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules of J2's two buttons, on the login screen's own state. */
class PhoneLoginRulesTest {
    /**
     * Fills all 13 constructor arguments by position, so this order must follow the constructor's;
     * the fields not passed in stay null or false.
     */
    private fun state(phone: String, agreed: Boolean = true, code: String = "", verificationId: String? = null,
                      cooldown: Int = 0, cooldownPhone: String? = null) =
        PhoneLoginUiState(phone, code, verificationId, null, null, agreed, false, false, cooldown, cooldownPhone, null, null, false)

    @Test fun aCodeIsSentForANumberWithTheAgreementAndNoCooldownOfThatNumber() {
        // An empty number blocks sending even when the agreement is ticked.
        assertFalse(state("").canSendCode())
        assertFalse(state("13800138000", agreed = false).canSendCode())
        assertFalse(state("13800138000", cooldown = 42, cooldownPhone = "13800138000").canSendCode())
        // The cooldown holds only the number it was started for.
        assertTrue(state("13900139000", cooldown = 42, cooldownPhone = "13800138000").canSendCode())
    }

    @Test fun signInNeedsTheSentCodesIdAndSixDigits() {
        assertFalse(state("13800138000", code = "123456").canSignIn())
        // A five-digit code is refused even with a verification id present; all three checks are
        // needed.
        assertFalse(state("13800138000", code = "12345", verificationId = "v1").canSignIn())
        assertTrue(state("13800138000", code = "123456", verificationId = "v1").canSignIn())
    }
}
