/*
 * Retrofit declarations for the authentication endpoints, written as Kotlin suspend functions:
 * each method takes a trailing Continuation and returns Object, so Kotlin callers await the typed
 * result. Sign-in, sign-up and token refresh all yield a LoginState. verifyCode yields a
 * VerificationTokenResponse, and SignInRequest carries a verification token.
 */
package app.data.network;

import app.auth2.LoginState;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.DELETE;
import retrofit2.http.Query;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AuthApi {
    /**
     * Needs two credentials: a sudo token sent as the sudo_token query parameter, obtained from
     * requestSudoToken, plus an explicit Authorization header.
     */
    @DELETE("user/me")
    Object deleteUser(@Query("sudo_token") String sudoToken, @Header("Authorization") String authorization, Continuation<? super Response<Unit>> continuation);

    @POST("token")
    Object refreshToken(@Body RefreshTokenRequest refreshTokenRequest, Continuation<? super LoginState> continuation);

    @POST("user/sudo")
    Object requestSudoToken(@Body SudoTokenRequest sudoTokenRequest, @Header("Authorization") String authorization, Continuation<? super SudoTokenResponse> continuation);

    @POST("signin")
    Object signIn(@Body SignInRequest signInRequest, Continuation<? super LoginState> continuation);

    @POST("signup")
    Object signUp(@Body SignUpRequest signUpRequest, Continuation<? super LoginState> continuation);

    @POST("verification")
    Object sendVerification(@Body SendVerificationRequest sendVerificationRequest, Continuation<? super VerificationResponse> continuation);

    @POST("verification/verify")
    Object verifyCode(@Body VerifyCodeRequest verifyCodeRequest, Continuation<? super VerificationTokenResponse> continuation);
}
