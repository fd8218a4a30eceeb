/*
 * Converts a schedule portfolio selection, made of a mode string and an optional portfolio id, to
 * and from a two-element structure. deserialize collects the elements in whatever order the
 * decoder supplies them and notes each one in a bitmask. It then hands mode, id and mask to the
 * selection constructor. serialize skips a mode equal to "all" and skips a null portfolioId,
 * unless output.i returns true for the descriptor.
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

public final class AiSchedulePortfolioSelectionSerializer implements GeneratedSerializer {
   public static final AiSchedulePortfolioSelectionSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      AiSchedulePortfolioSelectionSerializer serializer = new AiSchedulePortfolioSelectionSerializer();
      INSTANCE = serializer;
      // Element 0 is mode and element 1 is portfolioId, both registered with true. serialize and
      // deserialize use these same indices.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiSchedulePortfolioSelection", serializer, 2);
      serialDescriptor.addElement("mode", true);
      serialDescriptor.addElement("portfolioId", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      PluginGeneratedSerialDescriptor serialDescriptor = AiSchedulePortfolioSelectionSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String mode = null;
      // Bit 1 records mode and bit 2 records portfolioId. Input holding only portfolioId gives 2,
      // and the constructor then receives mode as null.
      int seenMask = 0;
      String portfolioId = null;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               mode = input.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               // portfolioId goes through the nullable read, so an explicit null is accepted; mode
               // uses a plain string read.
               portfolioId = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, portfolioId);
               seenMask |= 2;
               break;
            default:
               // An unknown index goes to j7.x0_2.b, and the method returns null without ending
               // the structure.
               j7.x0_2.b(index);
               return null;
         }
      }

      input.endStructure(serialDescriptor);
      return new AiSchedulePortfolioSelection(seenMask, mode, portfolioId);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The second entry wraps the same string serializer with g7.c_2.O, matching the nullable
      // read of portfolioId.
      return new KSerializer[]{stringSerializer, g7.c_2.O(stringSerializer)};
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
      AiSchedulePortfolioSelection selection = (AiSchedulePortfolioSelection)value;
      selection.getClass();
      String portfolioId = selection.portfolioId;
      String mode = selection.mode;
      PluginGeneratedSerialDescriptor serialDescriptor = AiSchedulePortfolioSelectionSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // default values are written only when the format asks for them
      if (output.i(serialDescriptor) || !s5.h_2.c(mode, "all")) {
         output.encodeStringElement(serialDescriptor, 0, mode);
      }

      // A null portfolioId is left out unless output.i returns true; any non-null id is always
      // written.
      if (output.i(serialDescriptor) || portfolioId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, portfolioId);
      }

      output.endStructure(serialDescriptor);
   }
}
