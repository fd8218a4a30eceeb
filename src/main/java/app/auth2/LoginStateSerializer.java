/*
 * Maps LoginState to and from an encoder's structure using an eight-element descriptor. Element
 * indices 0 to 7 serve three roles that must stay in step: decoder switch cases, presence-mask
 * bits and childSerializers slots. deserialize reads elements in whatever order the decoder
 * reports and records a bit for each one. It then hands the mask to LoginState's masked
 * constructor, which enforces the four required elements. serialize always writes the required
 * four and writes each optional one only if it is non-null or the encoder asks for defaults.
 */
package app.auth2;

import p6.UiHelpers;
import j7.ErrorReporter;
import java.util.Objects;
import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.EmptyChildSerializers;
import p6.GeneratedSerializer;
import p6.IntSerializer;
import p6.LongSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;

public final class LoginStateSerializer implements GeneratedSerializer {
    public static final LoginStateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoginStateSerializer loginStateSerializer = new LoginStateSerializer();
        INSTANCE = loginStateSerializer;
        // The element count 8 must match the addElement calls below and the eight LoginState
        // fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.api.LoginState", loginStateSerializer, 8);
        // The boolean marks an element as optional: the first four are required and the last four
        // optional, matching the 15 mask in LoginState. These names are the keys written and
        // looked up, so renaming one changes the wire format even though the Java field names stay
        // the same.
        pluginGeneratedSerialDescriptor.addElement("access_token", false);
        pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
        pluginGeneratedSerialDescriptor.addElement("expires_in", false);
        pluginGeneratedSerialDescriptor.addElement("sub", false);
        pluginGeneratedSerialDescriptor.addElement("phone_number", true);
        pluginGeneratedSerialDescriptor.addElement("accountLevel", true);
        pluginGeneratedSerialDescriptor.addElement("lastAccountLevelCheckMillis", true);
        pluginGeneratedSerialDescriptor.addElement("accessTokenExpiresAtMillis", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Objects.requireNonNull(decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each bit records which field has been read
        int mask = 0;
        // These starting values only reach LoginState when their mask bit is clear, and the
        // constructor then discards the optional ones.
        int expiresIn = 0;
        String sub = null;
        String accessToken = null;
        String refreshToken = null;
        String accountLevel = null;
        Long lastAccountLevelCheckMillis = null;
        Long accessTokenExpiresAtMillis = null;
        boolean reading = true;
        String phoneNumber = null;
        while (reading) {
            // Elements may arrive in any order. A repeated index simply overwrites the earlier
            // value and sets the same bit again.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    accessToken = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    refreshToken = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    mask |= 4;
                    expiresIn = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                    break;
                case 3:
                    sub = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The bit is set even when the decoded value is null, so an explicit null
                    // counts as present and is kept as null.
                    phoneNumber = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, phoneNumber);
                    mask |= 16;
                    break;
                case 5:
                    accountLevel = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, accountLevel);
                    mask |= 32;
                    break;
                case 6:
                    lastAccountLevelCheckMillis = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, lastAccountLevelCheckMillis);
                    mask |= 64;
                    break;
                case 7:
                    accessTokenExpiresAtMillis = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, accessTokenExpiresAtMillis);
                    mask |= 128;
                    break;
                default:
                    // An unexpected index is reported and decoding gives up with null, without
                    // calling endStructure.
                    ErrorReporter.report(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // A missing required element is detected inside this constructor, not in the loop.
        return new LoginState(mask, accessToken, refreshToken, expiresIn, sub, phoneNumber, accountLevel, lastAccountLevelCheckMillis, accessTokenExpiresAtMillis);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must follow the descriptor indices; the four optional elements get their
        // serializers through UiHelpers.ensureCached.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer phoneNumberSerializer = UiHelpers.ensureCached(stringSerializer);
        KSerializer accountLevelSerializer = UiHelpers.ensureCached(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, phoneNumberSerializer, accountLevelSerializer, UiHelpers.ensureCached(longSerializer), UiHelpers.ensureCached(longSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LoginState has no type parameters, so there are no type-argument serializers.
        return EmptyChildSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes first, so passing an object of another type fails with ClassCastException
        // before the null check.
        LoginState loginState = (LoginState) obj;
        Objects.requireNonNull(loginState);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        String str = loginState.accessToken;
        Long l = loginState.accessTokenExpiresAtMillis;
        Long l2 = loginState.lastAccountLevelCheckMillis;
        String str2 = loginState.accountLevel;
        String str3 = loginState.phoneNumber;
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, str);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, loginState.refreshToken);
        // Unlike the string calls, encodeIntElement takes its arguments as index, value,
        // descriptor.
        compositeEncoder.encodeIntElement(2, loginState.expiresIn, pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, loginState.sub);
        // Skipping null optional fields is lossless: on reading, an absent element becomes null in
        // the constructor, so the round trip gives the same value.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || str3 != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str3);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || l2 != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, l2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || l != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, l);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
