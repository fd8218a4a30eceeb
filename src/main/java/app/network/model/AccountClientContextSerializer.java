/*
 * Converts AccountClientContext values to and from a structured format with two required string
 * elements: platform at index 0 and appVersion at index 1. The static block builds the single
 * INSTANCE and the descriptor that every method shares. deserialize reads elements by index, in
 * whatever order the decoder yields them, and records each one seen in a bit mask that it passes
 * to the constructor. serialize always writes both strings in index order.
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

public final class AccountClientContextSerializer implements GeneratedSerializer {
   public static final AccountClientContextSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      AccountClientContextSerializer serializer = new AccountClientContextSerializer();
      INSTANCE = serializer;
      // The last argument is the element count and must match the two addElement calls below; the
      // false flag marks each element as required.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AccountClientContext", serializer, 2);
      desc.addElement("platform", false);
      desc.addElement("appVersion", false);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String platform = null;
      // Bit value 1 is set when platform is read and 2 when appVersion is read, so input with both
      // gives 3 and input with only platform gives 1.
      int mask = 0;
      String appVersion = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 means the decoder has no more elements; any index other than 0 or 1 is reported and
         // the method returns null without calling endStructure.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  ErrorReporter.reportUnknownIndex(index);
                  return null;
               }

               appVersion = composite.decodeStringElement(desc, 1);
               mask |= 2;
            } else {
               platform = composite.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new AccountClientContext(mask, platform, appVersion);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      // Both slots hold the same string serializer, in descriptor order.
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      return serializers;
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
      AccountClientContext context = (AccountClientContext)value;
      context.getClass();
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, context.platform);
      composite.encodeStringElement(desc, 1, context.appVersion);
      composite.endStructure(desc);
   }
}
