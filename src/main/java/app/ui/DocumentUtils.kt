/*
 * Builds the Compose UI for a twelve-step investment-preference questionnaire with a collapsible
 * chat assistant, plus pure functions that turn one QuestionnaireState into the next. SurveyScreen
 * initializes the view model, collects its uiState and hands each state to SurveyLayout.
 * SurveyLayout splits that state among the progress header, the current question card, the chat
 * panel, the step bar and the checklist and dialog overlays; these composables only read the state
 * and forward taps and text through callbacks. The questions list is the shared script: a
 * question's index is the 1-based step number and the key into answerMap, and questions.size marks
 * the last step. advanceQuestion chains the helpers in a fixed order: move the step, restoreAnswer
 * for the new step, then appendStepDivider, so the divider picks up the new step's title.
 */
@file:JvmName("SurveyContent")
package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.model.InvestmentPreferences
import assistant.AssistantSessionHost
import assistant.rememberAssistantSession
import app.auth2.ApiError
import app.auth2.ApiError as ApiResult
import kotlinx.coroutines.delay
import app.ui.SurveyFieldType as QuestionField
import app.ui.AiPreferenceSurveyOption as QuestionOption
import app.ui.MessageRole as ChatRole

/**
 * A preference object with no answers filled in. The sixteen constructor arguments are positional,
 * so their order must match InvestmentPreferences; the four flags labelled inline start as false
 * and every other argument is null.
 */
@JvmField val defaultAnswers: InvestmentPreferences = InvestmentPreferences(
    null, null, null, null, null, null, null, /* willingnessToTradeOff = */ false, null, null,
    /* liquidityNeeds = */ false, null,
    /* monthlyIncome = */ false,
    /* investmentKnowledge = */ false, null, null,
)

/**
 * The fixed question script. Each index equals its 1-based position, which currentStep, the
 * answerMap keys, the checklist's LazyColumn keys and the questions.size comparisons all rely on,
 * so inserting or reordering entries means renumbering them. Only the first six are marked
 * required. Yes/no questions store their choice as the strings "true" and "false". The three
 * questions with allowsCustomInput are exactly the three fields that matchesDefault recognises.
 */
