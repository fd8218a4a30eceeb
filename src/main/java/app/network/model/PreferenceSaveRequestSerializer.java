/*
 * Converts a save-preferences request, made of a userId string and an InvestmentPreferences
 * object, to and from a two-element structure. Both elements are added as non-optional in the
 * descriptor, and serialize writes both unconditionally. deserialize reads them in any order,
 * tracks which were seen in a bit mask, and hands the mask and values to the PreferenceSaveRequest
 * constructor.
 */
package app.network.model;

import app.model.InvestmentPreferences;
import app.model.InvestmentPreferencesSerializer;
import j7.x0_2;
import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.GeneratedSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;
import p6.t0_2;

public final class PreferenceSaveRequestSerializer implements GeneratedSerializer {
    public static final PreferenceSaveRequestSerializer INSTANCE = new PreferenceSaveRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.PreferenceSaveRequest", INSTANCE, 2);
        // Both elements take false as the second argument; indices 0 and 1 here are the ones
        // deserialize branches on.
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("preferences", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // p6.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The nested preferences at index 1 are delegated to InvestmentPreferencesSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE, InvestmentPreferencesSerializer.INSTANCE};
    }

    @Override // l6.KSerializer
    public PreferenceSaveRequest deserialize(Decoder decoder) {
        String str;
        InvestmentPreferences investmentPreferences;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // bit set of the element indices that were read
        int i = 0;
        String userId = null;
        boolean decoding = true;
        InvestmentPreferences preferences = null;
        // Each branch sets the temporaries str and investmentPreferences, which are copied back
        // into userId and preferences at the bottom of the loop, so the field not read in a pass
        // keeps its prior value.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                str = userId;
                investmentPreferences = preferences;
                decoding = false;
            } else if (index == 0) {
                // Reading userId sets bit 1; reading both elements gives mask 3.
                str = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                investmentPreferences = preferences;
                i |= 1;
            } else {
                // Any index other than -1, 0 or 1 goes to x0_2.b, and the method returns null
                // without endStructure.
                if (index != 1) {
                    x0_2.b(index);
                    return null;
                }
                // The earlier preferences value is passed as the old one, so on a duplicate key
                // the decoder receives the first decoded object.
                investmentPreferences = (InvestmentPreferences) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, InvestmentPreferencesSerializer.INSTANCE, preferences);
                i |= 2;
                str = userId;
            }
            userId = str;
            preferences = investmentPreferences;
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // An element that never arrived leaves its local null and its mask bit clear; the
        // constructor receives both.
        return new PreferenceSaveRequest(i, userId, preferences);
    }

    @Override // l6.KSerializer
    public void serialize(Encoder encoder, Object obj) {
        PreferenceSaveRequest value = (PreferenceSaveRequest) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // No null checks: both fields are written every time, in index order 0 then 1.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.userId);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, InvestmentPreferencesSerializer.INSTANCE, value.preferences);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // p6.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return t0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // l6.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
