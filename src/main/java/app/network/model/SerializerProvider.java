/*
 * Maps a fixed index to a freshly built child serializer. The index is set at construction and
 * read on each call to a(), which switches on it. Most slots wrap one serializer in p6.c_2 with a
 * second argument of 0. The others pass two serializers to p6.g0_2.
 */
package app.network.model;

import app.model.PortfolioTransactionSerializer;

/**
 * Creates the child serializer selected by the index; used as a lazy initializer of the
 * $childSerializers slots. 0 FundIndexDetailDto.constituents, 2 FundPricePointBatchRequest.requests,
 * 3 FundPriceRangeBatchRequest.ranges, 4 FundTypeHierarchyDto.type2List, 5 to 7 the three
 * IndexIndustryDistributionSnapshotDto lists, 8 to 10 IndexRelatedFundsDto (etfs, indexFunds,
 * periodReturnsByFundCode), 11 IndexTopHoldingsSnapshotDto.holdings, 12 PortfolioOcrResultDto.positions,
 * 13 PortfolioTransactionOcrResultDto.transactions, 14 PortfolioTransactionsResponseData.transactions,
 * 15 TradingCalendarResponseDto.openDates, 20 to 29 the UserPortfolioPerformanceResponseDto maps and lists.
 */
public final class SerializerProvider implements r5.a_2 {
    /**
     * Chosen by the creator and never changed. Only 0, 2 to 15 and 20 to 29 have a case, so any
     * other value, including 1 and 16 to 19, makes a() throw.
     */
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Each call builds a new serializer.
        switch (this.index) {
            case 0:
                return new p6.c_2(IndexConstituentDtoSerializer.INSTANCE, 0);
            case 2:
                return new p6.c_2(FundPricePointRequestSerializer.INSTANCE, 0);
            case 3:
                return new p6.c_2(FundPriceRangeRequestDtoSerializer.INSTANCE, 0);
            case 4:
                return new p6.c_2(p6.g1_2.a, 0);
            // Indices 5, 6 and 7 share one element serializer, yet each call still returns a
            // separate wrapper object.
            case 5:
            case 6:
            case 7:
                return new p6.c_2(IndexIndustryDistributionDtoSerializer.INSTANCE, 0);
            case 8:
            case 9:
                return new p6.c_2(FundDtoSerializer.INSTANCE, 0);
            case 10:
                return new p6.g0_2(p6.g1_2.a, IndexRelatedFundReturnsDtoSerializer.INSTANCE);
            case 11:
                return new p6.c_2(IndexTopHoldingDtoSerializer.INSTANCE, 0);
            case 12:
                return new p6.c_2(PortfolioOcrPositionDtoSerializer.INSTANCE, 0);
            case 13:
                return new p6.c_2(PortfolioTransactionOcrItemDtoSerializer.INSTANCE, 0);
            case 14:
                return new p6.c_2(PortfolioTransactionSerializer.INSTANCE, 0);
            case 15:
                return new p6.c_2(p6.g1_2.a, 0);
            case 20:
            case 22:
            case 23:
            case 24:
            case 25:
            case 27:
                // Map<String, Double>.
                return new p6.g0_2(p6.g1_2.a, p6.q_2.a);
            case 21:
                return new p6.c_2(HistoricalDataPointDtoSerializer.INSTANCE, 0);
            // Both arguments are the same p6.g1_2.a object, held once in a local.
            case 28: {
                p6.g1_2 stringSerializer = p6.g1_2.a;
                return new p6.g0_2(stringSerializer, stringSerializer);
            }
            case 26:
            case 29:
                return new p6.c_2(p6.g1_2.a, 0);
            // An unlisted index fails at once with an IllegalArgumentException instead of
            // returning null. For example, index 16 gives a message ending in 16.
            default:
                throw new IllegalArgumentException("no child serializer for index " + this.index);
        }
    }
}
