/*
 * Converts FundDetailsDto objects to and from any kotlinx.serialization format through one shared
 * serializer instance. A static block builds a descriptor of 54 named elements, with the first
 * required and the rest optional. The index each name gets is the contract that childSerializers,
 * deserialize and serialize all follow. deserialize takes elements in whatever order the decoder
 * reports them, keeps each in a local, records which indices it saw in two int bit masks, and
 * passes masks and values to the FundDetailsDto constructor. serialize walks the same indices in
 * order and writes each optional element only when it is non-null or the format asks for defaults.
 */
package app.network.model;

import app.support.ErrorReporter;
import p6.UiHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless apart from its two static fields, so the single INSTANCE can be shared by every caller
 * and thread that encodes or decodes FundDetailsDto. Every method here relies on the element
 * numbering fixed in the static block: index i means the same key, the same value type and the
 * same DTO field in all four places.
 */
public final class FundDetailsDtoSerializer implements GeneratedSerializer {
    /**
     * The only instance. FundDetailsDtoCompanion.serializer returns it, and the descriptor below
     * is built around it.
     */
    public static final FundDetailsDtoSerializer INSTANCE;

    /**
     * Set once in the static block after all 54 elements are added. It is the descriptor passed to
     * beginStructure, to every element decode and encode call, and to endStructure.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as an
        // argument. Both statics are assigned inside this one block, so neither can be seen
        // half-built by code outside the class.
        FundDetailsDtoSerializer fundDetailsDtoSerializer = new FundDetailsDtoSerializer();
        INSTANCE = fundDetailsDtoSerializer;
        // The last argument, 54, is the element count and must equal the number of addElement
        // calls that follow. Indices run from 0 to 53 in the order the names are added.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.fundapp.data.network.model.FundDetailsDto", fundDetailsDtoSerializer, 54);
        // The second argument is the optional flag. ts_code is the only element with false, so it
        // is the only one the input must contain. It is also the only one decoded with
        // decodeStringElement rather than the nullable path.
        pluginGeneratedSerialDescriptor.addElement("ts_code", false);
        // Indices 1 to 7 are text elements. In serialize they map to fundName, fundType,
        // fundType1, benchmark, benchmarkIndexCode, management and managerNames.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        // Keys are matched literally, so a format reading named fields looks for exactly these
        // strings, including the non-ASCII ones. Renaming a key changes which input field fills
        // the slot, but the index and DTO field stay the same.
        pluginGeneratedSerialDescriptor.addElement("基金类型", true);
        pluginGeneratedSerialDescriptor.addElement("fund_type_1", true);
        pluginGeneratedSerialDescriptor.addElement("benchmark", true);
        pluginGeneratedSerialDescriptor.addElement("benchmark_index_code", true);
        pluginGeneratedSerialDescriptor.addElement("management", true);
        pluginGeneratedSerialDescriptor.addElement("manager_names", true);
        // Indices 8 to 17 are return figures decoded as Double. serialize reads them from
        // dailyReturn, yearToDate, oneYear, twoYears, threeYears, fiveYears, oneMonth,
        // threeMonths, sixMonths and sinceInception, in that order.
        pluginGeneratedSerialDescriptor.addElement("日涨幅", true);
        pluginGeneratedSerialDescriptor.addElement("今年来", true);
        pluginGeneratedSerialDescriptor.addElement("近1年", true);
        pluginGeneratedSerialDescriptor.addElement("近2年", true);
        pluginGeneratedSerialDescriptor.addElement("近3年", true);
        pluginGeneratedSerialDescriptor.addElement("近5年", true);
        pluginGeneratedSerialDescriptor.addElement("近1月", true);
        pluginGeneratedSerialDescriptor.addElement("近3月", true);
        pluginGeneratedSerialDescriptor.addElement("近6月", true);
        pluginGeneratedSerialDescriptor.addElement("成立来", true);
        // Indices 18 to 35 come in rank and total pairs over the same periods as above: even
        // indices are ranks and odd indices are totals. For example, 18 is yearToDateRank and 19
        // is yearToDateTotal, and the pairs run up to 34 and 35 for since inception. All 18 are
        // decoded with IntOrNullSerializer.
        pluginGeneratedSerialDescriptor.addElement("今年来排名", true);
        pluginGeneratedSerialDescriptor.addElement("今年来总数", true);
        pluginGeneratedSerialDescriptor.addElement("近1年排名", true);
        pluginGeneratedSerialDescriptor.addElement("近1年总数", true);
        pluginGeneratedSerialDescriptor.addElement("近2年排名", true);
        pluginGeneratedSerialDescriptor.addElement("近2年总数", true);
        pluginGeneratedSerialDescriptor.addElement("近3年排名", true);
        pluginGeneratedSerialDescriptor.addElement("近3年总数", true);
        pluginGeneratedSerialDescriptor.addElement("近5年排名", true);
        pluginGeneratedSerialDescriptor.addElement("近5年总数", true);
        pluginGeneratedSerialDescriptor.addElement("近1月排名", true);
        pluginGeneratedSerialDescriptor.addElement("近1月总数", true);
        pluginGeneratedSerialDescriptor.addElement("近3月排名", true);
        pluginGeneratedSerialDescriptor.addElement("近3月总数", true);
        pluginGeneratedSerialDescriptor.addElement("近6月排名", true);
        pluginGeneratedSerialDescriptor.addElement("近6月总数", true);
        pluginGeneratedSerialDescriptor.addElement("成立来排名", true);
        pluginGeneratedSerialDescriptor.addElement("成立来总数", true);
        // Indices 36 to 40 are maximum drawdown figures decoded as Double. They map to
        // sinceInceptionMaxDrawdown, oneYearMaxDrawdown, twoYearsMaxDrawdown,
        // threeYearsMaxDrawdown and fiveYearsMaxDrawdown.
        pluginGeneratedSerialDescriptor.addElement("成立来最大回撤", true);
        pluginGeneratedSerialDescriptor.addElement("近1年最大回撤", true);
        pluginGeneratedSerialDescriptor.addElement("近2年最大回撤", true);
        pluginGeneratedSerialDescriptor.addElement("近3年最大回撤", true);
        pluginGeneratedSerialDescriptor.addElement("近5年最大回撤", true);
        // Indices 41 to 50 mix types. latest_trade_date (42) and latest_nav_date (46) are strings,
        // while the others, including the fee rates at 48 to 50, are Double.
        pluginGeneratedSerialDescriptor.addElement("latest_close", true);
        pluginGeneratedSerialDescriptor.addElement("latest_trade_date", true);
        pluginGeneratedSerialDescriptor.addElement("pct_chg", true);
        pluginGeneratedSerialDescriptor.addElement("premium_rate", true);
        pluginGeneratedSerialDescriptor.addElement("unit_nav", true);
        pluginGeneratedSerialDescriptor.addElement("latest_nav_date", true);
        pluginGeneratedSerialDescriptor.addElement("net_asset", true);
        pluginGeneratedSerialDescriptor.addElement("m_fee", true);
        pluginGeneratedSerialDescriptor.addElement("c_fee", true);
        // Index 50 feeds salesServiceFee. It is the last Double element; the three after it are
        // strings.
        pluginGeneratedSerialDescriptor.addElement("销售服务费", true);
        pluginGeneratedSerialDescriptor.addElement("found_date", true);
        pluginGeneratedSerialDescriptor.addElement("fee_label", true);
        // Index 53, the last element, feeds fundShortName. Any new element must be appended here
        // and added at the matching position in childSerializers, deserialize, serialize and the
        // constructor call.
        pluginGeneratedSerialDescriptor.addElement("基金简称", true);
        // Assigned only after every addElement call has run, so any code that reads descriptor
        // through the class gets the full list of 54 elements.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the shared descriptor, so every call sees the same element names, indices and
        // optional flags.
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The three serializer singletons are fetched once and reused across the 54 entries.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        NullableDoubleSerializer nullableDoubleSerializer = NullableDoubleSerializer.INSTANCE;
        IntOrNullSerializer intOrNullSerializer = IntOrNullSerializer.INSTANCE;
        // Position 0 uses stringSerializer directly, and every other position wraps it in
        // UiHelpers.ensureCached. That split matches the descriptor: ts_code at index 0 is the
        // only required element. The blocks then follow the index groups: 7 strings, 10 doubles,
        // 18 ints, 6 doubles, 1 string, 3 doubles, 1 string, 4 doubles and 3 strings, for 54 in
        // total.
        return new KSerializer[]{
                stringSerializer,
                UiHelpers.ensureCached(stringSerializer),
                UiHelpers.ensureCached(stringSerializer),
                UiHelpers.ensureCached(stringSerializer),
                UiHelpers.ensureCached(stringSerializer),
                UiHelpers.ensureCached(stringSerializer),
                UiHelpers.ensureCached(stringSerializer),
                UiHelpers.ensureCached(stringSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(intOrNullSerializer),
                UiHelpers.ensureCached(intOrNullSerializer),
                UiHelpers.ensureCached(intOrNullSerializer),
                UiHelpers.ensureCached(intOrNullSerializer),
                UiHelpers.ensureCached(intOrNullSerializer),
                UiHelpers.ensureCached(intOrNullSerializer),
                UiHelpers.ensureCached(intOrNullSerializer),
                UiHelpers.ensureCached(intOrNullSerializer),
                UiHelpers.ensureCached(intOrNullSerializer),
                UiHelpers.ensureCached(intOrNullSerializer),
                UiHelpers.ensureCached(intOrNullSerializer),
                UiHelpers.ensureCached(intOrNullSerializer),
                UiHelpers.ensureCached(intOrNullSerializer),
                UiHelpers.ensureCached(intOrNullSerializer),
                UiHelpers.ensureCached(intOrNullSerializer),
                UiHelpers.ensureCached(intOrNullSerializer),
                UiHelpers.ensureCached(intOrNullSerializer),
                UiHelpers.ensureCached(intOrNullSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(stringSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(stringSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(stringSerializer),
                UiHelpers.ensureCached(stringSerializer),
                UiHelpers.ensureCached(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Calling getClass throws NullPointerException when decoder is null, before any structure
        // is opened.
        decoder.getClass();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Opens the object. All element reads must go through this CompositeDecoder until
        // endStructure is called on it.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Cleared only when the decoder reports index -1, which is the library's end-of-structure
        // value.
        boolean shouldDecode = true;
        // bit sets of the elements read: indices 0-31 and 32-53
        int flagStart1 = 0;
        // For index i below 32 the code sets bit i of flagStart1, and otherwise bit i minus 32 of
        // flagStart2. For example, input with only ts_code and the element at index 10 gives
        // flagStart1 = 1 | 0x400 = 0x401 and flagStart2 = 0. A cleared bit means the element never
        // appeared. A set bit with a null local means it appeared with a null value.
        int flagStart2 = 0;
        // Local names do not follow element order. stringValue through stringValue7 hold indices 1
        // to 7, while stringValue17, declared last, holds index 0. The constructor call at the end
        // is what puts them back in index order.
        String stringValue = null;
        String stringValue2 = null;
        String stringValue3 = null;
        String stringValue4 = null;
        String stringValue5 = null;
        String stringValue6 = null;
        String stringValue7 = null;
        Double nullableDouble = null;
        Double nullableDouble2 = null;
        Double nullableDouble3 = null;
        Double nullableDouble4 = null;
        Double nullableDouble5 = null;
        Double nullableDouble6 = null;
        Double nullableDouble7 = null;
        Double nullableDouble8 = null;
        Double nullableDouble9 = null;
        Integer nullableInt = null;
        Integer nullableInt2 = null;
        Integer nullableInt3 = null;
        Integer nullableInt4 = null;
        Integer nullableInt5 = null;
        Integer nullableInt6 = null;
        Integer nullableInt7 = null;
        Integer nullableInt8 = null;
        Integer nullableInt9 = null;
        Integer nullableInt10 = null;
        Integer nullableInt11 = null;
        Integer nullableInt12 = null;
        Integer nullableInt13 = null;
        Integer nullableInt14 = null;
        Integer nullableInt15 = null;
        Integer nullableInt16 = null;
        Integer nullableInt17 = null;
        Integer nullableInt18 = null;
        // nullableDouble10 holds index 17. nullableDouble11 through nullableDouble16 below it hold
        // indices 36 to 41, so the numbers in the names jump between groups.
        Double nullableDouble10 = null;
        Double nullableDouble11 = null;
        Double nullableDouble12 = null;
        Double nullableDouble13 = null;
        Double nullableDouble14 = null;
        // stringValue12 holds index 42 and stringValue14 holds index 46. Both sit among Double
        // locals because those indices are strings in a run of numbers.
        String stringValue12 = null;
        Double nullableDouble15 = null;
        Double nullableDouble16 = null;
        Double nullableDouble17 = null;
        Double nullableDouble18 = null;
        Double nullableDouble19 = null;
        Double nullableDouble20 = null;
        String stringValue14 = null;
        Double nullableDouble21 = null;
        Double nullableDouble22 = null;
        Double nullableDouble23 = null;
        // stringValue8, stringValue10 and stringValue11 hold indices 51, 52 and 53.
        String stringValue8 = null;
        String stringValue10 = null;
        String stringValue11 = null;
        String stringValue17 = null;
        // The decoder sets the order, so elements may arrive out of index order, be missing, or
        // repeat. Each case stores its value and sets its bit, and the loop ends only on -1 or
        // through the default branch.
        while (shouldDecode) {
            // Any value other than -1 or 0 to 53 falls to the default branch.
            int elementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (elementIndex) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    // The only element read with decodeStringElement, so it is not stored as a
                    // nullable value the way the others are. If ts_code never appears,
                    // stringValue17 stays null and bit 0 of flagStart1 stays clear when both are
                    // passed to the constructor.
                    stringValue17 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    flagStart1 |= 1;
                    break;
                case 1:
                    // The current local is passed in as the previous value. If the same key
                    // appears twice, the case runs again and the local is overwritten, so the last
                    // decoded value reaches the constructor and the bit stays set.
                    stringValue = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, stringValue);
                    // Each flag constant is 1 shifted left by the element index. Here index 1
                    // gives 2, index 8 gives 0x100 and index 17 gives 0x20000.
                    flagStart1 |= 2;
                    break;
                case 2:
                    stringValue2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, stringValue2);
                    flagStart1 |= 4;
                    break;
                case 3:
                    stringValue3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, stringValue3);
                    flagStart1 |= 8;
                    break;
                case 4:
                    stringValue4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, stringValue4);
                    flagStart1 |= 0x10;
                    break;
                case 5:
                    stringValue5 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, stringValue5);
                    flagStart1 |= 0x20;
                    break;
                case 6:
                    stringValue6 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, stringValue6);
                    flagStart1 |= 0x40;
                    break;
                case 7:
                    stringValue7 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, stringValue7);
                    flagStart1 |= 0x80;
                    break;
                case 8:
                    nullableDouble = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, NullableDoubleSerializer.INSTANCE, nullableDouble);
                    flagStart1 |= 0x100;
                    break;
                case 9:
                    nullableDouble2 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, NullableDoubleSerializer.INSTANCE, nullableDouble2);
                    flagStart1 |= 0x200;
                    break;
                case 10:
                    nullableDouble3 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, NullableDoubleSerializer.INSTANCE, nullableDouble3);
                    flagStart1 |= 0x400;
                    break;
                case 11:
                    nullableDouble4 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, NullableDoubleSerializer.INSTANCE, nullableDouble4);
                    flagStart1 |= 0x800;
                    break;
                case 12:
                    nullableDouble5 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, NullableDoubleSerializer.INSTANCE, nullableDouble5);
                    flagStart1 |= 0x1000;
                    break;
                case 13:
                    nullableDouble6 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, NullableDoubleSerializer.INSTANCE, nullableDouble6);
                    flagStart1 |= 0x2000;
                    break;
                case 14:
                    nullableDouble7 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, NullableDoubleSerializer.INSTANCE, nullableDouble7);
                    flagStart1 |= 0x4000;
                    break;
                case 15:
                    nullableDouble8 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, NullableDoubleSerializer.INSTANCE, nullableDouble8);
                    flagStart1 |= 0x8000;
                    break;
                case 16:
                    nullableDouble9 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, NullableDoubleSerializer.INSTANCE, nullableDouble9);
                    flagStart1 |= 0x10000;
                    break;
                case 17:
                    // Index 17 is the last return figure and goes into nullableDouble10, the local
                    // declared apart from the other return values.
                    nullableDouble10 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, NullableDoubleSerializer.INSTANCE, nullableDouble10);
                    flagStart1 |= 0x20000;
                    break;
                case 18:
                    // Index 18 starts the Integer group that runs to 35, decoded with
                    // IntOrNullSerializer.
                    nullableInt = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, IntOrNullSerializer.INSTANCE, nullableInt);
                    flagStart1 |= 0x40000;
                    break;
                case 19:
                    nullableInt2 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, IntOrNullSerializer.INSTANCE, nullableInt2);
                    flagStart1 |= 0x80000;
                    break;
                case 20:
                    nullableInt3 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, IntOrNullSerializer.INSTANCE, nullableInt3);
                    flagStart1 |= 0x100000;
                    break;
                case 21:
                    nullableInt4 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, IntOrNullSerializer.INSTANCE, nullableInt4);
                    flagStart1 |= 0x200000;
                    break;
                case 22:
                    nullableInt5 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 22, IntOrNullSerializer.INSTANCE, nullableInt5);
                    flagStart1 |= 0x400000;
                    break;
                case 23:
                    nullableInt6 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 23, IntOrNullSerializer.INSTANCE, nullableInt6);
                    flagStart1 |= 0x800000;
                    break;
                case 24:
                    nullableInt7 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 24, IntOrNullSerializer.INSTANCE, nullableInt7);
                    flagStart1 |= 0x1000000;
                    break;
                case 25:
                    nullableInt8 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 25, IntOrNullSerializer.INSTANCE, nullableInt8);
                    flagStart1 |= 0x2000000;
                    break;
                case 26:
                    nullableInt9 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 26, IntOrNullSerializer.INSTANCE, nullableInt9);
                    flagStart1 |= 0x4000000;
                    break;
                case 27:
                    nullableInt10 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 27, IntOrNullSerializer.INSTANCE, nullableInt10);
                    flagStart1 |= 0x8000000;
                    break;
                case 28:
                    nullableInt11 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 28, IntOrNullSerializer.INSTANCE, nullableInt11);
                    flagStart1 |= 0x10000000;
                    break;
                case 29:
                    nullableInt12 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 29, IntOrNullSerializer.INSTANCE, nullableInt12);
                    flagStart1 |= 0x20000000;
                    break;
                case 30:
                    nullableInt13 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 30, IntOrNullSerializer.INSTANCE, nullableInt13);
                    flagStart1 |= 0x40000000;
                    break;
                case 31:
                    nullableInt14 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 31, IntOrNullSerializer.INSTANCE, nullableInt14);
                    // Index 31 sets the sign bit of flagStart1, so when all of indices 0 to 31 are
                    // present the mask is 0xFFFFFFFF, which is -1 as a Java int. The mask should
                    // be read as bits, not as a number.
                    flagStart1 |= 0x80000000;
                    break;
                case 32:
                    nullableInt15 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 32, IntOrNullSerializer.INSTANCE, nullableInt15);
                    // From index 32 onward the bits go into flagStart2, starting again at bit 0.
                    // For example, index 45 sets 1 << 13 = 0x2000.
                    flagStart2 |= 1;
                    break;
                case 33:
                    nullableInt16 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 33, IntOrNullSerializer.INSTANCE, nullableInt16);
                    flagStart2 |= 2;
                    break;
                case 34:
                    nullableInt17 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 34, IntOrNullSerializer.INSTANCE, nullableInt17);
                    flagStart2 |= 4;
                    break;
                case 35:
                    nullableInt18 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 35, IntOrNullSerializer.INSTANCE, nullableInt18);
                    flagStart2 |= 8;
                    break;
                case 36:
                    // Back to Double after the Integer run: indices 36 to 41 fill nullableDouble11
                    // through nullableDouble16.
                    nullableDouble11 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 36, NullableDoubleSerializer.INSTANCE, nullableDouble11);
                    flagStart2 |= 0x10;
                    break;
                case 37:
                    nullableDouble12 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 37, NullableDoubleSerializer.INSTANCE, nullableDouble12);
                    flagStart2 |= 0x20;
                    break;
                case 38:
                    nullableDouble13 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 38, NullableDoubleSerializer.INSTANCE, nullableDouble13);
                    flagStart2 |= 0x40;
                    break;
                case 39:
                    nullableDouble14 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 39, NullableDoubleSerializer.INSTANCE, nullableDouble14);
                    flagStart2 |= 0x80;
                    break;
                case 40:
                    nullableDouble15 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 40, NullableDoubleSerializer.INSTANCE, nullableDouble15);
                    flagStart2 |= 0x100;
                    break;
                case 41:
                    nullableDouble16 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 41, NullableDoubleSerializer.INSTANCE, nullableDouble16);
                    flagStart2 |= 0x200;
                    break;
                case 42:
                    // Index 42 is a string in the middle of Double elements and uses
                    // StringSerializer. Changing this type would break the match with position 42
                    // in childSerializers and with serialize.
                    stringValue12 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 42, StringSerializer.INSTANCE, stringValue12);
                    flagStart2 |= 0x400;
                    break;
                case 43:
                    nullableDouble17 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 43, NullableDoubleSerializer.INSTANCE, nullableDouble17);
                    flagStart2 |= 0x800;
                    break;
                case 44:
                    nullableDouble18 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 44, NullableDoubleSerializer.INSTANCE, nullableDouble18);
                    flagStart2 |= 0x1000;
                    break;
                case 45:
                    nullableDouble19 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 45, NullableDoubleSerializer.INSTANCE, nullableDouble19);
                    flagStart2 |= 0x2000;
                    break;
                case 46:

                    stringValue14 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 46, StringSerializer.INSTANCE, stringValue14);
                    flagStart2 |= 0x4000;
                    break;
                case 47:
                    nullableDouble20 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 47, NullableDoubleSerializer.INSTANCE, nullableDouble20);
                    flagStart2 |= 0x8000;
                    break;
                case 48:
                    // In cases 48 to 53 the bit is set before the decode rather than after. If the
                    // decode throws, the exception leaves the method and the mask is discarded, so
                    // the order makes no difference to the result.
                    flagStart2 |= 0x10000;
                    nullableDouble21 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 48, NullableDoubleSerializer.INSTANCE, nullableDouble21);
                    break;
                case 49:
                    flagStart2 |= 0x20000;
                    nullableDouble22 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 49, NullableDoubleSerializer.INSTANCE, nullableDouble22);
                    break;
                case 50:
                    flagStart2 |= 0x40000;
                    nullableDouble23 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 50, NullableDoubleSerializer.INSTANCE, nullableDouble23);
                    break;
                case 51:
                    flagStart2 |= 0x80000;
                    stringValue8 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 51, StringSerializer.INSTANCE, stringValue8);
                    break;
                case 52:
                    flagStart2 |= 0x100000;
                    stringValue10 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 52, StringSerializer.INSTANCE, stringValue10);
                    break;
                case 53:
                    // Index 53 sets bit 21, the highest bit used in flagStart2. With every element
                    // from 32 to 53 present, flagStart2 is 0x3FFFFF, which is 22 bits.
                    flagStart2 |= 0x200000;
                    stringValue11 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 53, StringSerializer.INSTANCE, stringValue11);
                    break;
                default:
                    // Reached for any index that is neither -1 nor 0 to 53. The index is passed to
                    // ErrorReporter, and if that call returns, deserialize returns null at once.
                    // Callers then get null instead of a FundDetailsDto, and endStructure is not
                    // called on this path.
                    ErrorReporter.reportUnknownIndex(elementIndex);
                    return null;
            }
        }
        // Reached only after -1 ends the loop. It closes the structure opened by beginStructure so
        // the decoder can move past this object.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Both masks go first, then the 54 values in element index order from 0 to 53. The mixed
        // local names line up here: stringValue17 first, nullableDouble10 at 17, and stringValue8,
        // stringValue10 and stringValue11 last. Reordering any argument puts a value into the
        // wrong field.
        return new FundDetailsDto(flagStart1, flagStart2, stringValue17, stringValue, stringValue2, stringValue3, stringValue4, stringValue5, stringValue6, stringValue7, nullableDouble, nullableDouble2, nullableDouble3, nullableDouble4,
                nullableDouble5, nullableDouble6, nullableDouble7, nullableDouble8, nullableDouble9, nullableDouble10, nullableInt, nullableInt2, nullableInt3, nullableInt4,
                nullableInt5, nullableInt6, nullableInt7, nullableInt8, nullableInt9, nullableInt10, nullableInt11, nullableInt12, nullableInt13, nullableInt14,
                nullableInt15, nullableInt16, nullableInt17, nullableInt18, nullableDouble11, nullableDouble12, nullableDouble13, nullableDouble14, nullableDouble15,
                nullableDouble16, stringValue12, nullableDouble17, nullableDouble18, nullableDouble19, stringValue14, nullableDouble20, nullableDouble21, nullableDouble22, nullableDouble23,
                stringValue8, stringValue10, stringValue11);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a FundDetailsDto, before anything is
        // encoded.
        FundDetailsDto fundDetailsDto = (FundDetailsDto) obj;
        // Throws NullPointerException on a null obj before the encoder is touched.
        fundDetailsDto.getClass();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // All elements below are written through this CompositeEncoder in ascending index order,
        // and the structure is closed at the end.
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // ts_code is always written, with no default check, to match its required flag in the
        // descriptor.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, fundDetailsDto.tsCode);
        // Each optional element is written when the format asks to encode defaults or when the
        // field is non-null. With defaults off, a null fundName leaves the name key out of the
        // output, while a value such as "ABC" is written either way. A null written when defaults
        // are on is encoded as an explicit null.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || fundDetailsDto.fundName != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, fundDetailsDto.fundName);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || fundDetailsDto.fundType != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, fundDetailsDto.fundType);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || fundDetailsDto.fundType1 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, fundDetailsDto.fundType1);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || fundDetailsDto.benchmark != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, fundDetailsDto.benchmark);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || fundDetailsDto.benchmarkIndexCode != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, fundDetailsDto.benchmarkIndexCode);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || fundDetailsDto.management != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, fundDetailsDto.management);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || fundDetailsDto.managerNames != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, fundDetailsDto.managerNames);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || fundDetailsDto.dailyReturn != null) {
            // Double elements use NullableDoubleSerializer, the same serializer deserialize reads
            // them with, so a value written here decodes back through the same path.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, NullableDoubleSerializer.INSTANCE, fundDetailsDto.dailyReturn);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || fundDetailsDto.yearToDate != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, NullableDoubleSerializer.INSTANCE, fundDetailsDto.yearToDate);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || fundDetailsDto.oneYear != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, NullableDoubleSerializer.INSTANCE, fundDetailsDto.oneYear);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || fundDetailsDto.twoYears != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, NullableDoubleSerializer.INSTANCE, fundDetailsDto.twoYears);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || fundDetailsDto.threeYears != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, NullableDoubleSerializer.INSTANCE, fundDetailsDto.threeYears);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || fundDetailsDto.fiveYears != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, NullableDoubleSerializer.INSTANCE, fundDetailsDto.fiveYears);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || fundDetailsDto.oneMonth != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, NullableDoubleSerializer.INSTANCE, fundDetailsDto.oneMonth);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || fundDetailsDto.threeMonths != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, NullableDoubleSerializer.INSTANCE, fundDetailsDto.threeMonths);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || fundDetailsDto.sixMonths != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, NullableDoubleSerializer.INSTANCE, fundDetailsDto.sixMonths);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17) || fundDetailsDto.sinceInception != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, NullableDoubleSerializer.INSTANCE, fundDetailsDto.sinceInception);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18) || fundDetailsDto.yearToDateRank != null) {
            // Rank and total fields are Integer and use IntOrNullSerializer. Each is checked and
            // written on its own, so a rank can be present while its total is left out, or the
            // other way round.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, IntOrNullSerializer.INSTANCE, fundDetailsDto.yearToDateRank);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19) || fundDetailsDto.yearToDateTotal != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, IntOrNullSerializer.INSTANCE, fundDetailsDto.yearToDateTotal);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 20) || fundDetailsDto.oneYearRank != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, IntOrNullSerializer.INSTANCE, fundDetailsDto.oneYearRank);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 21) || fundDetailsDto.oneYearTotal != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, IntOrNullSerializer.INSTANCE, fundDetailsDto.oneYearTotal);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 22) || fundDetailsDto.twoYearsRank != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 22, IntOrNullSerializer.INSTANCE, fundDetailsDto.twoYearsRank);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 23) || fundDetailsDto.twoYearsTotal != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 23, IntOrNullSerializer.INSTANCE, fundDetailsDto.twoYearsTotal);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 24) || fundDetailsDto.threeYearsRank != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 24, IntOrNullSerializer.INSTANCE, fundDetailsDto.threeYearsRank);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 25) || fundDetailsDto.threeYearsTotal != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 25, IntOrNullSerializer.INSTANCE, fundDetailsDto.threeYearsTotal);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 26) || fundDetailsDto.fiveYearsRank != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 26, IntOrNullSerializer.INSTANCE, fundDetailsDto.fiveYearsRank);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 27) || fundDetailsDto.fiveYearsTotal != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 27, IntOrNullSerializer.INSTANCE, fundDetailsDto.fiveYearsTotal);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 28) || fundDetailsDto.oneMonthRank != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 28, IntOrNullSerializer.INSTANCE, fundDetailsDto.oneMonthRank);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 29) || fundDetailsDto.oneMonthTotal != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 29, IntOrNullSerializer.INSTANCE, fundDetailsDto.oneMonthTotal);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 30) || fundDetailsDto.threeMonthsRank != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 30, IntOrNullSerializer.INSTANCE, fundDetailsDto.threeMonthsRank);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 31) || fundDetailsDto.threeMonthsTotal != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 31, IntOrNullSerializer.INSTANCE, fundDetailsDto.threeMonthsTotal);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 32) || fundDetailsDto.sixMonthsRank != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 32, IntOrNullSerializer.INSTANCE, fundDetailsDto.sixMonthsRank);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 33) || fundDetailsDto.sixMonthsTotal != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 33, IntOrNullSerializer.INSTANCE, fundDetailsDto.sixMonthsTotal);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 34) || fundDetailsDto.sinceInceptionRank != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 34, IntOrNullSerializer.INSTANCE, fundDetailsDto.sinceInceptionRank);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 35) || fundDetailsDto.sinceInceptionTotal != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 35, IntOrNullSerializer.INSTANCE, fundDetailsDto.sinceInceptionTotal);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 36) || fundDetailsDto.sinceInceptionMaxDrawdown != null) {
            // The drawdown block at indices 36 to 40 follows the same null-or-default rule as
            // every other optional element.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 36, NullableDoubleSerializer.INSTANCE, fundDetailsDto.sinceInceptionMaxDrawdown);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 37) || fundDetailsDto.oneYearMaxDrawdown != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 37, NullableDoubleSerializer.INSTANCE, fundDetailsDto.oneYearMaxDrawdown);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 38) || fundDetailsDto.twoYearsMaxDrawdown != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 38, NullableDoubleSerializer.INSTANCE, fundDetailsDto.twoYearsMaxDrawdown);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 39) || fundDetailsDto.threeYearsMaxDrawdown != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 39, NullableDoubleSerializer.INSTANCE, fundDetailsDto.threeYearsMaxDrawdown);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 40) || fundDetailsDto.fiveYearsMaxDrawdown != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 40, NullableDoubleSerializer.INSTANCE, fundDetailsDto.fiveYearsMaxDrawdown);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 41) || fundDetailsDto.latestClose != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 41, NullableDoubleSerializer.INSTANCE, fundDetailsDto.latestClose);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 42) || fundDetailsDto.latestTradeDate != null) {
            // latestTradeDate at index 42 is written as a string, even though the elements around
            // it are Double.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 42, StringSerializer.INSTANCE, fundDetailsDto.latestTradeDate);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 43) || fundDetailsDto.dailyPercentChange != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 43, NullableDoubleSerializer.INSTANCE, fundDetailsDto.dailyPercentChange);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 44) || fundDetailsDto.premiumRate != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 44, NullableDoubleSerializer.INSTANCE, fundDetailsDto.premiumRate);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 45) || fundDetailsDto.unitNav != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 45, NullableDoubleSerializer.INSTANCE, fundDetailsDto.unitNav);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 46) || fundDetailsDto.latestNavDate != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 46, StringSerializer.INSTANCE, fundDetailsDto.latestNavDate);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 47) || fundDetailsDto.netAsset != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 47, NullableDoubleSerializer.INSTANCE, fundDetailsDto.netAsset);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 48) || fundDetailsDto.managementFee != null) {
            // managementFee, custodyFee and salesServiceFee at indices 48 to 50 are written as
            // Double values, the same way deserialize reads them.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 48, NullableDoubleSerializer.INSTANCE, fundDetailsDto.managementFee);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 49) || fundDetailsDto.custodyFee != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 49, NullableDoubleSerializer.INSTANCE, fundDetailsDto.custodyFee);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 50) || fundDetailsDto.salesServiceFee != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 50, NullableDoubleSerializer.INSTANCE, fundDetailsDto.salesServiceFee);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 51) || fundDetailsDto.foundDate != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 51, StringSerializer.INSTANCE, fundDetailsDto.foundDate);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 52) || fundDetailsDto.feeLabel != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 52, StringSerializer.INSTANCE, fundDetailsDto.feeLabel);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 53) || fundDetailsDto.fundShortName != null) {
            // fundShortName at index 53 is the last element and is written only if non-null or
            // when defaults are asked for, like the other optional strings.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 53, StringSerializer.INSTANCE, fundDetailsDto.fundShortName);
        }
        // Closes the structure after index 53 so the encoder can finish the object.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // FundDetailsDto has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
