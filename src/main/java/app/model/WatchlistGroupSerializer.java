/*
 * Converts WatchlistGroup to and from kotlinx.serialization formats as five elements: required id
 * and title strings, an optional fundCodes list, and optional nullable createdAt and updatedAt
 * strings. The list's serializer is not built here; it is taken lazily from slot 2 of
 * WatchlistGroup.childSerializers, and deserialize, childSerializers and serialize all read that
 * same slot. deserialize collects values in any order with a bit mask of the elements seen and
 * passes both to the WatchlistGroup constructor. serialize always writes id and title, but omits
 * each of the other three when it holds its default, unless the encoder's check i asks for it.
 */
package app.model;

import app.errors.ErrorReporter;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WatchlistGroupSerializer implements GeneratedSerializer {

    public static final WatchlistGroupSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WatchlistGroupSerializer watchlistGroupSerializer = new WatchlistGroupSerializer();
        INSTANCE = watchlistGroupSerializer;
        // The element count 5 must match the five addElement calls, whose order fixes indexes 0 to
        // 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.WatchlistGroup", watchlistGroupSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // The last three elements are flagged optional, so input carrying only id and title still
        // decodes.
        pluginGeneratedSerialDescriptor.addElement("fundCodes", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Only index 2 of this lazy array is used; getValue resolves the list serializer on first
        // use and returns the same one afterwards.
        Lazy[] lazySerializers = WatchlistGroup.childSerializers;
        // Bits 1, 2, 4, 8 and 16 stand for id, title, fundCodes, createdAt and updatedAt. Input
        // with id, title and createdAt yields 1 + 2 + 8 = 11.
        int seenMask = 0;
        String id = null;
        String title = null;
        List list = null;
        String createdAt = null;
        String updatedAt = null;
        boolean reading = true;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                id = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (iDecodeElementIndex == 1) {
                title = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else if (iDecodeElementIndex == 2) {
                // Decoded with the lazily resolved list serializer, the same one serialize writes
                // with.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), list);
                seenMask |= 4;
            } else if (iDecodeElementIndex == 3) {
                // An explicit null decodes to null, just as an absent key leaves createdAt null.
                createdAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
                seenMask |= 8;
            } else {
                // Indexes above 4 are reported through ErrorReporter, and the method returns null
                // instead of a group.
                if (iDecodeElementIndex != 4) {
                    ErrorReporter.reportUnknownIndex(iDecodeElementIndex);
                    return null;
                }
                updatedAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, updatedAt);
                seenMask |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new WatchlistGroup(seenMask, id, title, list, createdAt, updatedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = WatchlistGroup.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must mirror the descriptor: two plain string serializers, the lazy list
        // serializer, then g7.c_2.O over the string serializer for each timestamp.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue(), g7.c_2.O(stringSerializer), g7.c_2.O(stringSerializer)};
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
    public final void serialize(Encoder encoder, Object obj) {
        WatchlistGroup watchlistGroup = (WatchlistGroup) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 compositeEncoderBeginStructure = o6.b_2.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        Lazy[] lazySerializers = WatchlistGroup.childSerializers;
        String id = watchlistGroup.id;
        String updatedAt = watchlistGroup.updatedAt;
        String createdAt = watchlistGroup.createdAt;
        List list = watchlistGroup.fundCodes;
        // id and title are required, so they are written every time with no default check.
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, id);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, watchlistGroup.title);
        // List equality compares contents, so any empty list counts as the default and is skipped
        // unless i returns true. A list with even one fund code is always written.
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), list);
        }
        // Each timestamp is written only when it is non-null or when i returns true for the
        // descriptor.
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || createdAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
        }
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || updatedAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, updatedAt);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
