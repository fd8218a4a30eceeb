package app.portfolio2

import app.auth2.ApiError
import app.auth2.BackendError
import app.auth2.NetworkError
import app.auth2.NotLoggedInError
import app.auth2.SerializationError
import app.model.HistoricalDataPoint
import app.model.PortfolioOCRResult
import app.model.PortfolioPosition
import app.model.PortfolioPositionSnapshot
import app.model.PortfolioTransaction
import app.model.PortfolioTransactionOcrResult
import app.model.RecurringInvestmentOccurrence
import app.model.RecurringInvestmentPricePoint
import app.model.RecurringInvestmentSchedule
import app.model.RecurringInvestmentScheduleLimitResult
import app.model.UserPortfolio
import app.model.UserPortfolioPerformance
import app.network.model.PortfolioScreenshotUploadBatchContext
import app.upload.ScreenshotUploader
import java.time.LocalDate
import java.util.UUID

/*
 * PortfolioViewModel speaks of the portfolio model under its own names (a portfolio's id, a
 * position's code and amount, a performance's history …). The model is the Java one in app.model;
 * this file maps each of those names onto the Java member that holds the value, and gives the view
 * model's helpers that have a twin in PortfolioSupport (the Java side of the portfolio screens)
 * under the names the view model calls.
 */

// ---- UserPortfolio -------------------------------------------------------------------------

val UserPortfolio.id: String get() = portfolioId
val UserPortfolio.name: String get() = portfolioName
/** Last change of the portfolio on the server. */
val UserPortfolio.lastModified: String? get() = lastUpdated
/** The per-portfolio setting the performance calls pass on (useEstimatedNav of the model). */
val UserPortfolio.reinvestDividends: Boolean? get() = useEstimatedNav
@Suppress("UNCHECKED_CAST")
val UserPortfolio.recurringPlans: List<RecurringInvestmentSchedule>? get() = recurringInvestmentSchedules as List<RecurringInvestmentSchedule>?
@Suppress("UNCHECKED_CAST")
val UserPortfolio.holdings: List<PortfolioPosition> get() = positions as List<PortfolioPosition>
/** The date the positions are valued at. */
val UserPortfolio.baseDate: String get() = asOfDate
/** Fee rules are chosen per save in the editor; a stored portfolio carries none. */
val UserPortfolio.feeRuleId: String? get() = null
val UserPortfolio.feeProfileId: String? get() = null
fun UserPortfolio.isTransactionLedger(): Boolean = isTransactionStorage()
fun UserPortfolio.usesPositionSnapshots(): Boolean = !isTransactionStorage()
/** The portfolio with its ledger merged with the position-adjustment orders. */
fun UserPortfolio.normalized(): UserPortfolio = withMergedTransactions()
@Suppress("UNCHECKED_CAST")
val UserPortfolio.ledger: List<PortfolioTransaction> get() = (transactions as List<PortfolioTransaction>?) ?: emptyList()

/** A copy with [recurringPlans] and [lastModified] replaced (every other field kept). */
fun UserPortfolio.copy(recurringPlans: List<RecurringInvestmentSchedule>?, lastModified: String?): UserPortfolio =
    UserPortfolio.copy(
        this, null, null, null, null, null, lastModified, null, null, null, recurringPlans, null, null, null, null, false,
        0xFFFF and 0x20.inv() and 0x200.inv(),
    )

// ---- PortfolioPosition / PortfolioTransaction / PortfolioPositionSnapshot --------------------

val PortfolioPosition.code: String get() = fundCode
val PortfolioPosition.amount: Double get() = positionValue
val PortfolioPosition.profit: Double get() = unrealizedGain
val PortfolioPosition.valuationDate: String? get() = asOfDate

fun PortfolioPosition.copy(
    code: String = fundCode,
    amount: Double = positionValue,
    profit: Double = unrealizedGain,
    valuationDate: String? = asOfDate,
    shares: Double? = this.shares,
): PortfolioPosition = PortfolioPosition(id, code, fundName, amount, fundType, profit, valuationDate, shares)

