/*
 * Implements the screens and helpers for recurring investment plans, the manual holdings editor
 * and position-adjustment orders, taking loosely typed arguments and casting them to model types.
 * Callers own the MutableState holders and mutable lists handed in, and these functions read or
 * overwrite them in place. A plan list change and an adjustment order follow the same path: the
 * form is validated, a copied UserPortfolio is built, and saveAndShow stores it through the
 * repository and upserts the stored copy into the view model. An adjustment order is first priced
 * by navOn and replayed by replayOrders before it is saved. The holdings editor instead sends
 * UpdateDraft and then Submit to the view model, and waits for the state's saveEvent before
 * calling onCommitted.
 */
@file:JvmName("PortfolioFacadeScreensKt")
@file:Suppress("UNCHECKED_CAST", "unused")

package app.portfolio2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.model.OrderOperation
import app.model.PortfolioPosition
import app.model.PortfolioPositionSnapshot
import app.model.RecurringInvestmentSchedule
import app.model.UserPortfolio
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.launch

/*
 * Bodies of the static holders InvestPlanUi (ip…), HoldingEditorUi (he…) and FinanceUtils (fu…). The holders take
 * the untyped Java call shapes; these functions cast to the types the callers hand over.
 */

// ---- small conversions ------------------------------------------------------------------------------------------

private fun Any?.s(): String = this?.toString() ?: ""
/**
 * Invokes the receiver only if it is a function of the matching arity. Null or any other value
 * does nothing, so a callback slot left empty or filled with a non-function is silently ignored.
 */
private fun Any?.call0() { (this as? Function0<*>)?.invoke() }
private fun Any?.call1(a: Any?) { (this as? Function1<Any?, *>)?.invoke(a) }
private fun Any?.call2(a: Any?, b: Any?) { (this as? Function2<Any?, Any?, *>)?.invoke(a, b) }
/**
 * Yields null for anything that is not a MutableState, so the "?.value =" writes used throughout
 * are skipped for absent states.
 */
private fun Any?.state(): MutableState<Any?>? = this as? MutableState<Any?>
/**
 * Null and any non-list become an empty list, so loops over a missing argument simply draw or
 * return nothing.
 */
private fun Any?.list(): List<Any?> = (this as? List<Any?>) ?: emptyList()
/**
 * Null for non-lists, so the in-place clear and addAll calls on caller-owned lists are skipped
 * when no list is given.
 */
private fun Any?.mlist(): MutableList<Any?>? = this as? MutableList<Any?>
/**
 * Normalizes fund codes and names for comparison: " ABC001 " becomes "abc001". Locale.US keeps the
 * lowercasing the same on every device locale.
 */
private fun String.trimCode(): String = trim().lowercase(Locale.US)

/** The real ImageVector of an icon value (a real one or the f1.f_2 adapter); null otherwise. */
fun icon(value: Any?): Any? = when (value) {
    is ImageVector -> value
    is f1.f_2 -> value.real()
    else -> null
}

/**
 * Formats with two decimals and comma grouping: 1234567.891 gives "1,234,567.89". Callers that
 * need parsable text strip the commas afterwards, as hePositionToRow does.
 */
private fun money(v: Double): String = String.format(Locale.US, "%,.2f", v)

// ==== InvestPlanUi ===============================================================================================

/** DAILY … MONTHLY from the schedule's frequency (class name of the frequency value: Daily/Weekly/BiWeekly/Monthly). */
fun ipFrequencyTypeOf(schedule: Any?): InvestPlanUi.FrequencyType {
    // Accepts either a whole schedule or a bare frequency value. A schedule with a null frequency,
    // or any other object, is classified by its own class name.
    val f = (schedule as? RecurringInvestmentSchedule)?.frequency ?: schedule
    // A null value gives an empty name, which matches none of the checks below and ends as DAILY.
    val name = f?.javaClass?.simpleName?.lowercase(Locale.US) ?: ""
    return when {
        // The "bi" test must come before "week": the class BiWeekly lowercases to "biweekly",
        // which also contains "week" and would otherwise be classified as WEEKLY.
        name.contains("bi") -> InvestPlanUi.FrequencyType.BIWEEKLY
        name.contains("week") -> InvestPlanUi.FrequencyType.WEEKLY
        // Anything not matched, including the Daily class and unknown types, falls through to
        // DAILY.
        name.contains("month") -> InvestPlanUi.FrequencyType.MONTHLY
        else -> InvestPlanUi.FrequencyType.DAILY
    }
}

/** The schedule as stored (a schedule without a frequency keeps its value). */
fun ipNormalizeSchedule(schedule: Any?): Any? = schedule

fun ipNormalizeFrequency(frequency: Any?): Any? = frequency

/** True when the draft still describes the target plan (same fund and amount). */
fun ipMatchesSchedule(draft: Any?, target: Any?): Boolean {
    // Both arguments must have the expected model types; anything else, including null, is
    // reported as not matching.
    val d = draft as? app.model.RecurringInvestmentScheduleDraft ?: return false
    val t = target as? RecurringInvestmentSchedule ?: return false
    // An amount text that is null or not a number does not block a match, so only the fund codes
    // are then compared. For example, a draft of "500" against a plan of 600.0 fails, while a
    // draft of "" with the same code matches.
    val amount = d.amountText?.toDoubleOrNull()
    // Codes are compared after trimCode, so "000001 " and " 000001" count as the same fund.
    return d.fundCode.s().trimCode() == t.fundCode.s().trimCode() && (amount == null || amount == t.amount)
}

/** Puts the picked fund into the draft states: code, name and type of the selection. */
fun ipApplyFundSelection(a0: Any?, a1: Any?, a2: Any?, draft: Any?, fundCode: Any?, selection: Any?) {
    // Nothing is written unless the argument is a RecurringInvestmentFundSelection.
    val sel = selection as? RecurringInvestmentFundSelection ?: return
    // Each target state is optional and is skipped when absent. The draft state receives the
    // selection object itself, and a2 is reset to an empty string.
    fundCode.state()?.value = sel.fundCode
    a0.state()?.value = sel.fundName
    a1.state()?.value = sel.fundType
    a2.state()?.value = ""
    draft.state()?.value = sel
}

/**
 * A fund picked from the fund-search results of the plan editor (EffectConsumer's default kind hands on its states in
 * slot order): the draft takes the fund's code, name and type (amount, fee, frequency and start date stay), the search
 * text and the result list are cleared, and so is the editor message. [extra], the editor's fifth state (its frequency
 * and fee handlers write it along with the draft), is left as it is.
 */
fun ipOnFundSelected(draft: Any?, query: Any?, results: Any?, message: Any?, @Suppress("UNUSED_PARAMETER") extra: Any?, option: Any?) {
    // For any other option nothing happens, including the clearing of the search fields below.
    val sel = option as? RecurringInvestmentFundSelection ?: return
    // The fund is only recorded when the draft state currently holds a
    // RecurringInvestmentScheduleDraft. The search text, results and message below are cleared in
    // every case that gets past the first check.
    val current = draft.state()?.value as? app.model.RecurringInvestmentScheduleDraft
    if (current != null) {
        draft.state()?.value = app.model.RecurringInvestmentScheduleDraft.copy(current, sel.fundCode, sel.fundName, sel.fundType,
            null, null, null, null, null, null, null, null, 4080)
    }
    query.state()?.value = ""
    results.state()?.value = emptyList<Any?>()
    message.state()?.value = null
}

/**
 * Stores [portfolio] through the editor's save path (saveUserPortfolioIOS, then the reload) and shows the stored copy
 * (view model upsert); a failed save returns its message instead. A plan list and a position adjustment are saved so.
 */
private suspend fun saveAndShow(vm: PortfolioViewModel, key: String, portfolio: UserPortfolio): String? =
    when (val saved = vm.repository.savePortfolio(key, portfolio)) {
        is app.auth2.Success<*> -> { vm.upsertPortfolio(key, saved.value as UserPortfolio); null }
        is app.auth2.Failure<*> -> saveErrorMessage(saved.error)
    }

/** Stores the portfolio with the new plan list and reports the result in the feedback state. */
fun ipSubmitInvestPlan(portfolio: Any?, isEditMode: Boolean, viewModel: Any?, positions: Any?, userKey: Any?, date: Any?,
                       feedback: Any?, schedules: Any?) {
    // Without both a portfolio and a PortfolioViewModel nothing is saved and the feedback state is
    // left untouched.
    val p = portfolio as? UserPortfolio ?: return
    val vm = viewModel as? PortfolioViewModel ?: return
    // Entries that are not RecurringInvestmentSchedule are dropped, so the saved plan list holds
    // only real schedules.
    val plans = schedules.list().filterIsInstance<RecurringInvestmentSchedule>()
    // lastModified is stamped with LocalDate.now() in ISO yyyy-MM-dd text.
    val updated = p.copy(recurringPlans = plans, lastModified = LocalDate.now().toString())
    // An explicit user key wins. A null or empty one falls back to the view model's loaded user
    // key, and then to "".
    val key = userKey.s().ifEmpty { vm.uiState.value.loadedUserKey ?: "" }
    // The save runs in viewModelScope, so it continues after the calling composable leaves the
    // screen. The feedback state is written from that coroutine.
    vm.viewModelScope.launch {
        // A failed save shows its message in the feedback state and stops there. The positions
        // list is left unchanged and no success text is written.
        saveAndShow(vm, key, updated)?.let { feedback.state()?.value = it; return@launch }
        // Only on success is the caller's list refilled with the saved plans. The callers in this
        // file pass null here, so they rely on the upsert instead.
        positions.mlist()?.let { it.clear(); it.addAll(plans) }
        // The success text differs between edit mode, which covers updates and deletions, and a
        // newly added plan.
        feedback.state()?.value = if (isEditMode) "定投计划已更新" else "定投计划已保存"
    }
}

/**
 * Draws one chip per OrderOperation constant. A chip is selected when its constant equals the
 * passed value, and clicking it hands the constant to onSelect.
 */
@Composable
fun ipOperationRow(schedule: Any?, onSelect: Any?) {
    fpRow {
        OrderOperation.values().forEach { op ->
            fpChip(op.label(), op == schedule, true, { onSelect.call1(op) }, null)
        }
    }
}

/**
 * The when covers the enum without an else branch, so adding an OrderOperation constant will not
 * compile until it gets a label here.
 */
