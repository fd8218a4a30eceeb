package ui

import androidx.lifecycle.ViewModel
import app.auth2.LoginState
import app.data.network.ApiClient
import app.model.UserAccountInfo
import app.network.model.AccountClientContext
import app.network.model.AccountInfoRequest
import app.network.model.AccountInfoRequestEnvelope
import app.portfolio.RetryPolicy
import app.ui.LoadedState2
import app.ui.ProfileAccountUiModel
import app.ui.ProfileState
import app.ui.ProfileUiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.JsonPrimitive

/** The profile has not been read yet (or is being read). */
object ProfileLoading : ProfileUiState {
    override fun toString(): String = "Loading"
}

/** Reading the profile failed; [message] says why. */
class ProfileFailed(@JvmField val message: String) : ProfileUiState {
    override fun toString(): String = "Failed(message=$message)"
}

/**
 * The signed-in user's account info (getUserAccountInfoIOS) as the profile screens show it: [state] is
 * [ProfileLoading] until [load] has read it, then [LoadedState2] with the account, or [ProfileFailed].
 * PortfolioScreen takes the account's name for the title (ProfileLoadEffect calls [load] for each signed-in user).
 */
class ProfileViewModel : ViewModel() {
    private val mutableState = MutableStateFlow<ProfileState>(ProfileLoading)

    @JvmField
    val state: StateFlow<ProfileState> = mutableState.asStateFlow()

    /** Reads the account info of [user] under the session's valid access token (refreshed and repeated once after a 401). */
    suspend fun load(user: LoginState) {
        val userId = user.sub.trim()
        val request = AccountInfoRequestEnvelope(
            AccountInfoRequest(userId, user.phoneNumber, AccountClientContext("android", "1.2.8")),
        )
        mutableState.value = try {
            val response = RetryPolicy(1).execute(userId) { token -> ApiClient.accountApi.getUserAccountInfo(token, request) }
            val info: UserAccountInfo? = response.data
            if (response.success && info != null) {
                LoadedState2(
                    ProfileAccountUiModel(
                        info.userId ?: userId,
                        info.accountLevel,
                        info.accountLevel,
                        info.phoneNumber ?: user.phoneNumber,
                        text(info.createdAt),
                        text(info.updatedAt),
                    ),
                )
            } else {
                ProfileFailed(response.message ?: response.error ?: "获取账户信息失败")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ProfileFailed(e.message ?: "获取账户信息失败")
        }
    }

    private fun text(value: q6.m_2?): String? {
        val element = value?.real() ?: return null
        return (element as? JsonPrimitive)?.content ?: element.toString()
    }
}
