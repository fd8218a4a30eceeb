/*
 * serializer() returns FundPriceByDateResponseDtoSerializer.INSTANCE, the same shared object each
 * time.
 */
package app.network.model;

public final class FundPriceByDateResponseDtoCompanion {
    public final l6.a_2 serializer() {
        return FundPriceByDateResponseDtoSerializer.INSTANCE;
    }
}
