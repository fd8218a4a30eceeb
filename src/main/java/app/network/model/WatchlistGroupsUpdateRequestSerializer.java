/*
 * Reads and writes WatchlistGroupsUpdateRequest as a four-element structure: userId, groups, an
 * optional nullable selectedGroupId and schemaVersion. deserialize loops over the element indexes
 * the decoder reports, stores each value and sets one bit per element seen, then passes the mask
 * and the values to the request's constructor. serialize writes the elements in descriptor order
 * and leaves out a null selectedGroupId. The groups list uses slot 1 of the request's shared
 * childSerializers Lazy array in both directions, and childSerializers here lists serializers in
 * the descriptor's index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WatchlistGroupsUpdateRequestSerializer implements GeneratedSerializer {
    public static final WatchlistGroupsUpdateRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WatchlistGroupsUpdateRequestSerializer serializer;
        serializer = new WatchlistGroupsUpdateRequestSerializer();
        instance = serializer;
        // The element count 4 must match the addElement calls below, whose order fixes the indexes
        // 0 to 3 that every method uses.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.WatchlistGroupsUpdateRequest", serializer, 4);
        desc.addElement("userId", false);
        desc.addElement("groups", false);
        // Only selectedGroupId is flagged optional; the other three elements are declared
        // required.
        desc.addElement("selectedGroupId", true);
        desc.addElement("schemaVersion", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // seen gets 1, 2, 4 and 8 for userId, groups, selectedGroupId and schemaVersion.
        // deserialize checks no required bits itself and passes the mask on unchanged.
        int seen = 0;
        // Stays 0 when schemaVersion is absent, so only bit 8 of seen tells an absent
        // schemaVersion apart from an explicit 0.
        int schemaVersion = 0;
        String userId = null;
        List groups = null;
        String selectedGroupId = null;
        int reading = 1;
        decoder.getClass();
        final PluginGeneratedSerialDescriptor desc = WatchlistGroupsUpdateRequestSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        final Lazy[] lazySerializers = WatchlistGroupsUpdateRequest.childSerializers;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                schemaVersion = compositeDecoder.decodeIntElement(desc, 3);
                                seen |= 8;
                            } else {
                                // Any index outside -1 to 3 goes to j7.x0_2.b, and no request is
                                // built.
                                j7.x0_2.b(index);
                                return null;
                            }
                        } else {
                            selectedGroupId = (String)compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, selectedGroupId);
                            seen |= 4;
                        }
                    } else {
                        // Slot 1 of the request's Lazy array is resolved on first use and reused
                        // afterwards; the current groups value is passed as the previous one.
                        final KSerializer serializer = (KSerializer)lazySerializers[1].getValue();
                        groups = (List)compositeDecoder.decodeSerializableElement(desc, 1, serializer, groups);
                        seen |= 2;
                    }
                } else {
                    userId = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(desc);
        // Example: {"userId":"u","groups":[],"schemaVersion":2} gives seen 1 | 2 | 8 = 11, with
        // selectedGroupId null.
        final WatchlistGroupsUpdateRequest watchlistGroupsUpdateRequest = new WatchlistGroupsUpdateRequest(seen, userId, groups, selectedGroupId, schemaVersion);
        return watchlistGroupsUpdateRequest;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] lazySerializers = WatchlistGroupsUpdateRequest.childSerializers;
        // Entries follow the descriptor indexes: index 1 comes from the same Lazy slot that
        // deserialize uses, and index 2 is derived from the string serializer through g7.c_2.O.
        final Object[] elements = new KSerializer[4];
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        elements[0] = stringSerializer;
        final KSerializer serializer = (KSerializer)lazySerializers[1].getValue();
        elements[1] = serializer;
        elements[2] = g7.c_2.O(stringSerializer);
        elements[3] = IntSerializer.INSTANCE;
        return (KSerializer[])elements;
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
    public final void serialize(Encoder encoder, Object object) {
        final WatchlistGroupsUpdateRequest watchlistGroupsUpdateRequest = (WatchlistGroupsUpdateRequest)object;
        watchlistGroupsUpdateRequest.getClass();
        final PluginGeneratedSerialDescriptor desc = WatchlistGroupsUpdateRequestSerializer.descriptor;
        final o6.b_2 compositeEncoder = o6.b_2.of(encoder.beginStructure(desc));
        final Lazy[] lazySerializers = WatchlistGroupsUpdateRequest.childSerializers;
        final String userId = watchlistGroupsUpdateRequest.userId;
        final String selectedGroupId = watchlistGroupsUpdateRequest.selectedGroupId;
        // Elements are written in index order 0 to 3; userId and groups are written
        // unconditionally.
        compositeEncoder.encodeStringElement(desc, 0, userId);
        final KSerializer serializer = (KSerializer)lazySerializers[1].getValue();
        compositeEncoder.encodeSerializableElement(desc, 1, serializer, watchlistGroupsUpdateRequest.groups);
        // The optional field is skipped when null unless the encoder asks for it.
        if (compositeEncoder.i(desc) || selectedGroupId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, selectedGroupId);
        }
        // schemaVersion, element 3, has no skip condition and is passed to A on every call.
        compositeEncoder.A(3, watchlistGroupsUpdateRequest.schemaVersion, desc);
        compositeEncoder.endStructure(desc);
    }
}
