/*
 * One serializer class serves two response envelopes that wrap a payload encoded by the
 * caller-supplied dataSerializer. In a, b and e, variant 0 handles the eight-field
 * AiChatHistoryEnvelope and any other variant handles the five-field PortfolioCloudResponseDto.
 * The constructor builds a per-instance descriptor whose field order fixes the indices that a and
 * e switch on, so the two must stay in step. Decoding gathers fields into locals plus a seen
 * bitmask and passes both to the envelope constructor. Encoding writes a field only when it holds
 * a non-default value or when structure.i returns true.
 */
package app.network.model;

import app.error.ErrorReporter;
import app.model.AiChatInteraction;
import app.model.AiChatInteractionSerializer;
import app.model.AiChatSearchWindow;
import app.model.AiChatSearchWindowSerializer;
import p6.UiHelpers;

public final class EnvelopeSerializer implements p6.z_2 {
    // 1 serializes PortfolioCloudResponseDto, any other value AiChatHistoryEnvelope
    public final int variant;
    public final p6.v0_2 descriptor;
    public final l6.a_2 dataSerializer;

    public EnvelopeSerializer(l6.a_2 dataSerializer, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1: {
                // This order gives the indices that the default branches of a and e use: success
                // 0, message 1, data 2, error 3, code 4. All five fields are declared with the
                // flag true.
                p6.v0_2 serialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.PortfolioCloudResponseDto", this, 5);
                serialDescriptor.l("success", true);
                serialDescriptor.l("message", true);
                serialDescriptor.l("data", true);
                serialDescriptor.l("error", true);
                serialDescriptor.l("code", true);
                descriptor = serialDescriptor;
                this.dataSerializer = dataSerializer;
                return;
            }
            default: {
                // In this history order, code is index 1 and message is index 4, the reverse of
                // the portfolio layout. Reusing the index mapping of one envelope for the other
                // would therefore mix those two fields.
                p6.v0_2 serialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.AiChatHistoryEnvelope", this, 8);
                serialDescriptor.l("success", true);
                serialDescriptor.l("code", true);
                serialDescriptor.l("data", true);
                serialDescriptor.l("error", true);
                serialDescriptor.l("message", true);
                serialDescriptor.l("expectedHistoryPresent", true);
                serialDescriptor.l("interaction", true);
                serialDescriptor.l("searchWindow", true);
                descriptor = serialDescriptor;
                // dataSerializer is stored in both branches because both envelopes carry the
                // generic `data` field at index 2.
                this.dataSerializer = dataSerializer;
                return;
            }
        }
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        switch (this.variant) {
            // Decodes an AiChatHistoryEnvelope. Every local starts at its default, which is null,
            // or false for success, so any field missing from the input keeps that default.
            case 0: {
                p6.v0_2 serialDescriptor = this.descriptor;
                o6.a_2 structure = decoder.a(serialDescriptor);
                Object data = null;
                q6.m_2 code = null;
                String error = null;
                String message = null;
                Boolean expectedHistoryPresent = null;
                AiChatInteraction interaction = null;
                AiChatSearchWindow searchWindow = null;
                int seen = 0;
                boolean success = false;
                boolean reading = true;
                while (reading) {
                    int index = structure.l(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // success is read as a primitive and written directly, with no
                            // previous value passed in.
                            success = structure.z(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            code = (q6.m_2) structure.D(serialDescriptor, 1, q6.q_2.a, code);
                            seen |= 2;
                            break;
                        case 2:
                            // The payload is read with the caller's dataSerializer. Any type check
                            // is left to the code that uses the envelope.
                            data = structure.D(serialDescriptor, 2, this.dataSerializer, data);
                            seen |= 4;
                            break;
                        case 3:
                            error = (String) structure.D(serialDescriptor, 3, p6.g1_2.a, error);
                            seen |= 8;
                            break;
                        case 4:
                            message = (String) structure.D(serialDescriptor, 4, p6.g1_2.a, message);
                            seen |= 16;
                            break;
                        case 5:
                            expectedHistoryPresent = (Boolean) structure.D(serialDescriptor, 5, p6.f_2.a, expectedHistoryPresent);
                            seen |= 32;
                            break;
                        case 6:
                            interaction = (AiChatInteraction) structure.D(serialDescriptor, 6, AiChatInteractionSerializer.INSTANCE, interaction);
                            seen |= 64;
                            break;
                        case 7:
                            searchWindow = (AiChatSearchWindow) structure.D(serialDescriptor, 7, AiChatSearchWindowSerializer.INSTANCE, searchWindow);
                            seen |= 128;
                            break;
                        // An index outside 0 to 7 is passed to ErrorReporter.rejectIndex, and the
                        // method returns null without closing the structure.
                        default:
                            ErrorReporter.rejectIndex(index);
                            return null;
                    }
                }
                structure.c(serialDescriptor);
                // For example, input with only success and data gives seen = 1 | 4 = 5. The
                // constructor can then tell which fields were actually present.
                return new AiChatHistoryEnvelope<>(seen, success, code, data, error, message, expectedHistoryPresent, interaction, searchWindow);
            }
            // Decodes a PortfolioCloudResponseDto, using the same index-and-bit scheme as the
            // history branch but with the five-field order.
            default: {
                p6.v0_2 serialDescriptor = this.descriptor;
                o6.a_2 structure = decoder.a(serialDescriptor);
                boolean success = false;
                String message = null;
                Object data = null;
                String error = null;
                Integer code = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = structure.l(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        success = structure.z(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        message = (String) structure.D(serialDescriptor, 1, p6.g1_2.a, message);
                        seen |= 2;
                    } else if (index == 2) {
                        data = structure.D(serialDescriptor, 2, this.dataSerializer, data);
                        seen |= 4;
                    } else if (index == 3) {
                        error = (String) structure.D(serialDescriptor, 3, p6.g1_2.a, error);
                        seen |= 8;
                    } else {
                        // Only index 4 gets past this check, so the final else both validates the
                        // index and reads code.
                        if (index != 4) {
                            ErrorReporter.rejectIndex(index);
                            return null;
                        }
                        // code is an Integer here, whereas the history envelope reads a q6.m_2
                        // from q6.q_2.a.
                        code = (Integer) structure.D(serialDescriptor, 4, p6.e0.a, code);
                        seen |= 16;
                    }
                }
                structure.c(serialDescriptor);
                return new PortfolioCloudResponseDto<>(seen, success, message, data, error, code);
            }
        }
    }