@JvmField val questions: List<Question> = listOf(
    Question(
        index = 1,
        title = "投资目标",
        question = "请问您投资的主要目标是什么？",
        hint = "投资目标决定了您的资产配置策略和风险承受水平。",
        options = listOf(
            QuestionOption("A", "资产增值", "wealthGrowth", "追求长期资本增长"),
            QuestionOption("B", "增加现金收入", "income", "获得稳定的分红或利息收入"),
            QuestionOption("C", "其他", "other", "请说明您的具体目标"),
        ),
        field = QuestionField.PrimaryGoal,
        required = true,
        allowsCustomInput = true,
    ),
    Question(
        index = 2,
        title = "投资期限",
        question = "您计划的投资期限是多长？",
        hint = "投资期限越长，可承受的短期波动越大，潜在收益也可能更高。",
        options = listOf(
            QuestionOption("A", "短期（少于3年）", "short", "适合保守稳健的投资"),
            QuestionOption("B", "中期（3-5年）", "medium", "可适度承担波动获取增长"),
            QuestionOption("C", "长期（超过5年）", "long", "有更多时间分散风险并追求增长"),
        ),
        field = QuestionField.TimeHorizon,
        required = true,
        allowsCustomInput = false,
    ),
    Question(
        index = 3,
        title = "期望回报",
        question = "对于投资回报，您的期望是？",
        hint = "期望回报与投资风险成正比，回报越高通常意味着风险越大。",
        options = listOf(
            QuestionOption("A", "保本优先", "capitalPreservation", "本金安全第一，接受较低收益"),
            QuestionOption("B", "跑赢通胀", "beatInflation", "年化2-3%左右，保值为主"),
            QuestionOption("C", "年化5-8%", "moderate", "平衡型收益目标，中等风险"),
            QuestionOption("D", "年化8-12%", "high", "增长型目标，较高风险"),
            QuestionOption("E", "年化12%以上", "veryHigh", "进取型目标，高风险高回报"),
        ),
        field = QuestionField.ExpectedReturn,
        required = true,
        allowsCustomInput = false,
    ),
    Question(
        index = 4,
        title = "风险承受能力",
        question = "假如您的投资下跌了20%，您会如何反应？",
        hint = "您对市场波动的反应反映了实际的风险承受能力。",
        options = listOf(
            QuestionOption("A", "继续持有", "hold", "相信长期价值，不受短期波动影响"),
            QuestionOption("B", "买入更多", "buyMore", "视为抄底机会，进取型投资者"),
            QuestionOption("C", "卖出部分", "sellSome", "降低风险敞口，减少损失"),
            QuestionOption("D", "全部卖出", "sellAll", "保守型，无法承受继续下跌"),
        ),
        field = QuestionField.RiskReaction,
        required = true,
        allowsCustomInput = false,
    ),
    Question(
        index = 5,
        title = "风险偏好",
        question = "您是否愿意为了更高的收益承担更多风险？",
        hint = "这直接影响您的投资组合中高风险资产的比例。",
        options = listOf(
            QuestionOption("A", "是", "true", "愿意接受波动以追求更高回报"),
            QuestionOption("B", "否", "false", "更看重稳健性和本金安全"),
        ),
        field = QuestionField.WillingnessToTradeOff,
        required = true,
        allowsCustomInput = false,
    ),
    Question(
        index = 6,
        title = "最大损失承受",
        question = "您可以接受的最大损失是多少？",
        hint = "这决定了投资组合的风险上限和资产配置边界。",
        options = listOf(
            QuestionOption("A", "小于5%", "veryLow", "极度保守，优先保本"),
            QuestionOption("B", "5-10%", "low", "保守型，低风险偏好"),
            QuestionOption("C", "10-15%", "medium", "平衡型，适度风险"),
            QuestionOption("D", "15-20%", "high", "增长型，较高风险承受"),
            QuestionOption("E", "大于20%", "veryHigh", "进取型，可承受大幅波动"),
        ),
        field = QuestionField.MaxLoss,
        required = true,
        allowsCustomInput = false,
    ),
    Question(
        index = 7,
        title = "基金类型偏好",
        question = "您偏好哪种基金类型？",
        hint = "场外基金通常费率较低但流动性稍弱，ETF交易灵活但有佣金。",
        options = listOf(
            QuestionOption("A", "场外基金", "mutualFund", "传统开放式基金，适合长期持有"),
            QuestionOption("B", "ETF", "etf", "交易所交易基金，灵活度高"),
            QuestionOption("C", "不限", "noLimit", "根据产品特性灵活选择"),
        ),
        field = QuestionField.FundTypePreference,
        required = false,
        allowsCustomInput = false,
    ),
    Question(
        index = 8,
        title = "货币偏好",
        question = "关于投资货币，您偏向于？",
        hint = "货币配置影响汇率风险敞口和全球资产分散程度。",
        options = listOf(
            QuestionOption("A", "人民币", "rmb", "无汇率风险，国内资产为主"),
            QuestionOption("B", "外币配置", "foreign", "分散汇率风险，配置海外资产"),
            QuestionOption("C", "不限", "noLimit", "灵活配置多种货币资产"),
        ),
        field = QuestionField.CurrencyPreference,
        required = false,
        allowsCustomInput = false,
    ),
    Question(
        index = 9,
        title = "短期流动性需求",
        question = "您是否在1-2年内有短期流动性需求？",
        hint = "需要短期使用的资金应配置在低风险、高流动性的产品中。",
        options = listOf(
            QuestionOption("A", "是", "true", "需要预留流动性资金，请说明比例"),
            QuestionOption("B", "否", "false", "资金可长期投资，无短期使用计划"),
        ),
        field = QuestionField.LiquidityNeeds,
        required = false,
        allowsCustomInput = true,
    ),
    Question(
        index = 10,
        title = "现金分红需求",
        question = "您是否需要定期的现金分红？",
        hint = "分红型产品适合需要现金流的投资者，但可能影响长期复利增长。",
        options = listOf(
            QuestionOption("A", "是", "true", "需要定期现金收入"),
            QuestionOption("B", "否", "false", "不需要，优先追求资本增值"),
        ),
        field = QuestionField.MonthlyIncome,
        required = false,
        allowsCustomInput = false,
    ),
    Question(
        index = 11,
        title = "投资知识",
        question = "您是否具备一定的投资知识？",
        hint = "投资知识水平影响您对复杂金融产品的理解和风险把控能力。",
        options = listOf(
            QuestionOption("A", "是", "true", "了解基本投资原理和风险"),
            QuestionOption("B", "否", "false", "初学者，需要更多指引"),
        ),
        field = QuestionField.InvestmentKnowledge,
        required = false,
        allowsCustomInput = false,
    ),
    Question(
        index = 12,
        title = "补充说明",
        question = "还有其他投资要求或需要说明的情况吗？",
        hint = "您可以补充任何特殊偏好、限制条件或投资要求。",
        options = listOf(
            QuestionOption("A", "有", "yes", "请详细说明您的其他要求"),
            QuestionOption("B", "没有", "no", "无其他补充说明"),
        ),
        field = QuestionField.AdditionalNotes,
        required = false,
        allowsCustomInput = true,
    ),
)

// ============================================================
// 主组件
// ============================================================

