@file:JvmName("AiPortfolioScreenUi")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth2.ApiError
import app.auth2.Failure
import app.auth2.Success
import app.model.AiPortfolio

/**
 * The user's saved AI portfolio (POST getAIPortfolio through WatchlistRepository.loadAiPortfolio):
 * holdings (tap opens the fund), the explanation, and the way to generate or regenerate it. Without
 * a user it asks to sign in.
 */
@Composable
fun aiPortfolioScreen(userId: String?, onBack: (() -> Unit)?, onLogin: (() -> Unit)?, onOpen: ((Any?) -> Unit)?, onGenerate: (() -> Unit)?) {
    val id = userId?.trim()?.takeIf { it.isNotEmpty() }
    var reload by remember { mutableIntStateOf(0) }
    val result by produceState<Any?>(null, id, reload) {
        value = null
        value = if (id == null) null else WatchlistRepository().loadAiPortfolio(id)
    }
    // The reset (POST deleteAIPortfolio) runs in FundSearchViewModel (ActionLambda2 kind 0) for the user in its query;
    // once it has finished the screen loads again.
    val resetViewModel = androidx.lifecycle.viewmodel.compose.viewModel<FundSearchViewModel>()
    val resetResult by resetViewModel.resultsState.collectAsState()
    var confirmReset by remember { mutableStateOf(false) }
    LaunchedEffect(resetResult) { if (resetResult === CompletedState) reload++ }
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        apPageTitle("AI 配置", onBack)
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            val r = result
            when {
                id == null -> {
                    aiParagraph("登录后即可查看和生成 AI 配置建议。")
                    if (onLogin != null) Button(onClick = onLogin) { Text("去登录") }
                }
                r == null -> CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
                r is Failure<*> -> {
                    aiParagraph(ChatUiKt.errorMessageOf(r.error as ApiError) ?: "加载失败，请稍后重试")
                    OutlinedButton(onClick = { reload++ }) { Text("重试") }
                }
                else -> {
                    val portfolio = (r as? Success<*>)?.value as AiPortfolio?
                    if (portfolio == null || portfolio.allocations.isEmpty()) {
                        aiParagraph("您还没有保存的 AI 配置。根据您的投资偏好，AI 可以为您生成一份基金组合建议。")
                        if (onGenerate != null) Button(onClick = onGenerate) { Text("生成 AI 配置") }
                    } else {
                        aiSectionTitle("持仓概览")
                        @Suppress("UNCHECKED_CAST") ChatUiKt.ConfigItemList(portfolio.allocations as List<app.model.AiPortfolioAllocation>, { item: Any? -> onOpen?.invoke(item); Unit }, j0.o_2.of(currentComposer), 0)
                        aiTitledParagraph("配置说明", portfolio.explanation)
                        if (onGenerate != null) OutlinedButton(onClick = onGenerate) { Text("重新生成") }
                        OutlinedButton(onClick = { confirmReset = true }) { Factories.descriptor72.c(this, j0.o_2.of(currentComposer), 0) }
                        (resetResult as? ErrorResult)?.let { aiParagraph(it.message) }
                    }
                }
            }
        }
    }
    if (confirmReset) {
        AlertDialog(
            onDismissRequest = { confirmReset = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmReset = false
                    resetViewModel.query = id
                    ActionLambda2(0, resetViewModel, FundSearchViewModel::class.java, "reset", "reset()V", 0, 0, 0).invoke()
                }) { Factories.descriptor60.c(this, j0.o_2.of(currentComposer), 0) }
            },
            dismissButton = {
                TextButton(onClick = { confirmReset = false }) { Factories.descriptor61.c(this, j0.o_2.of(currentComposer), 0) }
            },
            title = { Factories.descriptor62.d(j0.o_2.of(currentComposer), 0) },
            text = { Factories.ComposableProgress.d(j0.o_2.of(currentComposer), 0) },
        )
    }
}
