/*
 * Maps a recurring investment schedule to and from a JSON object whose "kind" field picks the
 * variant: daily, weekly, biWeekly or monthly. Only JSON decoders and encoders are accepted; any
 * other format gets a SerializationException. Weekly and biWeekly carry an integer "weekday" and
 * monthly carries an integer "day". deserialize reads these through requireIntField, which throws
 * when the value cannot be obtained. serialize writes the same kind strings and field names that
 * deserialize looks for.
 */
package app.model;

import app.portfolio.FieldMapper;
import l6.KSerializer;
import l6.SerializationException;
import n6.SerialDescriptor;
import data.codec.Decoder;
import data.codec.Encoder;
import q6.JsonDecoder;
import q6.JsonElement;
import q6.JsonEncoder;
import q6.JsonObject;
import q6.JsonObjectBuilder;

public final class RecurringInvestmentFrequencySerializer implements KSerializer {
   public static final RecurringInvestmentFrequencySerializer INSTANCE = new RecurringInvestmentFrequencySerializer();
   public static final n6.f_2 descriptor = h2.c_2.S("RecurringInvestmentFrequency", new SerialDescriptor[0], new FieldMapper(21));

   /**
    * Returns the integer stored under key, or throws. The element is turned into text by q6.n_2.f
    * and q6.n_2.d, then passed through a6.m_2.j0 and a6.t_2.H. A missing key or a null at any step
    * ends in the exception. kind is used only in the message, for example "Recurring investment
    * frequency 'monthly' requires integer 'day'."
    */
   public static int requireIntField(JsonObject json, String key, String kind) {
      JsonElement element = (JsonElement)json.get(key);
      if (element != null) {
         String text = q6.n_2.d(q6.n_2.f(element));
         if (text != null) {
            String trimmed = a6.m_2.j0(text).toString();
            if (trimmed != null) {
               Integer number = a6.t_2.H(trimmed);
               if (number != null) {
                  return number;
               }
            }
         }
      }

      StringBuilder message = new StringBuilder();
      message.append("Recurring investment frequency '");
      message.append(kind);
      message.append("' requires integer '");
      message.append(key);
      message.append("'.");
      throw new SerializationException(message.toString());
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      String kind = null;
      JsonDecoder jsonDecoder;
      // The fields are read from a JSON tree, so any decoder that is not a JsonDecoder is rejected
      // at once.
      if (decoder instanceof JsonDecoder) {
         jsonDecoder = (JsonDecoder)decoder;
      } else {
         jsonDecoder = null;
      }

      if (jsonDecoder == null) {
         throw new SerializationException("Recurring investment frequency must be decoded from JSON.");
      }

      JsonElement element = jsonDecoder.decodeJsonElement();
      JsonObject json;
      if (element instanceof JsonObject) {
         json = (JsonObject)element;
      } else {
         json = null;
      }

      if (json == null) {
         throw new SerializationException("Expected object for recurring investment frequency.");
      }

      // kind stays null when the field is absent or the text step gives null. A null kind skips
      // the switch and reaches the final exception, whose message then ends in "null".
      JsonElement kindElement = (JsonElement)json.get("kind");
      if (kindElement != null) {
         String text = q6.n_2.d(q6.n_2.f(kindElement));
         if (text != null) {
            kind = a6.m_2.j0(text).toString();
         }
      }

      if (kind != null) {
         // Matching is exact and case-sensitive after the j0 step, so "Weekly" or "biweekly" is
         // unsupported. daily needs no extra field and returns the shared DailyFrequency instance.
         switch (kind) {
            case "weekly":
               return new Weekly(requireIntField(json, "weekday", kind));
            case "daily":
               return DailyFrequency.INSTANCE;
            case "biWeekly":
               return new BiWeekly(requireIntField(json, "weekday", kind));
            case "monthly":
               return new Monthly(requireIntField(json, "day", kind));
            default:
               break;
         }
      }

      throw new SerializationException("Unsupported recurring investment frequency kind: " + kind);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RecurringInvestmentFrequency frequency = (RecurringInvestmentFrequency)value;
      frequency.getClass();
      JsonEncoder jsonEncoder;
      if (encoder instanceof JsonEncoder) {
         jsonEncoder = (JsonEncoder)encoder;
      } else {
         jsonEncoder = null;
      }

      if (jsonEncoder == null) {
         throw new SerializationException("Recurring investment frequency must be encoded as JSON.");
      }

      JsonObjectBuilder builder = new JsonObjectBuilder();
      // daily is matched by equals against the shared instance and the other variants by type.
      // Each field name written must match what deserialize reads: weekday for weekly and
      // biWeekly, day for monthly.
      if (frequency.equals(DailyFrequency.INSTANCE)) {
         f7.c_2.y0(builder, "kind", "daily");
      } else if (frequency instanceof Weekly) {
         f7.c_2.y0(builder, "kind", "weekly");
         builder.put("weekday", q6.n_2.a(((Weekly)frequency).weekday));
      } else if (frequency instanceof BiWeekly) {
         f7.c_2.y0(builder, "kind", "biWeekly");
         builder.put("weekday", q6.n_2.a(((BiWeekly)frequency).weekday));
      } else {
         if (!(frequency instanceof Monthly)) {
            // Any other frequency type goes to a6.i_2.c, and nothing is encoded.
            a6.i_2.c();
            return;
         }

         f7.c_2.y0(builder, "kind", "monthly");
         builder.put("day", q6.n_2.a(((Monthly)frequency).day));
      }

      jsonEncoder.encodeJsonElement(builder.build());
   }
}