@Composable
fun ChatMessageItem(message: ChatMessage) {
    // Renders one chat bubble; the role decides alignment, width fraction, corner shape and
    // colours. A role that is neither User nor System gets the assistant styling in every branch.
    // For the text colour, any role that is neither User nor Assistant, System included, falls to
    // onSurfaceVariant.
    val isUser = message.role == ChatRole.User
    val isSystem = message.role == ChatRole.System
    val isAssistant = message.role == ChatRole.Assistant

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = when {
            isSystem -> Arrangement.Center
            isUser -> Arrangement.End
            else -> Arrangement.Start
        },
    ) {
        // The bottom corner on the speaker's side is squared off; system notices stay fully rounded
        val bottomStart = if (!isUser && !isSystem) 4 else 14
        val bottomEnd = if (isUser && !isSystem) 4 else 14
        // System notices take 84% of the row width and chat bubbles 78%, so a bubble never spans
        // the whole row. Only user bubbles are filled with the primary colour and drawn without an
        // outline; system and assistant bubbles share the surface fill and the thin outline.
        Surface(
            modifier = Modifier.fillMaxWidth(if (isSystem) 0.84f else 0.78f),
            shape = RoundedCornerShape(
                topStart = 14.dp,
                topEnd = 14.dp,
                bottomEnd = bottomEnd.dp,
                bottomStart = bottomStart.dp,
            ),
            color = when {
                isSystem -> MaterialTheme.colorScheme.surface
                isUser -> MaterialTheme.colorScheme.primary
                else -> MaterialTheme.colorScheme.surface
            },
            border = if (isUser) null else BorderStroke(0.5.dp, MaterialTheme.colorScheme.outlineVariant),
        ) {
            Text(
                text = message.displayText,
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                color = when {
                    isUser -> MaterialTheme.colorScheme.onPrimary
                    isAssistant -> MaterialTheme.colorScheme.onSurface
                    else -> MaterialTheme.colorScheme.onSurfaceVariant
                },
                fontSize = if (isSystem) 12.sp else 14.sp,
            )
        }
    }
}

/**
 * Collapsible assistant chat panel. Auto-scroll is driven by three effects that share followBottom
 * and isAutoScrolling: the first tracks whether the user is at the bottom, the second re-enables
 * following whenever the panel opens, and the third scrolls to the end whenever the tail of the
 * conversation changes.
 */
@Composable
fun ChatContent(
    state: QuestionnaireState,
    onToggleExpanded: () -> Unit,
    onInputChange: (String) -> Unit,
    onSend: () -> Unit,
) {
    val listState = rememberLazyListState()
    // Keeps following new messages until the user scrolls away from the bottom
    var followBottom by remember { mutableStateOf(true) }
    var isAutoScrolling by remember { mutableStateOf(false) }
    // canScrollForward is false only when the list sits at its end, so scrolling up by hand sets
    // followBottom to false and scrolling back down sets it true again. Changes seen while
    // animateItems runs are ignored; otherwise the intermediate positions of the programmatic
    // scroll could switch following off.
    LaunchedEffect(listState) {
        snapshotFlow { listState.canScrollForward }.collect { canScrollForward ->
            if (!isAutoScrolling) {
                followBottom = !canScrollForward
            }
        }
    }

    val expanded = state.isAssistantExpanded
    val messages = state.messages
    // Keyed on expanded, so opening the panel always snaps back to following the newest message,
    // even if the user had scrolled up before collapsing it. Collapsing leaves followBottom
    // untouched.
    LaunchedEffect(expanded) {
        if (state.isAssistantExpanded) {
            followBottom = true
        }
    }

    // The last message's length is part of the scroll key so that a reply whose displayText grows
    // in place, with no new message added, stays pinned to the bottom. For example, text going
    // from 40 to 55 characters changes the key and restarts the effect. With no messages the two
    // values fall back to 0 and an empty string.
    val lastLength = messages.lastOrNull()?.displayText?.length ?: 0
    val lastId = messages.lastOrNull()?.id ?: ""
    // Any key change cancels a running scroll and starts a new one. Because followBottom is itself
    // a key, returning to the bottom by hand immediately triggers a catch-up scroll to the true
    // end.
    LaunchedEffect(expanded, messages.size, lastId, lastLength, followBottom) {
        if (state.isAssistantExpanded && followBottom) {
            isAutoScrolling = true
            animateItems(listState)
            isAutoScrolling = false
        }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp),
    ) {
        // The black header bar toggles the panel through onToggleExpanded. It drops its shadow
        // while expanded, so it sits flush on the opened content.
        Surface(
            onClick = onToggleExpanded,
            shape = RoundedCornerShape(16.dp),
            color = Color.Black,
            shadowElevation = if (expanded) 0.dp else 2.dp,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "领航助手",
                    modifier = Modifier.weight(1f),
                    color = Color.White,
                    fontWeight = FontWeight.Medium,
                )
                Text(
                    text = if (state.isAssistantExpanded) "收起" else "展开",
                    color = Color.White,
                    fontSize = 12.sp,
                )
            }
        }

        // When collapsed, the list, error line and input bar leave composition entirely, so the
        // LazyColumn is recreated on each expand. listState is remembered outside this branch and
        // survives.
        if (expanded) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 10.dp),
            ) {
                // The fixed 220dp height bounds the panel inside the surrounding column. Items are
                // keyed by message id, which Compose requires to be unique within the list; this
                // keying also lets the scroll position stay with the same messages across updates.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(220.dp),
                    state = listState,
                    contentPadding = PaddingValues(start = 12.dp, top = 4.dp, end = 12.dp, bottom = 4.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    items(state.messages, key = { it.id }) { message ->
                        ChatMessageItem(message)
                    }
                }

                // Assistant errors show under the list only while the panel is open. The same
                // assistantError string also feeds the usage-limit dialog in SurveyLayout.
                val error = state.assistantError
                if (error != null) {
                    Text(
                        text = error,
                        modifier = Modifier.padding(start = 14.dp, top = 8.dp, end = 14.dp),
                        color = MaterialTheme.colorScheme.error,
                        fontSize = 12.sp,
                        lineHeight = 16.sp,
                    )
                }

                ChatInputBar(
                    input = state.assistantInput,
                    isSending = state.isAssistantSending,
                    onInputChange = onInputChange,
                    onSend = onSend,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 4.dp),
                )
            }
        }
    }
}

