/*
 * Reads and writes AiChatSearchResult values as a seven-element structure. The static block builds
 * INSTANCE and a descriptor whose element indices 0 to 6 fix the wire order, and deserialize,
 * serialize and childSerializers all address elements by those same indices. deserialize loops
 * over whatever indices the decoder yields and records each one seen as a bit in a mask. It then
 * passes that mask with the values to the AiChatSearchResult constructor. serialize always writes
 * the four plain elements, and writes the three optional ones only under the default test shown in
 * its body. The two list elements take their serializers lazily from
 * AiChatSearchResult.childSerializers slots 3 and 4.
 */
package app.model;

import e5.Lazy;
import j7.ErrorReporter;
import java.util.List;
import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.GeneratedSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;

public final class AiChatSearchResultSerializer implements GeneratedSerializer {
    public static final AiChatSearchResultSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiChatSearchResultSerializer aiChatSearchResultSerializer = new AiChatSearchResultSerializer();
        INSTANCE = aiChatSearchResultSerializer;
        // The descriptor is sized for 7 elements, matching the seven addElement calls below, so
        // adding a field needs both a larger count and a new addElement in index order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiChatSearchResult", aiChatSearchResultSerializer, 7);
        // The boolean marks an element optional: sessionId, title, lastTimestamp and anchor are
        // required, while titleSegments, snippetSegments and matchedField may be absent from
        // input.
        pluginGeneratedSerialDescriptor.addElement("sessionId", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("lastTimestamp", false);
        pluginGeneratedSerialDescriptor.addElement("titleSegments", true);
        pluginGeneratedSerialDescriptor.addElement("snippetSegments", true);
        pluginGeneratedSerialDescriptor.addElement("matchedField", true);
        pluginGeneratedSerialDescriptor.addElement("anchor", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Only slots 3 and 4 of this array are read, to supply the serializers for the two segment
        // lists.
        Lazy[] lazyArr = AiChatSearchResult.childSerializers;
        String str = null;
        String stringElement = null;
        String stringElement2 = null;
        List list = null;
        List list2 = null;
        String stringElement3 = null;
        AiChatSearchAnchor aiChatSearchAnchor = null;
        boolean z2 = true;
        // This is a bit mask of elements read, where index n sets bit 1 << n. For input holding
        // only sessionId, title, lastTimestamp and anchor, the mask ends as 1 + 2 + 4 + 64 = 71.
        int i5 = 0;
        while (z2) {
            // The decoder returns -1 once the structure has no more elements; indices may arrive
            // in any order, and the loop keeps reading until then.
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (elementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    stringElement = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i5 |= 1;
                    break;
                case 1:
                    stringElement2 = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i5 |= 2;
                    break;
                case 2:
                    str = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i5 |= 4;
                    break;
                case 3:
                    // The current list is passed back in as the previous value, so if index 3
                    // appears twice the decoder is handed what was read the first time.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
                    i5 |= 8;
                    break;
                case 4:
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list2);
                    i5 |= 16;
                    break;
                case 5:
                    stringElement3 = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    i5 |= 32;
                    break;
                case 6:
                    aiChatSearchAnchor = (AiChatSearchAnchor) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, AiChatSearchAnchorSerializer.INSTANCE, aiChatSearchAnchor);
                    i5 |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 goes to ErrorReporter.reportUnknownIndex,
                    // and the method then returns null without reaching endStructure.
                    ErrorReporter.reportUnknownIndex(elementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Elements never seen stay null here, and the mask tells the constructor which arguments
        // were actually decoded.
        return new AiChatSearchResult(i5, stringElement, stringElement2, str, list, list2, stringElement3, aiChatSearchAnchor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = AiChatSearchResult.childSerializers;
        // Entries must line up with descriptor indices 0 to 6. The anchor uses
        // AiChatSearchAnchorSerializer directly instead of a lazy slot.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue(), StringSerializer.INSTANCE, AiChatSearchAnchorSerializer.INSTANCE};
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
        AiChatSearchResult aiChatSearchResult = (AiChatSearchResult) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = AiChatSearchResult.childSerializers;
        String str = aiChatSearchResult.sessionId;
        String str2 = aiChatSearchResult.matchedField;
        List list = aiChatSearchResult.snippetSegments;
        List list2 = aiChatSearchResult.titleSegments;
        // Elements are written in index order, and indices 0, 1, 2 and 6 are written for every
        // value.
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, str);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, aiChatSearchResult.title);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, aiChatSearchResult.lastTimestamp);
        // titleSegments (index 3) is written when the encoder asks for defaults or when s5.h_2.c
        // on the list and f5.s_2.d returns false. Otherwise it is left out, and a later decode
        // leaves bit 8 unset.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || !s5.h_2.c(list2, f5.s_2.d)) {
            compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || !s5.h_2.c(list, f5.s_2.d)) {
            compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list);
        }
        // matchedField follows the same rule, tested against the empty string; when it is left
        // out, a later decode leaves bit 32 unset.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || !s5.h_2.c(str2, "")) {
            compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 5, str2);
        }
        compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, AiChatSearchAnchorSerializer.INSTANCE, aiChatSearchResult.anchor);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
