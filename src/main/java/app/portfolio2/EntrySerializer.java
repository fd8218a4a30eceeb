/*
 * Converts ProfileCacheEntry objects to and from a two-element structure: a profile at index 0,
 * handled by FundFeeProfileSerializer, and fetchedAtMillis at index 1, encoded as a long. The
 * static block builds the descriptor once, and both directions pass that same descriptor so the
 * indices stay consistent. Decoding reads elements in whatever order the decoder reports them. It
 * records which ones arrived in a bit mask that it hands to the entry's constructor.
 */
package app.portfolio2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EntrySerializer implements GeneratedSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();
    /**
     * The order of the addElement calls fixes the element indices that deserialize, serialize and
     * childSerializers all rely on: profile is 0 and fetchedAtMillis is 1. Both elements are added
     * as required, not optional.
     */
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.ui.portfolio.PortfolioFundFeeRepository.Entry", INSTANCE, 2);
        descriptor.addElement("profile", false);
        descriptor.addElement("fetchedAtMillis", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PortfolioFundFeeProfile profile = null;
        decoder.getClass();
        PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // These start values are kept if an element never arrives: a null profile and a time of 0.
        long fetchedAtMillis = 0;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop. Any index other than 0 or 1 goes to j7.x0_2.b, and deserialize
            // then returns null.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        fetchedAtMillis = composite.decodeLongElement(descriptor, 1);
                        seenMask |= 2;
                    } else {
                        j7.x0_2.b(index);
                        return null;
                    }
                } else {
                    // The profile read so far is passed as the previous value for this element.
                    profile = (PortfolioFundFeeProfile) composite.decodeSerializableElement(descriptor, 0, FundFeeProfileSerializer.INSTANCE, profile);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        // The mask reads 1 when only the profile was read, 2 when only the time was read, and 3
        // when both were read.
        return new ProfileCacheEntry(seenMask, profile, fetchedAtMillis);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indices in the descriptor.
        return new KSerializer[]{FundFeeProfileSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileCacheEntry profileCacheEntry = (ProfileCacheEntry) obj;
        profileCacheEntry.getClass();
        PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are always written, so the output carries index 0 and index 1 every time.
        composite.encodeSerializableElement(descriptor, 0, FundFeeProfileSerializer.INSTANCE, profileCacheEntry.profile);
        composite.encodeLongElement(descriptor, 1, profileCacheEntry.fetchedAtMillis);
        composite.endStructure(descriptor);
    }
}
