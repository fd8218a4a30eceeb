/*
 * Converts IndexRelatedFundReturnsDto values to and from a structured format of eleven optional,
 * nullable Double elements, one per return period from intraday through sinceInception. Every
 * element is read and written through NullableDoubleSerializer, so an element that is present may
 * still carry null. deserialize collects whatever elements the decoder reports, in any order, into
 * locals and a presence mask and passes both to the constructor. serialize omits each null element
 * unless the encoder asks for defaults. The static block creates the single INSTANCE and the
 * descriptor that every method passes to the decoder and encoder.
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

public final class IndexRelatedFundReturnsDtoSerializer implements GeneratedSerializer {
   public static final IndexRelatedFundReturnsDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      IndexRelatedFundReturnsDtoSerializer serializer = new IndexRelatedFundReturnsDtoSerializer();
      INSTANCE = serializer;
      // The count 11 must equal the number of addElement calls, because every lookup below goes by
      // index.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.IndexRelatedFundReturnsDto", serializer, 11);
      // All eleven elements are flagged optional, so input with none of them is valid and reaches
      // the constructor with mask 0.
      desc.addElement("intraday", true);
      desc.addElement("daily", true);
      desc.addElement("oneMonth", true);
      desc.addElement("threeMonths", true);
      desc.addElement("sixMonths", true);
      desc.addElement("yearToDate", true);
      desc.addElement("oneYear", true);
      desc.addElement("twoYears", true);
      desc.addElement("threeYears", true);
      desc.addElement("fiveYears", true);
      desc.addElement("sinceInception", true);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Each local starts as null and stays null when its element is absent.
      Double intraday = null;
      Double daily = null;
      Double oneMonth = null;
      Double threeMonths = null;
      Double sixMonths = null;
      Double yearToDate = null;
      Double oneYear = null;
      Double twoYears = null;
      Double threeYears = null;
      Double fiveYears = null;
      Double sinceInception = null;
      // one bit per element that was present in the input
      int mask = 0;
      boolean reading = true;

      while(reading) {
         // Index n maps to the nth addElement name above; the decoder returns -1 when it has no
         // more elements.
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current local is passed as the previous value, and the returned value replaces
            // it.
            intraday = (Double)composite.decodeNullableSerializableElement(desc, 0, NullableDoubleSerializer.INSTANCE, intraday);
            // Bit values double with the index: intraday sets 1, daily 2, and so on up to 1024 for
            // sinceInception.
            mask |= 1;
            break;
         case 1:
            daily = (Double)composite.decodeNullableSerializableElement(desc, 1, NullableDoubleSerializer.INSTANCE, daily);
            mask |= 2;
            break;
         case 2:
            oneMonth = (Double)composite.decodeNullableSerializableElement(desc, 2, NullableDoubleSerializer.INSTANCE, oneMonth);
            mask |= 4;
            break;
         case 3:
            threeMonths = (Double)composite.decodeNullableSerializableElement(desc, 3, NullableDoubleSerializer.INSTANCE, threeMonths);
            mask |= 8;
            break;
         case 4:
            sixMonths = (Double)composite.decodeNullableSerializableElement(desc, 4, NullableDoubleSerializer.INSTANCE, sixMonths);
            mask |= 16;
            break;
         case 5:
            yearToDate = (Double)composite.decodeNullableSerializableElement(desc, 5, NullableDoubleSerializer.INSTANCE, yearToDate);
            mask |= 32;
            break;
         case 6:
            oneYear = (Double)composite.decodeNullableSerializableElement(desc, 6, NullableDoubleSerializer.INSTANCE, oneYear);
            mask |= 64;
            break;
         case 7:
            twoYears = (Double)composite.decodeNullableSerializableElement(desc, 7, NullableDoubleSerializer.INSTANCE, twoYears);
            mask |= 128;
            break;
         case 8:
            threeYears = (Double)composite.decodeNullableSerializableElement(desc, 8, NullableDoubleSerializer.INSTANCE, threeYears);
            mask |= 256;
            break;
         case 9:
            fiveYears = (Double)composite.decodeNullableSerializableElement(desc, 9, NullableDoubleSerializer.INSTANCE, fiveYears);
            mask |= 512;
            break;
         case 10:
            sinceInception = (Double)composite.decodeNullableSerializableElement(desc, 10, NullableDoubleSerializer.INSTANCE, sinceInception);
            // For example, input with only oneYear and sinceInception gives mask 64 | 1024 = 1088.
            mask |= 1024;
            break;
         // An index outside 0 to 10 is reported through ErrorReporter and the method returns null,
         // skipping endStructure.
         default:
            ErrorReporter.reportUnknownIndex(index);
            return null;
         }
      }

      // endStructure runs only after the loop has ended through -1.
      composite.endStructure(desc);
      // Arguments follow descriptor order after the mask, which lets the constructor tell an
      // element decoded as null from one that was never sent.
      return new IndexRelatedFundReturnsDto(mask, intraday, daily, oneMonth, threeMonths, sixMonths, yearToDate, oneYear, twoYears, threeYears, fiveYears, sinceInception);
   }

   @Override
   public final KSerializer[] childSerializers() {
      NullableDoubleSerializer doubleSerializer = NullableDoubleSerializer.INSTANCE;
      // Each entry wraps the same NullableDoubleSerializer with UiHelpers.ensureCached, one per
      // element in descriptor order.
      return new KSerializer[]{UiHelpers.ensureCached(doubleSerializer), UiHelpers.ensureCached(doubleSerializer), UiHelpers.ensureCached(doubleSerializer), UiHelpers.ensureCached(doubleSerializer), UiHelpers.ensureCached(doubleSerializer), UiHelpers.ensureCached(doubleSerializer), UiHelpers.ensureCached(doubleSerializer),
            UiHelpers.ensureCached(doubleSerializer), UiHelpers.ensureCached(doubleSerializer), UiHelpers.ensureCached(doubleSerializer), UiHelpers.ensureCached(doubleSerializer)};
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
      // Fields are copied into locals before beginStructure so each can be checked for null.
      IndexRelatedFundReturnsDto dto = (IndexRelatedFundReturnsDto)value;
      dto.getClass();
      Double intraday = dto.intraday;
      Double daily = dto.daily;
      Double oneMonth = dto.oneMonth;
      Double threeMonths = dto.threeMonths;
      Double sixMonths = dto.sixMonths;
      Double yearToDate = dto.yearToDate;
      Double oneYear = dto.oneYear;
      Double twoYears = dto.twoYears;
      Double threeYears = dto.threeYears;
      Double fiveYears = dto.fiveYears;
      Double sinceInception = dto.sinceInception;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // shouldEncodeElementDefault is asked again for every element; when it returns false only
      // non-null values are written, so a dto with only daily set produces just element 1.
      if(composite.shouldEncodeElementDefault(desc) || intraday != null) {
         composite.encodeNullableSerializableElement(desc, 0, NullableDoubleSerializer.INSTANCE, intraday);
      }

      if(composite.shouldEncodeElementDefault(desc) || daily != null) {
         composite.encodeNullableSerializableElement(desc, 1, NullableDoubleSerializer.INSTANCE, daily);
      }

      if(composite.shouldEncodeElementDefault(desc) || oneMonth != null) {
         composite.encodeNullableSerializableElement(desc, 2, NullableDoubleSerializer.INSTANCE, oneMonth);
      }

      if(composite.shouldEncodeElementDefault(desc) || threeMonths != null) {
         composite.encodeNullableSerializableElement(desc, 3, NullableDoubleSerializer.INSTANCE, threeMonths);
      }

      if(composite.shouldEncodeElementDefault(desc) || sixMonths != null) {
         composite.encodeNullableSerializableElement(desc, 4, NullableDoubleSerializer.INSTANCE, sixMonths);
      }

      if(composite.shouldEncodeElementDefault(desc) || yearToDate != null) {
         composite.encodeNullableSerializableElement(desc, 5, NullableDoubleSerializer.INSTANCE, yearToDate);
      }

      if(composite.shouldEncodeElementDefault(desc) || oneYear != null) {
         composite.encodeNullableSerializableElement(desc, 6, NullableDoubleSerializer.INSTANCE, oneYear);
      }

      if(composite.shouldEncodeElementDefault(desc) || twoYears != null) {
         composite.encodeNullableSerializableElement(desc, 7, NullableDoubleSerializer.INSTANCE, twoYears);
      }

      if(composite.shouldEncodeElementDefault(desc) || threeYears != null) {
         composite.encodeNullableSerializableElement(desc, 8, NullableDoubleSerializer.INSTANCE, threeYears);
      }

      if(composite.shouldEncodeElementDefault(desc) || fiveYears != null) {
         composite.encodeNullableSerializableElement(desc, 9, NullableDoubleSerializer.INSTANCE, fiveYears);
      }

      if(composite.shouldEncodeElementDefault(desc) || sinceInception != null) {
         // Elements are always written in ascending index order, whichever ones are skipped.
         composite.encodeNullableSerializableElement(desc, 10, NullableDoubleSerializer.INSTANCE, sinceInception);
      }

      // Closes the structure opened above even when every element was skipped.
      composite.endStructure(desc);
   }
}
