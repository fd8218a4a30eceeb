/*
 * Encodes and decodes PortfolioPosition through kotlinx.serialization, using one shared instance
 * and an eight-element descriptor. The index order set in the static block (id, fundCode,
 * fundName, positionValue, fundType, unrealizedGain, asOfDate, shares) is the order that
 * childSerializers, serialize and deserialize use. Only fundCode and positionValue are required.
 * serialize skips each optional field that holds its default unless the format asks for defaults.
 * deserialize gathers elements in any order into locals, records each in a bit mask and passes
 * everything to the PortfolioPosition constructor.
 */
package app.model;

import app.error.ErrorReporter;
import p6.UiHelpers;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PortfolioPositionSerializer implements GeneratedSerializer {
    public static final PortfolioPositionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PortfolioPositionSerializer instance = new PortfolioPositionSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.PortfolioPosition", instance, 8);
        // true marks id, fundName, fundType, unrealizedGain, asOfDate and shares as optional;
        // fundCode and positionValue must appear in input.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("fundCode", false);
        pluginGeneratedSerialDescriptor.addElement("fundName", true);
        pluginGeneratedSerialDescriptor.addElement("positionValue", false);
        pluginGeneratedSerialDescriptor.addElement("fundType", true);
        pluginGeneratedSerialDescriptor.addElement("unrealizedGain", true);
        pluginGeneratedSerialDescriptor.addElement("asOfDate", true);
        pluginGeneratedSerialDescriptor.addElement("shares", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = UiHelpers.nullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // By index: id and fundCode are non-null strings, positionValue and unrealizedGain are
        // plain doubles, and fundName, fundType, asOfDate and shares are nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, nullable, doubleSerializer, UiHelpers.nullable(stringSerializer), doubleSerializer, UiHelpers.nullable(stringSerializer), UiHelpers.nullable(doubleSerializer)};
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
    public final void serialize(Encoder encoder, Object obj) {
        PortfolioPosition originRegistrationNumber = (PortfolioPosition) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 beginStructure = o6.b_2.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        // The id defaults to a random UUID, so it is written unless it equals a freshly generated one.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(originRegistrationNumber.id, UUID.randomUUID().toString())) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, originRegistrationNumber.id);
        }
        // fundCode is written without a check because it is required; positionValue below is
        // handled the same way.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, originRegistrationNumber.fundCode);
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || originRegistrationNumber.fundName != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, originRegistrationNumber.fundName);
        }
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 3, originRegistrationNumber.positionValue);
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || originRegistrationNumber.fundType != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, originRegistrationNumber.fundType);
        }
        // unrealizedGain counts as default only when Double.compare finds it equal to 0.0. So 0.0
        // is left out, while -0.0 or NaN compare unequal and are written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || Double.compare(originRegistrationNumber.unrealizedGain, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 5, originRegistrationNumber.unrealizedGain);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || originRegistrationNumber.asOfDate != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, originRegistrationNumber.asOfDate);
        }
        // shares is a nullable Double whose default is null, so it is omitted just like the
        // nullable strings.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || originRegistrationNumber.shares != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, originRegistrationNumber.shares);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String asOfDate = null;
        String id = null;
        String fundCode = null;
        String fundName = null;
        String fundType = null;
        // Numeric locals start at 0.0, so an absent unrealizedGain reaches the constructor as 0.0.
        // An absent positionValue also arrives as 0.0, but its bit 8 stays clear.
        double positionValue = 0.0d;
        double unrealizedGain = 0.0d;
        int seenMask = 0;
        boolean decoding = true;
        Double shares = null;
        // Each index sets one bit, from 1 for id up to 128 for shares. Input with fundCode,
        // positionValue and shares gives 2 + 8 + 128 = 138.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    fundCode = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    fundName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, fundName);
                    seenMask |= 4;
                    break;
                case 3:
                    positionValue = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    fundType = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, fundType);
                    seenMask |= 16;
                    break;
                case 5:
                    unrealizedGain = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    asOfDate = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, asOfDate);
                    seenMask |= 64;
                    break;
                case 7:
                    shares = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, shares);
                    seenMask |= 128;
                    break;
                // Unknown indexes are reported through ErrorReporter, and decoding returns null.
                default:
                    ErrorReporter.reportUnexpectedIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // After the mask, the arguments follow the descriptor's index order.
        return new PortfolioPosition(seenMask, id, fundCode, fundName, positionValue, fundType, unrealizedGain, asOfDate, shares);
    }
}
