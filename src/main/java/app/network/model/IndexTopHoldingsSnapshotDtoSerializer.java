/*
 * Encodes and decodes IndexTopHoldingsSnapshotDto, which has a required snapshotDate string and an
 * optional holdings list. The list serializer comes from slot 1 of the DTO's lazy childSerializers
 * array. That slot is resolved in childSerializers, serialize and deserialize alike. Unlike the
 * nullable elements in this package, holdings goes through the plain serializable element calls,
 * so a decoded value is never treated as nullable. deserialize collects both values and a bitmask
 * and hands them to the constructor.
 */
package app.network.model;

import kotlin.Lazy;
import f5.EmptyList;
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
import s5.Intrinsics;

public final class IndexTopHoldingsSnapshotDtoSerializer implements GeneratedSerializer {
    public static final IndexTopHoldingsSnapshotDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IndexTopHoldingsSnapshotDtoSerializer serializer = new IndexTopHoldingsSnapshotDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.IndexTopHoldingsSnapshotDto", serializer, 2);
        // false makes snapshotDate required at index 0, and true makes holdings optional at index
        // 1.
        descriptor2.addElement("snapshotDate", false);
        descriptor2.addElement("holdings", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy<KSerializer>[] lazies = IndexTopHoldingsSnapshotDto.childSerializers;
        // holdings uses its serializer as is, with no nullable form, which matches the non-null
        // element calls in serialize and deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue()};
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
    public final void serialize(Encoder encoder, Object value) {
        IndexTopHoldingsSnapshotDto obj = (IndexTopHoldingsSnapshotDto) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        Lazy<KSerializer>[] lazies = IndexTopHoldingsSnapshotDto.childSerializers;
        // snapshotDate is written on every call, since it is the required element.
        enc.encodeStringElement(desc, 0, obj.snapshotDate);
        // an empty holdings list is the default and is skipped unless defaults are encoded
        if (enc.i(desc) || !Intrinsics.areEqual(obj.holdings, EmptyList.INSTANCE)) {
            // The element serializer comes from the same lazy slot that childSerializers returns,
            // so both paths use one list serializer.
            enc.encodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), obj.holdings);
        }
        enc.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Lazy<KSerializer>[] lazies = IndexTopHoldingsSnapshotDto.childSerializers;
        boolean cont = true;
        String snapshotDate = null;
        int bitmask = 0;
        // Stays null if holdings is absent, and bit 2 then stays clear in the mask given to the
        // constructor.
        List holdings = null;
        while (cont) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    snapshotDate = dec.decodeStringElement(desc, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    // The list decoded so far is passed back in as the previous value if holdings
                    // appears again.
                    holdings = (List) dec.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), holdings);
                    bitmask |= 2;
                    break;
                default:
                    // unknown element index
                    j7.x0_2.b(index);
                    return null;
            }
        }
        dec.endStructure(desc);
        return new IndexTopHoldingsSnapshotDto(bitmask, snapshotDate, holdings);
    }
}
