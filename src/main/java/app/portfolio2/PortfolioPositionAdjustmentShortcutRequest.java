/*
 * Immutable request pairing an app.model.OrderOperation with the fund's code, name and type
 * strings. equals, hashCode and toString cover all four fields.
 */
package app.portfolio2;

import app.auth2.Strings;
import app.login.ui.HashBuilder;

public final class PortfolioPositionAdjustmentShortcutRequest {
    public final app.model.OrderOperation shortcut;
    public final String fundCode;
    public final String fundName;
    public final String fundType;

    public PortfolioPositionAdjustmentShortcutRequest(app.model.OrderOperation shortcut, String fundCode, String fundName, String fundType) {
        // Only shortcut is null-checked here. The three strings must also be non-null, because
        // equals and hashCode call methods on them directly.
        shortcut.getClass();
        this.shortcut = shortcut;
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.fundType = fundType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PortfolioPositionAdjustmentShortcutRequest) {
                PortfolioPositionAdjustmentShortcutRequest other = (PortfolioPositionAdjustmentShortcutRequest) obj;
                // shortcut is compared with ==, so two requests match only when they hold the same
                // OrderOperation instance. The strings are compared by content.
                return this.shortcut == other.shortcut
                        && this.fundCode.equals(other.fundCode)
                        && this.fundName.equals(other.fundName)
                        && this.fundType.equals(other.fundType);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from shortcut's hash times 31, folds in fundCode and fundName with
        // factor 31, and adds fundType's hash last without a multiply.
        return this.fundType.hashCode() + HashBuilder.b(HashBuilder.b(this.shortcut.hashCode() * 31, 31, this.fundCode), 31, this.fundName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PortfolioPositionAdjustmentShortcutRequest(shortcut=");
        sb.append(this.shortcut);
        sb.append(", fundCode=");
        sb.append(this.fundCode);
        sb.append(", fundName=");
        return Strings.appendAll(sb, this.fundName, ", fundType=", this.fundType, ")");
    }
}
