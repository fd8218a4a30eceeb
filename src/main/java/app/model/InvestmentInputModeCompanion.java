package app.model;

import core.Lazy;
import serialization.KSerializer;

public final class InvestmentInputModeCompanion {
    /**
     * Unwraps the serializer held in the Lazy field InvestmentInputMode.lazySerializer$delegate (the enum whose companion this is).
     */
    public final KSerializer serializer() {
        return (KSerializer)((Lazy)InvestmentInputMode.lazySerializer$delegate).getValue();
    }
}
