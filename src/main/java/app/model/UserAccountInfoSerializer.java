/*
 * Encodes and decodes UserAccountInfo as a five-element structure in which userId is the only
 * element marked required. serialize always writes userId and writes the four nullable elements
 * only when they are non-null or the format asks for defaults. deserialize reads elements in any
 * order and builds the model from the values plus a bit mask of which indexes appeared. The static
 * descriptor defines the element names and indexes 0 to 4 that childSerializers, serialize and
 * deserialize share. It is built after INSTANCE because it takes that instance.
 */
package app.model;

import app.api.ApiQueryEntry;
import app.api.ApiQueryEntrySerializer;
import app.errors.ErrorReporter;
import p6.UiHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UserAccountInfoSerializer implements GeneratedSerializer {
    public static final UserAccountInfoSerializer INSTANCE = new UserAccountInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Serial name, INSTANCE and the count 5; the addElement calls below assign indexes 0 to 4
        // in order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.UserAccountInfo", INSTANCE, 5);
        // The false flag makes userId required in the descriptor, and the other four are flagged
        // optional.
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("accountLevel", true);
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 takes the plain StringSerializer because userId is written with
        // encodeStringElement. Indexes 1 to 4 use UiHelpers.ensureCached wrappers to match the
        // nullable element calls.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = UiHelpers.ensureCached(stringSerializer);
        KSerializer nullableString2 = UiHelpers.ensureCached(stringSerializer);
        ApiQueryEntrySerializer apiQueryEntrySerializer = ApiQueryEntrySerializer.INSTANCE;
        // createdAt and updatedAt, at indexes 3 and 4, use ApiQueryEntrySerializer rather than a
        // string serializer.
        return new KSerializer[]{stringSerializer, nullableString, nullableString2, UiHelpers.ensureCached(apiQueryEntrySerializer), UiHelpers.ensureCached(apiQueryEntrySerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserAccountInfo self = (UserAccountInfo) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // userId is written unconditionally, unlike the optional elements below.
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, self.userId);
        // A null element is skipped unless the format asks for defaults, so non-null values always
        // appear and null ones appear only on request.
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || self.accountLevel != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, self.accountLevel);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || self.phoneNumber != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, self.phoneNumber);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || self.createdAt != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ApiQueryEntrySerializer.INSTANCE, self.createdAt);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || self.updatedAt != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, ApiQueryEntrySerializer.INSTANCE, self.updatedAt);
        }
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        // Bits 1, 2, 4, 8 and 16 mark indexes 0 to 4. For example, input with only userId and
        // updatedAt ends with mask 17.
        int mask = 0;
        String userId = null;
        String accountLevel = null;
        String phoneNumber = null;
        ApiQueryEntry createdAt = null;
        ApiQueryEntry updatedAt = null;
        while (reading) {
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, returned when no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // userId uses the plain string decoder, while the other elements go through
                // decodeNullableSerializableElement with their previous value passed back in.
                userId = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                accountLevel = (String) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, accountLevel);
                mask |= 2;
            } else if (index == 2) {
                phoneNumber = (String) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, phoneNumber);
                mask |= 4;
            } else if (index == 3) {
                createdAt = (ApiQueryEntry) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ApiQueryEntrySerializer.INSTANCE, createdAt);
                mask |= 8;
            } else if (index == 4) {
                updatedAt = (ApiQueryEntry) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, ApiQueryEntrySerializer.INSTANCE, updatedAt);
                mask |= 16;
            } else {
                // An index outside 0 to 4 is handed to ErrorReporter.reportUnknownIndex and
                // followed by a null return without endStructure.
                ErrorReporter.reportUnknownIndex(index);
                return null;
            }
        }
        // endStructure runs only after the loop ends normally.
        input.endStructure(pluginGeneratedSerialDescriptor);
        // No required-field check happens here, so a missing userId reaches the constructor as
        // null with mask bit 1 clear, and the mask is passed along with it.
        return new UserAccountInfo(mask, userId, accountLevel, phoneNumber, createdAt, updatedAt);
    }
}
