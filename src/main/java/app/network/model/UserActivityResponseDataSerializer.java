/*
 * Converts UserActivityResponseData to and from a structure with a single optional, nullable
 * boolean element named recorded. The static block builds one shared instance and its descriptor.
 * deserialize sets mask bit 1 when recorded appears, and serialize leaves out a null recorded
 * unless defaults are requested.
 */
package app.network.model;

import p6.UiHelpers;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import errors.ErrorReporter;
import serialization.KSerializer;
import descriptors.SerialDescriptor;
import internal.BooleanSerializer;
import internal.EmptyChildSerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

public final class UserActivityResponseDataSerializer implements GeneratedSerializer {
    public static final UserActivityResponseDataSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final UserActivityResponseDataSerializer userActivityResponseDataSerializer = new UserActivityResponseDataSerializer();
        instance = userActivityResponseDataSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.invix.johnandroid.data.network.model.UserActivityResponseData",
            userActivityResponseDataSerializer,
            1
        );
        // The true flag makes recorded optional, so an empty input object still decodes, with mask
        // 0.
        pluginGeneratedSerialDescriptor.addElement("recorded", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child matches element index 0 and is a boolean serializer.
        return new KSerializer[]{UiHelpers.ensureCached(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyChildSerializers.childSerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // This is a Boolean object rather than a primitive, so both an absent value and an
        // explicit null can stay null.
        Boolean recorded = null;
        int seenMask = 0;
        final PluginGeneratedSerialDescriptor descriptor = UserActivityResponseDataSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        while (reading) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // Passing recorded as the old value means a duplicate key overwrites the first
                    // one.
                    recorded = (Boolean) beginStructure.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        BooleanSerializer.INSTANCE,
                        recorded
                    );
                    seenMask |= 1;
                    break;
                default:
                    ErrorReporter.reportUnknownIndex(index);
                    // Any index other than 0 is reported, and null is returned.
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new UserActivityResponseData(seenMask, recorded);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final UserActivityResponseData self = (UserActivityResponseData) value;
        final PluginGeneratedSerialDescriptor descriptor = UserActivityResponseDataSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // false is non-null and so is always written; only null is skipped when defaults are not
        // wanted.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || self.recorded != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, self.recorded);
        }
        beginStructure.endStructure(descriptor);
    }
}
