package app.model;

import l6.KSerializer;

public final class PortfolioOCRResultCompanion {
    /**
     * Returns the shared PortfolioOCRResultSerializer instance. PortfolioOCRResult exposes this
     * class as its Companion.
     */
    public final KSerializer serializer() {
        return PortfolioOCRResultSerializer.INSTANCE;
    }
}