private fun OrderOperation.label(): String = when (this) {
    OrderOperation.BUY -> "买入"
    OrderOperation.SELL -> "卖出"
    OrderOperation.CONVERT -> "转换"
}

/** The recurring plans of the selected portfolio, and a form that adds one (fund, amount, frequency, start date). */
@Composable
fun ipPlanScreen(onBack: (() -> Unit)?, title: String?, subtitle: String?, fromEditor: Boolean, viewModel: Any?) {
    // Without a PortfolioViewModel the screen only shows the empty-portfolio text and returns
    // early.
    val vm = viewModel as? PortfolioViewModel
    fpScreen("定投计划", null, onBack, null) {
        if (vm == null) {
            fpText("暂无组合", fpThemeColor(9), 14f, false, null)
            return@fpScreen
        }
        // collectAsState recomposes the screen on every ui state emission, so the plan list
        // follows the upsert done by saveAndShow.
        val state by vm.uiState.collectAsState()
        val portfolio = state.selectedPortfolio
        val userKey = state.loadedUserKey ?: ""
        // Keyed on the portfolio id and user key, this effect reloads the plans when either
        // changes. A restart cancels the load that was still running.
        androidx.compose.runtime.LaunchedEffect(portfolio?.id, userKey) {
            if (portfolio != null) vm.loadRecurringPlans(userKey, portfolio)
        }
        // Plans come from the portfolio held in the ui state, not from a local copy, so every save
        // becomes visible after the view model upsert.
        val plans = portfolio?.recurringPlans ?: emptyList()
        // The progress indicator is drawn above the content while either loading flag is set; it
        // does not replace the content.
        if (state.isLoading || state.isPlanLoading) fpProgress()
        if (plans.isEmpty()) {
            // When opened from the editor, the empty text also says that plans can be added after
            // the holdings are saved.
            fpText(if (fromEditor) "还没有定投计划，保存持仓后可添加。" else "还没有定投计划。", fpThemeColor(9), 14f, false, null)
        }
        // This single feedback state is shared by the delete callbacks and the add form. When set,
        // it is shown in place of the view model's message.
        val feedback = remember { mutableStateOf<Any?>(null) }
        plans.forEach { plan ->
            ipPlanDetailCard(plan, true, null, null, {
                // Deleting saves the portfolio with this plan filtered out by identity (!==), so
                // only this instance goes even if equal copies exist. For example, [A, B, C] with
                // B deleted is saved as [A, C] in edit mode.
                ipSubmitInvestPlan(portfolio, true, vm, null, userKey, LocalDate.now().toString(), feedback, plans.filter { it !== plan })
            }, null, false, null, LocalDate.now().toString(), null)
        }
        // The add form needs a portfolio to copy, so it is hidden until one is selected.
        if (portfolio != null) ipAddPlanForm(portfolio, vm, userKey, plans, feedback)
        (feedback.value ?: state.message)?.let { fpText(it.s(), fpThemeColor(4), 13f, false, null) }
    }
}

@Composable
private fun ipAddPlanForm(portfolio: UserPortfolio, vm: PortfolioViewModel, userKey: String, plans: List<RecurringInvestmentSchedule>,
                          feedback: MutableState<Any?>) {
    // rememberSaveable keeps the half-filled form across configuration changes.
    var code by rememberSaveable { mutableStateOf("") }
    var name by rememberSaveable { mutableStateOf("") }
    var amount by rememberSaveable { mutableStateOf("") }
    var feeRate by rememberSaveable { mutableStateOf("") }
    // Frequency index into InvestPlanUi.frequencyOptions. The save handler maps 1 to weekly, 2 to
    // biweekly, 3 to monthly, and anything else to daily.
    var frequency by rememberSaveable { mutableStateOf(0) }
    // The start date defaults to tomorrow, as ISO text.
    var startDate by rememberSaveable { mutableStateOf(LocalDate.now().plusDays(1).toString()) }
    fpCard(null, null, 0L) {
        fpText("新增定投", fpThemeColor(3), 16f, true, null)
        // The fund code is trimmed on every keystroke, so stored codes carry no surrounding
        // spaces.
        fpTextField(code, { code = it.trim() }, "基金代码", true, null)
        fpTextField(name, { name = it }, "基金名称", true, null)
        fpTextField(amount, { amount = InvestPlanUi.filterAmountInput(it) }, "每期金额(元)", true, null)
        // A preset chip is selected when the amount text equals the preset's text, and tapping it
        // replaces the amount with that text.
        fpRow { InvestPlanUi.presetAmounts.forEach { v -> fpChip(v.s(), amount == v.s(), true, { amount = v.s() }, null) } }
        fpRow {
            // Each shown option chip stores its own index as the selected frequency.
            InvestPlanUi.frequencyOptions.forEachIndexed { i, label ->
                if (i != 1 || ipWeekly(1) != null) fpChip(label.s(), frequency == i, true, { frequency = i }, null)
            }
        }
        fpTextField(feeRate, { feeRate = InvestPlanUi.filterAmountInput(it) }, "申购费率(%)", true, null)
        fpTextField(startDate, { startDate = it.trim() }, "开始日期 yyyy-MM-dd", true, null)
        // The checks run in order and the first failing one gives the message. For example, a
        // blank code together with a bad amount reports only the code.
        Button(onClick = {
            val value = amount.toDoubleOrNull()
            val date = runCatching { LocalDate.parse(startDate) }.getOrNull()
            val error = when {
                code.isBlank() -> "请输入基金代码"
                value == null || value <= 0.0 -> "请输入有效的定投金额"
                date == null -> "日期格式应为 yyyy-MM-dd"
                // When the view model's limit check returns true for this portfolio, start date
                // and a limit of 10, saving is refused with the limit message.
                vm.checkRecurringScheduleLimit(portfolio, startDate, 10) -> "最多可同时保留10个进行中的定投。"
                else -> null
            }
            if (error != null) {
                // On error the fields are kept, so the user can correct the input and save again.
                feedback.value = error
            } else {
                // The weekday is the start date's ISO day of week (Monday 1 to Sunday 7) passed
                // through clampWeekday. Weekly and biweekly plans use it.
                val weekday = InvestPlanUi.clampWeekday(date!!.dayOfWeek.value)
                val freq: app.model.RecurringInvestmentFrequency = when (frequency) {
                    1 -> ipWeekly(weekday) ?: app.model.DailyFrequency.INSTANCE
                    2 -> app.model.BiWeekly(weekday)
                    // The monthly day is capped at 28: a start on the 31st gives Monthly(28),
                    // while a start on the 5th gives Monthly(5).
                    3 -> app.model.Monthly(date.dayOfMonth.coerceIn(1, 28))
                    else -> app.model.DailyFrequency.INSTANCE
                }
                // Each new plan gets a random UUID id, falls back to the code when the name is
                // blank, and uses a 0.0 fee when the fee text does not parse. It starts ACTIVE and
                // is created today.
                val plan = RecurringInvestmentSchedule(
                    java.util.UUID.randomUUID().toString(), code, name.ifBlank { code }, null, value!!,
                    feeRate.toDoubleOrNull() ?: 0.0, null, null, null, freq, startDate, app.model.PositionStatus.ACTIVE,
                    null, LocalDate.now().toString(), null, 0,
                )
                // The whole list, with the new plan appended, is saved in one portfolio copy, and
                // the result goes to the shared feedback state.
                ipSubmitInvestPlan(portfolio, false, vm, null, userKey, startDate, feedback, plans + plan)
                // Code, name and amount are cleared right away, before the save result arrives.
                // Fee rate, frequency and start date stay for the next plan.
                code = ""; name = ""; amount = ""
            }
        }, modifier = Modifier.fillMaxWidth()) { Text("保存定投") }
    }
}

/** The weekly frequency value (app.model.Weekly(day)). */
private fun ipWeekly(day: Int): app.model.RecurringInvestmentFrequency? = app.model.Weekly(day)

/**
 * The editor texts of [plan] (RecurringInvestmentEditorLayoutState): fund, amount and its presets, fee rate, frequency,
 * start date, and as next date the plan's first purchase date after [today] (expandRecurringPlan, the overlay's rule).
 */
fun ipEditorLayoutState(plan: RecurringInvestmentSchedule, today: LocalDate): RecurringInvestmentEditorLayoutState {
    // Counting starts at the plan's start date when it parses and lies after today; a past or
    // unparsable start date counts from today.
    val from = runCatching { LocalDate.parse(plan.startDate) }.getOrNull()?.takeIf { it.isAfter(today) } ?: today
    // The plan is expanded up to two months past that point, and the first purchase date strictly
    // after today is taken. ISO date strings compare in date order, so a text comparison is
    // enough. With no such date, the next-date text is empty.
    val next = recurring.expandRecurringPlan(plan, from.plusMonths(2).toString()).firstOrNull { it.date > today.toString() }?.date
    // Each preset becomes a picker item, selected when it equals the plan amount. The presets must
    // be Int values, because of the cast.
    return RecurringInvestmentEditorLayoutState(plan.fundName, plan.fundCode.s(), InvestPlanUi.formatAmount(plan.amount),
        ArrayList(InvestPlanUi.presetAmounts.map { PickerItem(it.s(), (it as Int).toDouble() == plan.amount) }), plan.feeRate.toString(),
        ipFrequencyLabel(plan), plan.startDate, next ?: "", "", "保存定投")
}