/** A new position of [code] worth [amount]. */
fun PortfolioPosition(code: String, amount: Double): PortfolioPosition =
    PortfolioPosition(UUID.randomUUID().toString(), code, null, amount, null, 0.0, null, null)

val PortfolioTransaction.date: String get() = transactionDate
val PortfolioTransaction.code: String get() = fundCode
/** The confirmed amount of the trade (its cost). */
val PortfolioTransaction.confirmedAmount: Double get() = cost
/** The trade's amount at market value. */
val PortfolioTransaction.amount: Double get() = marketValue
val PortfolioTransaction.price: Double get() = unitPrice
val PortfolioTransaction.type: String? get() = transactionType
fun PortfolioTransaction.netAmount(): Double = getNetAmount()

/** The date a snapshot takes effect: its as-of date, blank when it has none. */
val PortfolioPositionSnapshot.effectiveDate: String get() = asOfDate ?: ""
@Suppress("UNCHECKED_CAST")
val PortfolioPositionSnapshot.holdings: List<PortfolioPosition> get() = positions as List<PortfolioPosition>

// ---- UserPortfolioPerformance -----------------------------------------------------------------

@Suppress("UNCHECKED_CAST")
val UserPortfolioPerformance.history: List<HistoricalDataPoint> get() = (performance as List<HistoricalDataPoint>?) ?: emptyList()
/** Per-fund values at the previous close, which the price adjustment compares with [fundValues]. */
@Suppress("UNCHECKED_CAST")
val UserPortfolioPerformance.calendar: Map<String, Double> get() = (previousMarketValues as Map<String, Double>?) ?: emptyMap()
/** Funds whose daily change is stale; their prices are not adjusted. */
@Suppress("UNCHECKED_CAST")
val UserPortfolioPerformance.calendarBasis: Set<String> get() = (staleDailyChangeFundCodes as Set<String>?) ?: emptySet()
@Suppress("UNCHECKED_CAST")
val UserPortfolioPerformance.fundValues: Map<String, Double> get() = (currentMarketValues as Map<String, Double>?) ?: emptyMap()
val UserPortfolioPerformance.totalValue: Double get() = totalMarketValue
@Suppress("UNCHECKED_CAST")
val UserPortfolioPerformance.fundReturns: Map<String, Double> get() = (positionTimeWeightedReturns as Map<String, Double>?) ?: emptyMap()
@Suppress("UNCHECKED_CAST")
val UserPortfolioPerformance.fundProfits: Map<String, Double> get() = (estimatedDividendGains as Map<String, Double>?) ?: emptyMap()
@Suppress("UNCHECKED_CAST")
val UserPortfolioPerformance.snapshotValues: Map<String, Double> get() = (estimatedClosedPositionValues as Map<String, Double>?) ?: emptyMap()
/** A result without a current valuation is provisional (estimated). */
val UserPortfolioPerformance.isProvisional: Boolean get() = !hasCurrentValuation

/** A performance built from a computed [history] and per-fund [fundValues] alone. */
fun UserPortfolioPerformance(history: List<HistoricalDataPoint>, fundValues: Map<String, Double>, totalValue: Double): UserPortfolioPerformance =
    UserPortfolioPerformance(
        emptyMap<String, Double>(), history, fundValues, totalValue, true, null, null, emptyMap<String, Double>(),
        emptyMap<String, Double>(), emptyMap<String, Double>(), emptySet<String>(), emptyMap<String, Double>(),
        emptyMap<String, String>(), emptySet<String>(), null, null, false, null,
    )