// ── 问答输入区 ────────────────────────────────────────────────

@Composable
fun ChatInputBar(
    input: String,
    isSending: Boolean,
    onInputChange: (String) -> Unit,
    onSend: () -> Unit,
    modifier: Modifier,
) {
    // Sending needs non-whitespace text and no request in flight. While isSending is true the
    // field itself is disabled too, so the text cannot be edited under a pending send. The field
    // grows to at most four lines.
    val canSend = !input.isBlank() && !isSending
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(24.dp),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 0.dp,
        shadowElevation = 1.dp,
        border = BorderStroke(0.5.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 12.dp, end = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            OutlinedTextField(
                value = input,
                onValueChange = onInputChange,
                modifier = Modifier.weight(1f),
                enabled = !isSending,
                maxLines = 4,
            )
            TextButton(
                onClick = onSend,
                enabled = canSend,
            ) {
                Text(text = if (isSending) "发送中…" else "发送")
            }
        }
    }
}

// ── 清单行 ────────────────────────────────────────────────────

@Composable
fun OptionRow(
    question: Question,
    answer: Answer?,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // One checklist entry; the highlighted row is the current step. The right-hand label maps the
    // stored option value back to its choice label. A value with no matching choice is shown raw,
    // and a missing answer, or one without an optionValue, shows 未填写.
    val backgroundColor = if (selected) {
        MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.35f)
    } else {
        Color.Transparent
    }
    Surface(
        onClick = onClick,
        color = backgroundColor,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "${question.index}. ${question.title}",
                modifier = Modifier.weight(1f),
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            )
            Text(
                text = answer?.optionValue?.let { value ->
                    question.choices.firstOrNull { it.value == value }?.label ?: value
                } ?: "未填写",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 12.sp,
            )
        }
    }
}

// ── 题目清单 ──────────────────────────────────────────────────

@Composable
fun ChecklistPanel(
    state: QuestionnaireState,
    onDismiss: () -> Unit,
    onGoToQuestion: (Int) -> Unit,
) {
    // Full-screen overlay. The backdrop is declared before the panel so it lies underneath, and
    // only taps outside the panel reach onDismiss. The panel is pinned to the right edge, 320dp
    // wide and 88% of the height.
    Box(modifier = Modifier.fillMaxSize()) {
        // Dimmed backdrop; tapping it closes the panel
        Box(
            modifier = Modifier
                .matchParentSize()
                .background(Color.Black.copy(alpha = 0.3f))
                .clickable(onClick = onDismiss),
        )
        Surface(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(16.dp)
                .width(320.dp)
                .fillMaxHeight(0.88f),
            shape = RoundedCornerShape(12.dp),
            color = MaterialTheme.colorScheme.surface,
            shadowElevation = 10.dp,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(
                    text = "题目清单",
                    modifier = Modifier.padding(horizontal = 16.dp),
                    fontWeight = FontWeight.Bold,
                )
                LazyColumn(modifier = Modifier.fillMaxWidth()) {
                    // Lists every question regardless of progress. A tap passes the 1-based index,
                    // the same number used as currentStep and as the answerMap key.
                    items(questions, key = { it.index }) { question ->
                        OptionRow(
                            question = question,
                            answer = state.answerMap[question.index],
                            selected = question.index == state.currentStep,
                            onClick = { onGoToQuestion(question.index) },
                        )
                    }
                }
            }
        }
    }
}

