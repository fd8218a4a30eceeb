@file:JvmName("AuthButtonsUi")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The AI personal-data authorization actions of the settings screen, by [state] (AuthState: the
 * account's personal-data authorization): signed out offers signing in ([onLogin]); disabled offers
 * granting it ([onEnable]); enabled offers withdrawing it ([onRevoke]). The privacy policy
 * ([onOpenPrivacy]) and the user agreement ([onOpenAgreement]) are always offered.
 */
@Composable
fun AuthButtons(
    onLogin: () -> Any?,
    onEnable: () -> Any?,
    onRevoke: () -> Any?,
    onOpenPrivacy: () -> Any?,
    onOpenAgreement: () -> Any?,
    state: AuthState,
) {
    Column(Modifier.fillMaxWidth()) {
        when (state) {
            AuthState.SignedOut -> TextButton(onClick = { onLogin() }) { Text("登录后管理 AI 数据授权") }
            AuthState.Disabled -> TextButton(onClick = { onEnable() }) { Text("开启 AI 数据授权") }
            AuthState.Enabled -> TextButton(onClick = { onRevoke() }) { Text("撤回 AI 数据授权") }
        }
        TextButton(onClick = { onOpenPrivacy() }) { Text("隐私政策") }
        TextButton(onClick = { onOpenAgreement() }) { Text("用户协议") }
    }
}
