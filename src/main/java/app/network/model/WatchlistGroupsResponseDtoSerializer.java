/*
 * Reads and writes a WatchlistGroupsResponseDto as two elements, groups at index 0 and
 * selectedGroupId at index 1. The static block creates the shared instance and descriptor.
 * Decoding gathers each element, sets a mask bit for it and builds the DTO from them. The groups
 * serializer is taken lazily from WatchlistGroupsResponseDto.$childSerializers[0], and
 * selectedGroupId uses the string serializer. Encoding leaves out elements that hold their
 * default.
 */
package app.network.model;

import java.util.List;

public final class WatchlistGroupsResponseDtoSerializer implements p6.z_2 {
    public static final WatchlistGroupsResponseDtoSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        WatchlistGroupsResponseDtoSerializer watchlistGroupsResponseDtoSerializer = new WatchlistGroupsResponseDtoSerializer();
        INSTANCE = watchlistGroupsResponseDtoSerializer;
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.WatchlistGroupsResponseDto", watchlistGroupsResponseDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.l("groups", true);
        pluginGeneratedSerialDescriptor.l("selectedGroupId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        p6.v0_2 descriptor2 = descriptor;
        o6.a_2 beginStructure = decoder.a(descriptor2);
        e5.f_2[] childSerializers = WatchlistGroupsResponseDto.$childSerializers;
        List groups = null;
        boolean decoding = true;
        // Bit 1 marks groups and bit 2 selectedGroupId; a body with only selectedGroupId yields
        // mask 2.
        int mask = 0;
        String selectedGroupId = null;
        while (decoding) {
            // -1 ends the loop; an index other than 0 or 1 reaches j7.x0_2.b and the null return.
            int index = beginStructure.l(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // unknown element index
                        j7.x0_2.b(index);
                        return null;
                    }
                    selectedGroupId = (String) beginStructure.D(descriptor2, 1, p6.g1_2.a, selectedGroupId);
                    mask |= 2;
                } else {
                    groups = (List) beginStructure.f(descriptor2, 0, (l6.a_2) childSerializers[0].getValue(), groups);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.c(descriptor2);
        // The constructor takes selectedGroupId before groups, the reverse of element order, so
        // this argument order must follow that constructor's parameters.
        return new WatchlistGroupsResponseDto(mask, selectedGroupId, groups);
    }

    @Override
    public final l6.a_2[] b() {
        e5.f_2[] childSerializers = WatchlistGroupsResponseDto.$childSerializers;
        // Element order: the lazy groups serializer, then the string serializer wrapped by
        // g7.c_2.O.
        return new l6.a_2[]{(l6.a_2) childSerializers[0].getValue(), g7.c_2.O(p6.g1_2.a)};
    }

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void e(o6.d_2 encoder, Object value) {
        WatchlistGroupsResponseDto watchlistGroupsResponseDto = (WatchlistGroupsResponseDto) value;
        String selectedGroupId = watchlistGroupsResponseDto.selectedGroupId;
        List groups = watchlistGroupsResponseDto.groups;
        p6.v0_2 descriptor2 = descriptor;
        o6.b_2 beginStructure = encoder.a(descriptor2);
        e5.f_2[] childSerializers = WatchlistGroupsResponseDto.$childSerializers;
        // groups is written when beginStructure.i(descriptor) is true or when s5.h_2.c finds it
        // differs from f5.s_2.d. selectedGroupId is written when it is non-null or the same check
        // is true.
        if (beginStructure.i(descriptor2) || !s5.h_2.c(groups, f5.s_2.d)) {
            beginStructure.h(descriptor2, 0, (l6.a_2) childSerializers[0].getValue(), groups);
        }
        if (beginStructure.i(descriptor2) || selectedGroupId != null) {
            beginStructure.u(descriptor2, 1, p6.g1_2.a, selectedGroupId);
        }
        beginStructure.c(descriptor2);
    }
}
