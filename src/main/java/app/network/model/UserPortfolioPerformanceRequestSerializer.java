/*
 * Reads and writes a portfolio performance request with a required userId and five optional,
 * nullable elements. One of these is a positions list whose serializer comes from slot 2 of the
 * Lazy array UserPortfolioPerformanceRequest.childSerializers. deserialize gathers the values and
 * a presence mask for the UserPortfolioPerformanceRequest constructor. serialize writes userId
 * every time, and writes each optional element only when the encoder check passes or the value is
 * non-null. The six addElement calls fix the indices that the switch, the mask bits and the
 * childSerializers array all follow, so these must change together.
 */
package app.network.model;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserPortfolioPerformanceRequestSerializer implements GeneratedSerializer {
    public static final UserPortfolioPerformanceRequestSerializer INSTANCE = new UserPortfolioPerformanceRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 matches the addElement calls, and userId is the only required element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.UserPortfolioPerformanceRequest", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("useEstimatedNav", true);
        pluginGeneratedSerialDescriptor.addElement("positions", true);
        pluginGeneratedSerialDescriptor.addElement("asOfDate", true);
        pluginGeneratedSerialDescriptor.addElement("endDate", true);
        pluginGeneratedSerialDescriptor.addElement("useAnnDateStart", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Only slot 2 is read here. getValue resolves the list serializer once and returns the
        // same one afterwards.
        Lazy[] lazySerializers = UserPortfolioPerformanceRequest.childSerializers;
        String userId = null;
        // The two flags are Boolean objects, so an absent element or a decoded null leaves them
        // null rather than false.
        Boolean useEstimatedNav = null;
        List positions = null;
        String asOfDate = null;
        String endDate = null;
        Boolean useAnnDateStart = null;
        // Bit n marks element n: userId 1, useEstimatedNav 2, positions 4, asOfDate 8, endDate 16
        // and useAnnDateStart 32. Input with only userId and endDate gives 17.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 stops the loop, and an index above 5 goes to j7.x0_2.b and returns null before
            // endStructure.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    useEstimatedNav = (Boolean) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, useEstimatedNav);
                    mask |= 2;
                    break;
                case 2:
                    // positions is decoded as nullable with the lazily created list serializer,
                    // and the current list is passed as the previous value.
                    positions = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), positions);
                    mask |= 4;
                    break;
                case 3:
                    asOfDate = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, asOfDate);
                    mask |= 8;
                    break;
                case 4:
                    endDate = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, endDate);
                    mask |= 16;
                    break;
                case 5:
                    useAnnDateStart = (Boolean) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, useAnnDateStart);
                    mask |= 32;
                    break;
                default:
                    j7.x0_2.b(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new UserPortfolioPerformanceRequest(mask, userId, useEstimatedNav, positions, asOfDate, endDate, useAnnDateStart);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = UserPortfolioPerformanceRequest.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order follows the descriptor. Only the userId string serializer is used directly;
        // the other five go through g7.c_2.O.
        return new KSerializer[]{stringSerializer, g7.c_2.O(booleanSerializer), g7.c_2.O((KSerializer) lazySerializers[2].getValue()), g7.c_2.O(stringSerializer), g7.c_2.O(stringSerializer), g7.c_2.O(booleanSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p6.t0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // An argument that is not a UserPortfolioPerformanceRequest fails here with
        // ClassCastException.
        UserPortfolioPerformanceRequest request = (UserPortfolioPerformanceRequest) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 compositeEncoder = o6.b_2.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        Lazy[] lazySerializers = UserPortfolioPerformanceRequest.childSerializers;
        String userId = request.userId;
        Boolean useAnnDateStart = request.useAnnDateStart;
        String endDate = request.endDate;
        String asOfDate = request.asOfDate;
        List positions = request.positions;
        Boolean useEstimatedNav = request.useEstimatedNav;
        // userId is the only element written with no check.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, userId);
        // Each optional element is written when compositeEncoder.i(descriptor) returns true or its
        // value is non-null. With the check false and only asOfDate set, the output holds elements
        // 0 and 3.
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || useEstimatedNav != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, useEstimatedNav);
        }
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || positions != null) {
            // The list is written with the same slot 2 serializer used when decoding, so both
            // directions agree on its element format.
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), positions);
        }
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || asOfDate != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, asOfDate);
        }
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || endDate != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, endDate);
        }
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || useAnnDateStart != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, useAnnDateStart);
        }
        // Ends the structure begun above, and no element may be written after it.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
