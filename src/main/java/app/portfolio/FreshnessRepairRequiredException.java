/*
 * Checked exception carrying a performance response and the quarantine install linked to it; its
 * message is fixed and includes neither value.
 */
package app.portfolio;

import app.network.model.UserPortfolioPerformanceV2ResponseDto;

public final class FreshnessRepairRequiredException extends Exception {
    public final UserPortfolioPerformanceV2ResponseDto response;
    public final OwningReadQuarantineInstall quarantineInstall;

    public FreshnessRepairRequiredException(UserPortfolioPerformanceV2ResponseDto response, OwningReadQuarantineInstall quarantineInstall) {
        super("Selected portfolio freshness repair is required");
        this.response = response;
        this.quarantineInstall = quarantineInstall;
    }
}
