/*
 * Hands out the single shared serializer instance for fund fee profiles.
 */
package app.portfolio2;

public final class FundFeeProfileCompanion {
    public final l6.a_2 serializer() {
        return FundFeeProfileSerializer.INSTANCE;
    }
}
