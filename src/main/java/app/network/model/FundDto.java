/*
 * Holds one fund record as 38 nullable String, Double and Boolean fields, many of them present
 * both as a Snake and as a Camel variant. The constructor reads one presence bit per field from i
 * and i2 and sets each unmarked field to null. equals and hashCode take every field in the
 * constructor's bit order, and toString lists them in that order too, so adding a field means
 * editing all four in step.
 */
package app.network.model;

import common.ComposerFunctions;
import app.auth2.Strings;

@l6.e_2
public final class FundDto {
    public static final FundDtoCompanion Companion = new FundDtoCompanion();
    /**
     * Every field is final and set only in the constructor. A field ends up null both when its bit
     * is clear and when the bit is set but the passed value is null.
     */
    public final String benchmark;
    /**
     * dailyPurchaseLimit and dailyPurchaseLimitSnake are separate fields with separate bits (27
     * and 28). Nothing here merges them, so callers must choose which one to read.
     */
    public final Double dailyPurchaseLimit;
    public final Double dailyPurchaseLimitSnake;
    /**
     * nav, dayGrowth and updateTime take bits 8, 9 and 10, followed by estGrowth at 11,
     * estUpdateTime at 12 and intradayPctChange, intradayUpdateTime and isIntradayEstimate at 13
     * to 15.
     */
    public final Double dayGrowth;
    public final String estUpdateTime;
    public final Double estGrowth;
    /**
     * feeLabel and feeLabelSnake live in i2 at bits 2 and 3, while feeRate and feeRateSnake are
     * bits 30 and 31 of i.
     */
    public final String feeLabel;
    public final String feeLabelSnake;
    public final Double feeRate;
    public final Double feeRateSnake;
    /**
     * foundDate and foundDateSnake use the last two bits in use, i2 bits 4 and 5.
     */
    public final String foundDate;
    public final String foundDateSnake;
    /**
     * The Snake and Camel variants of code, name and return rate sit at bits 0 and 3, 1 and 4, and
     * 2 and 5. They are independent of the plain code and name fields at bits 6 and 7.
     */
    public final String fundCodeCamel;
    public final String fundCodeSnake;
    public final String fundNameCamel;
    public final String fundNameSnake;
    /**
     * Bit order for the type fields is fundTypeSnake 16, fundTypeCamel 17, fundType1 18,
     * fundType1Camel 19, fundType2 20 and fundType2Camel 21.
     */
    public final String fundType1;
    public final String fundType1Camel;
    public final String fundType2;
    public final String fundType2Camel;
    public final String fundTypeCamel;
    public final String fundTypeSnake;
    public final String manager;
    public final String market;
    public final Double nav;
    /**
     * purchaseRestrictionName and its Snake variant sit at bits 22 and 23, and purchaseStatus and
     * its Snake variant at 25 and 26, with market at 24 between them.
     */
    public final String purchaseRestrictionName;
    public final String purchaseRestrictionNameSnake;
    public final String purchaseStatus;
    public final String purchaseStatusSnake;
    public final Double returnRateCamel;
    public final Double returnRateSnake;
    public final Double scale;
    public final String updateTime;
    public final String code;
    public final String name;
    /**
     * Being a Boolean wrapper, this field has three states: true, false, or null when bit 15 was
     * clear or the passed value was null.
     */
    public final Boolean isIntradayEstimate;
    public final Double intradayPctChange;
    public final String intradayUpdateTime;

