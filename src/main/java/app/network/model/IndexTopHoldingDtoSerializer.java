/*
 * Reads and writes IndexTopHoldingDto values with kotlinx.serialization as three elements.
 * constituentCode and name are required strings, and weight is an optional nullable Double handled
 * by DoubleValueSerializer. The static block fixes the descriptor and the index order shared by
 * childSerializers, deserialize and serialize. Decoding gathers the values and a presence mask in
 * a loop and passes both to the DTO's mask constructor. Encoding always writes both strings and
 * writes weight only under the check shown below.
 */
package app.network.model;

import errors.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class IndexTopHoldingDtoSerializer implements GeneratedSerializer {
   public static final IndexTopHoldingDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      IndexTopHoldingDtoSerializer serializer = new IndexTopHoldingDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.IndexTopHoldingDto", serializer, 3);
      serialDescriptor.addElement("constituentCode", false);
      serialDescriptor.addElement("name", false);
      // Only weight is marked optional; constituentCode and name must be present in the input.
      serialDescriptor.addElement("weight", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // weight uses DoubleValueSerializer wrapped as nullable rather than a built-in Double
      // serializer. The same serializer is used in deserialize and serialize, so all three places
      // must change together.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleValueSerializer.INSTANCE)};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String constituentCode = null;
      boolean reading = true;
      Double weight = null;
      String name = null;
      // Bits 1, 2 and 4 mark constituentCode, name and weight. For example, input with only the
      // two strings gives 3.
      int seenFields = 0;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            constituentCode = input.decodeStringElement(serialDescriptor, 0);
            seenFields |= 1;
         } else if (index == 1) {
            name = input.decodeStringElement(serialDescriptor, 1);
            seenFields |= 2;
         } else if (index == 2) {
            // An explicit null weight still sets bit 4, so a key sent as null stays distinct from
            // a missing key.
            weight = (Double)input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleValueSerializer.INSTANCE, weight);
            seenFields |= 4;
         } else {
            // Any index outside 0 to 2 goes to ErrorReporter.reportUnknownIndex, and the method
            // then returns null instead of a DTO.
            ErrorReporter.reportUnknownIndex(index);
            return null;
         }
      }

      // endStructure closes the input before the DTO is built from the collected values and mask.
      input.endStructure(serialDescriptor);
      return new IndexTopHoldingDto(seenFields, constituentCode, name, weight);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IndexTopHoldingDto holding = (IndexTopHoldingDto)value;
      SerialDescriptor serialDescriptor = descriptor;
      // The composite encoder is wrapped with o6.b_2.of so that its i check can be called before
      // the optional element.
      o6.b_2 output = o6.b_2.of(encoder.beginStructure(serialDescriptor));
      String constituentCode = holding.constituentCode;
      Double weight = holding.weight;
      output.encodeStringElement(serialDescriptor, 0, constituentCode);
      output.encodeStringElement(serialDescriptor, 1, holding.name);
      // weight is written when i returns true for the descriptor or when weight is non-null. If
      // weight is null and i is false, it is left out of the output.
      if (output.i(serialDescriptor) || weight != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, DoubleValueSerializer.INSTANCE, weight);
      }

      output.endStructure(serialDescriptor);
   }
}