fun UserPortfolioPerformance.copy(
    calendar: Map<String, Double> = this.calendar,
    history: List<HistoricalDataPoint> = this.history,
    fundValues: Map<String, Double> = this.fundValues,
    totalValue: Double = totalMarketValue,
    fundReturns: Map<String, Double> = this.fundReturns,
    snapshotValues: Map<String, Double> = this.snapshotValues,
    fundProfits: Map<String, Double> = this.fundProfits,
): UserPortfolioPerformance =
    UserPortfolioPerformance(
        calendar, history, fundValues, totalValue, hasCurrentValuation, totalUnrealizedGainAtStart, costBasis, fundReturns,
        snapshotValues, fundProfits, staleDailyChangeFundCodes, staleDailyChangePreviousMarketValues,
        staleDailyChangeLatestDates, estimatedIntradayFundCodes, valuationDate, expiresAt, performanceBaselineTrimmed,
        aggregateDisplayMetrics,
    )

// ---- helpers with a twin in PortfolioSupport ---------------------------------------------------

fun normalizeFundCode(code: String?): String = PortfolioSupport.normalizeCode(code)
fun currentDate(): LocalDate = PortfolioSupport.today()
fun hasRecurringPlans(portfolio: UserPortfolio): Boolean = PortfolioSupport.hasRecurringSchedules(portfolio)
fun isLedgerPortfolio(portfolio: UserPortfolio): Boolean = portfolio.isTransactionStorage()
/** The versioned key over everything that affects [portfolio]'s computed output (its id alone for a portfolio the key does not cover). */
fun portfolioSignature(key: String, portfolio: UserPortfolio): String =
    PortfolioSupport.buildCacheKey(key, portfolio) ?: (key + ":" + portfolio.portfolioId.trim())
fun saveErrorMessage(validation: PortfolioEditorSaveValidation): String? = PortfolioSupport.describeValidationError(validation)
fun validateEditorDraft(isLocked: Boolean, name: String, holdings: List<*>, portfolio: UserPortfolio?): PortfolioEditorSaveValidation =
    PortfolioSupport.validateFundInput(isLocked, name, holdings, portfolio)
/** The portfolio of id [preferredId], else the "legacy-default" one, else the first; null for an empty list. */
fun selectPortfolio(preferredId: String?, portfolios: List<UserPortfolio>): UserPortfolio? =
    PortfolioSupport.findFundByCode(preferredId ?: "", portfolios)
fun isCalendarConsistent(calendar: Map<String, Double>, values: Map<String, Double>, codes: Collection<String>): Boolean =
    PortfolioSupport.hasMatchingPrices(calendar, values, codes)
/** The position snapshots a performance is computed over (stored ones, or built from the ledger). */
@Suppress("UNCHECKED_CAST")
fun snapshotsFor(portfolio: UserPortfolio, transactions: List<PortfolioTransaction>): List<PortfolioPositionSnapshot> =
    PortfolioSupport.pickPositions(portfolio, transactions) as List<PortfolioPositionSnapshot>
/** The carried [positions] (by code) brought to [snapshot]. */
fun adjustHoldings(
    snapshot: PortfolioPositionSnapshot,
    positions: Map<String, PortfolioPosition>,
    hasPlanOverrides: Boolean,
    isSnapshotMode: Boolean,
): AdjustedHoldings = PortfolioSupport.buildPortfolioSnapshot(snapshot, positions, hasPlanOverrides, isSnapshotMode)
fun adjustPrices(
    intradayPrices: Map<String, Double>,
    apiPrices: Map<String, Double>,
    values: LinkedHashMap<String, Double>,
    priceHistory: Map<String, List<RecurringInvestmentPricePoint>>,
    baseDate: String?,
    today: String,
    excludedCodes: Set<String>,
    lock: Boolean,
): PriceAdjustments = PortfolioSupport.buildAdjustments(intradayPrices, apiPrices, values, priceHistory, baseDate, today, excludedCodes, lock)

// ---- portfolio list -----------------------------------------------------------------------------

/** The portfolios without repeats of a trimmed id (the first kept) and with a blank id dropped. */
fun normalizePortfolios(portfolios: List<UserPortfolio>): List<UserPortfolio> =
    portfolios.filter { it.portfolioId.trim().isNotEmpty() }.distinctBy { it.portfolioId.trim() }

