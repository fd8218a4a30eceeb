/*
 * Converts ETFDistributionBucketDto to and from a structure of key and label strings followed by
 * an integer count, all three required. deserialize reads elements in whatever order the decoder
 * reports them, keeps each value in a local, and records which ones arrived in a bit mask passed
 * to the DTO constructor. serialize writes key, label and count in index order. The static block
 * creates INSTANCE and then the descriptor, whose three addElement calls fix the indexes used
 * throughout.
 */
package app.network.model;

import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import descriptors.SerialDescriptor;
import errors.ErrorReporter;
import generated.EmptyChildSerializers;
import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import serialization.KSerializer;

public final class ETFDistributionBucketDtoSerializer implements GeneratedSerializer {
    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String key = null;
        boolean decoding = true;
        // Bit 1 is key, bit 2 is label and bit 4 is count; all three present gives 7, and a
        // payload missing count gives 3.
        int seen = 0;
        // count starts at 0, so when its element is absent the constructor receives 0 together
        // with a mask that lacks bit 4.
        int count = 0;
        String label = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                key = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                label = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                count = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else {
                ErrorReporter.reportUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes count before key and label, unlike the element order of 0 key, 1
        // label, 2 count.
        return new ETFDistributionBucketDto(seen, count, key, label);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ETFDistributionBucketDto dto = (ETFDistributionBucketDto) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, dto.key);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, dto.label);
        // encodeIntElement takes the index and value before the descriptor, unlike the string
        // calls above; index 2 is count.
        beginStructure.encodeIntElement(2, dto.count, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow element order: a string serializer for key, another for label, and
        // the int serializer for count.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyChildSerializers.EMPTY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final ETFDistributionBucketDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ETFDistributionBucketDtoSerializer eTFDistributionBucketDtoSerializer = new ETFDistributionBucketDtoSerializer();
        INSTANCE = eTFDistributionBucketDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.ETFDistributionBucketDto", eTFDistributionBucketDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