    @Override
    public final l6.a_2[] b() {
        l6.a_2 dataSerializer = this.dataSerializer;
        switch (this.variant) {
            case 0: {
                // Slots follow the descriptor indices. success in slot 0 is used directly, while
                // every nullable field goes through UiHelpers.ensureCached.
                l6.a_2[] historySerializers = new l6.a_2[8];
                historySerializers[0] = p6.f_2.a;
                historySerializers[1] = UiHelpers.ensureCached(q6.q_2.a);
                historySerializers[2] = UiHelpers.ensureCached(dataSerializer);
                historySerializers[3] = UiHelpers.ensureCached(p6.g1_2.a);
                historySerializers[4] = UiHelpers.ensureCached(p6.g1_2.a);
                historySerializers[5] = UiHelpers.ensureCached(p6.f_2.a);
                historySerializers[6] = UiHelpers.ensureCached(AiChatInteractionSerializer.INSTANCE);
                historySerializers[7] = UiHelpers.ensureCached(AiChatSearchWindowSerializer.INSTANCE);
                return historySerializers;
            }
            default: {
                // This is the same pattern for the five portfolio slots, with slot 4 holding the
                // serializer for the Integer code.
                l6.a_2[] portfolioSerializers = new l6.a_2[5];
                portfolioSerializers[0] = p6.f_2.a;
                portfolioSerializers[1] = UiHelpers.ensureCached(p6.g1_2.a);
                portfolioSerializers[2] = UiHelpers.ensureCached(dataSerializer);
                portfolioSerializers[3] = UiHelpers.ensureCached(p6.g1_2.a);
                portfolioSerializers[4] = UiHelpers.ensureCached(p6.e0.a);
                return portfolioSerializers;
            }
        }
    }

    @Override
    public final l6.a_2[] c() {
        // Both branches return a one-element array holding dataSerializer, unlike the fixed-type
        // serializers in this package, which return p6.t0_2.b from c.
        l6.a_2 dataSerializer = this.dataSerializer;
        switch (this.variant) {
            case 0:
                return new l6.a_2[]{dataSerializer};
            default:
                return new l6.a_2[]{dataSerializer};
        }
    }

