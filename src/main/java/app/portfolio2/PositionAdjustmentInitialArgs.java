/*
 * Immutable set of starting arguments for a position adjustment: the order operation and the
 * fund's code, name and type. It has field-by-field equality, a hash folded over the four fields,
 * and a readable text form.
 */
package app.portfolio2;

import app.auth2.Strings;
import app.login.ui.HashBuilder;
import app.model.OrderOperation;

public final class PositionAdjustmentInitialArgs {
    public final OrderOperation operation;
    public final String fundCode;
    public final String fundName;
    public final String fundType;

    public PositionAdjustmentInitialArgs(OrderOperation operation, String fundCode, String fundName, String fundType) {
        // operation must be non-null. The three fund strings are not checked here, but equals and
        // hashCode call methods on them, so they must be non-null too.
        operation.getClass();
        this.operation = operation;
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.fundType = fundType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PositionAdjustmentInitialArgs) {
                PositionAdjustmentInitialArgs other = (PositionAdjustmentInitialArgs) o;
                // operation is compared by reference with ==; the fund strings use their own
                // equals.
                if (operation == other.operation && fundCode.equals(other.fundCode) && fundName.equals(other.fundName) && fundType.equals(other.fundType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the operation hash times 31; the code and name are folded in with
        // HashBuilder.combineString, and the type hash is added last.
        int h = HashBuilder.combineString(HashBuilder.combineString(operation.hashCode() * 31, 31, fundCode), 31, fundName);
        return fundType.hashCode() + h;
    }

    @Override
    public final String toString() {
        return Strings.appendAll(new StringBuilder("PositionAdjustmentInitialArgs(operation=").append(operation).append(", fundCode=").append(fundCode).append(", fundName="), fundName, ", fundType=", fundType, ")");
    }
}