@Composable
fun ipPlanDetailCard(schedule: Any?, enabled: Boolean, onEdit: (() -> Unit)?, onUpdate: (() -> Unit)?, onSelect: (() -> Unit)?,
                     stats: Any?, readOnly: Boolean, expandedKeys: Any?, dateText: String?, onOpen: ((Any?) -> Unit)?) {
    // Nothing is drawn unless the value is a RecurringInvestmentSchedule.
    val plan = schedule as? RecurringInvestmentSchedule ?: return
    fpCard(null, null, 0L) {
        fpText("${plan.fundName.s()} ${plan.fundCode.s()}", fpThemeColor(3), 15f, true, null)
        fpLabelValueRow("每期金额", "¥" + money(plan.amount), 0L, null, true)
        // Frequency and next purchase date come from ipEditorLayoutState for today. No handlers
        // are passed, so these rows do nothing when tapped.
        ipScheduleEditor(ipEditorLayoutState(plan, LocalDate.now()), null, null)
        fpLabelValueRow("开始日期", plan.startDate.s(), 0L, null, true)
        if (!plan.endDate.isNullOrEmpty()) fpLabelValueRow("结束日期", plan.endDate.s(), 0L, null, true)
        // Only status ACTIVE reads as running; any other status, including null, is shown as
        // ended.
        fpLabelValueRow("状态", if (plan.status?.name == "ACTIVE") "进行中" else "已结束", 0L, null, true)
        // Buttons appear only when the card is not read-only, and each one only when its callback
        // is given. ipPlanScreen passes only onSelect, so its cards show only the delete button.
        if (!readOnly) {
            fpRow {
                if (onEdit != null) fpButton("编辑", enabled, onEdit, true, null)
                if (onUpdate != null) fpButton("暂停/恢复", enabled, onUpdate, true, null)
                if (onSelect != null) fpButton("删除", enabled, onSelect, true, null)
                // The records button hands the card's dateText to onOpen.
                if (onOpen != null) fpButton("定投记录", enabled, { onOpen(dateText) }, false, null)
            }
        }
    }
}

/**
 * The label is looked up by the FrequencyType ordinal, so frequencyOptions needs one entry for
 * each constant, in enum order.
 */
private fun ipFrequencyLabel(plan: RecurringInvestmentSchedule): String =
    InvestPlanUi.frequencyOptions[ipFrequencyTypeOf(plan).ordinal].toString()

@Composable
fun ipEditorHeader(title: String, subtitle: String, hasRows: Boolean, onToggle: Any?) {
    // The toggle button is drawn only when there are rows, and it calls onToggle with no argument.
    fpRow {
        Column(Modifier.weight(1f)) {
            fpText(title, fpThemeColor(3), 16f, true, null)
            if (subtitle.isNotEmpty()) fpText(subtitle, fpThemeColor(4), 12f, false, null)
        }
        if (hasRows) fpButton("全部", true, { onToggle.call0() }, false, null)
    }
}

@Composable
fun ipFundOption(row: Any?, onSelect: Any?) {
    // A row that is not a fund selection is shown by its toString with an empty code. Clicks still
    // hand on the original row.
    val r = row as? RecurringInvestmentFundSelection
    val title = r?.fundName ?: row.s()
    fpLabelValueRow(title, r?.fundCode ?: "", 0L, { onSelect.call1(row) }, true)
}

@Composable
fun ipPlanList(selection: Any?, onClick: Any?) {
    // Draws one ipFundOption per element, all sharing the same click callback.
    fpColumn {
        selection.list().forEach { item -> ipFundOption(item, onClick) }
    }
}

@Composable
fun ipPurchaseFeeRow(feeText: String, onModeChange: Any?, openEndMode: Boolean) {
    // The two chips report true and false to onModeChange. Which one is selected comes from the
    // caller's openEndMode.
    fpRow {
        fpText("申购费率", fpThemeColor(4), 14f, false, Modifier.weight(1f))
        fpText(feeText, fpThemeColor(3), 14f, false, null)
        fpChip("场外", openEndMode, true, { onModeChange.call1(true) }, null)
        fpChip("场内", !openEndMode, true, { onModeChange.call1(false) }, null)
    }
}

@Composable
fun ipScheduleEditor(layoutState: Any?, onFrequencyChange: Any?, onIntervalChange: Any?) {
    // A null or foreign layout state gives blank values but still draws both rows.
    val st = layoutState as? RecurringInvestmentEditorLayoutState
    fpColumn {
        fpLabelValueRow("定投频率", st?.frequencyText ?: "", 0L, { onFrequencyChange.call0() }, true)
        // The two next-date texts are joined with a space and trimmed. A primary "A" with an empty
        // secondary gives "A" without a trailing space.
        fpLabelValueRow("下次定投日期", listOfNotNull(st?.nextDatePrimaryText, st?.nextDateSecondaryText).joinToString(" ").trim(), 0L,
            { onIntervalChange.call0() }, true)
    }
}

@Composable
fun ipStartDateEditor(layoutState: Any?, label: String, date: String, toggle: Any?, setter: Any?) {
    fpColumn {
        // An empty label falls back to the start-date caption, and tapping the row calls toggle.
        fpLabelValueRow(label.ifEmpty { "开始日期" }, date, 0L, { toggle.call0() }, true)
    }
}

@Composable
fun ipTabRow(labels: Any?, onSelect: Any?, modifier: Modifier?) {
    // The selected tab index is kept locally, not taken from the caller, so it resets to 0
    // whenever this composable leaves the composition.
    var selected by remember { mutableStateOf(0) }
    val names = labels.list().map { it.s() }
    // A click stores the index and hands the label list's element at that index to onSelect.
    fpTabs(names, selected, { i -> selected = i; onSelect.call1(labels.list()[i]) }, modifier)
}

@Composable
fun ipFrequencyPicker(frequency: Any?, onSelect: Any?, a2: Any?, a3: Any?, a4: Any?) {
    // The highlighted chip comes from classifying the passed frequency, as ipFrequencyTypeOf does.
    val current = ipFrequencyTypeOf(frequency).ordinal
    fpRow {
        InvestPlanUi.frequencyOptions.forEachIndexed { i, label ->
            fpChip(label.s(), i == current, true, {
                // The first chip returns the current frequency through onSelect. The other chips
                // call a2, a3 and a4 with no argument, and every index from 3 up goes to a4.
                when (i) {
                    0 -> onSelect.call1(frequency)
                    1 -> a2.call0()
                    2 -> a3.call0()
                    else -> a4.call0()
                }
            }, null)
        }
    }
}

@Composable
fun ipPlanShareAction(layoutState: Any?, label: Any?, date: Any?, onShare: Any?, onSelect: Any?) {
    val st = layoutState as? RecurringInvestmentEditorLayoutState
    fpColumn {
        // Tapping the date row hands the date value to onSelect, and the button calls onShare.
        fpLabelValueRow(label.s().ifEmpty { "开始日期" }, date.s(), 0L, { onSelect.call1(date) }, true)
        fpButton(st?.primaryActionLabel ?: "保存", true, { onShare.call0() }, false, null)
    }
}

// ==== HoldingEditorUi ============================================================================================

private fun snapDate(s: PortfolioPositionSnapshot): String = s.date ?: s.asOfDate ?: ""

/**
 * Returns the first snapshot whose date or asOfDate equals the text, or null when none does.
 */
fun heFindSnapshotByDate(date: Any?, snapshots: Any?): Any? {
    val d = date.s()
    return snapshots.list().filterIsInstance<PortfolioPositionSnapshot>().firstOrNull { it.date == d || it.asOfDate == d }
}

/** Stored snapshots plus the snapshot being edited (its rows), sorted by date. */
fun heCollectSnapshots(holdings: Any?, rows: Any?, openDate: Any?, noteInput: Any?): List<Any?> {
    // Entries that are not snapshots are dropped from the result.
    val stored = holdings.list().filterIsInstance<PortfolioPositionSnapshot>()
    val date = openDate.state()?.value?.s() ?: ""
    // With no open date there is nothing being edited, so only the stored snapshots are returned,
    // sorted by date text.
    if (date.isEmpty()) return stored.sortedBy { snapDate(it) }
    // Rows of unknown types are dropped, and each converted position is stamped with the open
    // date.
    val positions = rows.list().mapNotNull { heRowToPosition(it, date) }
    val open = PortfolioPositionSnapshot(date, date, positions, null, null, null, null, null, 2033)
    // The stored snapshot with the open date is replaced by the edited one. For example, stored
    // [d1, d2] with d2 open gives [d1, edited d2]. A new date is added in sorted position.
    return (stored.filter { snapDate(it) != date } + open).sortedBy { snapDate(it) }
}

/**
 * Draft amounts or gains that do not parse become 0.0, and the row's shares are carried over as
 * they are.
 */
private fun heRowToPosition(row: Any?, date: String): PortfolioPosition? = when (row) {
    is PortfolioPosition -> row
    is ManualPortfolioPositionDraft -> PortfolioPosition(row.id, row.fundCode, row.fundName, row.positionValue?.toDoubleOrNull() ?: 0.0,
        null, row.unrealizedGain?.toDoubleOrNull() ?: 0.0, date, row.shares)
    else -> null
}

/** Editing may start when no save is in flight (busy flag off) and no error message is pending. */
fun heIsReadyToEdit(rows: Any?, openDate: Any?, flagB: Any?, loading: Any?): Boolean =
    flagB.state()?.value != true && loading.state()?.value == null

/** Opens a snapshot for editing: its date becomes the open date, its positions the editable rows. */
fun heOpenSnapshot(openDate: Any?, noteInput: Any?, rows: Any?, errors: Any?, busy: Any?, snapshot: Any?) {
    val snap = snapshot as? PortfolioPositionSnapshot ?: return
    // The snapshot date comes from date, then asOfDate, then "". The same text is also written
    // into noteInput.
    openDate.state()?.value = snapDate(snap)
    noteInput.state()?.value = snapDate(snap)
    // The caller's rows list is refilled in place with one draft per position; entries that are
    // not positions are skipped.
    rows.mlist()?.let { list ->
        list.clear()
        snap.positions.list().filterIsInstance<PortfolioPosition>().forEach { list.add(hePositionToRow(it)) }
    }
    (errors as? MutableMap<Any?, Any?>)?.clear()
    // The busy flag is cleared so that editing can start.
    busy.state()?.value = false
}

/**
 * Money is formatted and its grouping commas removed, so the text parses back: 1234.5 becomes
 * "1,234.50" and then "1234.50". The fund code also fills the last field of the draft.
 */
private fun hePositionToRow(p: PortfolioPosition): ManualPortfolioPositionDraft =
    ManualPortfolioPositionDraft(p.id, p.fundCode, p.fundName, money(p.positionValue).replace(",", ""),
        money(p.unrealizedGain).replace(",", ""), p.shares, p.fundCode)

/**
 * Positions become editable draft rows; any other entry passes through unchanged.
 */
fun heMapEntries(entries: Any?): List<Any?> = entries.list().map { e ->
    if (e is PortfolioPosition) hePositionToRow(e) else e
}

/**
 * Keeps only the snapshots whose date or asOfDate equals the given text, preserving their order.
 */
fun heMatchHoldings(date: Any?, candidates: Any?): List<Any?> {
    val d = date.s()
    return candidates.list().filter { it is PortfolioPositionSnapshot && (it.date == d || it.asOfDate == d) }
}

