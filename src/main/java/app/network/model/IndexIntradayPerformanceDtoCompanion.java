package app.network.model;

public final class IndexIntradayPerformanceDtoCompanion {
    /**
     * Returns the shared IndexIntradayPerformanceDtoSerializer.INSTANCE; every call yields that
     * object.
     */
    public final l6.a_2 serializer() {
        return IndexIntradayPerformanceDtoSerializer.INSTANCE;
    }
}
