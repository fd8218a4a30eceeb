/*
 * Converts AiUsageUserIdRequest values to and from a structured format holding one required
 * string, userId, at index 0. deserialize reads indices until the decoder returns -1, sets bit 1
 * of the mask when userId appears and passes the mask with the value to the constructor; serialize
 * always writes userId.
 */
package app.network.model;

import app.util.ErrorReporter;
import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.GeneratedSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.PluginHelperInterfacesKt;
import p6.StringSerializer;

public final class AiUsageUserIdRequestSerializer implements GeneratedSerializer {
   public static final AiUsageUserIdRequestSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      AiUsageUserIdRequestSerializer serializer = new AiUsageUserIdRequestSerializer();
      INSTANCE = serializer;
      // Element count 1 matches the single addElement call; false marks userId as required.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiUsageUserIdRequest", serializer, 1);
      desc.addElement("userId", false);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String userId = null;
      // Ends as 1 when userId was read and stays 0 when the input had no elements, which leaves
      // the constructor to handle the absent case.
      int mask = 0;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if(index != -1) {
            // Any index but 0 is reported and the method returns null without calling
            // endStructure.
            if(index != 0) {
               ErrorReporter.reportUnknownIndex(index);
               return null;
            }

            userId = composite.decodeStringElement(desc, 0);
            mask |= 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new AiUsageUserIdRequest(mask, userId);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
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
      AiUsageUserIdRequest request = (AiUsageUserIdRequest)value;
      request.getClass();
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // userId is written unconditionally, with no default check.
      composite.encodeStringElement(desc, 0, request.userId);
      composite.endStructure(desc);
   }
}
