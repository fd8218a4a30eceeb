/*
 * Converts IndexListRequestDto to and from encoder and decoder form by field index, using one
 * shared descriptor that names the ten fields in declaration order. Decoding gathers values into
 * locals while building a presence mask, then passes both to the DTO's mask constructor, which
 * enforces the required fields. Encoding passes fields in index order and skips null optional
 * fields unless a check on the encoder returns true. Slots 0 and 1 of
 * IndexListRequestDto.serializers supply the list serializers on both paths.
 */
package app.data.network;

import p6.UiHelpers;
import app.util.ErrorReporter;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IndexListRequestDtoSerializer implements p6.z_2 {
    /**
     * Single shared instance, handed out by IndexListRequestDtoCompanion.serializer().
     */
    public static final IndexListRequestDtoSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        IndexListRequestDtoSerializer indexListRequestDtoSerializer = new IndexListRequestDtoSerializer();
        INSTANCE = indexListRequestDtoSerializer;
        // Built with this same instance and a field count of 10, which matches the ten names
        // registered below and the ten DTO fields.
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.IndexListRequestDto", indexListRequestDtoSerializer, 10);
        // The flag is true only for categories, trackingFundTypes and searchText, whose bit values
        // 1, 2 and 128 are the ones left out of the required mask 892 in the DTO constructor.
        pluginGeneratedSerialDescriptor.l("categories", true);
        pluginGeneratedSerialDescriptor.l("trackingFundTypes", true);
        pluginGeneratedSerialDescriptor.l("metric", false);
        pluginGeneratedSerialDescriptor.l("sortBy", false);
        pluginGeneratedSerialDescriptor.l("period", false);
        pluginGeneratedSerialDescriptor.l("valuationPeriod", false);
        pluginGeneratedSerialDescriptor.l("ascending", false);
        pluginGeneratedSerialDescriptor.l("searchText", true);
        pluginGeneratedSerialDescriptor.l("limit", false);
        pluginGeneratedSerialDescriptor.l("offset", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Requests the next field index until -1 arrives; each index stores its value in the matching
     * local and sets bit 1 << index in i. Fields that never appear keep null, 0 or false with
     * their bit clear, so the constructor either defaults them or rejects the mask. Example: input
     * with every field except the two lists and searchText ends with i = 892 and passes.
     */
    @Override
    public final Object a(o6.c_2 decoder) {
        Objects.requireNonNull(decoder);
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = IndexListRequestDto.serializers;
        List categories = null;
        List trackingFundTypes = null;
        String metric = null;
        String sortBy = null;
        String period = null;
        String searchText = null;
        int i = 0;
        int valuationPeriod = 0;
        boolean ascending = false;
        int limit = 0;
        int offset = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = compositeDecoder.l(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // The current value of categories is passed back in, together with the list
                    // serializer taken from slot 0.
                    categories = (List) compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), categories);
                    i |= 1;
                    continue;
                case 1:
                    trackingFundTypes = (List) compositeDecoder.D(pluginGeneratedSerialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), trackingFundTypes);
                    i |= 2;
                    continue;
                case 2:
                    metric = compositeDecoder.o(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    sortBy = compositeDecoder.o(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    period = compositeDecoder.o(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    valuationPeriod = compositeDecoder.t(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    ascending = compositeDecoder.z(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    // Unlike metric, sortBy and period, searchText uses the same call form as the
                    // optional lists, with the shared string serializer, to match its nullable
                    // type.
                    searchText = (String) compositeDecoder.D(pluginGeneratedSerialDescriptor, 7, p6.g1_2.a, searchText);
                    i |= 128;
                    continue;
                case 8:
                    limit = compositeDecoder.t(pluginGeneratedSerialDescriptor, 8);
                    i |= 256;
                    continue;
                case 9:
                    offset = compositeDecoder.t(pluginGeneratedSerialDescriptor, 9);
                    i |= 512;
                    continue;
                // Any other index ends decoding here: it is passed to ErrorReporter.b and null is
                // returned without building a DTO.
                default:
                    ErrorReporter.b(index);
                    return null;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        return new IndexListRequestDto(i, categories, trackingFundTypes, metric, sortBy, period, valuationPeriod, ascending, searchText, limit, offset);
    }

    /**
     * Returns child serializers in index order 0 to 9 to match the descriptor. The three nullable
     * fields (the two lists and searchText) are each wrapped by UiHelpers.ensureCached, and the
     * three int fields share p6.e0.a.
     */
    @Override
    public final KSerializer[] b() {
        Lazy[] lazyArr = IndexListRequestDto.serializers;
        KSerializer categoriesSerializer = UiHelpers.ensureCached((KSerializer) lazyArr[0].getValue());
        KSerializer trackingFundTypesSerializer = UiHelpers.ensureCached((KSerializer) lazyArr[1].getValue());
        p6.g1_2 stringSerializer = p6.g1_2.a;
        return new KSerializer[]{categoriesSerializer, trackingFundTypesSerializer, stringSerializer, stringSerializer, stringSerializer, p6.e0.a, p6.f_2.a, UiHelpers.ensureCached(stringSerializer), p6.e0.a, p6.e0.a};
    }

    @Override
    public final KSerializer[] c() {
        return p6.t0_2.b;
    }

    /**
     * Returns the descriptor built once in the static block, so every call sees the same names and
     * flags.
     */
    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    /**
     * Casts the value, throws NullPointerException on null, then passes the fields in index order
     * 0 to 9. The seven required fields are always passed. categories, trackingFundTypes and
     * searchText are passed only when non-null or when the encoder check on the descriptor returns
     * true.
     */
    @Override
    public final void e(o6.d_2 encoder, Object obj) {
        IndexListRequestDto indexListRequestDto = (IndexListRequestDto) obj;
        Objects.requireNonNull(indexListRequestDto);
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = IndexListRequestDto.serializers;
        List categories = indexListRequestDto.categories;
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || categories != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), categories);
        }
        List trackingFundTypes = indexListRequestDto.trackingFundTypes;
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || trackingFundTypes != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), trackingFundTypes);
        }
        compositeEncoder.t(pluginGeneratedSerialDescriptor, 2, indexListRequestDto.metric);
        compositeEncoder.t(pluginGeneratedSerialDescriptor, 3, indexListRequestDto.sortBy);
        compositeEncoder.t(pluginGeneratedSerialDescriptor, 4, indexListRequestDto.period);
        compositeEncoder.A(5, indexListRequestDto.valuationPeriod, pluginGeneratedSerialDescriptor);
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 6, indexListRequestDto.ascending);
        String searchText = indexListRequestDto.searchText;
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || searchText != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 7, p6.g1_2.a, searchText);
        }
        compositeEncoder.A(8, indexListRequestDto.limit, pluginGeneratedSerialDescriptor);
        compositeEncoder.A(9, indexListRequestDto.offset, pluginGeneratedSerialDescriptor);
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }
}