// ── 提交确认 ──────────────────────────────────────────────────

@Composable
fun ConfirmationDialog(
    state: QuestionnaireState,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // Tapping outside the dialog or pressing back calls the same onDismiss as the 返回修改 button, so
    // only the confirm button submits. The count is answers.size over all twelve questions, for
    // example 9/12, with no distinction between required and optional ones.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(text = "确认提交")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = "返回修改")
            }
        },
        title = {
            Text(text = "提交问卷")
        },
        text = {
            Text(text = "已回答 ${state.answers.size}/${questions.size} 题，确认提交问卷吗？")
        },
    )
}

// ── 补充输入 ──────────────────────────────────────────────────

@Composable
fun QuestionInput(
    question: Question,
    value: String,
    onValueChange: (String) -> Unit,
) {
    // The field-specific text goes into the label and the question hint into the placeholder.
    // Fields without their own case get a generic label, although QuestionCard only shows this
    // input for the three fields listed here.
    val field = question.field
    val placeholder = when (field) {
        QuestionField.PrimaryGoal -> "请说明您的具体投资目标"
        QuestionField.LiquidityNeeds -> "请输入需要的资金比例（%）"
        QuestionField.AdditionalNotes -> "请详细说明"
        else -> "补充说明"
    }
    // Liquidity answers are a percentage: a % suffix and a decimal keyboard are shown, but the
    // value stays a plain string and is not parsed here.
    val isLiquidity = field == QuestionField.LiquidityNeeds

    // The additional-notes field is taller, at least 110dp, and multi-line; every other field is a
    // single line at least 56dp high.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = if (field == QuestionField.AdditionalNotes) 110.dp else 56.dp),
        label = {
            Text(text = placeholder)
        },
        placeholder = {
            Text(text = question.hint)
        },
        suffix = if (isLiquidity) {
            { Text(text = "%") }
        } else {
            null
        },
        keyboardOptions = KeyboardOptions(
            keyboardType = if (isLiquidity) KeyboardType.Decimal else KeyboardType.Text,
        ),
        singleLine = field != QuestionField.AdditionalNotes,
    )
}

// ── 底部导航 ──────────────────────────────────────────────────

@Composable
fun StepNavigationBar(
    state: QuestionnaireState,
    onBack: () -> Unit,
    onNext: () -> Unit,
) {
    // Back is disabled on step 1. Next stays enabled on every step, and its label switches to 完成
    // when currentStep equals questions.size, that is on step 12. Any checks or submission that
    // follow are up to onNext.
    Surface(
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 6.dp,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            OutlinedButton(
                onClick = onBack,
                modifier = Modifier.weight(1f),
                enabled = state.currentStep > 1,
            ) {
                Text(text = "上一步")
            }
            Button(
                onClick = onNext,
                modifier = Modifier.weight(1f),
            ) {
                Text(text = if (state.currentStep == questions.size) "完成" else "下一步")
            }
        }
    }
}

// ── 选项选择 ──────────────────────────────────────────────────

@Composable
fun OptionChoice(
    option: QuestionOption,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // Selection shows three ways at once: the container colour, a 2dp primary border instead of a
    // 1dp outline, and a bold label. SelectableCard uses the same styling.
    val containerColor = if (selected) {
        MaterialTheme.colorScheme.primaryContainer
    } else {
        MaterialTheme.colorScheme.surfaceVariant
    }
    val borderColor = if (selected) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.outlineVariant
    }
    Surface(
        onClick = onClick,
        shape = RoundedCornerShape(10.dp),
        color = containerColor,
        border = BorderStroke((if (selected) 2 else 1).dp, borderColor),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                text = option.key,
                fontWeight = FontWeight.Bold,
            )
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Text(
                    text = option.label,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                )
                Text(
                    text = option.description,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 12.sp,
                )
            }
        }
    }
}

// ── 进度头 ────────────────────────────────────────────────────

@Composable
fun ProgressHeader(state: QuestionnaireState) {
    // The step text follows currentStep, while the percentage follows the number of saved answers,
    // so the two can differ, for example step 7 with 5 answers. The percentage is truncated: 5/12
    // = 0.4167, times 100 is 41.67, and toInt shows 41%.
    val total = questions.size
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "第${state.currentStep}步 / 共${total}步",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 12.sp,
                lineHeight = 16.sp,
            )
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = "${(state.answers.size.toFloat() / total * 100f).toInt()}% 完成",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 12.sp,
                lineHeight = 16.sp,
            )
        }
        // The bar uses the same answered fraction, 0.4167 in that example. It is passed as a
        // lambda, so the value is read when the indicator draws.
        LinearProgressIndicator(
            progress = { state.answers.size.toFloat() / questions.size },
            modifier = Modifier
                .fillMaxWidth()
                .height(6.dp),
        )
    }
}

