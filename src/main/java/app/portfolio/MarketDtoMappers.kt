package app.portfolio

import app.model.FundFlow
import app.model.FundFlowResponse
import app.model.IndexIntradayPerformance
import app.network.model.FundFlowDto
import app.network.model.FundFlowResponseDto
import app.network.model.IndexIntradayPerformanceDto

// Maps the market index API's response objects (app.network.model) to the app's models.

/** Missing inflow/outflow totals count as 0; flows without an amount, code or name are left out. */
internal fun FundFlowResponseDto.toDomain(): FundFlowResponse = FundFlowResponse(
    total,
    totalInflow ?: 0.0,
    totalOutflow ?: 0.0,
    updateDate,
    topInflows.orEmpty().filterIsInstance<FundFlowDto>().mapNotNull { it.toDomain() },
    topOutflows.orEmpty().filterIsInstance<FundFlowDto>().mapNotNull { it.toDomain() },
)

internal fun FundFlowDto.toDomain(): FundFlow? {
    val amount = flow ?: return null
    val code = tsCode ?: return null
    val fundName = name ?: return null
    return FundFlow(amount, code, fundName, fundType2, benchmark, indexCode, management, type)
}

internal fun IndexIntradayPerformanceDto.toDomain(): IndexIntradayPerformance =
    IndexIntradayPerformance(indexCode, name, latest, change, pctChg, updateTime, tsCode, basicName, category, ranking)
