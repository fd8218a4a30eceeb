/*
 * Converts AiDataConsent objects to and from a structured encoding with five elements: two ints, a
 * boolean, a string and an acceptedAt value of type m_2. All five names are passed true in the
 * static block, and serialize leaves out every element that still holds its default unless
 * output.i(descriptor) returns true. deserialize reads elements in whatever order the decoder
 * yields them, sets one bit per element seen and hands that mask with the values to the
 * AiDataConsent constructor.
 */
package app.model;

import p6.UiHelpers;
import j7.x0_2;
import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.BooleanSerializer;
import p6.GeneratedSerializer;
import p6.IntSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;
import p6.t0_2;
import q6.m_2;
import q6.q_2;
import s5.Intrinsics;

public final class AiDataConsentSerializer implements GeneratedSerializer {
    public static final AiDataConsentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiDataConsentSerializer serializer = new AiDataConsentSerializer();
        INSTANCE = serializer;
        // The count of 5 matches the five names below and the indices 0 to 4 used in serialize and
        // deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiDataConsent", serializer, 5);
        serialDescriptor.l("consentVersion", true);
        serialDescriptor.l("personalizationEnabled", true);
        serialDescriptor.l("status", true);
        serialDescriptor.l("revision", true);
        serialDescriptor.l("acceptedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only acceptedAt, index 4, has its serializer q_2.a wrapped by UiHelpers.ensureCached;
        // the single IntSerializer instance serves both int elements, index 0 and index 3.
        KSerializer acceptedAtSerializer = UiHelpers.ensureCached(q_2.a);
        IntSerializer nativeSerializer = IntSerializer.a;
        return new KSerializer[]{nativeSerializer, BooleanSerializer.a, StringSerializer.a, nativeSerializer, acceptedAtSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object data) {
        AiDataConsent consent = (AiDataConsent) data;
        // A null consent throws NullPointerException from getClass() before any field is read.
        consent.getClass();
        m_2 acceptedAt = consent.acceptedAt;
        int revision = consent.revision;
        String status = consent.status;
        boolean personalizationEnabled = consent.personalizationEnabled;
        int consentVersion = consent.consentVersion;
        PluginGeneratedSerialDescriptor descriptor = AiDataConsentSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Defaults compared here are 0 for consentVersion and revision, false for
        // personalizationEnabled, the string missing for status and null for acceptedAt; for
        // example a consent with version 2, status accepted and everything else at its default
        // writes only indices 0 and 2, unless output.i(descriptor) returns true.
        if (output.i(descriptor) || consentVersion != 0) {
            // A takes the index before the value, unlike encodeStringElement and
            // encodeBooleanElement, which take the descriptor first.
            output.A(0, consentVersion, descriptor);
        }
        if (output.i(descriptor) || personalizationEnabled) {
            output.encodeBooleanElement(descriptor, 1, personalizationEnabled);
        }
        if (output.i(descriptor) || !Intrinsics.areEqual(status, "missing")) {
            output.encodeStringElement(descriptor, 2, status);
        }
        if (output.i(descriptor) || revision != 0) {
            output.A(3, revision, descriptor);
        }
        if (output.i(descriptor) || acceptedAt != null) {
            output.u(descriptor, 4, q_2.a, acceptedAt);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        PluginGeneratedSerialDescriptor descriptor = AiDataConsentSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits follow the element index: a payload with consentVersion and status sets 1 | 4 = 5;
        // absent ints stay 0, the boolean false, and status and acceptedAt null.
        int fieldCount = 0;
        int consentVersion = 0;
        boolean personalizationEnabled = false;
        int revision = 0;
        String status = null;
        m_2 acceptedAt = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    consentVersion = input.decodeIntElement(descriptor, 0);
                    fieldCount |= 1;
                    break;
                case 1:
                    personalizationEnabled = input.decodeBooleanElement(descriptor, 1);
                    fieldCount |= 2;
                    break;
                case 2:
                    status = input.decodeStringElement(descriptor, 2);
                    fieldCount |= 4;
                    break;
                case 3:
                    revision = input.decodeIntElement(descriptor, 3);
                    fieldCount |= 8;
                    break;
                case 4:
                    // The previously read acceptedAt, or null, is passed into D alongside q_2.a.
                    acceptedAt = (m_2) input.D(descriptor, 4, q_2.a, acceptedAt);
                    fieldCount |= 16;
                    break;
                default:
                    // Unknown indices go to x0_2.b; if it returns, null is returned and
                    // endStructure is not called.
                    x0_2.b(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new AiDataConsent(fieldCount, consentVersion, personalizationEnabled, status, revision, acceptedAt);
    }
}
