/*
 * Converts AiChatSaveHistoryRequest values to and from a structured format of eleven elements:
 * four required strings (sessionId, userId, userMessage, assistantResponse) followed by seven
 * optional, nullable ones. deserialize loops over the element indices the decoder reports, stores
 * each value in a local, sets that element's bit in a mask, then hands the mask and all locals to
 * the constructor so it can tell absent elements from present ones. serialize writes the required
 * strings unconditionally and each optional element only when it is non-null or the encoder asks
 * for defaults. The sources element takes its serializer lazily from
 * AiChatSaveHistoryRequest.childSerializers.
 */
package app.network.model;

import app.model.AiChatTokenUsage;
import app.model.AiChatTokenUsageSerializer;
import p6.UiHelpers;
import app.util.ErrorReporter;
import kotlin.Lazy;
import java.util.List;
import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.GeneratedSerializer;
import p6.IntSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.PluginHelperInterfacesKt;
import p6.StringSerializer;

public final class AiChatSaveHistoryRequestSerializer implements GeneratedSerializer {
   public static final AiChatSaveHistoryRequestSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      AiChatSaveHistoryRequestSerializer serializer = new AiChatSaveHistoryRequestSerializer();
      INSTANCE = serializer;
      // Element count 11 must equal the number of addElement calls; each element's position in
      // this list is the index used in deserialize, serialize and childSerializers.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiChatSaveHistoryRequest", serializer, 11);
      desc.addElement("sessionId", false);
      desc.addElement("userId", false);
      desc.addElement("userMessage", false);
      desc.addElement("assistantResponse", false);
      // From here on every element is flagged optional, so the decoder may omit it.
      desc.addElement("reasoningContent", true);
      desc.addElement("sources", true);
      desc.addElement("thinkingStatus", true);
      desc.addElement("thinkingDuration", true);
      desc.addElement("tokenUsage", true);
      desc.addElement("timestamp", true);
      desc.addElement("sessionTitle", true);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Only slot 5 of this array is read here; it supplies the serializer for the sources list.
      Lazy[] lazySerializers = AiChatSaveHistoryRequest.childSerializers;
      AiChatTokenUsage tokenUsage = null;
      String timestamp = null;
      String sessionTitle = null;
      String sessionId = null;
      String userId = null;
      String userMessage = null;
      String assistantResponse = null;
      String reasoningContent = null;
      List sources = null;
      String thinkingStatus = null;
      Integer thinkingDuration = null;
      // Bit n is set when element n is read: for example, input holding only the four required
      // strings and tokenUsage gives 1+2+4+8+256 = 271.
      int mask = 0;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         // The decoder returns -1 once the structure has no more elements.
         case -1:
            reading = false;
            break;
         case 0:
            sessionId = composite.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            userId = composite.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            userMessage = composite.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            assistantResponse = composite.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            // The current local is passed as the previous value and the returned value replaces
            // it, so a repeated index keeps the latest result.
            reasoningContent = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, reasoningContent);
            mask |= 16;
            break;
         case 5:
            sources = (List)composite.decodeNullableSerializableElement(desc, 5, (KSerializer)lazySerializers[5].getValue(), sources);
            mask |= 32;
            break;
         case 6:
            thinkingStatus = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, thinkingStatus);
            mask |= 64;
            break;
         case 7:
            thinkingDuration = (Integer)composite.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, thinkingDuration);
            mask |= 128;
            break;
         case 8:
            tokenUsage = (AiChatTokenUsage)composite.decodeNullableSerializableElement(desc, 8, AiChatTokenUsageSerializer.INSTANCE, tokenUsage);
            mask |= 256;
            break;
         case 9:
            timestamp = (String)composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, timestamp);
            mask |= 512;
            break;
         case 10:
            sessionTitle = (String)composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, sessionTitle);
            mask |= 1024;
            break;
         // Any index outside 0 to 10 is reported and decoding stops with null, skipping
         // endStructure.
         default:
            ErrorReporter.reportUnknownIndex(index);
            return null;
         }
      }

      composite.endStructure(desc);
      return new AiChatSaveHistoryRequest(mask, sessionId, userId, userMessage, assistantResponse, reasoningContent, sources, thinkingStatus, thinkingDuration, tokenUsage, timestamp, sessionTitle);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Reading slot 5 forces the lazy value, so building the child serializers also creates the
      // sources list serializer.
      Lazy[] lazySerializers = AiChatSaveHistoryRequest.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order matches the descriptor: the plain string serializer for the four required elements,
      // and UiHelpers.ensureCached around the serializer of each optional element.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached((KSerializer)lazySerializers[5].getValue()), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(IntSerializer.INSTANCE),
            UiHelpers.ensureCached(AiChatTokenUsageSerializer.INSTANCE), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer)};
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
      AiChatSaveHistoryRequest request = (AiChatSaveHistoryRequest)value;
      request.getClass();
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] lazySerializers = AiChatSaveHistoryRequest.childSerializers;
      // Fields are copied into locals; the required strings are then written in index order 0 to 3
      // with no null check.
      String sessionId = request.sessionId;
      String sessionTitle = request.sessionTitle;
      String timestamp = request.timestamp;
      AiChatTokenUsage tokenUsage = request.tokenUsage;
      Integer thinkingDuration = request.thinkingDuration;
      String thinkingStatus = request.thinkingStatus;
      List sources = request.sources;
      String reasoningContent = request.reasoningContent;
      composite.encodeStringElement(desc, 0, sessionId);
      composite.encodeStringElement(desc, 1, request.userId);
      composite.encodeStringElement(desc, 2, request.userMessage);
      composite.encodeStringElement(desc, 3, request.assistantResponse);
      // Each optional element is skipped when null unless shouldEncodeElementDefault returns true,
      // so a request with only reasoningContent set among the optional fields writes indices 0 to
      // 4 and nothing more.
      if(composite.shouldEncodeElementDefault(desc) || reasoningContent != null) {
         composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, reasoningContent);
      }

      if(composite.shouldEncodeElementDefault(desc) || sources != null) {
         composite.encodeNullableSerializableElement(desc, 5, (KSerializer)lazySerializers[5].getValue(), sources);
      }

      if(composite.shouldEncodeElementDefault(desc) || thinkingStatus != null) {
         composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, thinkingStatus);
      }

      if(composite.shouldEncodeElementDefault(desc) || thinkingDuration != null) {
         composite.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, thinkingDuration);
      }

      if(composite.shouldEncodeElementDefault(desc) || tokenUsage != null) {
         composite.encodeNullableSerializableElement(desc, 8, AiChatTokenUsageSerializer.INSTANCE, tokenUsage);
      }

      if(composite.shouldEncodeElementDefault(desc) || timestamp != null) {
         composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, timestamp);
      }

      if(composite.shouldEncodeElementDefault(desc) || sessionTitle != null) {
         composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, sessionTitle);
      }

      composite.endStructure(desc);
   }
}