// ── 问题卡片 ──────────────────────────────────────────────────

@Composable
fun QuestionCard(
    question: Question,
    selectedValue: String?,
    customInput: String,
    errorMessage: String?,
    onSelect: (String) -> Unit,
    onCustomInputChange: (String) -> Unit,
) {
    // Shows the title, the question text, the hint and every choice. A choice is selected when its
    // value equals selectedValue, so with a null value nothing is highlighted.
    Surface(
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 2.dp,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                text = question.title,
                color = MaterialTheme.colorScheme.primary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
            )
            Text(
                text = question.question,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = question.hint,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 13.sp,
            )

            question.choices.forEach { option ->
                OptionChoice(
                    option = option,
                    selected = option.value == selectedValue,
                    onClick = { onSelect(option.value) },
                )
            }

            // The free-text field appears only when the question allows it and the chosen value is
            // the one that asks for detail, for example "other" on question 1 or "true" on
            // question 9. Picking any other choice hides it.
            if (question.allowsCustomInput && matchesDefault(question, selectedValue)) {
                QuestionInput(
                    question = question,
                    value = customInput,
                    onValueChange = onCustomInputChange,
                )
            }

            // validationError belongs to the state, not to a question, so it is drawn on whichever
            // card is current.
            if (errorMessage != null) {
                Text(
                    text = errorMessage,
                    color = MaterialTheme.colorScheme.error,
                    fontSize = 12.sp,
                )
            }
        }
    }
}

// ── 当前题目列表 ──────────────────────────────────────────────

@Composable
fun QuestionList(
    state: QuestionnaireState,
    onSelect: (String) -> Unit,
    onCustomInputChange: (String) -> Unit,
    modifier: Modifier,
) {
    // Only the current question is rendered. Keying the item by question index makes Compose treat
    // each step as a new item, so item-local state is not carried from one question to the next.
    // When currentQuestion returns null, the list is empty.
    val question = state.currentQuestion()
    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        if (question != null) {
            item(key = question.index) {
                QuestionCard(
                    question = question,
                    selectedValue = state.selectedOption,
                    customInput = state.customInput,
                    errorMessage = state.validationError,
                    onSelect = onSelect,
                    onCustomInputChange = onCustomInputChange,
                )
            }
        }
    }
}

// ── 主入口 ────────────────────────────────────────────────────

@Composable
fun SurveyScreen(
    userId: String,
    initialPreferences: InvestmentPreferences,
    onLogin: () -> Unit,
    onBack: () -> Unit,
    onComplete: (InvestmentPreferences) -> Unit,
    viewModel: QuestionnaireViewModel = viewModel(),
) {
    // initialize runs on first composition and again whenever userId or initialPreferences changes
    // by equality, not on every recomposition.
    LaunchedEffect(userId, initialPreferences) {
        viewModel.initialize(userId, initialPreferences)
    }
    // The assistant session is remembered per userId and hosted here. It is handed to
    // sendAssistantMessage at send time rather than kept in the questionnaire state.
    val assistantSession = rememberAssistantSession(userId)
    AssistantSessionHost(assistantSession)

    // collectAsState without an initial value works on a StateFlow. Each new state value
    // recomposes the layout below.
    val state by viewModel.uiState.collectAsState()
    // Every user action is routed to a view model method. onComplete is passed into submit instead
    // of being called here, so completion is reported only through the view model.
    SurveyLayout(
        state = state,
        onLogin = onLogin,
        onBack = onBack,
        onSelectOption = viewModel::selectOption,
        onCustomInputChange = viewModel::updateCustomInput,
        onToggleAssistant = viewModel::toggleAssistantExpanded,
        onAssistantInputChange = viewModel::updateAssistantInput,
        onSendAssistantMessage = { viewModel.sendAssistantMessage(assistantSession) },
        onToggleChecklist = viewModel::toggleChecklist,
        onDismissChecklist = viewModel::dismissChecklist,
        onGoToQuestion = viewModel::goToQuestion,
        onDismissUsageLimitAlert = viewModel::dismissAssistantUsageLimitAlert,
        onGoBack = viewModel::goBack,
        onGoNext = viewModel::goNext,
        onDismissConfirmation = viewModel::dismissConfirmation,
        onConfirm = { viewModel.submit(onComplete) },
    )
}

// ── 问卷布局 ──────────────────────────────────────────────────