/** [portfolios] with [portfolio] in place of the one of the same trimmed id, or added at the end. */
fun mergePortfolio(portfolios: List<UserPortfolio>, userKey: String, portfolio: UserPortfolio): List<UserPortfolio> {
    val id = portfolio.portfolioId.trim()
    var replaced = false
    val merged = portfolios.map {
        if (!replaced && it.portfolioId.trim() == id) {
            replaced = true
            portfolio
        } else {
            it
        }
    }
    return if (replaced) merged else merged + portfolio
}

/** The id of the portfolio named [name] (trimmed, exact), if any. */
fun findPortfolioIdByName(name: String, portfolios: List<UserPortfolio>): String? =
    portfolios.firstOrNull { it.portfolioName.trim() == name }?.portfolioId?.trim()?.takeIf { it.isNotEmpty() }

/** The portfolio a holdings screenshot is imported into: the selected one. */
fun selectedManualPortfolio(state: PortfolioUiState): UserPortfolio? = state.selectedPortfolio

// ---- editor -------------------------------------------------------------------------------------

typealias PortfolioEditorMode = PositionMode

val PortfolioEditorDraftState.portfolio: UserPortfolio? get() = basePortfolio
val PortfolioEditorDraftState.isLocked: Boolean get() = isPositionsLocked
val PortfolioEditorDraftState.hasSnapshots: Boolean get() = useEstimatedNav
@Suppress("UNCHECKED_CAST")
val PortfolioEditorDraftState.holdings: List<Any?> get() = (manualPositions as List<Any?>?) ?: emptyList()
@Suppress("UNCHECKED_CAST")
val PortfolioEditorDraftState.snapshots: List<Any?>? get() = sessionSnapshots as List<Any?>?
/** The snapshot date the editor shows. */
val PortfolioEditorDraftState.feeRuleId: String? get() = selectedSnapshotDate
/** The editor's today. */
val PortfolioEditorDraftState.feeProfileId: String? get() = currentDate

fun PortfolioEditorDraftState.copy(initialState: PortfolioEditorInitialDraftState?): PortfolioEditorDraftState =
    PortfolioEditorDraftState.copy(this, null, null, null, initialState, 0x1 or 0x4 or 0x10 or 0x20 or 0x100 or 0x200)

val PortfolioEditorDraftReduction.name: String get() = trimmedPortfolioName
val PortfolioEditorDraftReduction.displayName: String get() = currentSnapshotDate ?: ""
@Suppress("UNCHECKED_CAST")
val PortfolioEditorDraftReduction.items: List<Any?> get() = (currentSnapshotState as List<Any?>?) ?: emptyList()
val PortfolioEditorDraftReduction.isDirty: Boolean get() = hasUnsavedChanges

val PortfolioEditorSaveValidation.error: ManualPositionValidationError? get() = issue
val PortfolioEditorSaveValidation.name: String get() = trimmedPortfolioName

/** The stored snapshots of [portfolio] when the save targets it (or no id is known). */
@Suppress("UNCHECKED_CAST")
fun defaultSnapshots(targetId: String?, portfolio: UserPortfolio?): List<Any?>? {
    if (portfolio == null) return null
    if (targetId != null && targetId != portfolio.portfolioId.trim()) return null
    return portfolio.positionSnapshots as List<Any?>?
}

/** An editor draft for [portfolio] as stored (its name and positions). */
fun rebuildEditorDraft(
    portfolio: UserPortfolio,
    feeRuleId: String?,
    feeProfileId: String?,
    snapshots: List<*>?,
    baseSnapshots: List<*>?,
    locked: Boolean,
): PortfolioEditorDraftState =
    PortfolioEditorDraftState(
        portfolio.portfolioName, locked, portfolio.positions, portfolio, feeRuleId ?: portfolio.asOfDate,
        feeProfileId ?: PortfolioSupport.today().toString(), baseSnapshots ?: emptyList<Any?>(), snapshots ?: emptyList<Any?>(),
        portfolio.useEstimatedNav ?: false, portfolio.recurringInvestmentSchedules, null,
    )

