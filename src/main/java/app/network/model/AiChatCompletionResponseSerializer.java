/*
 * Converts an AiChatCompletionResponse to and from a five-element structure with the elements
 * code, success, choices, error and message, all marked optional in the descriptor. deserialize
 * reads elements in whatever order the decoder reports until it gets -1. It records each element
 * it sees as one bit in a mask, which goes to the response constructor with the values. serialize
 * skips an element when its value equals its default (null, false or EmptyList), unless the
 * encoder asks for defaults to be written. The choices serializer is read from slot 2 of the
 * model's shared lazy array.
 */
package app.network.model;

import base.Lazy;
import collections.EmptyList;
import p6.UiHelpers;
import descriptors.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import errors.ErrorReporter;
import internal.BooleanSerializer;
import internal.EmptyChildSerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import intrinsics.Objects2;
import java.util.List;
import serialization.KSerializer;

public final class AiChatCompletionResponseSerializer implements GeneratedSerializer {

    /**
     * Declared before descriptor, so it is already set when the static block passes it to the
     * descriptor constructor.
     */
    public static final AiChatCompletionResponseSerializer instance = new AiChatCompletionResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must match the addElement calls below. Their order fixes the indices 0 to 4
        // that deserialize and serialize use, and true marks each element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiChatCompletionResponse", instance, 5);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("choices", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = AiChatCompletionResponse.childSerializers;
        // Slot order must match the descriptor indices: code, success, choices, error, message.
        return new KSerializer[]{UiHelpers.ensureCached(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), UiHelpers.ensureCached(StringSerializer.INSTANCE), UiHelpers.ensureCached(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = AiChatCompletionResponse.childSerializers;
        // Bit 1 << index is set for each element read. For example, input with only success and
        // choices gives i = 2 | 4 = 6.
        int i = 0;
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = false;
        boolean z3 = true;
        while (z3) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 marks the end of the structure and is the only way out of the loop, apart from an
            // unknown index.
            if (elementIndex == -1) {
                z3 = false;
            } else if (elementIndex == 0) {
                str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str3);
                i |= 1;
            } else if (elementIndex == 1) {
                z = compositeDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (elementIndex == 2) {
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                i |= 4;
            } else if (elementIndex == 3) {
                str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str2);
                i |= 8;
            } else {
                // Any index outside 0..4 is reported and the method returns null instead of a
                // response, without reaching endStructure.
                if (elementIndex != 4) {
                    ErrorReporter.reportUnknownIndex(elementIndex);
                    return null;
                }
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str);
                i |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow descriptor order: str3 is code, z is success, list is choices, str2 is
        // error and str is message.
        return new AiChatCompletionResponse(i, str3, z, list, str2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AiChatCompletionResponse aiChatCompletionResponse = (AiChatCompletionResponse) obj;
        // Dereferences obj, so a null value fails with NullPointerException before anything is
        // written.
        aiChatCompletionResponse.getClass();
        List list = aiChatCompletionResponse.choices;
        String str = aiChatCompletionResponse.message;
        String str2 = aiChatCompletionResponse.error;
        boolean z = aiChatCompletionResponse.success;
        String str3 = aiChatCompletionResponse.code;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = AiChatCompletionResponse.childSerializers;
        // Each element below is written only if defaults are requested or the value differs from
        // its default. For example, with success true, choices EmptyList and the strings all null,
        // only element 1 is written when defaults are not requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || str3 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str3);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || z) {
            compositeEncoderBeginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, z);
        }
        // The default for choices is the EmptyList singleton, which is what the deserializing
        // constructor of the DTO types in this package substitutes for an absent list.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || !Objects2.equalsNullSafe(list, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so no parameter serializers are needed.
        return EmptyChildSerializers.EMPTY;
    }
}
