/*
 * Builds list serializers on demand. Each instance carries an index, and invoke returns a new
 * ArrayListSerializer whose element serializer is chosen by that index. Instances are handed to
 * LazyKt.lazy, as GetFundsByCodeRequest does with index 13, so the lazy holder calls invoke and
 * keeps the result instead of rebuilding it on every access. Several indexes produce the same
 * element type, so callers depend only on the number they pass.
 */
package app.data.network;

import app.model.AiChatSourceSerializer;
import app.model.AiScheduleIssueSerializer;
import app.model.AiScheduleSerializer;
import app.network.model.AiChatCompletionChoiceDtoSerializer;
import app.network.model.AiChatCompletionMessageDtoSerializer;
import app.network.model.AiDigestReportRouteSerializer;
import app.network.model.AssetAllocationItemDtoSerializer;
import app.network.model.BondHoldingItemDtoSerializer;
import app.network.model.ETFDistributionBucketDtoSerializer;
import app.network.model.FundFlowDtoSerializer;
import app.network.model.FundHoldingItemDtoSerializer;
import app.network.model.HoldingItemDtoSerializer;
import app.network.model.IndexConcentrationSnapshotDtoSerializer;
import app.network.model.IndexFundamentalSnapshotDtoSerializer;
import app.network.model.IndexHistoryPointDtoSerializer;
import app.network.model.IndexIndustryDistributionDtoSerializer;
import app.network.model.IndexIndustryDistributionSnapshotDtoSerializer;
import app.network.model.IndexTopHoldingsSnapshotDtoSerializer;
import kotlin.jvm.functions.Function0;
import p6.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory implements Function0 {
    /**
     * Fixed at construction; it selects the branch in invoke. Values 0..28 have their own case,
     * and any other value, negative or above 28, falls to the default branch.
     */
    public final int serializerIndex;

    public SerializerFactory(int serializerIndex) {
        this.serializerIndex = serializerIndex;
    }

    @Override
    public final Object invoke() {
        // Each call creates a fresh serializer, so caching is left to the caller, such as a lazy
        // holder.
        switch (this.serializerIndex) {
            // Indexes 0 to 4 and 13 all give a list of strings. For example,
            // SerializerFactory(13).invoke() returns an ArrayListSerializer over
            // StringSerializer.INSTANCE.
            case 0:
                return new ArrayListSerializer(StringSerializer.INSTANCE, 0);
            case 1:
                return new ArrayListSerializer(StringSerializer.INSTANCE, 0);
            case 2:
                return new ArrayListSerializer(StringSerializer.INSTANCE, 0);
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE, 0);
            case 4:
                return new ArrayListSerializer(StringSerializer.INSTANCE, 0);
            // Indexes 5 and 10 share the message element type, and indexes 7, 8 and 9 share the
            // chat source type.
            case 5:
                return new ArrayListSerializer(AiChatCompletionMessageDtoSerializer.INSTANCE, 0);
            case 6:
                return new ArrayListSerializer(AiChatCompletionChoiceDtoSerializer.INSTANCE, 0);
            case 7:
                return new ArrayListSerializer(AiChatSourceSerializer.INSTANCE, 0);
            case 8:
                return new ArrayListSerializer(AiChatSourceSerializer.INSTANCE, 0);
            case 9:
                return new ArrayListSerializer(AiChatSourceSerializer.INSTANCE, 0);
            case 10:
                return new ArrayListSerializer(AiChatCompletionMessageDtoSerializer.INSTANCE, 0);
            case 11:
                return new ArrayListSerializer(AiDigestReportRouteSerializer.INSTANCE, 0);
            case 12:
                return new ArrayListSerializer(AiScheduleSerializer.INSTANCE, 0);
            case 13:
                return new ArrayListSerializer(StringSerializer.INSTANCE, 0);
            case 14:
                return new ArrayListSerializer(AiScheduleIssueSerializer.INSTANCE, 0);
            case 15:
                return new ArrayListSerializer(ETFDistributionBucketDtoSerializer.INSTANCE, 0);
            case 16:
                return new ArrayListSerializer(AssetAllocationItemDtoSerializer.INSTANCE, 0);
            case 17:
                return new ArrayListSerializer(HoldingItemDtoSerializer.INSTANCE, 0);
            case 18:
                // BondHoldingItemDtoSerializer is read through a lowercase instance field, unlike
                // the INSTANCE fields of the others.
                return new ArrayListSerializer(BondHoldingItemDtoSerializer.instance, 0);
            case 19:
                return new ArrayListSerializer(FundHoldingItemDtoSerializer.INSTANCE, 0);
            // Indexes 20 and 21 both produce fund flow lists, and 24, 25 and 26 below all produce
            // industry distribution lists.
            case 20:
                return new ArrayListSerializer(FundFlowDtoSerializer.INSTANCE, 0);
            case 21:
                return new ArrayListSerializer(FundFlowDtoSerializer.INSTANCE, 0);
            case 22:
                return new ArrayListSerializer(IndexHistoryPointDtoSerializer.INSTANCE, 0);
            case 23:
                return new ArrayListSerializer(IndexFundamentalSnapshotDtoSerializer.INSTANCE, 0);
            case 24:
                return new ArrayListSerializer(IndexIndustryDistributionDtoSerializer.INSTANCE, 0);
            case 25:
                return new ArrayListSerializer(IndexIndustryDistributionDtoSerializer.INSTANCE, 0);
            case 26:
                return new ArrayListSerializer(IndexIndustryDistributionDtoSerializer.INSTANCE, 0);
            case 27:
                return new ArrayListSerializer(IndexIndustryDistributionSnapshotDtoSerializer.INSTANCE, 0);
            case 28:
                return new ArrayListSerializer(IndexConcentrationSnapshotDtoSerializer.INSTANCE, 0);
            // Reached by 29 and by every index outside 0..28, including negative ones; no branch
            // throws.
            default:
                return new ArrayListSerializer(IndexTopHoldingsSnapshotDtoSerializer.INSTANCE, 0);
        }
    }
}
