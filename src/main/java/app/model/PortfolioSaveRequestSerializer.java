/*
 * Reads and writes a save request made of a user id and a user portfolio, nesting the portfolio
 * through UserPortfolioSerializer. Both elements are registered with false, and serialize writes
 * both every time without checking for defaults. deserialize records in a bitmask which elements
 * arrived and passes it, with the values, to the request constructor.
 */
package app.model;

import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.GeneratedSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;

public final class PortfolioSaveRequestSerializer implements GeneratedSerializer {
   public static final PortfolioSaveRequestSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PortfolioSaveRequestSerializer serializer = new PortfolioSaveRequestSerializer();
      INSTANCE = serializer;
      // Element 0 is userId and element 1 is portfolio; the decode switch and the encode calls
      // share these indices.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.PortfolioSaveRequest", serializer, 2);
      serialDescriptor.addElement("userId", false);
      serialDescriptor.addElement("portfolio", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      PluginGeneratedSerialDescriptor serialDescriptor = PortfolioSaveRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String userId = null;
      // Bit 1 marks userId and bit 2 marks portfolio, so a complete request gives 3. An element
      // that never arrives stays null, and its bit stays clear.
      int seenMask = 0;
      UserPortfolio portfolio = null;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               userId = input.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               // Uses the same UserPortfolioSerializer instance that serialize writes with and
               // that childSerializers lists.
               portfolio = (UserPortfolio)input.decodeSerializableElement(serialDescriptor, 1, UserPortfolioSerializer.INSTANCE, portfolio);
               seenMask |= 2;
               break;
            default:
               // An unknown index goes to j7.x0_2.b, and null is returned before endStructure.
               j7.x0_2.b(index);
               return null;
         }
      }

      input.endStructure(serialDescriptor);
      return new PortfolioSaveRequest(seenMask, userId, portfolio);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, UserPortfolioSerializer.INSTANCE};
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
      PortfolioSaveRequest request = (PortfolioSaveRequest)value;
      request.getClass();
      PluginGeneratedSerialDescriptor serialDescriptor = PortfolioSaveRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Writes userId and then portfolio in index order, with no check for defaults or null.
      output.encodeStringElement(serialDescriptor, 0, request.userId);
      output.encodeSerializableElement(serialDescriptor, 1, UserPortfolioSerializer.INSTANCE, request.portfolio);
      output.endStructure(serialDescriptor);
   }
}
