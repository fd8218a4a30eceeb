/*
 * Encodes and decodes WatchlistGroupsPayload with one shared instance and a two-element
 * descriptor: groups at index 0 and selectedGroupId at index 1, both optional. The serializer for
 * groups is not built here; each method takes it from slot 0 of the lazily filled
 * WatchlistGroupsPayload.childSerializers array. serialize omits values equal to their defaults
 * unless the format asks for them. deserialize reads elements in any order, tracks them in a bit
 * mask and builds the payload from the mask and values.
 */
package app.model;

import app.error.ErrorReporter;
import p6.UiHelpers;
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

public final class WatchlistGroupsPayloadSerializer implements GeneratedSerializer {
    public static final WatchlistGroupsPayloadSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WatchlistGroupsPayloadSerializer instance = new WatchlistGroupsPayloadSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.WatchlistGroupsPayload", instance, 2);
        // Both elements are optional, so an empty object is valid input.
        pluginGeneratedSerialDescriptor.addElement("groups", true);
        pluginGeneratedSerialDescriptor.addElement("selectedGroupId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Calling getValue here creates the lazy groups serializer on first use.
        return new KSerializer[]{(KSerializer) WatchlistGroupsPayload.childSerializers[0].getValue(), UiHelpers.nullable(StringSerializer.INSTANCE)};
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
        WatchlistGroupsPayload conversions = (WatchlistGroupsPayload) obj;
        String selectedGroupId = conversions.selectedGroupId;
        List groups = conversions.groups;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 beginStructure = o6.b_2.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        Lazy[] lazyArr = WatchlistGroupsPayload.childSerializers;
        // Default values (empty list, null) are only written when the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(groups, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), groups);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || selectedGroupId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, selectedGroupId);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = WatchlistGroupsPayload.childSerializers;
        List groups = null;
        boolean decoding = true;
        int seenMask = 0;
        String selectedGroupId = null;
        // Bit 1 records groups and bit 2 records selectedGroupId. An empty input object leaves
        // mask 0 with both locals null, and a payload carrying only selectedGroupId yields mask 2.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current groups is passed as the previous value, so a repeated key decodes
                // over the earlier list.
                groups = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), groups);
                seenMask |= 1;
            } else {
                // Any index other than -1, 0 or 1 is reported via ErrorReporter, and decoding
                // returns null.
                if (decodeElementIndex != 1) {
                    ErrorReporter.reportUnexpectedIndex(decodeElementIndex);
                    return null;
                }
                selectedGroupId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, selectedGroupId);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes selectedGroupId before groups, the reverse of the descriptor
        // indexes, so this argument order must be kept when editing.
        return new WatchlistGroupsPayload(seenMask, selectedGroupId, groups);
    }
}
