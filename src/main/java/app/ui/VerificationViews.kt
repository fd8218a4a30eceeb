@file:JvmName("VerificationViews")

package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The verification code's submit button: enabled only for a six-character [code] while neither
 * [loading] nor [disabled]; [onSubmit] runs on a tap.
 */
@Composable
fun SubmitButton(loading: Boolean, disabled: Boolean, code: String, onSubmit: () -> Unit) {
    Button(onClick = onSubmit, enabled = code.length == 6 && !loading && !disabled) {
        SubmitLabel(loading)
    }
}

/** The submit button's label: a small spinner while [loading], else "验证". */
@Composable
fun SubmitLabel(loading: Boolean) {
    if (loading) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp) else Text("验证")
}
