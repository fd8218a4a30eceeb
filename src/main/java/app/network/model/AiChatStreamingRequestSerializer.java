/*
 * Converts an AiChatStreamingRequest to and from a fourteen-element structure. Two elements are
 * required (messages and thinkingType) and twelve are optional; these cover protocol versions, the
 * time zone, identifiers, flags, and the workflow context and action. The serializer for the
 * messages list comes lazily from slot 2 of AiChatStreamingRequest.childSerializers, and
 * deserialize, childSerializers and serialize each read that same slot. Decoding collects values
 * plus one presence bit per index before it builds the request. Encoding always writes the
 * required and primitive elements, but skips the nullable ones and generateSessionTitle when they
 * hold their defaults and the format does not ask for defaults.
 */
package app.network.model;

import app.model.AiChatWorkflowAction;
import app.model.AiChatWorkflowActionSerializer;
import app.model.AiChatWorkflowContext;
import app.model.AiChatWorkflowContextSerializer;
import app.util.ErrorReporter;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AiChatStreamingRequestSerializer implements GeneratedSerializer {
   public static final AiChatStreamingRequestSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      var serializer = new AiChatStreamingRequestSerializer();
      INSTANCE = serializer;
      // Each element's position among the addElement calls becomes its index in the switch, and 1
      // << index is its presence bit.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiChatStreamingRequest", serializer, 14);
      // A true flag marks an element optional. Of the fourteen elements, only messages and
      // thinkingType are passed false.
      desc.addElement("schedulingSkillProtocolVersion", true);
      desc.addElement("clientTimeZone", true);
      desc.addElement("messages", false);
      desc.addElement("thinkingType", false);
      desc.addElement("userId", true);
      desc.addElement("accessToken", true);
      desc.addElement("portfolioId", true);
      desc.addElement("enableUserSpecificDataIntegration", true);
      desc.addElement("sessionId", true);
      desc.addElement("requestId", true);
      desc.addElement("performancePeriodProtocolVersion", true);
      desc.addElement("generateSessionTitle", true);
      desc.addElement("workflowContext", true);
      desc.addElement("workflowAction", true);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // Only slot 2 of this shared array is read. Lazy.getValue computes the list serializer on
      // first access and returns the same one after that.
      Lazy[] lazySerializers = AiChatStreamingRequest.childSerializers;
      boolean decoding = true;
      // One bit per element that was present in the input
      int seenMask = 0;
      // Primitive locals start at 0 or false and references start at null. An element missing from
      // the input leaves its placeholder and a clear bit, and both go to the constructor.
      int schedulingSkillProtocolVersion = 0;
      int performancePeriodProtocolVersion = 0;
      boolean enableUserSpecificDataIntegration = false;
      boolean generateSessionTitle = false;
      String clientTimeZone = null;
      String thinkingType = null;
      String userId = null;
      String accessToken = null;
      String portfolioId = null;
      String sessionId = null;
      String requestId = null;
      List messages = null;
      AiChatWorkflowContext workflowContext = null;
      AiChatWorkflowAction workflowAction = null;

      while (decoding) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            // -1 ends the loop. Each index from 0 to 13 has its own case.
            case -1:
               decoding = false;
               break;
            case 0:
               schedulingSkillProtocolVersion = input.decodeIntElement(desc, 0);
               // Every case ORs in 1 << index. For example, index 10 sets 1024 and index 13 sets
               // 8192.
               seenMask |= 1;
               break;
            case 1:
               clientTimeZone = input.decodeStringElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               // The previous messages value is passed in, so a repeated element goes back to the
               // list serializer, which can merge with it or replace it.
               messages = (List)input.decodeSerializableElement(desc, 2, (KSerializer)lazySerializers[2].getValue(), messages);
               seenMask |= 4;
               break;
            case 3:
               thinkingType = input.decodeStringElement(desc, 3);
               seenMask |= 8;
               break;
            case 4:
               // Nullable elements are read with decodeNullableSerializableElement. An explicit
               // null in the input is accepted, and it still sets the element's bit.
               userId = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, userId);
               seenMask |= 16;
               break;
            case 5:
               accessToken = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, accessToken);
               seenMask |= 32;
               break;
            case 6:
               portfolioId = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, portfolioId);
               seenMask |= 64;
               break;
            case 7:
               enableUserSpecificDataIntegration = input.decodeBooleanElement(desc, 7);
               seenMask |= 128;
               break;
            case 8:
               sessionId = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, sessionId);
               seenMask |= 256;
               break;
            case 9:
               requestId = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, requestId);
               seenMask |= 512;
               break;
            case 10:
               performancePeriodProtocolVersion = input.decodeIntElement(desc, 10);
               seenMask |= 1024;
               break;
            case 11:
               generateSessionTitle = input.decodeBooleanElement(desc, 11);
               seenMask |= 2048;
               break;
            case 12:
               workflowContext = (AiChatWorkflowContext)input.decodeNullableSerializableElement(desc, 12, AiChatWorkflowContextSerializer.INSTANCE, workflowContext);
               seenMask |= 4096;
               break;
            case 13:
               workflowAction = (AiChatWorkflowAction)input.decodeNullableSerializableElement(desc, 13, AiChatWorkflowActionSerializer.INSTANCE, workflowAction);
               seenMask |= 8192;
               break;
            default:
               // An unknown index is reported, then null is returned and endStructure is skipped.
               ErrorReporter.unknownElement(index);
               return null;
         }
      }

      input.endStructure(desc);
      // After the mask, the arguments follow element index order 0..13, not the order the locals
      // were declared in. For example, input holding only messages and thinkingType gives seenMask
      // 4 | 8 = 12.
      return new AiChatStreamingRequest(seenMask, schedulingSkillProtocolVersion, clientTimeZone, messages, thinkingType, userId, accessToken, portfolioId, enableUserSpecificDataIntegration, sessionId, requestId, performancePeriodProtocolVersion, generateSessionTitle, workflowContext, workflowAction);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = AiChatStreamingRequest.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The array needs one serializer per index, in descriptor order. Nullable elements are
      // wrapped with getNullable, and index 2 reuses the lazy list serializer so that encoding and
      // decoding agree.
      return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, (KSerializer)lazySerializers[2].getValue(), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AiChatWorkflowContextSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AiChatWorkflowActionSerializer.INSTANCE)};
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
      AiChatStreamingRequest request = (AiChatStreamingRequest)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] lazySerializers = AiChatStreamingRequest.childSerializers;
      // Indices 0, 1, 2, 3, 7 and 10 are written every time, even though 0, 1, 7 and 10 are
      // declared optional.
      output.encodeIntElement(desc, 0, request.schedulingSkillProtocolVersion);
      output.encodeStringElement(desc, 1, request.clientTimeZone);
      output.encodeSerializableElement(desc, 2, (KSerializer)lazySerializers[2].getValue(), request.messages);
      output.encodeStringElement(desc, 3, request.thinkingType);
      // shouldEncodeElementDefault keeps the element when the format encodes defaults. Otherwise a
      // null userId is left out of the output, and the same pattern holds for each nullable
      // element below.
      if (output.shouldEncodeElementDefault(desc, 4) || request.userId != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, request.userId);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || request.accessToken != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, request.accessToken);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || request.portfolioId != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, request.portfolioId);
      }

      output.encodeBooleanElement(desc, 7, request.enableUserSpecificDataIntegration);
      if (output.shouldEncodeElementDefault(desc, 8) || request.sessionId != null) {
         output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, request.sessionId);
      }

      if (output.shouldEncodeElementDefault(desc, 9) || request.requestId != null) {
         output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, request.requestId);
      }

      output.encodeIntElement(desc, 10, request.performancePeriodProtocolVersion);
      // This boolean's default is false, not null. So generateSessionTitle is omitted only when it
      // is false and the format skips defaults.
      if (output.shouldEncodeElementDefault(desc, 11) || request.generateSessionTitle) {
         output.encodeBooleanElement(desc, 11, request.generateSessionTitle);
      }

      if (output.shouldEncodeElementDefault(desc, 12) || request.workflowContext != null) {
         output.encodeNullableSerializableElement(desc, 12, AiChatWorkflowContextSerializer.INSTANCE, request.workflowContext);
      }

      if (output.shouldEncodeElementDefault(desc, 13) || request.workflowAction != null) {
         output.encodeNullableSerializableElement(desc, 13, AiChatWorkflowActionSerializer.INSTANCE, request.workflowAction);
      }

      output.endStructure(desc);
   }
}