    @Override
    public final n6.e_2 d() {
        // Both branches return the descriptor that the constructor built for this instance's
        // variant.
        switch (this.variant) {
            case 0:
                return descriptor;
            default:
                return descriptor;
        }
    }

    @Override
    public final void e(o6.d_2 encoder, Object obj) {
        switch (this.variant) {
            case 0: {
                AiChatHistoryEnvelope aiChatHistoryEnvelope = (AiChatHistoryEnvelope) obj;
                AiChatSearchWindow searchWindow = aiChatHistoryEnvelope.searchWindow;
                AiChatInteraction interaction = aiChatHistoryEnvelope.interaction;
                Boolean expectedHistoryPresent = aiChatHistoryEnvelope.expectedHistoryPresent;
                String message = aiChatHistoryEnvelope.message;
                String error = aiChatHistoryEnvelope.error;
                Object data = aiChatHistoryEnvelope.data;
                q6.m_2 code = aiChatHistoryEnvelope.code;
                boolean success = aiChatHistoryEnvelope.success;
                p6.v0_2 serialDescriptor = this.descriptor;
                o6.b_2 structure = encoder.a(serialDescriptor);
                // success is skipped when it is false unless structure.i returns true. Decoding
                // starts success at false, so an omitted false still reads back as false.
                if (structure.i(serialDescriptor) || success) {
                    structure.g(serialDescriptor, 0, success);
                }
                // Null fields are skipped under the same rule. The decoder then leaves them null
                // because their seen bit stays clear.
                if (structure.i(serialDescriptor) || code != null) {
                    structure.u(serialDescriptor, 1, q6.q_2.a, code);
                }
                if (structure.i(serialDescriptor) || data != null) {
                    // The payload is written with the same dataSerializer that a uses to read it.
                    structure.u(serialDescriptor, 2, this.dataSerializer, data);
                }
                if (structure.i(serialDescriptor) || error != null) {
                    structure.u(serialDescriptor, 3, p6.g1_2.a, error);
                }
                if (structure.i(serialDescriptor) || message != null) {
                    structure.u(serialDescriptor, 4, p6.g1_2.a, message);
                }
                if (structure.i(serialDescriptor) || expectedHistoryPresent != null) {
                    structure.u(serialDescriptor, 5, p6.f_2.a, expectedHistoryPresent);
                }
                if (structure.i(serialDescriptor) || interaction != null) {
                    structure.u(serialDescriptor, 6, AiChatInteractionSerializer.INSTANCE, interaction);
                }
                if (structure.i(serialDescriptor) || searchWindow != null) {
                    structure.u(serialDescriptor, 7, AiChatSearchWindowSerializer.INSTANCE, searchWindow);
                }
                // The structure is closed only after all eight optional writes.
                structure.c(serialDescriptor);
                return;
            }
            default: {
                PortfolioCloudResponseDto portfolioCloudResponseDto = (PortfolioCloudResponseDto) obj;
                Integer code = portfolioCloudResponseDto.code;
                String error = portfolioCloudResponseDto.error;
                Object data = portfolioCloudResponseDto.data;
                String message = portfolioCloudResponseDto.message;
                boolean success = portfolioCloudResponseDto.success;
                p6.v0_2 serialDescriptor = this.descriptor;
                o6.b_2 structure = encoder.a(serialDescriptor);
                // These are the same write rules as the history branch, applied to the portfolio
                // index order.
                if (structure.i(serialDescriptor) || success) {
                    structure.g(serialDescriptor, 0, success);
                }
                if (structure.i(serialDescriptor) || message != null) {
                    structure.u(serialDescriptor, 1, p6.g1_2.a, message);
                }
                if (structure.i(serialDescriptor) || data != null) {
                    structure.u(serialDescriptor, 2, this.dataSerializer, data);
                }
                if (structure.i(serialDescriptor) || error != null) {
                    structure.u(serialDescriptor, 3, p6.g1_2.a, error);
                }
                if (structure.i(serialDescriptor) || code != null) {
                    structure.u(serialDescriptor, 4, p6.e0.a, code);
                }
                // The structure is closed after the five optional writes.
                structure.c(serialDescriptor);
                return;
            }
        }
    }
}