@Composable
fun SurveyLayout(
    state: QuestionnaireState,
    onLogin: () -> Unit,
    onBack: () -> Unit,
    onSelectOption: (String) -> Unit,
    onCustomInputChange: (String) -> Unit,
    onToggleAssistant: () -> Unit,
    onAssistantInputChange: (String) -> Unit,
    onSendAssistantMessage: () -> Unit,
    onToggleChecklist: () -> Unit,
    onDismissChecklist: () -> Unit,
    onGoToQuestion: (Int) -> Unit,
    onDismissUsageLimitAlert: () -> Unit,
    onGoBack: () -> Unit,
    onGoNext: () -> Unit,
    onDismissConfirmation: () -> Unit,
    onConfirm: () -> Unit,
) {
    // When requiresLogin is set, LoginPrompt replaces the whole questionnaire, and its dismiss
    // goes to onBack. Otherwise the column stacks the header, the checklist button, the weighted
    // question list taking the leftover height, the chat panel and the navigation bar.
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
    ) {
        if (state.requiresLogin) {
            LoginPrompt(
                onAction = onLogin,
                onDismiss = onBack,
            )
        } else {
            Box(modifier = Modifier.fillMaxSize()) {
                Column(modifier = Modifier.fillMaxSize()) {
                    ProgressHeader(state = state)
                    TextButton(
                        onClick = onToggleChecklist,
                        modifier = Modifier.padding(horizontal = 8.dp),
                    ) {
                        Text(text = "查看全部题目")
                    }
                    QuestionList(
                        state = state,
                        onSelect = onSelectOption,
                        onCustomInputChange = onCustomInputChange,
                        modifier = Modifier.weight(1f),
                    )
                    ChatContent(
                        state = state,
                        onToggleExpanded = onToggleAssistant,
                        onInputChange = onAssistantInputChange,
                        onSend = onSendAssistantMessage,
                    )
                    StepNavigationBar(
                        state = state,
                        onBack = onGoBack,
                        onNext = onGoNext,
                    )
                }

                // The overlays come after the column inside the Box, so the checklist covers the
                // questionnaire. The two AlertDialogs open in their own dialog windows above it.
                if (state.showChecklist) {
                    ChecklistPanel(
                        state = state,
                        onDismiss = onDismissChecklist,
                        onGoToQuestion = onGoToQuestion,
                    )
                }

                if (state.showConfirmation) {
                    ConfirmationDialog(
                        state = state,
                        onDismiss = onDismissConfirmation,
                        onConfirm = onConfirm,
                    )
                }

                // The usage-limit alert reuses assistantError as its body and shows empty text
                // when that is null. Dismissing it and pressing 知道了 both call the same callback.
                if (state.showUsageLimitAlert) {
                    AlertDialog(
                        onDismissRequest = onDismissUsageLimitAlert,
                        confirmButton = {
                            TextButton(onClick = onDismissUsageLimitAlert) {
                                Text(text = "知道了")
                            }
                        },
                        text = {
                            Text(text = state.assistantError ?: "")
                        },
                    )
                }
            }
        }
    }
}

@Composable
fun LoginPrompt(
    onAction: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Centered message with a login action and a back action. It keeps no state and only forwards
    // taps.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(18.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "请先登录后使用领航助手填写。",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Row(
            modifier = Modifier.padding(top = 14.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Button(onClick = onAction) {
                Text(text = "去登录")
            }
            OutlinedButton(onClick = onDismiss) {
                Text(text = "返回")
            }
        }
    }
}

// ============================================================
// UI 纯函数
// ============================================================

/** Moves to the next question; on the last one only clears the transient messages. */
fun advanceQuestion(state: QuestionnaireState): QuestionnaireState {
    // Otherwise, for example from step 3, it moves to step 4, loads step 4's saved answer into
    // selectedOption and customInput, and then appends the divider for step 4. Neither path checks
    // or stores the answer on the step being left; answerMap is unchanged.
    val step = state.currentStep
    if (step == questions.size) {
        return state.copy(validationError = null, infoMessage = null)
    }
    return appendStepDivider(
        restoreAnswer(
            state.copy(currentStep = step + 1, validationError = null, infoMessage = null),
        ),
    )
}

/** True while the message with the given id is still marked as in progress. */
fun hasAnswer(state: QuestionnaireState, questionId: String): Boolean =
    state.messages.any {
        // Only a message whose id equals questionId and whose isStreaming is set counts. An
        // unknown id, or a message that has finished streaming, gives false.
        it.id == questionId && it.isStreaming
    }

/**
 * Anything that is not a BackendError, null included, is not a usage-limit error. A code equal to
 * the string "429" always is one. For any other code the message must contain one of the three
 * limit phrases, and a null message gives false; for example, code "500" with a message containing
 * 次数已达上限 returns true.
 */
fun isUsageLimitError(error: ApiResult?): Boolean {
    if (error !is app.auth2.BackendError) return false
    val statusCode = error.code
    val message = error.message
    if (statusCode != "429") {
        val currentMessage = message ?: return false
        val hasLimitKeywords = currentMessage.contains("使用限制") ||
            currentMessage.contains("次数已达上限") ||
            currentMessage.contains("已达到使用限制")
        if (!hasLimitKeywords) return false
    }
    return true
}

