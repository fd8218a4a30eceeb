package app.ui

import app.auth2.Failure
import app.auth2.Success
import app.data.network.VerificationResponse
import app.portfolio.PhoneAuthRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The "get SMS code" request of the account-deletion check (ActionLambda6 kind 3 launches it as a coroutine body
 * (scope, continuation) after it set [sending] and cleared [error]): asks [repository] to send a code to [phone].
 * On success the verification id goes to [verificationId] (the code check, FundDataLoader.login, sends it back),
 * [codeSent] turns true and the resend countdown [secondsLeft] starts at [RESEND_SECONDS] (MultiTaskCoroutine
 * kind 8 counts it down); on failure [error] gets the request's message. [sending] is cleared at the end.
 */
internal class VerificationCodeTask(
    private val repository: PhoneAuthRepository,
    private val phone: String,
    private val verificationId: j0.w0_2,
    private val codeSent: j0.w0_2,
    private val secondsLeft: j0.a1_2,
    private val error: j0.w0_2,
    private val sending: j0.w0_2,
) : Function2<Any?, Any?, Any?> {

    /** The merged-lambda call shape (…, completion, kind); the completion slot and the kind are not needed here. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        repository: PhoneAuthRepository, phone: String, verificationId: j0.w0_2, codeSent: j0.w0_2,
        secondsLeft: j0.a1_2, error: j0.w0_2, sending: j0.w0_2, completion: Any?, kind: Int,
    ) : this(repository, phone, verificationId, codeSent, secondsLeft, error, sending)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { send() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun send() {
        try {
            when (val result = repository.requestVerificationCode(phone)) {
                is Success<*> -> {
                    verificationId.value = (result.value as VerificationResponse).verificationId
                    codeSent.value = true
                    secondsLeft.h(RESEND_SECONDS)
                }
                is Failure<*> -> error.value = requestErrorMessage(result.error)
            }
        } finally {
            sending.value = false
        }
    }

    private companion object {
        /** Seconds before another code may be requested. */
        const val RESEND_SECONDS = 60
    }
}
