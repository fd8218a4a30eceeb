/*
 * Encodes and decodes UserPortfolioPerformanceAggregateDisplayMetricsDto, which has four optional,
 * nullable elements: schemaVersion, valuationDate, a daily change and a cumulative change. Both
 * change elements go through the same UserPortfolioPerformanceDisplayChangeDtoSerializer instance.
 * serialize writes each element only when it is non-null or when enc.i(desc) returns true.
 * deserialize gathers whatever elements the decoder reports, keeps a bit per element, and passes
 * the mask and the four values to the constructor. Both methods rely on the static descriptor for
 * element indices 0 to 3.
 */
package app.network.model;

import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.GeneratedSerializer;
import p6.IntSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;

public final class UserPortfolioPerformanceAggregateDisplayMetricsDtoSerializer implements GeneratedSerializer {
    public static final UserPortfolioPerformanceAggregateDisplayMetricsDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserPortfolioPerformanceAggregateDisplayMetricsDtoSerializer serializer = new UserPortfolioPerformanceAggregateDisplayMetricsDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.UserPortfolioPerformanceAggregateDisplayMetricsDto", serializer, 4);
        // All four elements are passed true, making them optional, with indices 0 to 3 in
        // addElement order.
        descriptor2.addElement("schemaVersion", true);
        descriptor2.addElement("valuationDate", true);
        descriptor2.addElement("displayDailyChange", true);
        descriptor2.addElement("displayCumulativeChange", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One change serializer instance is shared by the daily and cumulative elements.
        UserPortfolioPerformanceDisplayChangeDtoSerializer changeValueSerializer = UserPortfolioPerformanceDisplayChangeDtoSerializer.INSTANCE;
        // all elements are optional and use the nullable form of their serializer
        return new KSerializer[]{g7.c_2.O(IntSerializer.INSTANCE), g7.c_2.O(StringSerializer.INSTANCE), g7.c_2.O(changeValueSerializer), g7.c_2.O(changeValueSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p6.t0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserPortfolioPerformanceAggregateDisplayMetricsDto obj = (UserPortfolioPerformanceAggregateDisplayMetricsDto) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // Each element is skipped when null unless enc.i(desc) is true, so an object whose fields
        // are all null can encode as an empty structure.
        if (enc.i(desc) || obj.schemaVersion != null) {
            enc.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, obj.schemaVersion);
        }
        if (enc.i(desc) || obj.valuationDate != null) {
            enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, obj.valuationDate);
        }
        if (enc.i(desc) || obj.displayDailyChange != null) {
            // The daily and cumulative changes use the same serializer and differ only in index, 2
            // or 3.
            enc.encodeNullableSerializableElement(desc, 2, UserPortfolioPerformanceDisplayChangeDtoSerializer.INSTANCE, obj.displayDailyChange);
        }
        if (enc.i(desc) || obj.displayCumulativeChange != null) {
            enc.encodeNullableSerializableElement(desc, 3, UserPortfolioPerformanceDisplayChangeDtoSerializer.INSTANCE, obj.displayCumulativeChange);
        }
        enc.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        boolean cont = true;
        int bitmask = 0;
        // All four values start as null, so any element missing from the input stays null and its
        // mask bit stays clear.
        Integer schemaVersion = null;
        String valuationDate = null;
        UserPortfolioPerformanceDisplayChangeDto dailyChange = null;
        UserPortfolioPerformanceDisplayChangeDto cumulativeChange = null;
        while (cont) {
            // Each index i sets bit 1<<i. For example, input with only valuationDate and
            // displayDailyChange yields mask 2|4 = 6.
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    schemaVersion = (Integer) dec.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, schemaVersion);
                    bitmask |= 1;
                    break;
                case 1:
                    valuationDate = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, valuationDate);
                    bitmask |= 2;
                    break;
                case 2:
                    dailyChange = (UserPortfolioPerformanceDisplayChangeDto) dec.decodeNullableSerializableElement(desc, 2, UserPortfolioPerformanceDisplayChangeDtoSerializer.INSTANCE, dailyChange);
                    bitmask |= 4;
                    break;
                case 3:
                    cumulativeChange = (UserPortfolioPerformanceDisplayChangeDto) dec.decodeNullableSerializableElement(desc, 3, UserPortfolioPerformanceDisplayChangeDtoSerializer.INSTANCE, cumulativeChange);
                    bitmask |= 8;
                    break;
                default:
                    // unknown element index
                    j7.x0_2.b(index);
                    return null;
            }
        }
        dec.endStructure(desc);
        // The mask and the four values go to the constructor in element order.
        return new UserPortfolioPerformanceAggregateDisplayMetricsDto(bitmask, schemaVersion, valuationDate, dailyChange, cumulativeChange);
    }
}