    // Each bit of i and i2 tells whether the matching field was present in the input.
    public FundDto(int i, int i2, String str, String str2, Double d, String str3, String str4, Double d2, String str5,
            String str6, Double d3, Double d4, String str7, Double d5, String str8, Double d6,
            String str9, Boolean bool, String str10, String str11, String str12, String str13, String str14,
            String str15, String str16, String str17, String str18, String str19, String str20, Double d7, Double d8, Double d9,
            Double d10, Double d11, String str21, String str22, String str23, String str24, String str25, String str26) {
        // Bits of i follow parameter order: bit 0 (value 1) gates str into fundCodeSnake, bit 1
        // gates str2, and so on up to bit 31. Example: i = 65 = 1 + 64 keeps fundCodeSnake and
        // code and nulls the other 30 fields taken from i.
        if ((i & 1) == 0) {
            this.fundCodeSnake = null;
        } else {
            this.fundCodeSnake = str;
        }
        if ((i & 2) == 0) {
            this.fundNameSnake = null;
        } else {
            this.fundNameSnake = str2;
        }
        if ((i & 4) == 0) {
            this.returnRateSnake = null;
        } else {
            this.returnRateSnake = d;
        }
        if ((i & 8) == 0) {
            this.fundCodeCamel = null;
        } else {
            this.fundCodeCamel = str3;
        }
        if ((i & 16) == 0) {
            this.fundNameCamel = null;
        } else {
            this.fundNameCamel = str4;
        }
        if ((i & 32) == 0) {
            this.returnRateCamel = null;
        } else {
            this.returnRateCamel = d2;
        }
        if ((i & 64) == 0) {
            this.code = null;
        } else {
            this.code = str5;
        }
        if ((i & 128) == 0) {
            this.name = null;
        } else {
            this.name = str6;
        }
        if ((i & 256) == 0) {
            this.nav = null;
        } else {
            this.nav = d3;
        }
        if ((i & 512) == 0) {
            this.dayGrowth = null;
        } else {
            this.dayGrowth = d4;
        }
        if ((i & 1024) == 0) {
            this.updateTime = null;
        } else {
            this.updateTime = str7;
        }
        if ((i & 2048) == 0) {
            this.estGrowth = null;
        } else {
            this.estGrowth = d5;
        }
        if ((i & 4096) == 0) {
            this.estUpdateTime = null;
        } else {
            this.estUpdateTime = str8;
        }
        if ((i & 8192) == 0) {
            this.intradayPctChange = null;
        } else {
            this.intradayPctChange = d6;
        }
        if ((i & 16384) == 0) {
            this.intradayUpdateTime = null;
        } else {
            this.intradayUpdateTime = str9;
        }
        // From here on the constant is written on the left, which is the same bitwise test. 32768
        // is bit 15.
        if ((32768 & i) == 0) {
            this.isIntradayEstimate = null;
        } else {
            this.isIntradayEstimate = bool;
        }
        if ((65536 & i) == 0) {
            this.fundTypeSnake = null;
        } else {
            this.fundTypeSnake = str10;
        }
        if ((131072 & i) == 0) {
            this.fundTypeCamel = null;
        } else {
            this.fundTypeCamel = str11;
        }
        if ((262144 & i) == 0) {
            this.fundType1 = null;
        } else {
            this.fundType1 = str12;
        }
        if ((524288 & i) == 0) {
            this.fundType1Camel = null;
        } else {
            this.fundType1Camel = str13;
        }
        if ((1048576 & i) == 0) {
            this.fundType2 = null;
        } else {
            this.fundType2 = str14;
        }
        if ((2097152 & i) == 0) {
            this.fundType2Camel = null;
        } else {
            this.fundType2Camel = str15;
        }
        if ((4194304 & i) == 0) {
            this.purchaseRestrictionName = null;
        } else {
            this.purchaseRestrictionName = str16;
        }
        if ((8388608 & i) == 0) {
            this.purchaseRestrictionNameSnake = null;
        } else {
            this.purchaseRestrictionNameSnake = str17;
        }
        if ((16777216 & i) == 0) {
            this.market = null;
        } else {
            this.market = str18;
        }
        if ((33554432 & i) == 0) {
            this.purchaseStatus = null;
        } else {
            this.purchaseStatus = str19;
        }
        if ((67108864 & i) == 0) {
            this.purchaseStatusSnake = null;
        } else {
            this.purchaseStatusSnake = str20;
        }
        if ((134217728 & i) == 0) {
            this.dailyPurchaseLimit = null;
        } else {
            this.dailyPurchaseLimit = d7;
        }
        if ((268435456 & i) == 0) {
            this.dailyPurchaseLimitSnake = null;
        } else {
            this.dailyPurchaseLimitSnake = d8;
        }
        if ((536870912 & i) == 0) {
            this.scale = null;
        } else {
            this.scale = d9;
        }
        // Example: i = 1073741824 sets only feeRate, and feeRateSnake, one bit higher, stays null.
        if ((1073741824 & i) == 0) {
            this.feeRate = null;
        } else {
            this.feeRate = d10;
        }
        // Integer.MIN_VALUE has only bit 31, the sign bit, set. A mask with feeRateSnake present
        // is therefore negative, and this is still an exact single-bit test.
        if ((i & Integer.MIN_VALUE) == 0) {
            this.feeRateSnake = null;
        } else {
            this.feeRateSnake = d11;
        }
        // The 32 bits of i are used up, so the last six fields, benchmark through foundDateSnake,
        // take bits 0 to 5 of i2. Higher bits of i2 are not read.
        if ((i2 & 1) == 0) {
            this.benchmark = null;
        } else {
            this.benchmark = str21;
        }
        if ((i2 & 2) == 0) {
            this.manager = null;
        } else {
            this.manager = str22;
        }
        if ((i2 & 4) == 0) {
            this.feeLabel = null;
        } else {
            this.feeLabel = str23;
        }
        if ((i2 & 8) == 0) {
            this.feeLabelSnake = null;
        } else {
            this.feeLabelSnake = str24;
        }
        if ((i2 & 16) == 0) {
            this.foundDate = null;
        } else {
            this.foundDate = str25;
        }
        // A clear bit always wins over the argument: with i2 bit 5 clear, str26 is dropped even
        // when it is non-null.
        if ((i2 & 32) == 0) {
            this.foundDateSnake = null;
        } else {
            this.foundDateSnake = str26;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference counts as equal without comparing any fields.
        if (this == obj) {
            return true;
        }
        // Also returns false for null, because instanceof is false for null.
        if (!(obj instanceof FundDto)) {
            return false;
        }
        FundDto fundDto = (FundDto) obj;
        // Compares all 38 fields pairwise through s5.h_2.c in the constructor's bit order and
        // returns false at the first pair it rejects. The presence masks are not stored, so two
        // objects can differ only through their field values.
        if (!s5.h_2.c(this.fundCodeSnake, fundDto.fundCodeSnake) || !s5.h_2.c(this.fundNameSnake, fundDto.fundNameSnake) || !s5.h_2.c(this.returnRateSnake, fundDto.returnRateSnake) || !s5.h_2.c(this.fundCodeCamel, fundDto.fundCodeCamel) || !s5.h_2.c(this.fundNameCamel, fundDto.fundNameCamel) || !s5.h_2.c(this.returnRateCamel, fundDto.returnRateCamel) || !s5.h_2.c(this.code, fundDto.code) || !s5.h_2.c(this.name, fundDto.name) || !s5.h_2.c(this.nav, fundDto.nav) || !s5.h_2.c(this.dayGrowth, fundDto.dayGrowth) || !s5.h_2.c(this.updateTime, fundDto.updateTime) || !s5.h_2.c(this.estGrowth, fundDto.estGrowth) || !s5.h_2.c(this.estUpdateTime, fundDto.estUpdateTime) || !s5.h_2.c(this.intradayPctChange, fundDto.intradayPctChange) || !s5.h_2.c(this.intradayUpdateTime, fundDto.intradayUpdateTime) || !s5.h_2.c(this.isIntradayEstimate, fundDto.isIntradayEstimate) || !s5.h_2.c(this.fundTypeSnake, fundDto.fundTypeSnake) || !s5.h_2.c(this.fundTypeCamel, fundDto.fundTypeCamel) || !s5.h_2.c(this.fundType1, fundDto.fundType1) || !s5.h_2.c(this.fundType1Camel, fundDto.fundType1Camel) || !s5.h_2.c(this.fundType2, fundDto.fundType2) || !s5.h_2.c(this.fundType2Camel, fundDto.fundType2Camel) || !s5.h_2.c(this.purchaseRestrictionName, fundDto.purchaseRestrictionName) || !s5.h_2.c(this.purchaseRestrictionNameSnake, fundDto.purchaseRestrictionNameSnake) || !s5.h_2.c(this.market, fundDto.market) || !s5.h_2.c(this.purchaseStatus, fundDto.purchaseStatus) || !s5.h_2.c(this.purchaseStatusSnake, fundDto.purchaseStatusSnake) || !s5.h_2.c(this.dailyPurchaseLimit, fundDto.dailyPurchaseLimit) || !s5.h_2.c(this.dailyPurchaseLimitSnake, fundDto.dailyPurchaseLimitSnake) || !s5.h_2.c(this.scale, fundDto.scale) || !s5.h_2.c(this.feeRate, fundDto.feeRate) || !s5.h_2.c(this.feeRateSnake, fundDto.feeRateSnake) || !s5.h_2.c(this.benchmark, fundDto.benchmark) || !s5.h_2.c(this.manager, fundDto.manager) || !s5.h_2.c(this.feeLabel, fundDto.feeLabel) || !s5.h_2.c(this.feeLabelSnake, fundDto.feeLabelSnake) || !s5.h_2.c(this.foundDate, fundDto.foundDate) || !s5.h_2.c(this.foundDateSnake, fundDto.foundDateSnake)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals. Each step adds a field's hash, using 0 for
        // null, then multiplies by 31, and int overflow wraps silently.
        String str0 = this.fundCodeSnake;
        int hashCode = (str0 == null ? 0 : str0.hashCode()) * 31;
        String str = this.fundNameSnake;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.returnRateSnake;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        String str2 = this.fundCodeCamel;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fundNameCamel;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d2 = this.returnRateCamel;
        int hashCode6 = (hashCode5 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str4 = this.code;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.name;
        int hashCode8 = (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Double d3 = this.nav;
        int hashCode9 = (hashCode8 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.dayGrowth;
        int hashCode10 = (hashCode9 + (d4 == null ? 0 : d4.hashCode())) * 31;
        String str6 = this.updateTime;
        int hashCode11 = (hashCode10 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Double d5 = this.estGrowth;
        int hashCode12 = (hashCode11 + (d5 == null ? 0 : d5.hashCode())) * 31;
        String str7 = this.estUpdateTime;
        int hashCode13 = (hashCode12 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Double d6 = this.intradayPctChange;
        int hashCode14 = (hashCode13 + (d6 == null ? 0 : d6.hashCode())) * 31;
        String str8 = this.intradayUpdateTime;
        int hashCode15 = (hashCode14 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Boolean bool = this.isIntradayEstimate;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the three states of
        // isIntradayEstimate add 1231, 1237 or 0.
        int hashCode16 = (hashCode15 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str9 = this.fundTypeSnake;
        int hashCode17 = (hashCode16 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.fundTypeCamel;
        int hashCode18 = (hashCode17 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.fundType1;
        int hashCode19 = (hashCode18 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.fundType1Camel;
        int hashCode20 = (hashCode19 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.fundType2;
        int hashCode21 = (hashCode20 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.fundType2Camel;
        int hashCode22 = (hashCode21 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.purchaseRestrictionName;
        int hashCode23 = (hashCode22 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.purchaseRestrictionNameSnake;
        int hashCode24 = (hashCode23 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.market;
        int hashCode25 = (hashCode24 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.purchaseStatus;
        int hashCode26 = (hashCode25 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.purchaseStatusSnake;
        int hashCode27 = (hashCode26 + (str19 == null ? 0 : str19.hashCode())) * 31;
        Double d7 = this.dailyPurchaseLimit;
        int hashCode28 = (hashCode27 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Double d8 = this.dailyPurchaseLimitSnake;
        int hashCode29 = (hashCode28 + (d8 == null ? 0 : d8.hashCode())) * 31;
        Double d9 = this.scale;
        int hashCode30 = (hashCode29 + (d9 == null ? 0 : d9.hashCode())) * 31;
        Double d10 = this.feeRate;
        int hashCode31 = (hashCode30 + (d10 == null ? 0 : d10.hashCode())) * 31;
        Double d11 = this.feeRateSnake;
        int hashCode32 = (hashCode31 + (d11 == null ? 0 : d11.hashCode())) * 31;
        String str20 = this.benchmark;
        int hashCode33 = (hashCode32 + (str20 == null ? 0 : str20.hashCode())) * 31;
        String str21 = this.manager;
        int hashCode34 = (hashCode33 + (str21 == null ? 0 : str21.hashCode())) * 31;
        String str22 = this.feeLabel;
        int hashCode35 = (hashCode34 + (str22 == null ? 0 : str22.hashCode())) * 31;
        String str23 = this.feeLabelSnake;
        int hashCode36 = (hashCode35 + (str23 == null ? 0 : str23.hashCode())) * 31;
        String str24 = this.foundDate;
        int hashCode37 = (hashCode36 + (str24 == null ? 0 : str24.hashCode())) * 31;
        String str25 = this.foundDateSnake;
        // The last field is added without a final multiply. Example: an object whose only non-null
        // field is foundDateSnake = "a" hashes to "a".hashCode(), which is 97, and an all-null
        // object hashes to 0.
        return hashCode37 + (str25 != null ? str25.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form FundDto(fundCodeSnake=..., fundNameSnake=..., ...) with the
        // fields in the constructor's bit order. Each label string already carries the comma and
        // the next field name.
        StringBuilder builder = ComposerFunctions.newBuilder("FundDto(fundCodeSnake=", this.fundCodeSnake, ", fundNameSnake=", this.fundNameSnake, ", returnRateSnake=");
        builder.append(this.returnRateSnake);
        builder.append(", fundCodeCamel=");
        builder.append(this.fundCodeCamel);
        builder.append(", fundNameCamel=");
        // Each helper call receives a value, a label, a value and the next label, in that order.
        // The label passed last must name the field appended next, so reordering fields means
        // editing the labels on both sides of the change.
        Strings.appendBoxedDouble(builder, this.fundNameCamel, ", returnRateCamel=", this.returnRateCamel, ", code=");
        Strings.appendStrings(builder, this.code, ", name=", this.name, ", nav=");
        Strings.appendDoubles(builder, this.nav, ", dayGrowth=", this.dayGrowth, ", updateTime=");
        Strings.appendBoxedDouble(builder, this.updateTime, ", estGrowth=", this.estGrowth, ", estUpdateTime=");
        Strings.appendBoxedDouble(builder, this.estUpdateTime, ", intradayPctChange=", this.intradayPctChange, ", intradayUpdateTime=");
        builder.append(this.intradayUpdateTime);
        builder.append(", isIntradayEstimate=");
        builder.append(this.isIntradayEstimate);
        builder.append(", fundTypeSnake=");
        Strings.appendStrings(builder, this.fundTypeSnake, ", fundTypeCamel=", this.fundTypeCamel, ", fundType1=");
        Strings.appendStrings(builder, this.fundType1, ", fundType1Camel=", this.fundType1Camel, ", fundType2=");
        Strings.appendStrings(builder, this.fundType2, ", fundType2Camel=", this.fundType2Camel, ", purchaseRestrictionName=");
        Strings.appendStrings(builder, this.purchaseRestrictionName, ", purchaseRestrictionNameSnake=", this.purchaseRestrictionNameSnake, ", market=");
        Strings.appendStrings(builder, this.market, ", purchaseStatus=", this.purchaseStatus, ", purchaseStatusSnake=");
        Strings.appendBoxedDouble(builder, this.purchaseStatusSnake, ", dailyPurchaseLimit=", this.dailyPurchaseLimit, ", dailyPurchaseLimitSnake=");
        Strings.appendDoubles(builder, this.dailyPurchaseLimitSnake, ", scale=", this.scale, ", feeRate=");
        Strings.appendDoubles(builder, this.feeRate, ", feeRateSnake=", this.feeRateSnake, ", benchmark=");
        Strings.appendStrings(builder, this.benchmark, ", manager=", this.manager, ", feeLabel=");
        Strings.appendStrings(builder, this.feeLabel, ", feeLabelSnake=", this.feeLabelSnake, ", foundDate=");
        // Appends the last two fields and the closing parenthesis and returns the finished string.
        return Strings.appendAll(builder, this.foundDate, ", foundDateSnake=", this.foundDateSnake, ")");
    }
}
