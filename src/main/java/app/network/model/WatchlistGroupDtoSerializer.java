/*
 * Reads and writes a watchlist group with a required id and title, an optional fundCodes list, and
 * optional, nullable createdAt and updatedAt strings. The list serializer is slot 2 of the Lazy
 * array WatchlistGroupDto.childSerializers, and decoding, encoding and childSerializers all share
 * it. deserialize gathers the values and a presence mask for the WatchlistGroupDto constructor.
 * serialize writes id and title every time, writes the list unless both of its checks say to skip
 * it, and writes each timestamp when the encoder check passes or the value is non-null.
 */
package app.network.model;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WatchlistGroupDtoSerializer implements GeneratedSerializer {
    public static final WatchlistGroupDtoSerializer INSTANCE = new WatchlistGroupDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 matches the addElement calls, and id and title are the required elements.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.WatchlistGroupDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("fundCodes", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazySerializers = WatchlistGroupDto.childSerializers;
        String id = null;
        String title = null;
        List fundCodes = null;
        String createdAt = null;
        String updatedAt = null;
        // Bits 1, 2, 4, 8 and 16 follow id, title, fundCodes, createdAt and updatedAt. Input with
        // id, title and fundCodes yields 7.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, each nested test handles one index from 0 to 4, and any other
            // index goes to j7.x0_2.b and returns null.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Only the two timestamp branches use this.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                j7.x0_2.b(index);
                                return null;
                            }
                            updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, updatedAt);
                            mask |= 16;
                        } else {
                            createdAt = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, createdAt);
                            mask |= 8;
                        }
                    } else {
                        // fundCodes is read with decodeSerializableElement, not the nullable
                        // variant, using the lazily created list serializer and passing the
                        // current list as the previous value.
                        fundCodes = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), fundCodes);
                        mask |= 4;
                    }
                } else {
                    title = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                }
            } else {
                id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new WatchlistGroupDto(mask, id, title, fundCodes, createdAt, updatedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = WatchlistGroupDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the descriptor: the id and title strings, the list serializer as it
        // stands, then the two timestamps through g7.c_2.O.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue(), g7.c_2.O(stringSerializer), g7.c_2.O(stringSerializer)};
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
        WatchlistGroupDto watchlistGroupDto = (WatchlistGroupDto) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 compositeEncoder = o6.b_2.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        Lazy[] lazySerializers = WatchlistGroupDto.childSerializers;
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, watchlistGroupDto.id);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, watchlistGroupDto.title);
        // fundCodes is skipped only when compositeEncoder.i(descriptor) is false and
        // s5.h_2.c(fundCodes, f5.s_2.d) is true.
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || !s5.h_2.c(watchlistGroupDto.fundCodes, f5.s_2.d)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), watchlistGroupDto.fundCodes);
        }
        // A timestamp is skipped when the check is false and its value is null, so a group with
        // neither timestamp set writes at most three elements.
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || watchlistGroupDto.createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, watchlistGroupDto.createdAt);
        }
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || watchlistGroupDto.updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, watchlistGroupDto.updatedAt);
        }
        // Closes the structure after the last element write.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
