/*
 * Reads and writes DetailArtifact as a four-element structure: schemaVersion, key, response and
 * savedAtMillis, in that index order. The static descriptor fixes the element names and indices
 * and marks which element is optional. Both deserialize and serialize address elements by those
 * indices, using the child serializers for the key and the response. Decoding builds a presence
 * bitmask and hands it to DetailArtifact's flag constructor, which enforces the required fields
 * and applies the version default.
 */
package app.portfolio;

import app.descriptors.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.Decoder;
import data.codec.Encoder;
import app.encoding.StructureEncoder;
import app.errors.ErrorReporter;
import app.network.model.UserPortfolioPerformanceV2ResponseDto;
import app.network.model.UserPortfolioPerformanceV2ResponseDtoSerializer;
import app.serialinternal.EmptyChildSerializers;
import app.serialinternal.GeneratedSerializer;
import app.serialinternal.IntSerializer;
import app.serialinternal.LongSerializer;
import app.serialinternal.PluginGeneratedSerialDescriptor;
import app.serialization.KSerializer;

public final class DetailArtifactSerializer implements GeneratedSerializer {
    public static final DetailArtifactSerializer INSTANCE = new DetailArtifactSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            PortfolioPerformanceCacheKeySerializer.INSTANCE,
            UserPortfolioPerformanceV2ResponseDtoSerializer.INSTANCE,
            LongSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyChildSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        // decodeElementIndex returns the next element's index in whatever order the input holds
        // them, and returns -1 when the structure ends.
        CompositeDecoder input = decoder.beginStructure(desc);
        
        // Bit i is set when element i is read. For example, input with key, response and time but
        // no version gives 2|4|8 = 14.
        int decodedFlags = 0;
        int decodedVersion = 0;
        CacheKey decodedKey = null;
        UserPortfolioPerformanceV2ResponseDto decodedResponse = null;
        long decodedTimestamp = 0L;
        
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    decodedVersion = input.decodeIntElement(desc, 0);
                    decodedFlags |= 1;
                    break;
                case 1:
                    // The previously decoded value is passed in, so a repeated element is decoded
                    // with the earlier one available.
                    decodedKey = (CacheKey) input.decodeSerializableElement(desc, 1, PortfolioPerformanceCacheKeySerializer.INSTANCE, decodedKey);
                    decodedFlags |= 2;
                    break;
                case 2:
                    decodedResponse = (UserPortfolioPerformanceV2ResponseDto) input.decodeSerializableElement(desc, 2, UserPortfolioPerformanceV2ResponseDtoSerializer.INSTANCE, decodedResponse);
                    decodedFlags |= 4;
                    break;
                case 3:
                    decodedTimestamp = input.decodeLongElement(desc, 3);
                    decodedFlags |= 8;
                    break;
                default:
                    // Any index outside 0..3 goes to the unknown-field error.
                    ErrorReporter.throwUnknownField(index);
                    return null;
            }
        }
        
        input.endStructure(desc);
        // Missing required elements are not checked here. The flag constructor throws for them,
        // and it sets the version to 1 when bit 0 is clear.
        return new DetailArtifact(decodedFlags, decodedVersion, decodedKey, decodedResponse, decodedTimestamp);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DetailArtifact artifact = (DetailArtifact) value;
        artifact.getClass();
        
        SerialDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        
        int schemaVersion = artifact.schemaVersion;
        // Version 1 is the declared default, so it is written only when the encoder asks for
        // defaults; any other version is always written. A reader that finds the element absent
        // restores 1.
        if (output.shouldEncodeElementDefault(desc) || schemaVersion != 1) {
            output.encodeIntElement(0, schemaVersion, desc);
        }
        
        output.encodeSerializableElement(desc, 1, PortfolioPerformanceCacheKeySerializer.INSTANCE, artifact.key);
        output.encodeSerializableElement(desc, 2, UserPortfolioPerformanceV2ResponseDtoSerializer.INSTANCE, artifact.response);
        output.encodeLongElement(desc, 3, artifact.savedAtMillis);
        
        output.endStructure(desc);
    }

    static {
        // Elements are added in index order. The true flag marks schemaVersion as optional, which
        // matches its default in DetailArtifact.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.PortfolioPerformanceV2Store.DetailArtifact", INSTANCE, 4);
        desc.addElement("schemaVersion", true);
        desc.addElement("key", false);
        desc.addElement("response", false);
        desc.addElement("savedAtMillis", false);
        descriptor = desc;
    }
}
