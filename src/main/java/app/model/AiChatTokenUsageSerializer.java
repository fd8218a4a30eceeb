/*
 * Converts AiChatTokenUsage to and from kotlinx.serialization structures. One shared instance and
 * a six-element descriptor are built when the class loads. deserialize reads elements in whatever
 * order the decoder reports them, notes each index in a bit mask, and passes the values with the
 * mask to the AiChatTokenUsage constructor. serialize writes the same indexes from an existing
 * object. The element order set in the static block is the contract that deserialize, serialize
 * and childSerializers all follow.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AiChatTokenUsageSerializer implements GeneratedSerializer {
   public static final AiChatTokenUsageSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      AiChatTokenUsageSerializer serializer = new AiChatTokenUsageSerializer();
      INSTANCE = serializer;
      // The six addElement calls fix indexes 0 to 5, and the true flag marks every element
      // optional, so any of them may be missing from the input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiChatTokenUsage", serializer, 6);
      serialDescriptor.addElement("inputTokens", true);
      serialDescriptor.addElement("outputTokens", true);
      serialDescriptor.addElement("totalTokens", true);
      serialDescriptor.addElement("cachedTokens", true);
      serialDescriptor.addElement("reasoningTokens", true);
      serialDescriptor.addElement("toolUsage", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Calling getClass on a null decoder throws a NullPointerException before any reading
      // starts.
      decoder.getClass();
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // Absent elements keep these starting values: 0 for the three counts and null for the other
      // three, and these are what the constructor receives.
      int inputTokens = 0;
      int seenMask = 0;
      int outputTokens = 0;
      int totalTokens = 0;
      AiChatToolUsage toolUsage = null;
      Integer cachedTokens = null;
      Integer reasoningTokens = null;

      while (reading) {
         // An index of -1 means the decoder has no more elements.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               inputTokens = composite.decodeIntElement(serialDescriptor, 0);
               // Element i sets bit 1 << i; input holding only inputTokens and totalTokens ends
               // with mask 1 | 4 = 5.
               seenMask |= 1;
               break;
            case 1:
               outputTokens = composite.decodeIntElement(serialDescriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               totalTokens = composite.decodeIntElement(serialDescriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               // The current value is passed as the previous one, so a repeated element is decoded
               // with the earlier value at hand.
               cachedTokens = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, cachedTokens);
               seenMask |= 8;
               break;
            case 4:
               reasoningTokens = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, reasoningTokens);
               seenMask |= 16;
               break;
            case 5:
               toolUsage = (AiChatToolUsage)composite.decodeNullableSerializableElement(serialDescriptor, 5, AiChatToolUsageSerializer.INSTANCE, toolUsage);
               seenMask |= 32;
               break;
            default:
               // Unknown element index
               j7.x0_2.b(index);
               return null;
         }
      }

      // Closes the structure only after the loop has seen -1, before the object is built.
      composite.endStructure(serialDescriptor);
      return new AiChatTokenUsage(seenMask, inputTokens, outputTokens, totalTokens, cachedTokens, reasoningTokens, toolUsage);
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{
         intSerializer,
         intSerializer,
         intSerializer,
         g7.c_2.O(intSerializer),
         g7.c_2.O(intSerializer),
         g7.c_2.O(AiChatToolUsageSerializer.INSTANCE)
      };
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
      AiChatTokenUsage usage = (AiChatTokenUsage)value;
      // A null value fails here with a NullPointerException.
      usage.getClass();
      AiChatToolUsage toolUsage = usage.toolUsage;
      Integer reasoningTokens = usage.reasoningTokens;
      Integer cachedTokens = usage.cachedTokens;
      int totalTokens = usage.totalTokens;
      int outputTokens = usage.outputTokens;
      int inputTokens = usage.inputTokens;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      o6.b_2 composite = o6.b_2.of(encoder.beginStructure(serialDescriptor));
      // Values equal to their defaults are written only when the encoder asks for defaults.
      if (composite.i(serialDescriptor) || inputTokens != 0) {
         // An omitted count decodes back to 0, the starting value in deserialize, so skipping it
         // keeps the round trip unchanged.
         composite.A(0, inputTokens, serialDescriptor);
      }

      if (composite.i(serialDescriptor) || outputTokens != 0) {
         composite.A(1, outputTokens, serialDescriptor);
      }

      if (composite.i(serialDescriptor) || totalTokens != 0) {
         composite.A(2, totalTokens, serialDescriptor);
      }

      // For elements 3 to 5 the default is null, so a null field is left out unless defaults are
      // requested and decodes back to null.
      if (composite.i(serialDescriptor) || cachedTokens != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, cachedTokens);
      }

      if (composite.i(serialDescriptor) || reasoningTokens != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, reasoningTokens);
      }

      if (composite.i(serialDescriptor) || toolUsage != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 5, AiChatToolUsageSerializer.INSTANCE, toolUsage);
      }

      // Closes what beginStructure opened, after all six elements have been considered.
      composite.endStructure(serialDescriptor);
   }
}
