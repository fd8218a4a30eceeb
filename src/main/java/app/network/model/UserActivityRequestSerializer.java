/*
 * Converts UserActivityRequest values to and from a structured format of two required strings,
 * userId and source, and an optional, nullable clientContext handled by
 * AccountClientContextSerializer. deserialize reads elements by index until the decoder returns
 * -1, setting a bit per element in a mask that goes to the constructor with the values. serialize
 * writes both strings and adds clientContext only when it is non-null or defaults are requested. A
 * present context is nested as its own two-element structure inside this one.
 */
package app.network.model;

import p6.UiHelpers;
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

public final class UserActivityRequestSerializer implements GeneratedSerializer {
   public static final UserActivityRequestSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      UserActivityRequestSerializer serializer = new UserActivityRequestSerializer();
      INSTANCE = serializer;
      // Count 3 matches the addElement calls; false marks userId and source as required, and true
      // makes clientContext optional.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.UserActivityRequest", serializer, 3);
      desc.addElement("userId", false);
      desc.addElement("source", false);
      desc.addElement("clientContext", true);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String userId = null;
      // Bits 1, 2 and 4 mark userId, source and clientContext; a request without clientContext
      // decodes to mask 3.
      int mask = 0;
      String source = null;
      AccountClientContext clientContext = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  // Any index other than 0, 1 or 2 is reported and returns null without closing
                  // the structure.
                  if(index != 2) {
                     ErrorReporter.reportUnknownIndex(index);
                     return null;
                  }

                  // The nested context is decoded by AccountClientContextSerializer.deserialize,
                  // which runs its own element loop and mask.
                  clientContext = (AccountClientContext)composite.decodeNullableSerializableElement(desc, 2, AccountClientContextSerializer.INSTANCE, clientContext);
                  mask |= 4;
               } else {
                  source = composite.decodeStringElement(desc, 1);
                  mask |= 2;
               }
            } else {
               userId = composite.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new UserActivityRequest(mask, userId, source, clientContext);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only the optional context goes through UiHelpers.ensureCached; both required strings share
      // the plain string serializer.
      KSerializer nullableContext = UiHelpers.ensureCached(AccountClientContextSerializer.INSTANCE);
      KSerializer[] serializers = new KSerializer[3];
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      serializers[2] = nullableContext;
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
      UserActivityRequest request = (UserActivityRequest)value;
      request.getClass();
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      String userId = request.userId;
      AccountClientContext clientContext = request.clientContext;
      composite.encodeStringElement(desc, 0, userId);
      composite.encodeStringElement(desc, 1, request.source);
      // A null context is left out entirely unless shouldEncodeElementDefault returns true.
      if(composite.shouldEncodeElementDefault(desc) || clientContext != null) {
         composite.encodeNullableSerializableElement(desc, 2, AccountClientContextSerializer.INSTANCE, clientContext);
      }

      composite.endStructure(desc);
   }
}
