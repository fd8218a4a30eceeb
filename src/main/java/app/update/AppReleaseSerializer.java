/*
 * Encodes and decodes AppRelease as a ten-element structure. The static descriptor fixes element
 * names and order, and only schemaVersion is optional. deserialize reads elements in any order,
 * records each one in a bit mask, and hands the values plus the mask to AppRelease's checking
 * constructor; serialize writes the fields in index order. Element indices, mask bits,
 * childSerializers and the encode calls all follow the same order, so changing one means changing
 * all of them.
 */
package app.update;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppReleaseSerializer implements GeneratedSerializer {
    public static final AppReleaseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor holds a
        // reference to this serializer. The count 10 must equal the number of addElement calls.
        AppReleaseSerializer appReleaseSerializer = new AppReleaseSerializer();
        INSTANCE = appReleaseSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.update.AppRelease", appReleaseSerializer, 10);
        // true marks the element as optional. schemaVersion is the only optional element, which
        // matches the 1022 required-field mask in AppRelease.
        serialDescriptor.addElement("schemaVersion", true);
        serialDescriptor.addElement("packageName", false);
        serialDescriptor.addElement("versionCode", false);
        serialDescriptor.addElement("versionName", false);
        serialDescriptor.addElement("minSdk", false);
        serialDescriptor.addElement("apkUrl", false);
        serialDescriptor.addElement("sha256", false);
        serialDescriptor.addElement("sizeBytes", false);
        serialDescriptor.addElement("releaseNotes", false);
        serialDescriptor.addElement("publishedAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Locals start at 0 or null and keep those values for absent elements; the mask, not these
        // values, tells AppRelease what was present. A repeated element overwrites the earlier
        // value and sets the same bit again.
        int seenMask = 0;
        int schemaVersion = 0;
        int minSdk = 0;
        String packageName = null;
        String versionName = null;
        String apkUrl = null;
        String sha256 = null;
        String releaseNotes = null;
        String publishedAt = null;
        long versionCode = 0L;
        long sizeBytes = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // An index of -1 means no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    schemaVersion = input.decodeIntElement(desc, 0);
                    // Element i sets bit 1<<i: schemaVersion sets 1, packageName sets 2, and so on
                    // up to publishedAt, which sets 512. All ten together give 1023.
                    seenMask |= 1;
                    break;
                case 1:
                    packageName = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    versionCode = input.decodeLongElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    versionName = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    minSdk = input.decodeIntElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    apkUrl = input.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    sha256 = input.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    sizeBytes = input.decodeLongElement(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    releaseNotes = input.decodeStringElement(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    publishedAt = input.decodeStringElement(desc, 9);
                    seenMask |= 512;
                    break;
                default:
                    // Any index outside 0..9 goes to j7.x0_2.b, and this method returns null
                    // instead of an object.
                    j7.x0_2.b(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Worked case: when every field but schemaVersion is present, seenMask is 1022, and the
        // object gets schemaVersion 1.
        return new AppRelease(seenMask, schemaVersion, packageName, versionCode, versionName, minSdk, apkUrl, sha256, sizeBytes, releaseNotes, publishedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i is the serializer for element i: Int, String, Long, String, Int, then String,
        // String, Long, String, String, matching the decode and encode calls.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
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
        AppRelease appRelease = (AppRelease) value;
        int schemaVersion = appRelease.schemaVersion;
        PluginGeneratedSerialDescriptor desc = descriptor;
        o6.b_2 output = o6.b_2.of(encoder.beginStructure(desc));
        // schemaVersion is optional and only written when it differs from its default
        if (output.i(desc) || schemaVersion != 1) {
            // Skipping the value 1 still round-trips, because AppRelease's mask constructor reads
            // a missing index 0 back as 1.
            output.A(0, schemaVersion, desc);
        }
        output.encodeStringElement(desc, 1, appRelease.packageName);
        output.encodeLongElement(desc, 2, appRelease.versionCode);
        output.encodeStringElement(desc, 3, appRelease.versionName);
        output.A(4, appRelease.minSdk, desc);
        output.encodeStringElement(desc, 5, appRelease.apkUrl);
        output.encodeStringElement(desc, 6, appRelease.sha256);
        output.encodeLongElement(desc, 7, appRelease.sizeBytes);
        output.encodeStringElement(desc, 8, appRelease.releaseNotes);
        output.encodeStringElement(desc, 9, appRelease.publishedAt);
        output.endStructure(desc);
    }
}
