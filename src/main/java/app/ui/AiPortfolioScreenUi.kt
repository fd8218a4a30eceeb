/*
 * Shows the saved AI portfolio screen and picks one of four bodies from the view model's result
 * state. A blank user id gets a sign-in prompt, a loaded portfolio gets the sectioned lazy list,
 * an error or empty result gets a message with actions, and any other state gets a spinner. A
 * launched effect keyed on the view model and the id stores the id and starts a load. Three
 * remembered states go to the list content: the chart range and two flags. The confirmation
 * dialogs below show while their flag is true and clear it again.
 */
@file:JvmName("AiPortfolioScreenUi")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The user's saved AI portfolio (FundSearchViewModel: POST getAIPortfolio and its back-tested history): the
 * sections ActionHandler kind 1 lays out (performance, the chart against a chosen benchmark, the holdings (a tap
 * opens the fund), the explanation, the preferences, the reset/regenerate bar, the disclaimer), and the two
 * confirmation dialogs of that bar (Factories' reset and regenerate contents): reset deletes the saved portfolio
 * (ActionLambda2 kind 0), regenerate runs [onGenerate]. Without a user it asks to sign in.
 */
@Composable
fun aiPortfolioScreen(userId: String?, onBack: (() -> Unit)?, onLogin: (() -> Unit)?, onOpen: ((Any?) -> Unit)?, onGenerate: (() -> Unit)?) {
    // Blank or whitespace-only ids become null, which picks the sign-in branch and skips the load;
    // "  u1 " becomes "u1".
    val id = userId?.trim()?.takeIf { it.isNotEmpty() }
    val vm: FundSearchViewModel = viewModel()
    // Runs again whenever the id changes, so signing in loads again; with a null id it only stores
    // null as the query and starts no load.
    LaunchedEffect(vm, id) {
        vm.query = id
        if (id != null) vm.load(id)
    }
    // The delegate re-reads the state, so the screen recomposes each time the view model publishes
    // a new result.
    val result by vm.resultsState.collectAsState()
    // Starts null, meaning no chart range chosen yet; the list content holds it across
    // recompositions.
    val range = remember { j0.q_2.P(null) }
    val showReset = remember { j0.q_2.P(false) }
    val showRegenerate = remember { j0.q_2.P(false) }
    Column(modifier = Modifier.fillMaxSize()) {
        apPageTitle("AI 配置", onBack)
        // Copied into a local val so the smart casts below (state.model, state.message) compile; a
        // delegated property cannot be smart-cast.
        val state = result
        when {
            // The id check comes first, so a result left from an earlier user is never shown once
            // the id is gone.
            id == null -> Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                aiParagraph("登录后即可查看和生成 AI 配置建议。")
                if (onLogin != null) Button(onClick = onLogin) { Text("去登录") }
            }
            state is LoadedState3 -> {
                // Remembered per view model so the benchmark callback, built from the view model's
                // selectBenchmark, keeps one identity across recompositions.
                val onBenchmark = remember(vm) { StateActionHandler(1, vm, FundSearchViewModel::class.java, "selectBenchmark", "selectBenchmark(Lapp/ui/BenchmarkIndex;)V", 0, 0, 1) }
                // Gets the range and both dialog flags so the sections can change them; kind 1
                // picks this screen's section layout.
                val content = ActionHandler(state.model, state.benchmark, onBenchmark, range, onOpen, showReset, showRegenerate, 1)
                LazyColumn(modifier = Modifier.fillMaxSize()) { r.e_2.content(content)(this) }
            }
            // Error and empty states share one column, so the generate button appears under both
            // when onGenerate is given.
            state is ErrorResult || state == CompletedState -> Column(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                if (state is ErrorResult) {
                    aiParagraph(state.message)
                    // Retry runs through the view model directly, because the launched effect only
                    // runs again when vm or id change.
                    OutlinedButton(onClick = { MultiCaseSupplier(1, vm).a() }) { Text("重试") }
                } else {
                    aiParagraph("您还没有保存的 AI 配置。根据您的投资偏好，AI 可以为您生成一份基金组合建议。")
                }
                if (onGenerate != null) Button(onClick = onGenerate) { Text("生成 AI 配置") }
            }
            else -> CircularProgressIndicator(modifier = Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
        }
    }
    // Every path clears the flag first, so the dialog closes before resetPortfolio runs on the
    // view model; dismissing or cancelling only closes it.
    @Suppress("UNCHECKED_CAST")
    if (showReset.value == true) AlertDialog(
        onDismissRequest = { showReset.value = false },
        confirmButton = {
            TextButton(onClick = {
                showReset.value = false
                ActionLambda2(0, vm, FundSearchViewModel::class.java, "resetPortfolio", "resetPortfolio()V", 0, 0, 0).invoke()
            }) { r0.a_2.asFunction3<RowScope, Composer, Int, Unit>(Factories.descriptor60).invoke(this, currentComposer, 0) }
        },
        dismissButton = { TextButton(onClick = { showReset.value = false }) { r0.a_2.asFunction3<RowScope, Composer, Int, Unit>(Factories.descriptor61).invoke(this, currentComposer, 0) } },
        title = { (Factories.descriptor62 as Function2<Composer, Int, Unit>).invoke(currentComposer, 0) },
        text = { (Factories.ComposableProgress as Function2<Composer, Int, Unit>).invoke(currentComposer, 0) },
    )
    // Confirm closes the dialog and then calls onGenerate if one was given; without it, confirm
    // only closes.
    @Suppress("UNCHECKED_CAST")
    if (showRegenerate.value == true) AlertDialog(
        onDismissRequest = { showRegenerate.value = false },
        confirmButton = {
            TextButton(onClick = {
                showRegenerate.value = false
                onGenerate?.invoke()
            }) { r0.a_2.asFunction3<RowScope, Composer, Int, Unit>(Factories.descriptor64).invoke(this, currentComposer, 0) }
        },
        dismissButton = { TextButton(onClick = { showRegenerate.value = false }) { r0.a_2.asFunction3<RowScope, Composer, Int, Unit>(Factories.descriptor65).invoke(this, currentComposer, 0) } },
        title = { (Factories.HeaderLambda as Function2<Composer, Int, Unit>).invoke(currentComposer, 0) },
        text = { (Factories.ComposableSpacer as Function2<Composer, Int, Unit>).invoke(currentComposer, 0) },
    )
}