fun heMatchingPositions(draft: Any?, name: Any?): List<Any?> {
    // An editor draft (FundSelectionLoader): its dated holdings snapshots, the session's own when it has
    // any; the caller picks the one for the typed date.
    if (draft is PortfolioEditorDraftState) {
        val session = draft.sessionSnapshots.list()
        return if (session.isNotEmpty()) session else draft.existingSnapshots.list()
    }
    // Any other draft object is searched by name: its public JVM field called entries is read by
    // reflection. Without such a field, the list is empty.
    val q = name.s().trimCode()
    val entries = (draft?.javaClass?.fields?.firstOrNull { it.name == "entries" }?.get(draft)).list()
    // An empty query returns every entry unfiltered.
    if (q.isEmpty()) return entries
    return entries.filter { e ->
        val p = e as? PortfolioPosition
        // Entries that are not positions are always kept. A position is kept when its code or name
        // equals the query after trimCode, so "ABC" matches code " abc".
        p == null || p.fundCode.s().trimCode() == q || p.fundName.s().trimCode() == q
    }
}

/** The parsed rows first, then every current row whose fund is not among them. */
fun heMergeHoldings(text: Any?, base: Any?, parsed: Any?, current: Any?): List<Any?> {
    // Parsed rows come first in the result. The set of their normalized codes decides which
    // current rows are skipped.
    val p = parsed.list()
    val codes = p.mapNotNull { (it as? PortfolioPosition)?.fundCode?.trimCode() ?: (it as? ManualPortfolioPositionDraft)?.fundCode?.trimCode() }.toSet()
    return p + current.list().filter { c ->
        val code = (c as? PortfolioPosition)?.fundCode ?: (c as? ManualPortfolioPositionDraft)?.fundCode
        // Current rows without a code are always kept. For example, parsed [001] with current
        // [001, 002] gives [parsed 001, current 002].
        code == null || code.trimCode() !in codes
    }
}

/**
 * Returns the matched rows when there are any, otherwise the current rows. The other arguments do
 * not affect the result.
 */
fun heMergeRows(date: Any?, previous: Any?, matched: Any?, current: Any?): List<Any?> {
    val m = matched.list()
    return if (m.isNotEmpty()) m else current.list()
}

fun hePopulateRows(out: Any?, listState: Any?, selectionState: Any?, rows: Any?) {
    // The out list is refilled in place, the list state gets the same rows, and the selection is
    // cleared. The editor screen passes only its row list.
    out.mlist()?.let { it.clear(); it.addAll(rows.list()) }
    listState.state()?.value = rows.list()
    selectionState.state()?.value = null
}

/** After a save or a close: clears the view model's messages and runs the caller's follow-up. */
fun heResetEditor(owner: Any?, onDone: Any?) {
    (owner as? PortfolioViewModel)?.let { it.dismissMessage(); it.clearSubmitWarnings() }
    // The follow-up runs even when the owner is not a PortfolioViewModel.
    onDone.call0()
}

/** Writes the edited rows back into the snapshot of the selected date. */
fun heSyncHoldings(holdings: Any?, draftHoldings: Any?, selectedKey: Any?, baseKey: Any?) {
    // The selected key is read from its state, and a null value becomes "".
    val key = selectedKey.state()?.value.s()
    val list = holdings.mlist() ?: return
    // When no snapshot has that date, the edit is dropped and nothing changes.
    val idx = list.indexOfFirst { it is PortfolioPositionSnapshot && snapDate(it) == key }
    if (idx < 0) return
    val positions = draftHoldings.list().mapNotNull { heRowToPosition(it, key) }
    // The snapshot at that date is replaced, in place, by one built from the current rows.
    list[idx] = PortfolioPositionSnapshot(key, key, positions, null, null, null, null, null, 2033)
}

fun heApplySelectedPortfolio(selectedKey: Any?, baseKey: Any?, draftHoldings: Any?, values: Any?, extra: Any?, snapshot: Any?) {
    // Works like heOpenSnapshot on another set of states: both keys take the snapshot date, the
    // rows are refilled, the values map is cleared and the extra state is reset to null.
    val snap = snapshot as? PortfolioPositionSnapshot ?: return
    selectedKey.state()?.value = snapDate(snap)
    baseKey.state()?.value = snapDate(snap)
    draftHoldings.mlist()?.let { list ->
        list.clear()
        snap.positions.list().filterIsInstance<PortfolioPosition>().forEach { list.add(hePositionToRow(it)) }
    }
    (values as? MutableMap<Any?, Any?>)?.clear()
    extra.state()?.value = null
}

/** Lines "code name value" of pasted text to positions (unparsable lines are skipped). */
fun heToHoldingRecords(text: Any?, cache: Any?): java.util.ArrayList<Any?> {
    // Each non-empty line of text can yield one position, in input order.
    val out = java.util.ArrayList<Any?>()
    text.s().lines().forEach { line ->
        val parts = line.trim().split(Regex("[\\s,，]+")).filter { it.isNotEmpty() }
        // Lines with fewer than two tokens are skipped. With exactly two tokens, such as "000001
        // 500", the code also serves as the name.
        if (parts.size >= 2) {
            // A line whose last token is not a number is skipped.
            val value = parts.last().replace(",", "").toDoubleOrNull() ?: return@forEach
            val code = parts.first()
            val name = if (parts.size > 2) parts.subList(1, parts.size - 1).joinToString(" ") else code
            // The new position has no id, a gain of 0.0 and today's date.
            out.add(PortfolioPosition(null, code, name, value, null, 0.0, LocalDate.now().toString(), null))
        }
    }
    return out
}

fun heValidateHeader(name: Any?, date: Any?, extra: Any?): String? = when {
    // A blank name is reported before the date is looked at.
    name.s().isBlank() -> "请输入组合名称"
    // The date is only checked when it is non-null and non-blank. Its trimmed text is passed to
    // the validator, and a rejection gives the date-format message.
    date != null && date.s().isNotBlank() && !HoldingEditorUi.validator.b(date.s().trim()) -> "日期格式应为 yyyy-MM-dd"
    else -> null
}

fun heValidateHoldings(name: Any?, date: Any?, extra: Any?, rows: Any?): String? {
    // Header errors come first. After that, each draft row is checked in list order, and the first
    // failure is returned.
    heValidateHeader(name, date, extra)?.let { return it }
    // Only ManualPortfolioPositionDraft rows are checked. A row needs a non-blank code and a
    // numeric amount; the gain is not checked.
    rows.list().forEach { r ->
        if (r is ManualPortfolioPositionDraft) {
            if (r.fundCode.isNullOrBlank()) return "请输入基金代码"
            if (r.positionValue?.toDoubleOrNull() == null) return "请输入有效的持仓金额"
        }
    }
    return null
}

fun heValidate(name: Any?, date: Any?, extraState: Any?, draft: Any?): String? {
    val error = heValidateHeader(name, date, null)
    // The result is written every time, so a passing check also clears an earlier error.
    extraState.state()?.value = error
    return error
}

fun heValidateHoldingDate(draftHoldings: Any?, selectedKey: Any?, dateState: Any?, errorState: Any?): Boolean {
    // The date state wins over the selected key. The text is trimmed before it is checked.
    val date = (dateState.state()?.value ?: selectedKey.state()?.value).s().trim()
    // An empty date counts as valid, and any other date must pass the validator.
    val ok = date.isEmpty() || HoldingEditorUi.validator.b(date)
    // The error state is cleared on success and set to the format message on failure.
    errorState.state()?.value = if (ok) null else "日期格式应为 yyyy-MM-dd"
    return ok
}

fun heCanSwitchPosition(draftPositions: Any?, editingState: Any?, originalState: Any?, changedState: Any?): Boolean =
    changedState.state()?.value != true || editingState.state()?.value == null

fun heSaveCurrentPosition(positions: Any?, draftPositions: Any?, editingState: Any?, selected: Any?) {
    // Without an edited value in the state, nothing is saved.
    val edited = editingState.state()?.value ?: return
    val list = positions.mlist() ?: return
    val key = selected.state()?.value.s()
    // The snapshot whose date equals the selected key is replaced; when none matches, the edited
    // value is appended instead.
    val idx = list.indexOfFirst { (it as? PortfolioPositionSnapshot)?.let { s -> snapDate(s) == key } ?: false }
    if (idx >= 0) list[idx] = edited else list.add(edited)
}

fun heOpenPosition(editingState: Any?, selected: Any?, draftPositions: Any?, draftValues: Any?, fundSource: Any?, found: Any?) {
    // found is stored as given. The selected key becomes its date only when it is a snapshot, and
    // null otherwise.
    editingState.state()?.value = found
    selected.state()?.value = (found as? PortfolioPositionSnapshot)?.let { snapDate(it) }
    (draftValues as? MutableMap<Any?, Any?>)?.clear()
    fundSource.state()?.value = found
}

/** The editor's derived state handed to the form: rows, the selected snapshot and whether saving is possible. */
fun heBuildEditorState(onApplyUpload: Any?, onOpenFieldSuggestions: Any?, cache: Any?, cacheAlt: Any?, portfolio: Any?, editorDraft: Any?,
                       ids: Any?, suggestions: Any?, isBlocking: Boolean, portfolioState: Any?, refreshing: Any?, loading: Any?,
                       pending: Any?): Any? {
    // Any state that is not a PortfolioUiState counts as not saving.
    val ui = portfolioState.state()?.value as? PortfolioUiState
    // Busy means a save is running or the refreshing counter is above zero; a non-number counter
    // counts as 0.
    val busy = (ui?.isSaving ?: false) || ((refreshing.state()?.value as? Number)?.toInt() ?: 0) > 0
    // All three flags are false while busy, and each one has its own extra condition. The status
    // message is set only while busy.
    return ManualEditorOperationAffordance(!busy && !isBlocking, !busy && loading.state()?.value != null, !busy && portfolio != null,
        if (busy) "保存中…" else null)
}

/**
 * The manual portfolio editor, as TradeKt calls it by name and the routes (ActionLambda kind 3, RouteContent 2)
 * call it through HoldingEditorUi: the holdings of the portfolio (or of the handed-in draft) as editable rows; saving
 * hands the rows to the view model (PortfolioEditorAction.UpdateDraft, then Submit) and calls onCommitted once the save
 * succeeded. The edit route's actions (RouteAction 2 and 3) open the holdings screenshot update and the recurring plans.
 */
