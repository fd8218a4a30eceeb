/*
 * Converts a chat workflow question to and from kotlinx.serialization structures with ten named
 * elements, of which only id and title are required. The static descriptor fixes the element
 * order, and both deserialize and serialize address elements by those indexes. Adding or
 * reordering a field therefore means changing the addElement calls, the switch, the
 * childSerializers array and the encode steps together. The two list elements take their
 * serializers from the lazily held AiChatWorkflowQuestion.childSerializers array at positions 6
 * and 7. Decoding collects the field values plus a bitmask of which elements appeared; encoding
 * skips elements that hold their default values.
 */
package app.model;

import p6.UiHelpers;
import errors.ErrorReporter;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import p6.t0_2;

public final class AiChatWorkflowQuestionSerializer implements GeneratedSerializer {
    public static final AiChatWorkflowQuestionSerializer instance = new AiChatWorkflowQuestionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiChatWorkflowQuestion", instance, 10);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("subtitle", true);
        pluginDescriptor.addElement("selectionMode", true);
        pluginDescriptor.addElement("customInputKind", true);
        pluginDescriptor.addElement("customInputPlaceholder", true);
        pluginDescriptor.addElement("options", true);
        pluginDescriptor.addElement("selectedOptionIds", true);
        pluginDescriptor.addElement("customValue", true);
        pluginDescriptor.addElement("navigationTarget", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        PluginGeneratedSerialDescriptor descriptor = AiChatWorkflowQuestionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Only slots 6 and 7 of this array are read here; getValue resolves each list serializer
        // on first use.
        Lazy[] lazySerializers = AiChatWorkflowQuestion.childSerializers;
        String id = null;
        String title = null;
        String subtitle = null;
        String selectionMode = null;
        String customInputKind = null;
        String customInputPlaceholder = null;
        List options = null;
        List selectedOptionIds = null;
        String customValue = null;
        String navigationTarget = null;
        // Index n sets bit 1 << n: 0x1 for id, 0x2 for title, and so on up to 0x200 for
        // navigationTarget. For example, a payload with only id, title and options yields 0x1 |
        // 0x2 | 0x40 = 0x43, which is passed as the first constructor argument alongside the
        // decoded values.
        int seenMask = 0;
        int running = 1;
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: running = 0; break;
                case 0: id = input.decodeStringElement(descriptor, 0); seenMask |= 1; break;
                case 1: title = input.decodeStringElement(descriptor, 1); seenMask |= 2; break;
                // Nullable elements are decoded together with their previous value, so an explicit
                // null in the payload still sets the bit while leaving the field null.
                case 2: subtitle = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subtitle); seenMask |= 4; break;
                case 3: selectionMode = input.decodeStringElement(descriptor, 3); seenMask |= 8; break;
                case 4: customInputKind = input.decodeStringElement(descriptor, 4); seenMask |= 0x10; break;
                case 5: customInputPlaceholder = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, customInputPlaceholder); seenMask |= 0x20; break;
                // The current list is passed as the previous value, so if index 6 or 7 appears
                // twice, the second decode receives the first list.
                case 6: options = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), options); seenMask |= 0x40; break;
                case 7: selectedOptionIds = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), selectedOptionIds); seenMask |= 0x80; break;
                case 8: customValue = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, customValue); seenMask |= 0x100; break;
                case 9: navigationTarget = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, navigationTarget); seenMask |= 0x200; break;
                // An unknown index goes to ErrorReporter.throwUnknownIndex, and the method returns
                // null without ending the structure.
                default: ErrorReporter.throwUnknownIndex(index); return null;
            }
        }
        input.endStructure(descriptor);
        return new AiChatWorkflowQuestion(seenMask, id, title, subtitle, selectionMode, customInputKind, customInputPlaceholder, options, selectedOptionIds, customValue, navigationTarget);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AiChatWorkflowQuestion.childSerializers;
        // Array positions mirror the element indexes. The nullable elements 2, 5, 8 and 9 get
        // UiHelpers.ensureCached(stringSerializer) instead of the plain string serializer, while 3
        // and 4 are non-null strings.
        Object[] serializers = new KSerializer[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = UiHelpers.ensureCached(stringSerializer);
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = UiHelpers.ensureCached(stringSerializer);
        serializers[6] = lazySerializers[6].getValue();
        serializers[7] = lazySerializers[7].getValue();
        serializers[8] = UiHelpers.ensureCached(stringSerializer);
        serializers[9] = UiHelpers.ensureCached(stringSerializer);
        return (KSerializer[]) serializers;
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
    public final void serialize(Encoder encoder, Object value) {
        AiChatWorkflowQuestion question = (AiChatWorkflowQuestion) value;
        question.getClass();
        PluginGeneratedSerialDescriptor descriptor = AiChatWorkflowQuestionSerializer.descriptor;
        o6.b_2 output = o6.b_2.of(encoder.beginStructure(descriptor));
        Lazy[] lazySerializers = AiChatWorkflowQuestion.childSerializers;
        String id = question.id;
        String navigationTarget = question.navigationTarget;
        String customValue = question.customValue;
        List selectedOptionIds = question.selectedOptionIds;
        List options = question.options;
        String customInputPlaceholder = question.customInputPlaceholder;
        String customInputKind = question.customInputKind;
        String selectionMode = question.selectionMode;
        String subtitle = question.subtitle;
        output.encodeStringElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, question.title);
        // Each optional element is written when output.i(descriptor) returns true or when its
        // value differs from its default. The defaults are null for the nullable strings, "single"
        // for selectionMode, "none" for customInputKind and an empty list for the two lists.
        if (output.i(descriptor) || subtitle != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subtitle);
        }
        // A selectionMode of "single" is therefore left out of the output. When deserialize then
        // sees no index 3, it passes a null selectionMode with bit 0x8 clear.
        if (output.i(descriptor) || !Intrinsics.areEqual(selectionMode, "single")) {
            output.encodeStringElement(descriptor, 3, selectionMode);
        }
        if (output.i(descriptor) || !Intrinsics.areEqual(customInputKind, "none")) {
            output.encodeStringElement(descriptor, 4, customInputKind);
        }
        if (output.i(descriptor) || customInputPlaceholder != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, customInputPlaceholder);
        }
        boolean shouldEncodeOptions = output.i(descriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The comparison uses equality with EmptyList.INSTANCE, so any empty list counts as the
        // default and is skipped, not only that instance.
        if (shouldEncodeOptions || !Intrinsics.areEqual(options, emptyList)) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), options);
        }
        if (output.i(descriptor) || !Intrinsics.areEqual(selectedOptionIds, emptyList)) {
            output.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), selectedOptionIds);
        }
        if (output.i(descriptor) || customValue != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, customValue);
        }
        if (output.i(descriptor) || navigationTarget != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, navigationTarget);
        }
        output.endStructure(descriptor);
    }
}
