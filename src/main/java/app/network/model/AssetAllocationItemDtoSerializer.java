/*
 * Converts AssetAllocationItemDto to and from a two-element structure: type, a string at index 0,
 * and ratio, a Double at index 1 handled by DoubleSerializer. a() decodes elements in the order
 * the decoder reports them, storing each one and setting bit value 1 or 2 of a mask that the
 * AssetAllocationItemDto constructor receives. e() writes each field only when it is non-null or
 * the encoder's i(descriptor) check is true, so an all-null object can produce an empty structure.
 */
package app.network.model;

public final class AssetAllocationItemDtoSerializer implements p6.z_2 {
    public static final AssetAllocationItemDtoSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        AssetAllocationItemDtoSerializer assetAllocationItemDtoSerializer = new AssetAllocationItemDtoSerializer();
        INSTANCE = assetAllocationItemDtoSerializer;
        // Both elements are registered with true, and e() may omit either of them.
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.AssetAllocationItemDto", assetAllocationItemDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("ratio", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public l6.a_2[] b() {
        // The order must match indices 0 and 1, and both entries go through g7.c_2.O.
        return new l6.a_2[]{g7.c_2.O(p6.g1_2.a), g7.c_2.O(DoubleSerializer.INSTANCE)};
    }

    @Override
    public n6.e_2 d() {
        return descriptor;
    }

    @Override
    public l6.a_2[] c() {
        return p6.t0_2.b;
    }

    @Override
    public Object a(o6.c_2 decoder) {
        decoder.getClass();
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        String str = null;
        Double d = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.l(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.D(pluginGeneratedSerialDescriptor, 0, p6.g1_2.a, str);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                j7.x0_2.b(decodeElementIndex);
                return null;
            } else {
                d = (Double) beginStructure.D(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, d);
                i |= 2;
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        // Example: input with only ratio gives i = 2, with str still null when the constructor is
        // called.
        return new AssetAllocationItemDto(i, str, d);
    }

    @Override
    public void e(o6.d_2 encoder, Object obj) {
        AssetAllocationItemDto assetAllocationItemDto = (AssetAllocationItemDto) obj;
        assetAllocationItemDto.getClass();
        Double d = assetAllocationItemDto.ratio;
        String str = assetAllocationItemDto.type;
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // The two fields are checked independently, so a null type does not stop ratio from being
        // written.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || str != null) {
            beginStructure.u(pluginGeneratedSerialDescriptor, 0, p6.g1_2.a, str);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || d != null) {
            beginStructure.u(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, d);
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }
}
