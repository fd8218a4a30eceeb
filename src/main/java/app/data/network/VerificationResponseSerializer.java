/*
 * Converts VerificationResponse to and from encoder and decoder form through one shared descriptor
 * of two fields: verification_id at index 0 and is_user at index 1, with only is_user flagged
 * optional. Decoding gathers both values with a presence mask and passes them to
 * VerificationResponse's mask constructor. Encoding always passes verificationId, and passes
 * isUser only when it is non-null or an encoder check returns true.
 */
package app.data.network;

import p6.UiHelpers;
import app.util.ErrorReporter;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class VerificationResponseSerializer implements p6.z_2 {
    public static final VerificationResponseSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        VerificationResponseSerializer verificationResponseSerializer = new VerificationResponseSerializer();
        INSTANCE = verificationResponseSerializer;
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.VerificationResponse", verificationResponseSerializer, 2);
        // These serial names are snake_case while the Java fields are verificationId and isUser;
        // the index, not the name, links each pair in decoding and encoding.
        pluginGeneratedSerialDescriptor.l("verification_id", false);
        pluginGeneratedSerialDescriptor.l("is_user", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Loops until index -1. Index 0 stores the string and sets bit 1, index 1 stores the nullable
     * Boolean and sets bit 2, and any other index returns null after ErrorReporter.b. Example:
     * input with only verification_id ends with i = 1 and isUser null.
     */
    @Override
    public final Object a(o6.c_2 decoder) {
        Objects.requireNonNull(decoder);
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        String verificationId = null;
        Boolean isUser = null;
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.l(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    verificationId = compositeDecoder.o(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    isUser = (Boolean) compositeDecoder.D(pluginGeneratedSerialDescriptor, 1, p6.f_2.a, isUser);
                    i |= 2;
                } else {
                    ErrorReporter.b(index);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        return new VerificationResponse(i, verificationId, isUser);
    }

    /**
     * Returns child serializers in index order; the nullable Boolean for is_user is the one
     * wrapped by UiHelpers.ensureCached.
     */
    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{p6.g1_2.a, UiHelpers.ensureCached(p6.f_2.a)};
    }

    @Override
    public final KSerializer[] c() {
        return p6.t0_2.b;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void e(o6.d_2 encoder, Object obj) {
        VerificationResponse verificationResponse = (VerificationResponse) obj;
        Objects.requireNonNull(verificationResponse);
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        String verificationId = verificationResponse.verificationId;
        Boolean isUser = verificationResponse.isUser;
        compositeEncoder.t(pluginGeneratedSerialDescriptor, 0, verificationId);
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || isUser != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, p6.f_2.a, isUser);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }
}
