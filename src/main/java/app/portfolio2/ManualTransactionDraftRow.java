/*
 * Immutable value for one manual transaction row being drafted, with every field kept as a string,
 * including date, shares and amount. The no-argument constructor seeds a new row, and copy$default
 * derives edited rows from an existing one while keeping its id. equals, hashCode and toString all
 * cover the same seven fields.
 */
package app.portfolio2;

import a7.ComposerFunctions;
import java.time.LocalDate;
import app.auth2.Strings;
import s5.Intrinsics;
import app.login.ui.HashBuilder;

public final class ManualTransactionDraftRow {
    public final String amount;
    public final String fundCode;
    public final String fundName;
    public final String id;
    public final String shares;
    public final String transactionDate;
    public final String transactionType;

    public ManualTransactionDraftRow() {
        // A fresh row gets a random id from Strings.randomUuid, today's date in LocalDate's ISO
        // text form, a fixed default transaction type, and empty code, name, shares and amount.
        this(Strings.randomUuid(), LocalDate.now().toString(), "", "", "买入", "", "");
    }

    /**
     * Values are stored as given; nothing is parsed or checked here, so shares and amount may hold
     * any text.
     */
    public ManualTransactionDraftRow(String id, String transactionDate, String fundCode, String fundName, String transactionType, String shares, String amount) {
        this.id = id;
        this.transactionDate = transactionDate;
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.transactionType = transactionType;
        this.shares = shares;
        this.amount = amount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualTransactionDraftRow)) {
            return false;
        }
        ManualTransactionDraftRow other = (ManualTransactionDraftRow) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionDate, other.transactionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundCode, other.fundCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundName, other.fundName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionType, other.transactionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shares, other.shares)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id and amount are dereferenced directly, so hashCode needs both non-null. The five
        // fields between them are folded in through chained HashBuilder.combine calls, each given
        // 31, starting from id's hash times 31.
        return this.amount.hashCode() + HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(this.id.hashCode() * 31, 31, this.transactionDate), 31, this.fundCode), 31, this.fundName), 31, this.transactionType), 31, this.shares);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields are printed in constructor order, spread over three helper calls that each add
        // values together with the label of the field that follows.
        StringBuilder builder = ComposerFunctions.beginToString("ManualTransactionDraftRow(id=", this.id, ", transactionDate=", this.transactionDate, ", fundCode=");
        Strings.appendStrings(builder, this.fundCode, ", fundName=", this.fundName, ", transactionType=");
        Strings.appendStrings(builder, this.transactionType, ", shares=", this.shares, ", amount=");
        return ComposerFunctions.endToString(builder, this.amount, ")");
    }

    // Bits 2..64 of mask select which fields are taken from the given row instead of the arguments.
    public static ManualTransactionDraftRow copy$default(ManualTransactionDraftRow row, String transactionDate, String fundCode, String fundName, String transactionType, String shares, String amount, int mask) {
        // id always comes from the given row, whatever the mask, so copies keep the identity of
        // the row they came from. Example: mask 66 (2 | 64) takes transactionDate and amount from
        // row and the other four fields from the arguments.
        String id = row.id;
        if ((mask & 2) != 0) {
            transactionDate = row.transactionDate;
        }
        if ((mask & 4) != 0) {
            fundCode = row.fundCode;
        }
        if ((mask & 8) != 0) {
            fundName = row.fundName;
        }
        if ((mask & 16) != 0) {
            transactionType = row.transactionType;
        }
        if ((mask & 32) != 0) {
            shares = row.shares;
        }
        if ((mask & 64) != 0) {
            amount = row.amount;
        }
        return new ManualTransactionDraftRow(id, transactionDate, fundCode, fundName, transactionType, shares, amount);
    }
}
