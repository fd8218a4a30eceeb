/*
 * Converts AiChatSearchCapabilities to and from a two-element structure. The static block creates
 * the single INSTANCE and the descriptor that both directions share. serialize always writes
 * searchVersion and writes searchWindowVersion only in some cases. deserialize reads elements in
 * whatever order the decoder reports them and records which ones it saw in a bitmask. It then
 * hands that mask and the values to the model's constructor.
 */
package app.model;

import errors.ErrorReporter;
import app.ui.util.c_2;
import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.GeneratedSerializer;
import p6.IntSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.t0_2;

/**
 * Singleton serializer for AiChatSearchCapabilities values with two elements: index 0 is searchVersion and
 * index 1 is searchWindowVersion.
 */
public final class AiChatSearchCapabilitiesSerializer implements GeneratedSerializer {
    public static final AiChatSearchCapabilitiesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiChatSearchCapabilitiesSerializer appBottomTabsSerializer = new AiChatSearchCapabilitiesSerializer();
        INSTANCE = appBottomTabsSerializer;
        // The element count of 2 must match the two names registered below and the two entries
        // returned by childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiChatSearchCapabilities", appBottomTabsSerializer, 2);
        pluginGeneratedSerialDescriptor.l("searchVersion", false);
        pluginGeneratedSerialDescriptor.l("searchWindowVersion", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // p6.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }

    @Override // l6.KSerializer, l6.SerializationStrategy, l6.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // l6.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        int i;
        Integer num;
        AiChatSearchCapabilities value = (AiChatSearchCapabilities) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        i = value.searchVersion;
        num = value.searchWindowVersion;
        output.A(0, i, serialDesc);
        // When output.i(serialDesc) is false and searchWindowVersion is null, element 1 is left
        // out of the output entirely.
        if (output.i(serialDesc) || num != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, num);
        }
        output.endStructure(serialDesc);
    }

    @Override // l6.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int i2;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // These locals hold the defaults for elements the input never supplies: searchVersion 0
        // and searchWindowVersion null. i3 collects a presence bit per element, 1 for index 0 and
        // 2 for index 1. For example, input with only searchVersion ends with i3 = 1.
        int decodeIntElement = 0;
        Integer num2 = null;
        boolean z = true;
        int i3 = 0;
        while (z) {
            i2 = input.decodeElementIndex(serialDesc);
            // An index of -1 ends the loop, so elements can arrive in any order or be absent.
            if (i2 != -1) {
                if (i2 != 0) {
                    if (i2 != 1) {
                        // Any index other than 0 or 1 is reported, and the method returns null
                        // instead of building a value.
                        ErrorReporter.reportUnknownIndex(i2);
                        return null;
                    } else {
                        // The previous num2 is passed in, so a repeated element 1 is decoded with
                        // the earlier value available.
                        num2 = (Integer) input.D(serialDesc, 1, IntSerializer.INSTANCE, num2);
                        i3 |= 2;
                    }
                } else {
                    decodeIntElement = input.decodeIntElement(serialDesc, 0);
                    i3 |= 1;
                }
            } else {
                z = false;
            }
        }
        input.endStructure(serialDesc);
        // The mask goes first. For input that has both elements, the call is (3, searchVersion,
        // searchWindowVersion).
        return new AiChatSearchCapabilities(i3, decodeIntElement, num2);
    }

    @Override // p6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow element index order: index 0 uses the plain int serializer and index 1
        // uses the c_2.O form of it.
        return new KSerializer[]{intSerializer, c_2.O(intSerializer)};
    }
}