/** A draft from the editor's fields. */
fun buildEditorDraft(
    portfolio: UserPortfolio?,
    name: String?,
    positions: List<*>?,
    selectedSnapshotDate: String?,
    currentDate: String?,
    existingSnapshots: List<*>?,
    sessionSnapshots: List<*>?,
    recurringSchedules: List<*>?,
    initialState: PortfolioEditorInitialDraftState?,
    locked: Boolean?,
    useEstimatedNav: Boolean,
    positionsLocked: Boolean,
): PortfolioEditorDraftState =
    PortfolioEditorDraftState(
        name ?: portfolio?.portfolioName ?: "", locked ?: (positionsLocked || portfolio?.isTransactionStorage() == true),
        positions ?: portfolio?.positions ?: emptyList<Any?>(), portfolio, selectedSnapshotDate ?: portfolio?.asOfDate,
        currentDate ?: PortfolioSupport.today().toString(),
        existingSnapshots ?: portfolio?.positionSnapshots ?: emptyList<Any?>(), sessionSnapshots ?: emptyList<Any?>(),
        portfolio?.useEstimatedNav ?: useEstimatedNav, recurringSchedules ?: portfolio?.recurringInvestmentSchedules,
        initialState,
    )

/**
 * The editor's reading of [draft]: its mode (locked ledger metadata or hand-entered positions),
 * trimmed name, snapshot date and positions, their validation, and whether they differ from the
 * draft's initial state (always when there is none).
 */
fun reduceEditorDraft(draft: PortfolioEditorDraftState): PortfolioEditorDraftReduction {
    val mode = if (draft.isPositionsLocked) PositionMode.LockedTransactionMetadata else PositionMode.ManualPositionSnapshot
    val name = (draft.portfolioName ?: "").trim()
    val date = draft.selectedSnapshotDate ?: draft.currentDate ?: ""
    val positions: List<*> = draft.manualPositions ?: emptyList<Any?>()
    val validation = PortfolioSupport.validateFundInput(draft.isPositionsLocked, name, positions, draft.basePortfolio)
    val initial = draft.initialState
    val changed = initial == null ||
        initial.portfolioName != name ||
        initial.currentSnapshotDate != date ||
        initial.snapshotState != positions ||
        initial.useEstimatedNav != draft.useEstimatedNav
    return PortfolioEditorDraftReduction(mode, name, date, positions, validation, changed)
}

/** What the editor screen asks of the view model. */
sealed class PortfolioEditorAction {
    /** The editor's fields changed: name, positions, the snapshot date and today, session snapshots, schedules. */
    class UpdateDraft(
        val portfolio: UserPortfolio?,
        val name: String?,
        val holdingsText: List<*>?,
        val feeRuleId: String?,
        val feeProfileId: String?,
        val snapshots: List<*>?,
        val notes: List<*>?,
    ) : PortfolioEditorAction()

    /** Save the draft for [userKey]. */
    class Submit(
        val userKey: String,
        val requestTag: String,
        val fallbackPortfolioId: String?,
        val feeRuleId: String?,
        val feeProfileId: String?,
    ) : PortfolioEditorAction()
}

/** An action the portfolio screen runs once the user confirms (held in the UI state). */
typealias PendingAction = Any

// ---- performance computation -----------------------------------------------------------------

/** Average-cost book of one fund while walking the ledger. */
class CostBasisAccumulator(var cost: Double = 0.0, var shares: Double = 0.0, var realizedProfit: Double = 0.0)

/** A hand-entered price of one fund. */
class FundOverride(val nav: Double?, val navDate: String?, val shares: Double?, val note: String?)

// ---- recurring-investment overlay ----------------------------------------------------------

typealias RecurringNavRequest = RecurringInvestmentOccurrence

