package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The account data management screen (route "profile/settings/data-management"; InvestPreferenceComposables.
 * PreferenceCardContent hands IndexScreen's state and actions on to it). A top bar with the title "数据管理" and a back
 * button ([onBack]); a list of three sections (DataManagementSections): the AI data authorisation switch with its
 * progress, message and retry ([consentEnabled], [consentBusy], [consentMessage], [onConsentChange], [onRetryConsent]),
 * the chat-history cleanup row ([clearing], [clearMessage]) and the "删除账户" row ([deleting]).
 *
 * The cleanup row opens a confirmation dialog whose "清除" runs [onClearHistory]; when the history has been cleared
 * ([cleared]) a dialog says so and its "确定" runs [onDismissCleared]. The delete row opens the dialog "确认删除账户":
 * the notice, the masked phone number and the SMS code field with its send button ([onSendCode], [sendingCode],
 * [countdown], [codeSent]) and the error of the last attempt ([deleteError]); its "删除" button (a progress ring while
 * [deleting]) asks once more ("最后确认"), whose "确认删除" runs [onDeleteAccount] with the code typed.
 *
 * The dialogs' visibility and the code typed are this screen's own state; the labels are the screen's text slots
 * (DialogContentLambda 11 to 18 and 20, DialogContentRenderer 1 to 6, ActionButtonContent4 kind 0).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DataManagementScreen(
    model: AccountDataManagementUiModel,
    consentEnabled: Boolean,
    consentBusy: Boolean,
    consentMessage: String?,
    onRetryConsent: r5.a_2,
    clearing: Boolean,
    clearMessage: String?,
    cleared: Boolean,
    sendingCode: Boolean,
    deleting: Boolean,
    codeSent: Boolean,
    countdown: Int,
    deleteError: String?,
    onBack: r5.a_2,
    onConsentChange: r5.c_2,
    onClearHistory: r5.a_2,
    onDismissCleared: r5.a_2,
    onSendCode: r5.a_2,
    onDeleteAccount: r5.c_2,
) {
    val showClearConfirm = remember { j0.q_2.O(false, j0.r0_2.h) }
    val showDeleteDialog = remember { j0.q_2.O(false, j0.r0_2.h) }
    val showFinalConfirm = remember { j0.q_2.O(false, j0.r0_2.h) }
    val code = remember { j0.q_2.O("", j0.r0_2.h) }
    val onCodeChange = remember(code) {
        object : r5.c_2 {
            override fun i(p1: Any?): Any? {
                code.value = p1 as String
                return kotlin.Unit
            }
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { DialogContentLambda(11).invoke(j0.o_2.of(currentComposer), 0) },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) {
                        DialogContentLambda(12).invoke(j0.o_2.of(currentComposer), 0)
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            content = r.e_2.content(
                DataManagementSections(consentEnabled, model, consentBusy, onConsentChange, consentMessage, onRetryConsent,
                    clearing, clearMessage, showClearConfirm, deleting, showDeleteDialog),
            ),
        )
    }

    if (showClearConfirm.value == true) {
        AlertDialog(
            onDismissRequest = { showClearConfirm.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showClearConfirm.value = false
                    onClearHistory.invoke()
                }) { DialogContentRenderer(1).c(this, j0.o_2.of(currentComposer), 0) }
            },
            dismissButton = {
                TextButton(onClick = { showClearConfirm.value = false }) {
                    DialogContentRenderer(2).c(this, j0.o_2.of(currentComposer), 0)
                }
            },
            title = { DialogContentLambda(13).invoke(j0.o_2.of(currentComposer), 0) },
            text = { DialogContentLambda(14).invoke(j0.o_2.of(currentComposer), 0) },
        )
    }

    if (cleared) {
        AlertDialog(
            onDismissRequest = { onDismissCleared.invoke() },
            confirmButton = {
                TextButton(onClick = { onDismissCleared.invoke() }) {
                    DialogContentRenderer(3).c(this, j0.o_2.of(currentComposer), 0)
                }
            },
            title = { DialogContentLambda(15).invoke(j0.o_2.of(currentComposer), 0) },
            text = { DialogContentLambda(16).invoke(j0.o_2.of(currentComposer), 0) },
        )
    }

    if (showFinalConfirm.value == true) {
        AlertDialog(
            onDismissRequest = { showFinalConfirm.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showFinalConfirm.value = false
                    onDeleteAccount.invoke(code.value as String)
                }) { DialogContentRenderer(4).c(this, j0.o_2.of(currentComposer), 0) }
            },
            dismissButton = {
                TextButton(onClick = { showFinalConfirm.value = false }) {
                    DialogContentRenderer(5).c(this, j0.o_2.of(currentComposer), 0)
                }
            },
            title = { DialogContentLambda(17).invoke(j0.o_2.of(currentComposer), 0) },
            text = { DialogContentLambda(18).invoke(j0.o_2.of(currentComposer), 0) },
        )
    }

    if (showDeleteDialog.value == true) {
        AlertDialog(
            // While the deletion runs the dialog stays, so that its progress and error remain visible.
            onDismissRequest = {
                if (!deleting) {
                    showDeleteDialog.value = false
                    code.value = ""
                }
            },
            confirmButton = {
                TextButton(enabled = !deleting, onClick = { showFinalConfirm.value = true }) {
                    ActionButtonContent4(0, deleting).c(this, j0.o_2.of(currentComposer), 0)
                }
            },
            dismissButton = {
                TextButton(enabled = !deleting, onClick = {
                    showDeleteDialog.value = false
                    code.value = ""
                }) { DialogContentRenderer(6).c(this, j0.o_2.of(currentComposer), 0) }
            },
            title = { DialogContentLambda(20).invoke(j0.o_2.of(currentComposer), 0) },
            text = {
                AiNoticeContent(deleting, code.value as String, onCodeChange, deleteError, model.maskedPhoneNumber, sendingCode,
                    countdown, onSendCode, codeSent).d(j0.o_2.of(currentComposer), 0)
            },
        )
    }
}
