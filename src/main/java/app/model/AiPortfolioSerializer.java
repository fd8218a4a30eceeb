/*
 * Reads and writes a portfolio value as a structure of four elements: allocations, explanation,
 * lastUpdated and userPreferences. deserialize loops over the element indices the decoder reports
 * and records which ones arrived in a bitmask. It then passes the mask and the values to the
 * portfolio constructor. serialize writes an element only when it differs from its default or when
 * output.i returns true for the descriptor. The allocations element uses the Lazy held in the
 * portfolio's $childSerializers, in both directions and in childSerializers.
 */
package app.model;

import java.util.List;

import kotlin.Lazy;
import f5.EmptyList;
import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.GeneratedSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;
import q6.JsonElement;
import q6.JsonElementSerializer;

public final class AiPortfolioSerializer implements GeneratedSerializer {
   public static final AiPortfolioSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      AiPortfolioSerializer serializer = new AiPortfolioSerializer();
      INSTANCE = serializer;
      // Registers four elements at indices 0 to 3, each with true. These indices must match the
      // switch cases in deserialize and the element numbers in serialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiPortfolio", serializer, 4);
      serialDescriptor.addElement("allocations", true);
      serialDescriptor.addElement("explanation", true);
      serialDescriptor.addElement("lastUpdated", true);
      serialDescriptor.addElement("userPreferences", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      PluginGeneratedSerialDescriptor serialDescriptor = AiPortfolioSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      Lazy[] childSerializers = AiPortfolio.$childSerializers;
      // Bit 1 marks allocations, 2 explanation, 4 lastUpdated and 8 userPreferences; input holding
      // only explanation and userPreferences gives 10.
      int seenMask = 0;
      List allocations = null;
      String explanation = null;
      JsonElement lastUpdated = null;
      InvestmentPreferences userPreferences = null;
      boolean reading = true;

      while(reading) {
         // The decoder returns -1 when no elements remain, which ends the loop; any index outside
         // 0 to 3 falls to the default branch.
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               allocations = (List)input.decodeSerializableElement(serialDescriptor, 0, (KSerializer)childSerializers[0].getValue(), allocations);
               seenMask |= 1;
               break;
            case 1:
               explanation = input.decodeStringElement(serialDescriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               lastUpdated = (JsonElement)input.decodeNullableSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, lastUpdated);
               seenMask |= 4;
               break;
            case 3:
               userPreferences = (InvestmentPreferences)input.decodeNullableSerializableElement(serialDescriptor, 3, InvestmentPreferencesSerializer.INSTANCE, userPreferences);
               seenMask |= 8;
               break;
            default:
               // An unknown index is handed to j7.x0_2.b, and the method returns null without
               // calling endStructure.
               j7.x0_2.b(index);
               return null;
         }
      }

      // endStructure is reached only after the loop ends on -1.
      input.endStructure(serialDescriptor);
      return new AiPortfolio(seenMask, allocations, explanation, (app.query.ApiQueryEntry) lastUpdated, userPreferences);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The entries follow the element indices: the list serializer from the Lazy, the plain
      // string serializer, and the lastUpdated and userPreferences serializers, each wrapped by
      // g7.c_2.O.
      return new KSerializer[]{(KSerializer)AiPortfolio.$childSerializers[0].getValue(), StringSerializer.INSTANCE, g7.c_2.O(JsonElementSerializer.INSTANCE), g7.c_2.O(InvestmentPreferencesSerializer.INSTANCE)};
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
      AiPortfolio portfolio = (AiPortfolio)value;
      portfolio.getClass();
      InvestmentPreferences userPreferences = portfolio.userPreferences;
      JsonElement lastUpdated = portfolio.lastUpdated;
      String explanation = portfolio.explanation;
      List allocations = portfolio.allocations;
      PluginGeneratedSerialDescriptor serialDescriptor = AiPortfolioSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Lazy[] childSerializers = AiPortfolio.$childSerializers;
      // default values are written only when the format asks for them
      if (output.i(serialDescriptor) || !s5.h_2.c(allocations, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(serialDescriptor, 0, (KSerializer)childSerializers[0].getValue(), allocations);
      }

      // The default for explanation is the empty string, so an empty explanation is left out
      // unless output.i returns true.
      if (output.i(serialDescriptor) || !s5.h_2.c(explanation, "")) {
         output.encodeStringElement(serialDescriptor, 1, explanation);
      }

      // A null lastUpdated or userPreferences is omitted under the same rule; a non-null value is
      // always written.
      if (output.i(serialDescriptor) || lastUpdated != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, lastUpdated);
      }

      if (output.i(serialDescriptor) || userPreferences != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, InvestmentPreferencesSerializer.INSTANCE, userPreferences);
      }

      output.endStructure(serialDescriptor);
   }
}
