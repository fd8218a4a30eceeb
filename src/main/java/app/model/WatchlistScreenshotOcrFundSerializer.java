/*
 * Reads and writes a fund entry as a fundCode string plus an optional fundName. deserialize
 * gathers the elements in whatever order the decoder reports them and records them in a bitmask.
 * It then passes code, name and mask to the fund constructor. serialize always writes fundCode,
 * and writes fundName only when it is non-null or output.i returns true.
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

public final class WatchlistScreenshotOcrFundSerializer implements GeneratedSerializer {
   public static final WatchlistScreenshotOcrFundSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      WatchlistScreenshotOcrFundSerializer serializer = new WatchlistScreenshotOcrFundSerializer();
      INSTANCE = serializer;
      // fundCode is registered with false and fundName with true; only fundName has a skip
      // condition in serialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.WatchlistScreenshotOcrFund", serializer, 2);
      serialDescriptor.addElement("fundCode", false);
      serialDescriptor.addElement("fundName", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      PluginGeneratedSerialDescriptor serialDescriptor = WatchlistScreenshotOcrFundSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String fundCode = null;
      // Bit 1 marks fundCode and bit 2 marks fundName; input holding only a code gives 1 and
      // leaves fundName null.
      int seenMask = 0;
      String fundName = null;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               fundCode = input.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               // fundName uses the nullable read, so an explicit null is accepted, while fundCode
               // is read as a plain string.
               fundName = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fundName);
               seenMask |= 2;
               break;
            default:
               // An unknown index goes to j7.x0_2.b, and null is returned without endStructure.
               j7.x0_2.b(index);
               return null;
         }
      }

      input.endStructure(serialDescriptor);
      return new WatchlistScreenshotOcrFund(seenMask, fundCode, fundName);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entries follow the element indices; the name's serializer is the string serializer wrapped
      // by g7.c_2.O.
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
      WatchlistScreenshotOcrFund fund = (WatchlistScreenshotOcrFund)value;
      fund.getClass();
      PluginGeneratedSerialDescriptor serialDescriptor = WatchlistScreenshotOcrFundSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      String fundCode = fund.fundCode;
      String fundName = fund.fundName;
      // fundCode is written unconditionally, before the check on the name.
      output.encodeStringElement(serialDescriptor, 0, fundCode);
      // a missing name is written only when the format asks for defaults
      if (output.i(serialDescriptor) || fundName != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fundName);
      }

      output.endStructure(serialDescriptor);
   }
}