/** Scrolls to the last item twice, giving newly added content one frame to lay out. */
suspend fun animateItems(listState: LazyListState) {
    // totalItemsCount is reread on each pass, so items added during the 16ms pause are included.
    // scrollToItem makes the last item the first visible one, and scrollBy by the viewport end
    // offset then pushes on to the list end, where the list clamps it; a tall last item therefore
    // ends with its bottom visible. An empty list skips the scrolling but still waits.
    repeat(2) { attempt ->
        val lastIndex = listState.layoutInfo.totalItemsCount - 1
        if (lastIndex >= 0) {
            listState.scrollToItem(lastIndex)
            listState.scrollBy(listState.layoutInfo.viewportEndOffset.toFloat())
        }
        if (attempt == 0) {
            delay(16L)
        }
    }
}

/** Replaces the display text of the message with the given id. */
fun updateAnswer(
    state: QuestionnaireState,
    questionId: String,
    value: String,
): QuestionnaireState {
    // Every message with a matching id is rewritten, so duplicates all change. With no match the
    // returned state holds an equal list. All other message fields, isStreaming included, keep
    // their values through copy.
    val messages = state.messages.map { message ->
        if (message.id == questionId) {
            message.copy(displayText = value)
        } else {
            message
        }
    }
    return state.copy(messages = messages)
}

/** Whether the chosen value asks for an additional free-text answer. */
fun matchesDefault(question: Question, value: String?): Boolean =
    when (question.field) {
        // These are the option value strings from questions, not the A/B/C keys: "other" for
        // question 1, "true" for question 9 and "yes" for question 12. A null value, or any other
        // field, gives false.
        QuestionField.PrimaryGoal -> value == "other"
        QuestionField.LiquidityNeeds -> value == "true"
        QuestionField.AdditionalNotes -> value == "yes"
        else -> false
    }

/** Loads the saved answer of the current step into the editable fields. */
fun restoreAnswer(state: QuestionnaireState): QuestionnaireState {
    // With no saved answer, selectedOption becomes null and customInput becomes empty. Fields left
    // over from the previous step are therefore cleared rather than carried forward.
    val answer = state.answerMap[state.currentStep]
    val optionValue = answer?.optionValue
    val customText = answer?.customText
    return state.copy(selectedOption = optionValue, customInput = customText ?: "")
}

/** The state with the current step's saved answer loaded (the Java callers' name for restoreAnswer). */
fun withCurrentAnswer(state: QuestionnaireState): QuestionnaireState = restoreAnswer(state)

/** The state with the current step's divider added (the Java callers' name for appendStepDivider). */
fun withIntroMessage(state: QuestionnaireState): QuestionnaireState = appendStepDivider(state)

/** Adds a system divider for the current question unless the last message already is one. */
fun appendStepDivider(state: QuestionnaireState): QuestionnaireState {
    // Nothing is added on step 1, before any message exists, or when currentQuestion is null.
    // Example for step 4: the content [进入第4题：风险承受能力] is stored for matching, while the displayText
    // shows ━━ 第4题：风险承受能力 ━━.
    val question = state.currentQuestion()
    val messages = state.messages
    val step = state.currentStep
    if (question != null) {
        val title = question.title
        if (step > 1 && messages.isNotEmpty()) {
            val marker = "[进入第${step}题：$title]"
            val last = messages.lastOrNull()
            val lastRole = last?.role
            // The duplicate check looks only at the last message, so two calls in a row add a
            // single divider. Revisiting a step after other messages have been added appends
            // another one. A non-System last message, or a System one with different content, lets
            // the divider through.
            if (lastRole != ChatRole.System || last.content != marker) {
                return state.copy(
                    messages = messages + ChatMessage(
                        role = ChatRole.System,
                        type = "system",
                        content = marker,
                        displayText = "━━ 第${step}题：$title ━━",
                    ),
                )
            }
        }
    }
    return state
}

/**
 * A selectable card showing [text] (WrapperLambda kind 1), drawn like OptionChoice: highlighted when
 * [selected]. A tap hands the text to [onSelect] and then runs [onClick].
 */
@Composable
fun SelectableCard(
    text: String,
    selected: Boolean,
    onSelect: (Any?) -> Any?,
    onClick: () -> Any?,
    modifier: Modifier,
) {
    // The return values of both lambdas are ignored, and onSelect always receives this card's own
    // text rather than a separate value.
    Surface(
        onClick = {
            onSelect(text)
            onClick()
        },
        modifier = modifier,
        shape = RoundedCornerShape(10.dp),
        color = if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
        border = BorderStroke(
            (if (selected) 2 else 1).dp,
            if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant,
        ),
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(12.dp),
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        )
    }
}
