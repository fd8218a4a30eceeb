/*
 * Converts an AIPortfolioSaveRequest to and from a kotlinx.serialization structure with two
 * required elements: userId as a string and portfolio, which is handed to AiPortfolioSerializer.
 * The static block builds one shared instance and one descriptor, and every method reads from
 * them. deserialize reads elements in whatever order the decoder yields them, sets one bit per
 * element it sees, and passes the mask and the values to the request constructor. serialize always
 * writes both elements in index order.
 */
package app.network.model;

import app.model.AiPortfolio;
import app.model.AiPortfolioSerializer;
import app.util.ErrorReporter;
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

public final class AIPortfolioSaveRequestSerializer implements GeneratedSerializer {
   public static final AIPortfolioSaveRequestSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      var serializer = new AIPortfolioSaveRequestSerializer();
      INSTANCE = serializer;
      // The order of the addElement calls fixes the indices 0 and 1 that deserialize, serialize
      // and childSerializers all use. The false flag marks each element as not optional.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AIPortfolioSaveRequest", serializer, 2);
      desc.addElement("userId", false);
      desc.addElement("portfolio", false);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean decoding = true;
      // One bit per element that was present in the input
      int seenMask = 0;
      String userId = null;
      AiPortfolio portfolio = null;

      while (decoding) {
         // decodeElementIndex returns -1 once the structure is exhausted. Any other index outside
         // 0..1 falls to the default branch.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            switch (index) {
               case 0:
                  userId = input.decodeStringElement(desc, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  // The current portfolio is passed as the previous value, so if the element
                  // repeats, AiPortfolioSerializer can merge with the earlier value or replace it.
                  portfolio = (AiPortfolio)input.decodeSerializableElement(desc, 1, AiPortfolioSerializer.INSTANCE, portfolio);
                  seenMask |= 2;
                  break;
               default:
                  // When the index is unknown, ErrorReporter is told about it and null is returned
                  // without endStructure being called.
                  ErrorReporter.unknownElement(index);
                  return null;
            }
         } else {
            decoding = false;
         }
      }

      input.endStructure(desc);
      // The mask goes in as the first argument. For example, input with only userId gives seenMask
      // 1, and input with both elements gives 3.
      return new AIPortfolioSaveRequest(seenMask, userId, portfolio);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array order must match the descriptor indices: the string serializer is at 0 and the
      // portfolio serializer at 1.
      return new KSerializer[]{StringSerializer.INSTANCE, AiPortfolioSerializer.INSTANCE};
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
   public final void serialize(Encoder encoder, Object value) {
      AIPortfolioSaveRequest request = (AIPortfolioSaveRequest)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, request.userId);
      output.encodeSerializableElement(desc, 1, AiPortfolioSerializer.INSTANCE, request.portfolio);
      output.endStructure(desc);
   }
}