@Composable
fun PortfolioEditorScreen(
    onBack: (() -> Unit)? = null,
    onOpenImportUpdate: (() -> Unit)? = null,
    onOpenRecurring: (() -> Unit)? = null,
    onCommitted: (() -> Unit)? = null,
    portfolioId: String? = null,
    portfolioName: String? = null,
    fundRepository: Any? = null,
    priceClient: Any? = null,
    viewModel: PortfolioViewModel? = null,
    fromTradeForm: Boolean = false,
    initialDraftState: PortfolioEditorDraftState? = null,
    submissionKey: String? = null,
    onDraftStateChange: ((PortfolioEditorDraftState) -> Unit)? = null,
    onDraftSaveRequest: ((PortfolioEditorDraftState) -> Unit)? = null,
) {
    // Without a view model, only the bare screen with its title is drawn.
    val vm = viewModel
    fpScreen("编辑持仓", if (onDraftSaveRequest != null) "交易录入" else null, onBack, null) {
        if (vm == null) return@fpScreen
        // uiState is kept as a State object as well as read through delegation, because the
        // conflict dialog passes the State object itself.
        val uiState = vm.uiState.collectAsState()
        val state by uiState
        // The routes hand in (base URL, user key) as the fifth and sixth arguments (ActionLambda 3, RouteContent 2).
        // The edit route edits the selected portfolio; the trade form and the "…/new" route (fromTradeForm) edit their
        // draft's portfolio, else a new empty one (as the import of a new portfolio builds it), whose id every save keeps.
        val newPortfolio = remember { PortfolioOcrComposables.buildPortfolioGroup(state, java.util.UUID.randomUUID().toString(), true, PortfolioSupport.today().toString()) }
        val existing = if (fromTradeForm) initialDraftState?.basePortfolio else state.selectedPortfolio
        // The edit route uses the selected portfolio, or none. With no portfolio, edited() returns
        // null and the rows start empty.
        val portfolio = existing ?: if (fromTradeForm) newPortfolio else null
        if (state.isLoading) fpProgress()
        // The name is keyed on the portfolio id, so it resets when another portfolio is shown. It
        // comes from the draft's name, then the existing name, then "".
        var name by rememberSaveable(portfolio?.id) { mutableStateOf(initialDraftState?.portfolioName ?: existing?.name ?: "") }
        // Rows are rebuilt, and local edits dropped, whenever the portfolio id or the handed-in
        // draft changes. The draft's manual positions win over the portfolio's positions.
        val rows = remember(portfolio?.id, initialDraftState) {
            androidx.compose.runtime.mutableStateListOf<ManualPortfolioPositionDraft>().also { list ->
                val source = initialDraftState?.manualPositions ?: portfolio?.positions ?: emptyList<Any?>()
                source.forEach { r ->
                    when (r) {
                        is ManualPortfolioPositionDraft -> list.add(r)
                        is PortfolioPosition -> list.add(hePositionToRow(r))
                    }
                }
            }
        }
        // A confirmed import of this portfolio (PortfolioUiState.importUpdateEvent, raised by confirmHoldingsImport)
        // replaces the rows once and is consumed, as the first commit's editor loader (FundSelectionLoader) takes it.
        state.importUpdateEvent?.takeIf { it.draft.basePortfolio?.portfolioId == portfolio?.portfolioId }?.let { event ->
            androidx.compose.runtime.LaunchedEffect(event.id) {
                // The imported positions replace the rows after conversion to draft rows.
                hePopulateRows(rows, null, null, heMapEntries(event.draft.manualPositions))
                // The state is read again so the event is only consumed if it is still the same
                // one. A newer import event raised meanwhile survives.
                val now = vm.uiState.value
                if (now.importUpdateEvent?.id == event.id) vm.stateFlow.j(null, now.withoutImportUpdateEvent())
            }
        }
        // The draft's lock flag wins. Otherwise an existing transaction-storage portfolio is
        // locked, and a new portfolio never is.
        val locked = initialDraftState?.isPositionsLocked ?: (existing?.isTransactionStorage() == true)
        var error by remember { mutableStateOf<String?>(null) }
        var saving by remember { mutableStateOf(false) }
        // The valuation source (the first commit's editor section, ValuationSourceLambda): 使用盘中估值 is saved with the
        // portfolio (the draft reads it from the portfolio it is built on).
        var useEstimate by rememberSaveable(portfolio?.id) { mutableStateOf(initialDraftState?.useEstimatedNav ?: portfolio?.useEstimatedNav ?: true) }
        // [positions], when given, go in too: a new portfolio without them reads as a (locked) transaction portfolio.
        fun edited(positions: List<Any?>? = null): UserPortfolio? = portfolio?.let {
            // Returns null when there is no portfolio. The copy always takes the current
            // useEstimate value.
            UserPortfolio.copy(it, null, null, positions, null, null, null, useEstimate, null, null, null, null, null, null, null, false,
                0xFFFF and 0x40.inv() and (if (positions != null) 0x4.inv() else 0xFFFF))
        }
        // The draft is rebuilt from the current edits on every call. Nothing is cached, so each
        // change notification carries the latest rows.
        fun currentDraft(): PortfolioEditorDraftState = buildEditorDraft(
            edited(), name, rows.toList(), initialDraftState?.selectedSnapshotDate, null, initialDraftState?.existingSnapshots,
            initialDraftState?.sessionSnapshots, initialDraftState?.recurringInvestmentSchedules, initialDraftState?.initialState,
            locked, useEstimate, locked,
        )
        // Every edit below calls this, so the caller's copy of the draft stays current.
        fun changed() { onDraftStateChange?.invoke(currentDraft()) }
        fpTextField(name, { name = it; changed() }, "组合名称", !saving, null)
        // The toggle is disabled while saving. Its callback sets useEstimate only for a true
        // value, and anything else turns it off.
        ValuationSourceLambda(useEstimate, ManualEditorOperationAffordance(!saving, false, false, null), object : r5.Function1 {
            override fun i(p1: Any?): Any? { useEstimate = p1 == true; changed(); return Unit }
        }, 0).invoke(null, j0.o_2.of(currentComposer), 0)
        fpText("持仓明细", fpThemeColor(3), 16f, true, null)
        if (rows.isEmpty()) fpText("还没有持仓，点击“添加持仓”录入。", fpThemeColor(9), 13f, false, null)
        // Each field writes a new draft into rows[i]. Because rows is a snapshot state list, this
        // assignment recomposes the screen. All fields are disabled when the rows are locked or a
        // save is running.
        rows.forEachIndexed { i, row ->
            fpCard(null, null, 0L) {
                // The code is trimmed, the amount goes through filterAmountInput and the gain is
                // trimmed, while the name is stored as typed.
                fpTextField(row.fundCode.s(), { v -> rows[i] = ManualPortfolioPositionDraft(row.id, v.trim(), row.fundName, row.positionValue, row.unrealizedGain, row.shares, row.sourceFundCode); changed() }, "基金代码", !locked && !saving, null)
                fpTextField(row.fundName.s(), { v -> rows[i] = ManualPortfolioPositionDraft(row.id, row.fundCode, v, row.positionValue, row.unrealizedGain, row.shares, row.sourceFundCode); changed() }, "基金名称", !locked && !saving, null)
                fpTextField(row.positionValue.s(), { v -> rows[i] = ManualPortfolioPositionDraft(row.id, row.fundCode, row.fundName, InvestPlanUi.filterAmountInput(v), row.unrealizedGain, row.shares, row.sourceFundCode); changed() }, "持仓金额(元)", !locked && !saving, null)
                fpTextField(row.unrealizedGain.s(), { v -> rows[i] = ManualPortfolioPositionDraft(row.id, row.fundCode, row.fundName, row.positionValue, v.trim(), row.shares, row.sourceFundCode); changed() }, "持有收益(元)", !locked && !saving, null)
                // Deleting removes the row by index, which is offered only for unlocked rows.
                if (!locked) fpButton("删除", !saving, { rows.removeAt(i); changed() }, true, null)
            }
        }
        // A new row starts as a blank draft built with its default constructor.
        if (!locked) fpButton("添加持仓", !saving, { rows.add(ManualPortfolioPositionDraft()); changed() }, true, null)
        // Each navigation button appears only when its callback is given, and all of them are
        // disabled while saving.
        fpRow {
            if (onOpenImportUpdate != null) fpButton("更新持仓截图", !saving, onOpenImportUpdate, true, null)
            if (onOpenRecurring != null) fpButton("定投计划", !saving, onOpenRecurring, true, null)
            if (onDraftSaveRequest != null) fpButton("存草稿", !saving, { onDraftSaveRequest(currentDraft()) }, true, null)
        }
        (error ?: state.message)?.let { fpText(it, fpThemeColor(8), 13f, false, null) }
        // A save over adjustment orders waits for the first commit's confirmation (快照日期已有调仓记录, UiActionLambda 19):
        // 继续保存 saves the draft again with force (the edit becomes the new base, the orders are cleared), 取消 saves nothing.
        if (state.manualSnapshotAdjustmentConflictDates.isNotEmpty()) {
            // The dialog is shown only while conflict dates exist, so clearing them in the view
            // model's state closes it.
            val dismiss = { vm._uiState.value = vm._uiState.value.copy(manualSnapshotAdjustmentConflictDates = emptyList()) }
            androidx.compose.material3.AlertDialog(
                onDismissRequest = dismiss,
                confirmButton = {
                    androidx.compose.material3.TextButton({
                        dismiss()
                        // Continue submits the existing draft again with force = true. The key
                        // falls back from the loaded user key to portfolioName to "", and the
                        // submission key defaults to "manual-editor".
                        vm.submitEditorDraft(state.loadedUserKey ?: portfolioName ?: "", submissionKey ?: "manual-editor", portfolio?.id, force = true)
                    }) { PortfolioOcrComposables.dialogContent20Lambda.invoke(this, j0.o_2.of(currentComposer), 0) }
                },
                dismissButton = { androidx.compose.material3.TextButton(dismiss) { PortfolioOcrComposables.dialogContent28Lambda.invoke(this, j0.o_2.of(currentComposer), 0) } },
                title = { PortfolioOcrComposables.dialogActions4Lambda.invoke(j0.o_2.of(currentComposer), 0) },
                text = { app.ui.UiActionLambda(19, j0.g2_2.of(uiState)).invoke(j0.o_2.of(currentComposer), 0) },
            )
        }
        // A progress indicator is shown during submission, under the list and above the save
        // button.
        if (state.isSubmitting) fpProgress()
        androidx.compose.runtime.LaunchedEffect(saving, state.isSubmitting) {
            // The local saving flag follows the view model: once submission ends, whether the save
            // succeeded or failed, the button and fields are enabled again.
            if (saving && !state.isSubmitting) saving = false
        }
        // The save's event (PortfolioUiState.saveEvent, which the view model raises once the portfolio is stored and
        // clears when a save starts) hands on to onCommitted, as the holdings import's 确认导入 does.
        var awaitingSave by remember { mutableStateOf(false) }
        androidx.compose.runtime.LaunchedEffect(awaitingSave, state.saveEvent) {
            // The flag is cleared before the callback runs, so later recompositions with the same
            // saveEvent do not call onCommitted twice.
            if (awaitingSave && state.saveEvent != null) {
                awaitingSave = false
                onCommitted?.invoke()
            }
        }
        // The order matters: validate, parse the rows into positions, send UpdateDraft, then
        // Submit. Submit carries no rows, so the draft has to be updated first.
        Button(onClick = {
            error = heValidateHoldings(name, null, null, rows.toList())
            if (error == null) {
                // The rows are parsed against the draft's selected snapshot date, which is null
                // when no draft was handed in.
                val positions = PortfolioInputParser.parseAllocations(initialDraftState?.selectedSnapshotDate, rows.toList())
                vm.onEditorAction(PortfolioEditorAction.UpdateDraft(edited(positions), name, positions, null, null,
                    initialDraftState?.sessionSnapshots, null))
                // Setting saving disables the fields and the button until the effect above sees
                // that submission has ended.
                saving = true
                vm.onEditorAction(PortfolioEditorAction.Submit(state.loadedUserKey ?: portfolioName ?: "", submissionKey ?: "manual-editor",
                    portfolio?.id, null, null))
                // This arms the effect that hands the next saveEvent to onCommitted.
                awaitingSave = true
            }
        }, enabled = !saving && !state.isSubmitting, modifier = Modifier.fillMaxWidth()) { Text(if (saving) "保存中" else "保存") }
    }
}

