package app.network.model;

public final class TradingFeesDtoCompanion {
    public final l6.a_2 serializer() {
        // Returns the shared TradingFeesDtoSerializer.INSTANCE; every call yields that object.
        return TradingFeesDtoSerializer.INSTANCE;
    }
}
