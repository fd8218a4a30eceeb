package app.model

/** The records of one plan: its executed trades, its planned dates still pending, and its notes. */
data class FundPlanRecords(
    val code: String,
    val trades: List<PlanTrade>,
    val pending: List<RecurringInvestmentOccurrence>,
    val notes: List<RecurringInvestmentWarning>,
)
