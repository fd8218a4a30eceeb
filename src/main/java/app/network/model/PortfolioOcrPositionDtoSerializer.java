/*
 * Converts PortfolioOcrPositionDto values to and from a structured format of four optional
 * elements: fundCode as a plain string, fundName as a nullable string, and positionValue and
 * unrealizedGain as nullable Doubles. deserialize reads elements by index into locals and a
 * presence mask, then calls the constructor with the mask first. serialize skips each element that
 * still holds its default unless the encoder asks for defaults.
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
import s5.Intrinsics;

public final class PortfolioOcrPositionDtoSerializer implements GeneratedSerializer {
   public static final PortfolioOcrPositionDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PortfolioOcrPositionDtoSerializer serializer = new PortfolioOcrPositionDtoSerializer();
      INSTANCE = serializer;
      // Count 4 matches the four addElement calls, and every element is flagged optional.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.PortfolioOcrPositionDto", serializer, 4);
      desc.addElement("fundCode", true);
      desc.addElement("fundName", true);
      desc.addElement("positionValue", true);
      desc.addElement("unrealizedGain", true);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Bits 1, 2, 4 and 8 mark fundCode, fundName, positionValue and unrealizedGain; input with
      // only fundCode and positionValue gives 5.
      int mask = 0;
      Double positionValue = null;
      Double unrealizedGain = null;
      String fundCode = null;
      String fundName = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // The nested checks test 0, 1, 2 and 3 in turn; -1 ends the loop, and any other index is
         // reported and returns null without endStructure.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        ErrorReporter.reportUnknownIndex(index);
                        return null;
                     }

                     unrealizedGain = (Double)composite.decodeNullableSerializableElement(desc, 3, NullableDoubleSerializer.INSTANCE, unrealizedGain);
                     mask |= 8;
                  } else {
                     positionValue = (Double)composite.decodeNullableSerializableElement(desc, 2, NullableDoubleSerializer.INSTANCE, positionValue);
                     mask |= 4;
                  }
               } else {
                  fundName = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fundName);
                  mask |= 2;
               }
            } else {
               // fundCode is decoded as a non-null string, unlike the other three elements.
               fundCode = composite.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // After the mask, values are passed as positionValue, unrealizedGain, fundCode, fundName.
      return new PortfolioOcrPositionDto(mask, positionValue, unrealizedGain, fundCode, fundName);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Only index 0 uses the bare string serializer; the other three go through
      // UiHelpers.ensureCached, in descriptor order.
      KSerializer nullableString = UiHelpers.ensureCached(stringSerializer);
      NullableDoubleSerializer doubleSerializer = NullableDoubleSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, nullableString, UiHelpers.ensureCached(doubleSerializer), UiHelpers.ensureCached(doubleSerializer)};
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
      PortfolioOcrPositionDto dto = (PortfolioOcrPositionDto)value;
      dto.getClass();
      // Fields are copied into locals before the structure is opened.
      Double unrealizedGain = dto.unrealizedGain;
      Double positionValue = dto.positionValue;
      String fundName = dto.fundName;
      String fundCode = dto.fundCode;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // the fund code defaults to an empty string
      if(composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(fundCode, "")) {
         composite.encodeStringElement(desc, 0, fundCode);
      }

      // fundName, positionValue and unrealizedGain are written only when non-null unless the
      // encoder asks for defaults, so a dto with all three null and a default fundCode writes an
      // empty structure.
      if(composite.shouldEncodeElementDefault(desc) || fundName != null) {
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fundName);
      }

      if(composite.shouldEncodeElementDefault(desc) || positionValue != null) {
         composite.encodeNullableSerializableElement(desc, 2, NullableDoubleSerializer.INSTANCE, positionValue);
      }

      if(composite.shouldEncodeElementDefault(desc) || unrealizedGain != null) {
         composite.encodeNullableSerializableElement(desc, 3, NullableDoubleSerializer.INSTANCE, unrealizedGain);
      }

      composite.endStructure(desc);
   }
}