/**
 * The editor form, from PortfolioScreenContent's argument order: isEditable, name, onNameChange, subtitle, onSubtitleChange,
 * isFavorite, onFavoriteChange, rows, label, onLabelChange, items, itemMap, note, isBusy, isRefreshing, isError, affordance,
 * isSaved, isDirty, heading, caption, onSave, contentA, contentB, contentC, onCancel, contentD, contentE, contentF, onEdit,
 * onDelete, onConfirm, onDismiss, onSelect, onRefresh, onBack, onHelp.
 */
@Composable
fun hePortfolioEditForm(a: Array<Any?>) {
    // The array must hold at least 36 elements, since a[35] is read; a shorter array throws. Flags
    // count as set only when they are exactly true.
    val editable = a[0] == true
    val busy = a[13] == true
    val affordance = a[16] as? ManualEditorOperationAffordance
    // The title falls back when a[19] is empty, and the back action calls a[35].
    fpScreen(a[19].s().ifEmpty { "编辑组合" }, a[20].s(), { a[35].call0() }, null) {
        // Name and date fields are editable only when a[0] is true and a[13] is false.
        fpTextField(a[1].s(), { a[2].call1(it) }, "组合名称", editable && !busy, null)
        fpTextField(a[3].s(), { a[4].call1(it) }, "持仓日期", editable && !busy, null)
        fpSwitchRow("使用盘中估值", a[5] == true, editable && !busy) { a[6].call1(it) }
        // Every row gets its index, its value and the a[23] and a[24] callbacks, and each row is
        // deletable.
        a[7].list().forEachIndexed { i, row -> heHoldingEntryEditor(i, row, editable, true, a[23], a[24], null, null, a[28], null) }
        if (a[12].s().isNotEmpty()) fpText(a[12].s(), fpThemeColor(4), 12f, false, null)
        // The affordance's status message is drawn, with its colour chosen by a[15].
        affordance?.statusMessage?.let { fpText(it, fpThemeColor(if (a[15] == true) 8 else 4), 13f, false, null) }
        if (a[14] == true || busy) fpProgress()
        fpRow {
            fpButton("取消", !busy, { a[25].call0() }, true, null)
            // Delete is offered unless an affordance explicitly forbids it; without an affordance
            // it is shown.
            if (affordance?.canRequestDelete != false) fpButton("删除", !busy, { a[30].call0() }, true, null)
            // Save is enabled when not busy and the affordance allows it; with no affordance,
            // saving is allowed.
            fpButton(if (busy) "保存中" else "保存", !busy && (affordance?.canSubmitSave ?: true), { a[21].call0() }, false, null)
        }
    }
}

@Composable
fun heEditableValue(label: String, onClick: Any?, enabled: Any?) {
    // An affordance gives its canEditForm flag. Any other value enables the button only when it is
    // exactly true.
    val on = (enabled as? ManualEditorOperationAffordance)?.canEditForm ?: (enabled == true)
    // A blank label shows "--", and a click hands the original label to onClick.
    fpButton(label.ifBlank { "--" }, on, { onClick.call1(label) }, false, null)
}

@Composable
fun heAddDateSection(text: String, enabled: Boolean, onTextChange: ((Any?) -> Any?)?, onAdd: (() -> Any?)?) {
    fpRow {
        // The text field takes the remaining width, and both it and the add button follow the same
        // enabled flag.
        Column(Modifier.weight(1f)) { fpTextField(text, { onTextChange?.invoke(it) }, "新增持仓日期", enabled, null) }
        fpButton("添加", enabled, { onAdd?.invoke() }, false, null)
    }
}

/** One holding row: code, name, amount and gain fields of a ManualPortfolioPositionDraft. */
@Composable
fun heHoldingEntryEditor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) {
    // The row comes from a1 when it is a draft, otherwise from a0. When neither is a draft,
    // nothing is drawn.
    val row = (if (a1 is ManualPortfolioPositionDraft) a1 else a0) as? ManualPortfolioPositionDraft ?: return
    val editable = a2 == true
    // a4 receives the old row and its replacement, and the caller swaps them. Only the amount and
    // gain can be edited here.
    val onChange: Any? = a4
    fpCard(null, null, 0L) {
        fpText("${row.fundName.s()} ${row.fundCode.s()}", fpThemeColor(3), 15f, true, null)
        fpTextField(row.positionValue.s(), { v ->
            onChange.call2(row, ManualPortfolioPositionDraft(row.id, row.fundCode, row.fundName, v, row.unrealizedGain, row.shares, row.sourceFundCode))
        }, "持仓金额", editable, null)
        fpTextField(row.unrealizedGain.s(), { v ->
            onChange.call2(row, ManualPortfolioPositionDraft(row.id, row.fundCode, row.fundName, row.positionValue, v, row.shares, row.sourceFundCode))
        }, "持有收益", editable, null)
        // Delete is shown only when a3 is true, and it hands the row to a5.
        if (a3 == true) fpButton("删除", editable, { a5.call1(row) }, true, null)
    }
}

@Composable
fun heHoldingSummaryCard(snapshot: Any?, enabled: Boolean, deletable: Boolean, onOpen: Any?, onDelete: Any?) {
    val snap = snapshot as? PortfolioPositionSnapshot ?: return
    // The total sums only PortfolioPosition values, while the count below counts every element of
    // the positions list.
    val total = snap.positions.list().filterIsInstance<PortfolioPosition>().sumOf { it.positionValue }
    fpRow {
        Column(Modifier.weight(1f)) {
            fpText(snapDate(snap), fpThemeColor(3), 15f, true, null)
            fpText("${snap.positions.list().size} 只基金 · ¥${money(total)}", fpThemeColor(4), 12f, false, null)
        }
        // View and delete hand the snapshot itself to their callbacks; delete is shown only when
        // deletable is true.
        fpButton("查看", enabled, { onOpen.call1(snap) }, false, null)
        if (deletable) fpButton("删除", enabled, { onDelete.call1(snap) }, true, null)
    }
}

@Composable
fun heHoldingsListSection(items: Any?, label: String, onValueChange: Any?, enabled: Boolean, expanded: Boolean, extra: Any?, first: Any?,
                          second: Any?, onDismiss: (() -> Unit)?, onConfirm: (() -> Unit)?) {
    // Items are drawn by type: snapshots as deletable summary cards with first and second as open
    // and delete, positions as value rows, and anything else as text.
    fpColumn {
        fpText(label, fpThemeColor(3), 16f, true, null)
        items.list().forEach { item ->
            when (item) {
                is PortfolioPositionSnapshot -> heHoldingSummaryCard(item, enabled, true, first, second)
                is PortfolioPosition -> fpLabelValueRow("${item.fundName.s()} ${item.fundCode.s()}", money(item.positionValue), 0L, null, true)
                else -> fpText(item.s(), fpThemeColor(3), 14f, false, null)
            }
        }
        if (extra != null) fpText(extra.s(), fpThemeColor(4), 12f, false, null)
        // Cancel and confirm appear only while the section is expanded.
        if (expanded) fpRow {
            fpButton("取消", enabled, onDismiss, true, null)
            fpButton("确定", enabled, onConfirm, false, null)
        }
    }
}

/**
 * The NAV of [fundCode] on [day] or the next trading day (getFundPriceByDateIOS, read by fetchLatestFundPrice), or null
 * when none is published or the call fails.
 */
private suspend fun navOn(fundCode: String, day: String): app.model.RecurringInvestmentPricePoint? =
    (encoding.AbstractValueEncoder.fetchLatestFundPrice { app.coroutine.fetchPriceByDate(app.portfolio.PriceClient(), fundCode, day) }
        as? app.auth2.Success<*>)?.value as? app.model.RecurringInvestmentPricePoint

/**
 * [updated] with its adjustment orders replayed over the positions of [before] (AppHelpers.buildRecords, as
 * PortfolioRefresher applies its result): the latest replayed snapshot gives the positions and the as-of date. A
 * sale or switch [order] the replay could not apply (partitionAndMatch lists it with the orders it could not apply:
 * more than is held) gives the panel's message for it (WindowFlagAction kind 2) instead, as does the replay's own
 * error message.
 */
