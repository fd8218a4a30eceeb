/*
 * Sends one batch price request with a fund code, start date and end date for each requested
 * range, in input order, and returns whatever the client's API call returns.
 */
package app.portfolio

import app.model.RecurringInvestmentPriceRequestRange
import app.network.model.FundPriceRangeBatchRequest
import app.network.model.FundPriceRangeRequestDto

class MessageBatchSaver(
    private val repository: PriceClient,
    private val items: List<RecurringInvestmentPriceRequestRange>,
) {
	public suspend fun invoke(): Any? {
		// An empty items list still builds and sends a request with an empty list, and the
		// request's second argument is always null.
		val request: FundPriceRangeBatchRequest = FundPriceRangeBatchRequest(
			items.size.let { capacity ->
				val destination: ArrayList<FundPriceRangeRequestDto> =
					ArrayList<FundPriceRangeRequestDto>(capacity)
				val innerCapacity = items.iterator()
				while (innerCapacity.hasNext()) {
					val item = innerCapacity.next()
					val fundPriceRangeRequestDto = FundPriceRangeRequestDto(
						item.fundCode,
						item.startDate,
						item.endDate,
					)
					destination.add(fundPriceRangeRequestDto)
				}
				destination
			},
			null,
		)
		return repository.api.getFundPricesByDateIOSV2(request)
	}

	public suspend fun invokeWithFallback(): Any? {
		return f7.c_2.M({ invoke() }, { items })
	}

}
