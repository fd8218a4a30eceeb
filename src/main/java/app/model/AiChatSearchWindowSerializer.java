/*
 * Converts AiChatSearchWindow values to and from any kotlinx.serialization format through a single
 * shared instance built in the static block. The descriptor fixes five element indexes (anchor,
 * title, olderCursor, newerCursor, version), and childSerializers, serialize and deserialize all
 * rely on that order. Serializing always writes the two required fields and writes the three
 * nullable ones only when set or when the format wants defaults. Deserializing takes elements in
 * whatever order the decoder yields them, records each in a bit mask and hands mask and values to
 * the AiChatSearchWindow constructor.
 */
package app.model;

import app.error.ErrorReporter;
import p6.UiHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AiChatSearchWindowSerializer implements GeneratedSerializer {
    public static final AiChatSearchWindowSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiChatSearchWindowSerializer instance = new AiChatSearchWindowSerializer();
        INSTANCE = instance;
        // The string is the serial name that formats record, independent of the Java class name,
        // and 5 is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiChatSearchWindow", instance, 5);
        // The second argument marks an element optional: anchor and title are required, while both
        // cursors and version may be missing from input.
        pluginGeneratedSerialDescriptor.addElement("anchor", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("olderCursor", true);
        pluginGeneratedSerialDescriptor.addElement("newerCursor", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with the element indexes; the nullable wrappers let the cursors and
        // version carry null.
        return new KSerializer[]{AiChatSearchAnchorSerializer.INSTANCE, stringSerializer, UiHelpers.nullable(stringSerializer), UiHelpers.nullable(stringSerializer), UiHelpers.nullable(IntSerializer.INSTANCE)};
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
        AiChatSearchWindow recurringInvestmentSchedule = (AiChatSearchWindow) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 beginStructure = o6.b_2.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        // anchor and title are written unconditionally because the descriptor marks them required.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, AiChatSearchAnchorSerializer.INSTANCE, recurringInvestmentSchedule.anchor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, recurringInvestmentSchedule.title);
        // The cursors and version default to null, so a null value is left out unless the format
        // requests defaults; a non-null value is always written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || recurringInvestmentSchedule.olderCursor != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, recurringInvestmentSchedule.olderCursor);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || recurringInvestmentSchedule.newerCursor != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, recurringInvestmentSchedule.newerCursor);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || recurringInvestmentSchedule.version != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, recurringInvestmentSchedule.version);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String title = null;
        boolean decoding = true;
        int seenMask = 0;
        AiChatSearchAnchor aiChatSearchAnchor = null;
        String olderCursor = null;
        String newerCursor = null;
        Integer version = null;
        // The loop runs until decodeElementIndex returns -1, the library's end-of-structure
        // marker. Each index sets its own bit (anchor 1, title 2, olderCursor 4, newerCursor 8,
        // version 16), so input holding anchor, title and version yields mask 1 + 2 + 16 = 19.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current local is passed as the previous value, so a repeated key is decoded
                // over what was read before.
                aiChatSearchAnchor = (AiChatSearchAnchor) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, AiChatSearchAnchorSerializer.INSTANCE, aiChatSearchAnchor);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                title = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                olderCursor = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, olderCursor);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                newerCursor = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, newerCursor);
                seenMask |= 8;
            } else {
                // Any index outside -1..4 is reported through ErrorReporter, and the method
                // returns null instead of a window.
                if (decodeElementIndex != 4) {
                    ErrorReporter.reportUnexpectedIndex(decodeElementIndex);
                    return null;
                }
                version = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, version);
                seenMask |= 16;
            }
        }
        // The composite decoder is closed before the object is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Fields never seen stay null and are passed along with seenMask, so an absent field can
        // still be told apart from an explicit null.
        return new AiChatSearchWindow(seenMask, aiChatSearchAnchor, title, olderCursor, newerCursor, version);
    }
}