private fun replayOrders(before: UserPortfolio, updated: UserPortfolio, order: app.model.PortfolioPositionAdjustmentOrder): Pair<UserPortfolio?, String?> {
    // The updated portfolio's orders are replayed through buildRecords against the default
    // accounts of the portfolio before the change.
    val sync = app.ui.support.buildRecords(updated, app.model.PositionCalculator.defaultAccounts(before), false)
    // A replay error refuses the order, returning no portfolio and the error message.
    if (sync.errorMessage != null) return null to sync.errorMessage
    // When the replay asks for confirmation, the updated portfolio is saved as it is, with the
    // orders kept but not applied to the positions.
    if (sync.requiresConfirmation) return updated to null
    val base = (sync.positionAdjustmentBaseSnapshots as List<Any?>?).orEmpty()
    // The orders that cannot be applied are found by matching the replay's orders against its base
    // snapshots.
    val unapplied = app.model.PositionCalculator.partitionAndMatch(base, ArrayList(sync.positionAdjustmentOrders as List<Any?>)).invalidOrders as List<*>
    // Only sales and switches are checked against that list; a buy is never refused at this step.
    if (order.operation != OrderOperation.BUY && order in unapplied) {
        return null to s5.s_2().also { WindowFlagAction(2, it).i(null) }.d as String
    }
    // Snapshots are ordered by trimmed date text, so the last one is the latest.
    val snapshots = (sync.snapshots as List<PortfolioPositionSnapshot>).sortedBy { it.date.trim() }
    // With no replayed snapshots, the updated portfolio is returned unchanged.
    val current = snapshots.lastOrNull() ?: return updated to null
    // The positions and as-of date come from the latest snapshot. A blank or null asOfDate falls
    // back to its date: asOfDate "" with date "D" gives "D".
    return UserPortfolio.copy(updated, null, null, current.positions, current.asOfDate?.ifBlank { current.date } ?: current.date, null, null,
        null, null, snapshots, null, sync.positionAdjustmentOrders, sync.positionAdjustmentBaseSnapshots, null, null, false, 0x7FFF and 0xD0C.inv()) to null
}

// ==== FinanceUtils ===============================================================================================

/**
 * The position-adjustment screen: operation (buy, sell, switch), fund, amount or shares, order date and time slot
 * (before/after 15:00). Confirming records a PortfolioPositionAdjustmentOrder in the selected portfolio, priced at the
 * NAV of its price date, replays the orders into the positions, saves it (repository save, then view model upsert of
 * the stored portfolio) and returns through onDone (or onBack).
 */
@Composable
fun fuOrderPanel(onBack: (() -> Unit)?, onDone: (() -> Unit)?, title: String?, subtitle: String?, initial: Any?, viewModel: Any?) {
    val args = initial as? PositionAdjustmentInitialArgs
    val vm = viewModel as? PortfolioViewModel
    // Operation, fund code and fund name start from the initial arguments when they are given; the
    // other fields start empty.
    var operation by rememberSaveable { mutableStateOf(args?.operation ?: OrderOperation.BUY) }
    var fundCode by rememberSaveable { mutableStateOf(args?.fundCode ?: "") }
    var fundName by rememberSaveable { mutableStateOf(args?.fundName ?: "") }
    var targetCode by rememberSaveable { mutableStateOf("") }
    var targetName by rememberSaveable { mutableStateOf("") }
    var amount by rememberSaveable { mutableStateOf("") }
    var byShares by rememberSaveable { mutableStateOf(false) }
    var afterClose by rememberSaveable { mutableStateOf(false) }
    var feeRate by rememberSaveable { mutableStateOf("") }
    // The date defaults to today, formatted with FinanceUtils.dateFormat.
    var date by rememberSaveable { mutableStateOf(LocalDate.now().format(FinanceUtils.dateFormat)) }
    var error by remember { mutableStateOf<String?>(null) }
    // Remembers the last rate filled in automatically, so the user's own rate is never
    // overwritten.
    var filledFeeRate by rememberSaveable { mutableStateOf("") }
    // A bought fund's purchase fee comes from its trading fees (getFundTradingFees, QuoteFetchJob's fee kind): the
    // first purchase rule's rate fills the fee rate while it is empty or still holds the rate filled for another fund.
    androidx.compose.runtime.LaunchedEffect(operation, fundCode) {
        // Fees are only fetched for buys of a non-blank code. A restart of the effect cancels the
        // fetch that was running.
        if (operation != OrderOperation.BUY || fundCode.isBlank()) return@LaunchedEffect
        val fees = try {
            QuoteFetchJob(1, app.portfolio.FundRepository()).run(fundCode) as? app.model.TradingFees
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the effect restart stays cooperative. Any other failure
            // simply leaves the fee rate untouched.
            throw e
        } catch (e: Exception) {
            null
        }
        // The fee of the first FeeRule among the purchase rules is used.
        val rate = (fees?.purchaseRules as List<*>?)?.filterIsInstance<app.model.FeeRule>()?.firstOrNull()?.fee
        // A rate the user typed, such as "0.12", is kept. A rate filled in automatically for fund
        // A is replaced when the code changes to fund B.
        if (rate != null && (feeRate.isBlank() || feeRate == filledFeeRate)) {
            feeRate = rate.toString()
            filledFeeRate = feeRate
        }
    }
    fpScreen("调仓", null, onBack, null) {
        // Changing the operation clears the amount and returns to amount mode, because the shares
        // chip is hidden for buys.
        val pick: (Any?) -> Unit = { op -> operation = op as OrderOperation; amount = ""; byShares = false }
        ipOperationRow(operation, pick)
        // A hint text matching the operation is shown under the operation chips.
        fpText(FinanceUtils.thresholdLabel(operation), fpThemeColor(9), 12f, false, null)
        // The code field's caption changes between the bought fund and a held fund.
        fpTextField(fundCode, { fundCode = it.trim() }, if (operation == OrderOperation.BUY) "买入基金代码" else "持有基金代码", true, null)
        fpTextField(fundName, { fundName = it }, "基金名称", true, null)
        // Only a switch asks for the fund to switch into.
        if (operation == OrderOperation.CONVERT) {
            fpTextField(targetCode, { targetCode = it.trim() }, "转入基金代码", true, null)
            fpTextField(targetName, { targetName = it }, "转入基金名称", true, null)
        }
        fpRow {
            fpChip("按金额", !byShares, true, { byShares = false }, null)
            // Entering by shares is offered only for sales and switches.
            if (operation != OrderOperation.BUY) fpChip("按份额", byShares, true, { byShares = true }, null)
        }
        fpTextField(amount, { amount = InvestPlanUi.filterAmountInput(it) }, if (byShares) "份额" else "金额(元)", true, null)
        // The fee rate field appears only for buys.
        if (operation == OrderOperation.BUY) fpTextField(feeRate, { feeRate = InvestPlanUi.filterAmountInput(it) }, "申购费率(%)", true, null)
        fpTextField(date, { date = it.trim() }, "确认日期 yyyy-MM-dd", true, null)
        fpRow {
            // The time-slot chips decide whether the order counts as placed before or after 15:00.
            fpChip("15:00前", !afterClose, true, { afterClose = false }, null)
            fpChip("15:00后", afterClose, true, { afterClose = true }, null)
        }
        error?.let { fpText(it, fpThemeColor(8), 13f, false, null) }
        // state is null without a view model, which the validation below reports as no portfolio
        // selected.
        val state = vm?.uiState?.collectAsState()?.value
        Button(
            onClick = {
                val value = amount.toDoubleOrNull()
                val portfolio = state?.selectedPortfolio
                error = when {
                    // Input errors come first; a missing view model or portfolio is checked last.
                    fundCode.isBlank() -> "请输入基金代码"
                    operation == OrderOperation.CONVERT && targetCode.isBlank() -> "请输入转入基金代码"
                    value == null || value <= 0.0 -> if (byShares) "请输入有效份额" else "请输入有效金额"
                    // A date the validator rejects gives the date-format message.
                    !HoldingEditorUi.validator.b(date) -> "日期格式应为 yyyy-MM-dd"
                    vm == null || portfolio == null -> "请先选择组合"
                    else -> null
                }
                if (error == null) {
                    // A fee text that does not parse counts as a rate of 0.0.
                    val rate = feeRate.toDoubleOrNull() ?: 0.0
                    val op = operation
                    val buy = op == OrderOperation.BUY
                    // Buy: no source, target is the typed fund. Sell: the typed fund is the
                    // source, with no target. Switch: source is the typed fund and target is
                    // targetCode.
                    val source = if (buy) null else fundCode
                    val target = if (op == OrderOperation.CONVERT) targetCode else if (buy) fundCode else null
                    val shares = byShares
                    // The id is shared by the pricing probe and the priced order, because both are
                    // built by order() below.
                    val id = java.util.UUID.randomUUID().toString()
                    val slot = if (afterClose) app.model.ReportPublicationTime.AFTER_15 else app.model.ReportPublicationTime.BEFORE_15
                    val targetLabel = if (op == OrderOperation.CONVERT) targetName else if (buy) fundName else null
                    // Form values are copied into locals, so the coroutine works with the values
                    // from the moment of the click even if the fields change later.
                    val day = date
                    val createdAt = java.time.Instant.now().toString()
                    // In share mode the value goes into the shares field and the amount is 0.0,
                    // and the reverse in amount mode. Fund names and types are filled on the side
                    // that applies.
                    fun order(priceDate: String?, sourcePrice: Double?, targetPrice: Double?, fee: app.model.PositionAdjustmentFeeStamp) =
                        app.model.PortfolioPositionAdjustmentOrder(
                            id, true, op, if (shares) app.model.InvestmentInputMode.SHARES else app.model.InvestmentInputMode.AMOUNT,
                            day, slot, day, priceDate, source, if (buy) null else fundName, if (buy) null else args?.fundType, null,
                            target, targetLabel, if (buy) args?.fundType else null, null,
                            if (shares) 0.0 else value!!, if (shares) value!! else 0.0, sourcePrice, targetPrice, fee.feeRate, fee.feeAmount, createdAt,
                        )
                    // The user key comes from the state shown on screen, and is "" when none is
                    // loaded.
                    val key = state?.loadedUserKey ?: ""
                    // vm is non-null at this point, because the validation rejects a missing view
                    // model.
                    vm!!.viewModelScope.launch {
                        // priced at the NAV of the order's price date (the time-slot rule of PositionCalculator.effectiveDate:
                        // after 15:00 counts from the next day; the service answers with the trading day it used), the fee
                        // stamped by UiHelpers.computeFeeAmount on the order's amount (shares at the source price)
                        val priceDay = app.model.PositionCalculator.effectiveDate(order(null, null, null, app.model.PositionAdjustmentFeeStamp(rate, 0.0)))
                        // Each side is priced separately. A side without a fund, or a failed
                        // lookup, gives null.
                        val targetNav = target?.let { navOn(it, priceDay) }
                        val sourceNav = source?.let { navOn(it, priceDay) }
                        // Shares are valued at the source NAV: 100 shares at 1.25 give 125.0.
                        // Without a source NAV, the amount becomes 0.0.
                        val amount = if (shares) value!! * (sourceNav?.price ?: 0.0) else value!!
                        // The order's price date comes from the target NAV when there is one, else
                        // from the source NAV. The fee is computed on the amount from the line
                        // above.
                        val priced = order((targetNav ?: sourceNav)?.date, sourceNav?.price, targetNav?.price,
                            app.ui.util.UiHelpers.computeFeeAmount(op, amount, rate))
                        // The priced order is appended to the portfolio's existing orders; a
                        // missing list counts as empty.
                        val orders = ((portfolio!!.positionAdjustmentOrders as? List<Any?>) ?: emptyList()) + priced
                        val updated = UserPortfolio.copy(portfolio, null, null, null, null, null, LocalDate.now().toString(), null, null, null,
                            null, orders, null, null, null, false, 0xFFFF and 0x400.inv() and 0x20.inv())
                        // an order the replay refuses stays on the form with the replay's message; nothing is saved
                        val (replayed, refused) = replayOrders(portfolio, updated, priced)
                        // A refused order keeps the form open with the replay's message in the
                        // error text.
                        if (replayed == null) {
                            error = refused
                            return@launch
                        }
                        // A failed save shows its message both on the form and in the view model's
                        // message.
                        saveAndShow(vm, key, replayed)?.let { error = it; vm._uiState.value = vm._uiState.value.copy(message = it); return@launch }
                        // onDone is called when given; only when it is null does onBack run.
                        onDone?.invoke() ?: onBack?.invoke()
                    }
                }
            },
            enabled = state?.isSaving != true,
            modifier = Modifier.fillMaxWidth(),
        ) { Text(when (operation) { OrderOperation.BUY -> "确认买入"; OrderOperation.SELL -> "确认卖出"; else -> "确认转换" }) }
    }
}

