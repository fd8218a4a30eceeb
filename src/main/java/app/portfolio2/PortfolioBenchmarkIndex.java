/*
 * Immutable value holding a benchmark's name, code and AI-portfolio flag, with equality over all
 * three fields.
 */
package app.portfolio2;

import app.login.ui.HashBuilder;
import helpers.ComposerFunctions;

public final class PortfolioBenchmarkIndex {
    public final String name;
    public final String code;
    public final boolean isAiPortfolio;

    public PortfolioBenchmarkIndex(String name, String code, boolean isAiPortfolio) {
        this.name = name;
        this.code = code;
        this.isAiPortfolio = isAiPortfolio;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        return obj instanceof PortfolioBenchmarkIndex ? s5.h_2.c(this.name, ((PortfolioBenchmarkIndex)obj).name) && s5.h_2.c(this.code, ((PortfolioBenchmarkIndex)obj).code) && this.isAiPortfolio == ((PortfolioBenchmarkIndex)obj).isAiPortfolio : false;
    }

    @Override
    public int hashCode() {
        // Multiplies name.hashCode() by 31, combines it with code through HashBuilder.hashString,
        // then adds the flag's hash. A null name throws here, while equals compares names through
        // s5.h_2.c instead.
        return Boolean.hashCode(this.isAiPortfolio) + HashBuilder.hashString(this.name.hashCode() * 0x1F, 0x1F, this.code);
    }

    @Override
    public String toString() {
        StringBuilder builder = ComposerFunctions.startBuilder("PortfolioBenchmarkIndex(name=", this.name, ", code=", this.code, ", isAiPortfolio=");
        return HashBuilder.appendBooleanAndClose(builder, this.isAiPortfolio, ")");
    }
}
