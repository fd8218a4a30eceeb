package app.portfolio

import app.network.model.FundDto
import app.model.IndexRelatedFunds
import app.model.IndexRelatedFundReturns
import app.portfolio.IndexDetailRepository.Companion as AbstractValueEncoder

internal class FundListFetch(
    private val owner: IndexDetailRepository,
    private val fundCode: String,
    private val market: String,
    private val fundType: String,
    private val withDetail: Boolean,
    private val forceRefresh: Boolean,
    private val options: RelatedQuery,
) {
    /**
     * startVersion is the relatedFundsGeneration value the caller read before starting. The mapped
     * result is returned to the caller whether or not it is committed.
     */
    suspend operator fun invoke(startVersion: Long): IndexRelatedFunds {
        val dto = owner.relatedFundsDto(
            indexCode = fundCode,
            market = market,
            requestedFundType = fundType,
            usageMetrics = withDetail,
        )
        val related = IndexRelatedFunds(
            indexCode = dto.indexCode,
            etfs = dto.etfs.mapNotNull { (it as FundDto).toDomain() },
            indexFunds = dto.indexFunds.mapNotNull { (it as FundDto).toDomain() },
            periodReturnsByFundCode = (dto.periodReturnsByFundCode as Map<String, app.network.model.IndexRelatedFundReturnsDto>?)?.mapKeys {
                AbstractValueEncoder.normalizeIndexCode(it.key)
            }?.mapValues {
                IndexRelatedFundReturns(
                    AbstractValueEncoder.finiteOrNull(it.value.intraday),
                    AbstractValueEncoder.finiteOrNull(it.value.daily),
                    AbstractValueEncoder.finiteOrNull(it.value.oneMonth),
                    AbstractValueEncoder.finiteOrNull(it.value.threeMonths),
                    AbstractValueEncoder.finiteOrNull(it.value.sixMonths),
                    AbstractValueEncoder.finiteOrNull(it.value.yearToDate),
                    AbstractValueEncoder.finiteOrNull(it.value.oneYear),
                    AbstractValueEncoder.finiteOrNull(it.value.twoYears),
                    AbstractValueEncoder.finiteOrNull(it.value.threeYears),
                    AbstractValueEncoder.finiteOrNull(it.value.fiveYears),
                    AbstractValueEncoder.finiteOrNull(it.value.sinceInception),
                )
            },
        )
        // Holding fetchGate makes the generation check and the commit one step with respect to
        // other code that locks fetchGate.
        synchronized(IndexDetailRepository.fetchGate) {
            // A fundCode with no recorded generation counts as 0.
            if ((IndexDetailRepository.fetchGate.relatedFundsGeneration[fundCode] ?: 0L) == startVersion) {
                owner.commitRelatedFunds(forceRefresh, related, fundCode, options)
            }
        }
        return related
    }
}