/** A portfolio with its recurring purchases applied, the overlay points, warnings and the prices used. */
class RecurringOverlayResult(
    val portfolio: UserPortfolio,
    val points: List<HistoricalDataPoint> = emptyList(),
    val records: List<Any?> = emptyList(),
    val navs: Map<String, Double> = emptyMap(),
)

val RecurringInvestmentScheduleLimitResult.isExempt: Boolean get() = limit <= 0
val RecurringInvestmentScheduleLimitResult.count: Int get() = liveScheduleCount
val RecurringInvestmentScheduleLimitResult.message: String? get() = errorMessage

// ---- screenshot imports ------------------------------------------------------------------------

typealias HoldingsImportState = PortfolioImportExecutionState
typealias TradeImportState = ImportExecutionState
/** A note about one screenshot that could not be read; the import reports them with its result. */
typealias ImportImage = String

/** A fresh holdings import, waiting for an image. */
fun HoldingsImportState(): PortfolioImportExecutionState = PortfolioImportExecutionState(null, 9)
/** A fresh trade import, waiting for an image. */
fun TradeImportState(): ImportExecutionState = ImportExecutionState(null, 9)

val ImageSelection.entries: List<ImportImageSelectionEntry>
    @Suppress("UNCHECKED_CAST") get() = readableEntries as List<ImportImageSelectionEntry>
/** The number of screenshots picked. */
val ImageSelection.batchId: Int get() = selectedImageCount
val ImportImageSelectionEntry.image: PortfolioImportImagePayload get() = payload
val ImportImageSelectionEntry.index: Int get() = imageIndex
val PortfolioImportImagePayload.uri: PortfolioImportSelectedImage get() = selectedImage

/** The message of [error] when it has one, else [fallback]. */
fun errorMessageOr(error: ApiError, fallback: String): String {
    val message = when (error) {
        is BackendError -> error.message
        is NetworkError -> error.message
        is SerializationError -> error.message
        NotLoggedInError -> "\u7528\u6237\u672a\u767b\u5f55"
        else -> null
    }
    return message?.trim()?.takeIf { it.isNotEmpty() } ?: fallback
}

/** [state] showing screenshot [imageNumber] of [batchId] (the batch size). */
fun PortfolioImportExecutionState.copy(batchId: Int, imageNumber: Int): PortfolioImportExecutionState =
    PortfolioImportExecutionState(selectedImage, uploadReceipt, ocrResult, phase, errorMessage, batchId, imageNumber)

fun ImportExecutionState.copy(batchId: Int, imageNumber: Int): ImportExecutionState =
    ImportExecutionState(selectedImage, uploadReceipt, ocrResult, phase, errorMessage, batchId, imageNumber)

fun withHoldingsImportProgress(state: PortfolioImportExecutionState, batchId: Int, imageNumber: Int): PortfolioImportExecutionState =
    state.copy(batchId = batchId, imageNumber = imageNumber)

/**
 * Uploads and analyses the picked holdings screenshots one after another and merges the
 * recognized positions into one reviewable result (the as-of date of the first screenshot that
 * has one). Screenshots that fail or read empty add a line to the message, after the [notes] of
 * screenshots that could not be read at all.
 */