@Composable
fun fuTradeForm(portfolio: Any?, names: Any?, title: String, label: String, initial: Any?, enabled: Boolean, loading: Boolean,
                buttonLabel: String, onConfirm: (() -> Unit)?, content: (@Composable () -> Unit)?) {
    // The title and label are drawn only when non-empty, and the button is disabled while loading.
    fpColumn {
        if (title.isNotEmpty()) fpText(title, fpThemeColor(3), 16f, true, null)
        if (label.isNotEmpty()) fpText(label, fpThemeColor(4), 13f, false, null)
        content?.invoke()
        if (loading) fpProgress()
        Button(onClick = { onConfirm?.invoke() }, enabled = enabled && !loading, modifier = Modifier.fillMaxWidth()) {
            // An empty button label falls back to a default confirm text.
            Text(buttonLabel.ifEmpty { "确认" })
        }
    }
}

@Composable
fun fuActionPair(primary: (() -> Unit)?, secondary: (() -> Unit)?) {
    fpRow {
        // The secondary callback sits on the cancel button and the primary on the confirm button.
        fpButton("取消", true, secondary, true, null)
        fpButton("确定", true, primary, false, null)
    }
}

@Composable
fun fuStatusLabel(status: Any?, label: String) {
    // Only an enum with ordinal 0 counts as done; any other value, including a non-enum, does not.
    // A done label is drawn bold.
    val done = (status as? Enum<*>)?.ordinal == 0
    fpText(label, if (done) fpThemeColor(0) else fpThemeColor(9), 12f, done, null)
}

/**
 * Reads only public JVM fields by reflection. A Kotlin property without a public backing field is
 * not found, and gives null.
 */
private fun Any?.field(name: String): Any? = this?.javaClass?.fields?.firstOrNull { it.name == name }?.get(this)

@Composable
fun fuOrderRow(order: Any?, selected: Boolean, onClick: Any?) {
    // The title joins the fundName and fundCode fields when present, and falls back to the order's
    // toString.
    val title = listOfNotNull(order.field("fundName"), order.field("fundCode")).joinToString(" ").ifEmpty { order.s() }
    // The value shows the amount field, or shares when amount is null; a click hands the order to
    // onClick.
    fpLabelValueRow(title, (order.field("amount") ?: order.field("shares")).s(), 0L, { onClick.call1(order) }, true)
}

@Composable
fun fuOrderToggle(order: Any?, enabled: Boolean, onToggle: Any?) {
    val title = listOfNotNull(order.field("fundName"), order.field("fundCode")).joinToString(" ").ifEmpty { order.s() }
    // The switch is on when either an enabled or an isEnabled field is true. The callback receives
    // the order and the new switch value.
    fpSwitchRow(title, order.field("enabled") == true || order.field("isEnabled") == true, enabled) { onToggle.call2(order, it) }
}

@Composable
fun fuFundChoice(choice: Any?, selected: Boolean, onClick: Any?) {
    val c = choice as? PositionAdjustmentFundChoice
    // A value that is not a fund choice is shown by its toString and has no amount.
    val title = if (c != null) "${c.fundName.s()} ${c.fundCode.s()}" else choice.s()
    val value = c?.positionValue?.let { "¥" + money(it) } ?: ""
    // A selected choice prefixes its value with a check mark.
    fpLabelValueRow(title, if (selected) "✓ $value" else value, 0L, { onClick.call1(choice) }, true)
}

@Composable
fun fuFundItem(choice: Any?, operation: Any?, label: String, onClick: (() -> Unit)?) {
    val c = choice as? PositionAdjustmentFundChoice
    fpRow {
        Column(Modifier.weight(1f)) {
            fpText(c?.fundName ?: choice.s(), fpThemeColor(3), 15f, true, null)
            fpText(c?.fundCode ?: "", fpThemeColor(4), 12f, false, null)
        }
        // The "选择" label uses the operation's colour; any other label uses the accent colour.
        fpText(label, if (label == "选择") FinanceUtils.operationColor(operation) else FinanceUtils.accentColor, 14f, false, null)
        // An extra button with an empty label appears only when onClick is given.
        if (onClick != null) fpButton("", true, onClick, false, null)
    }
}

@Composable
fun fuSelector(operation: Any?, title: String, label: String, onClick: (() -> Unit)?) {
    // An empty label falls back to "选择", coloured by the operation.
    fpLabelValueRow(title, label.ifEmpty { "选择" }, FinanceUtils.operationColor(operation), onClick, true)
}

@Composable
fun fuDetailCard(title: String, choices: Any?, selected: Any?, onOpen: (() -> Unit)?, onSelect: Any?) {
    fpCard(null, null, 0L) {
        // The "选择" prompt shows only while nothing is selected. Choices are compared with equals
        // to mark the selected one.
        fpLabelValueRow(title, if (selected == null) "选择" else "", 0L, onOpen, true)
        choices.list().forEach { c -> fuFundChoice(c, c == selected, onSelect) }
    }
}

@Composable
fun fuHoldingCard(fundName: String, operation: Any?, enabled: Boolean, onClick: (() -> Unit)?, modifier: Modifier?) {
    fpCard(modifier, null, 0L) {
        // When disabled, the click handler is dropped rather than passed on.
        fpLabelValueRow(fundName.ifEmpty { "选择基金" }, "选择", FinanceUtils.operationColor(operation), if (enabled) onClick else null, enabled)
    }
}

/**
 * The amount/percent picker of the panel. Two call shapes: (operation, inputMode, labelFor, label, fundChoices, label2,
 * hintFor, selected, onSelect) and (operation, inputMode, onModeChange, name, onNameChange, symbol, onSymbolChange,
 * choiceA, choiceB).
 */
@Composable
fun fuPercentPicker(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) {
    fpColumn {
        // The mode chips list every constant of a1's enum class. A non-enum a1 gives no chips.
        val modes = (a1 as? Enum<*>)?.javaClass?.enumConstants?.toList() ?: emptyList()
        fpRow {
            // Ordinal 0 is labelled as amount and every other constant as shares. A click hands
            // the constant to a2.
            modes.forEach { m -> fpChip(if ((m as? Enum<*>)?.ordinal == 0) "按金额" else "按份额", m == a1, true, { a2.call1(m) }, null) }
        }
        // Text fields are drawn only for String arguments. In the first call shape a3 and a5 are
        // not Strings, so the fields are skipped.
        if (a3 is String) fpTextField(a3, { a4.call1(it) }, "金额", true, null)
        if (a5 is String) fpTextField(a5, { a6.call1(it) }, "份额", true, null)
        // Only arguments that are fund choices among a7 and a8 are shown, always as selected and
        // with no click handler.
        listOfNotNull(a7, a8).filterIsInstance<PositionAdjustmentFundChoice>().forEach { c -> fuFundChoice(c, true, null) }
    }
}

/** The operation section: the fund choices of the operation with their pick callbacks (two call shapes). */
@Composable
fun fuActionSection(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) {
    fpColumn {
        // The section counts as enabled unless a7 is exactly false, so null also enables it.
        val enabled = a7 != false
        // First-list choices report clicks to a9 when given, else to a5. A choice counts as
        // selected when it equals a2 or a3.
        a1.list().forEach { c -> fuFundChoice(c, c == a2 || c == a3, if (a9 != null) a9 else a5) }
        if (a4 is String) fpTextField(a4, { a5.call1(it) }, "基金代码", enabled, null)
        // Second-list choices are marked selected only when equal to a3, and always report clicks
        // to a9.
        a6.list().filterIsInstance<PositionAdjustmentFundChoice>().forEach { c -> fuFundChoice(c, c == a3, a9) }
        // The switch button appears only when a8 is given.
        if (a8 != null) fpButton("切换", enabled, { a8.call0() }, true, null)
    }
}
