/*
 * Reads and writes Artifact as four elements, schemaVersion, userId, portfolios and savedAtMillis,
 * at the indices the static descriptor assigns. The portfolios element uses the serializer held
 * lazily in Artifact.serializers[2], so that serializer is created on first use rather than when
 * this class loads. Decoding records which elements were present in a bitmask. It passes that
 * mask, with the decoded values, to Artifact's flag constructor.
 */
package app.portfolio;

import kotlin.Lazy;
import app.descriptors.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.Decoder;
import data.codec.Encoder;
import app.encoding.StructureEncoder;
import app.errors.ErrorReporter;
import app.serialinternal.EmptyChildSerializers;
import app.serialinternal.GeneratedSerializer;
import app.serialinternal.IntSerializer;
import app.serialinternal.LongSerializer;
import app.serialinternal.PluginGeneratedSerialDescriptor;
import app.serialinternal.StringSerializer;
import app.serialization.KSerializer;
import java.util.List;

public final class PortfolioDefinitionSerializer implements GeneratedSerializer {
    public static final PortfolioDefinitionSerializer INSTANCE = new PortfolioDefinitionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 2 of Artifact.serializers is used. The other children are fixed int, string
        // and long serializers.
        Lazy[] serializers = Artifact.serializers;
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer) serializers[2].getValue(),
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
        CompositeDecoder input = decoder.beginStructure(desc);
        
        Lazy[] serializers = Artifact.serializers;
        int decodedFlags = 0;
        // These defaults stand until an element overwrites them. For example, input with userId,
        // portfolios and time but no version gives flags 2|4|8 = 14 and a version of 0, and both
        // go to the constructor.
        int decodedVersion = 0;
        String decodedUserId = null;
        List decodedPortfolios = null;
        long decodedTimestamp = 0L;
        
        boolean running = true;
        while (running) {
            // Elements may arrive in any order, and -1 ends the loop.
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
                    decodedUserId = input.decodeStringElement(desc, 1);
                    decodedFlags |= 2;
                    break;
                case 2:
                    // getValue() fetches the lazy serializer and creates it on the first call.
                    KSerializer portfolioSerializer = (KSerializer) serializers[2].getValue();
                    // The earlier list is passed in, so a repeated portfolios element is decoded
                    // with the previous value available.
                    decodedPortfolios = (List) input.decodeSerializableElement(desc, 2, portfolioSerializer, decodedPortfolios);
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
        return new Artifact(decodedFlags, decodedVersion, decodedUserId, decodedPortfolios, decodedTimestamp);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Artifact artifact = (Artifact) value;
        artifact.getClass();
        
        SerialDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = Artifact.serializers;
        
        int schemaVersion = artifact.schemaVersion;
        // Version 1 is written only when the encoder asks for defaults; any other version is
        // always written.
        if (output.shouldEncodeElementDefault(desc) || schemaVersion != 1) {
            output.encodeIntElement(0, schemaVersion, desc);
        }
        
        output.encodeStringElement(desc, 1, artifact.userId);
        KSerializer portfolioSerializer = (KSerializer) serializers[2].getValue();
        output.encodeSerializableElement(desc, 2, portfolioSerializer, artifact.portfolios);
        output.encodeLongElement(desc, 3, artifact.savedAtMillis);
        
        output.endStructure(desc);
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.PortfolioDefinitionStore.Artifact", INSTANCE, 4);
        // Indices follow the order of these calls. Only schemaVersion is marked optional.
        desc.addElement("schemaVersion", true);
        desc.addElement("userId", false);
        desc.addElement("portfolios", false);
        desc.addElement("savedAtMillis", false);
        descriptor = desc;
    }
}