suspend fun ScreenshotUploader.recognizeHoldings(
    notes: List<String>,
    first: PortfolioImportImagePayload,
    entries: List<ImportImageSelectionEntry>,
    total: Int,
    portfolioId: String?,
    batch: PortfolioScreenshotUploadBatchContext,
): PortfolioImportExecutionState {
    val messages = notes.toMutableList()
    val positions = ArrayList<Any?>()
    var asOfDate: String? = null
    var receipt: PortfolioImportUploadReceipt? = null
    var image = first.selectedImage
    for (entry in entries) {
        val number = entry.imageIndex + 1
        image = entry.payload.selectedImage
        val result = uploadScreenshot(entry.payload, portfolioId ?: "", batch, entry.imageIndex) { }
        receipt = result.uploadReceipt ?: receipt
        val ocr = result.ocrResult
        if (result.phase == ImageUploadStage.ReadyForReview && ocr != null && !ocr.positions.isNullOrEmpty()) {
            positions.addAll(ocr.positions)
            if (asOfDate.isNullOrBlank()) asOfDate = ocr.asOfDate?.trim()?.takeIf { it.isNotEmpty() }
        } else if (result.phase == ImageUploadStage.ReadyForReview) {
            messages.add("\u7b2c $number \u5f20\u622a\u56fe\u8bc6\u522b\u7ed3\u679c\u4e3a\u7a7a")
        } else {
            messages.add("\u7b2c $number \u5f20\u622a\u56fe\u5904\u7406\u5931\u8d25: ${result.errorMessage ?: "\u8bf7\u91cd\u8bd5"}")
        }
    }
    val text = messages.joinToString("\n")
    if (positions.isEmpty()) {
        return PortfolioOcrComposables.reduceOcrState(
            PortfolioImportExecutionState(image, 0),
            Fail(text.ifBlank { "\u672a\u8bc6\u522b\u5230\u53ef\u5bfc\u5165\u7684\u6301\u4ed3\uff0c\u8bf7\u91cd\u65b0\u4e0a\u4f20\u66f4\u6e05\u6670\u7684\u622a\u56fe\u3002" }),
        ).copy(batchId = total, imageNumber = total)
    }
    return PortfolioImportExecutionState(
        image, receipt, PortfolioOCRResult(asOfDate, positions), ImageUploadStage.ReadyForReview, text.ifBlank { null }, total, total,
    )
}

/** The same for trade screenshots: the recognized trades of all screenshots in one reviewable result. */
suspend fun ScreenshotUploader.recognizeTrades(
    notes: List<String>,
    first: PortfolioImportImagePayload,
    entries: List<ImportImageSelectionEntry>,
    total: Int,
    portfolioId: String?,
    batch: PortfolioScreenshotUploadBatchContext,
): ImportExecutionState {
    val messages = notes.toMutableList()
    val trades = ArrayList<Any?>()
    var receipt: PortfolioImportUploadReceipt? = null
    var image = first.selectedImage
    for (entry in entries) {
        val number = entry.imageIndex + 1
        image = entry.payload.selectedImage
        val result = uploadTransactionScreenshot(entry.payload, portfolioId ?: "", batch, entry.imageIndex) { }
        receipt = result.uploadReceipt ?: receipt
        val ocr = result.ocrResult
        if (result.phase == ImageUploadStage.ReadyForReview && ocr != null && !ocr.transactions.isNullOrEmpty()) {
            trades.addAll(ocr.transactions)
        } else if (result.phase == ImageUploadStage.ReadyForReview) {
            messages.add("\u7b2c $number \u5f20\u622a\u56fe\u8bc6\u522b\u7ed3\u679c\u4e3a\u7a7a")
        } else {
            messages.add("\u7b2c $number \u5f20\u622a\u56fe\u5904\u7406\u5931\u8d25: ${result.errorMessage ?: "\u8bf7\u91cd\u8bd5"}")
        }
    }
    val text = messages.joinToString("\n")
    if (trades.isEmpty()) {
        return PortfolioOcrComposables.reduceTransactionState(
            ImportExecutionState(image, 0),
            FailResult(text.ifBlank { "\u672a\u8bc6\u522b\u5230\u53ef\u5bfc\u5165\u7684\u4ea4\u6613\uff0c\u8bf7\u91cd\u65b0\u4e0a\u4f20\u66f4\u6e05\u6670\u7684\u622a\u56fe\u3002" }),
        ).copy(batchId = total, imageNumber = total)
    }
    return ImportExecutionState(
        image, receipt, PortfolioTransactionOcrResult(trades), ImageUploadStage.ReadyForReview, text.ifBlank { null }, total, total,
    )
}
