/*
 * A single-argument function with two behaviours, chosen by kind according to which constructor
 * was used. Kind 0 rewrites an AppUpdateRecord's transfer with a given install result and message
 * when the transfer belongs to the given session, and raises a flag in a shared holder. Kind 1
 * stores a FundFlowResponse in the shared MarketHoursCache for one instrument, source and period.
 */
package app.update;

import app.model.FundFlowResponse;
import app.portfolio.FundFlowKey;
import app.portfolio.MarketDataRepository;
import app.portfolio.MarketHoursCache;
import app.portfolio.TimedValue;

import java.time.Instant;

public final class UpdateAction implements r5.c_2 {
    public final int kind;
    public final String message;
    public final int code;
    public final Object target;
    public final Object value;

    public UpdateAction(MarketDataRepository repository, String instrumentId, String source, int periodCode) {
        this.kind = 1;
        this.target = repository;
        this.message = instrumentId;
        this.value = source;
        this.code = periodCode;
    }

    /**
     * For kind 0, code holds the session id, and target is the holder whose d flag is raised on a
     * match.
     */
    public UpdateAction(int sessionId, s5.o_2 updated, InstallResult result, String message) {
        this.kind = 0;
        this.code = sessionId;
        this.target = updated;
        this.value = result;
        this.message = message;
    }

    @Override
    public final Object i(Object response) {
        switch (this.kind) {
            case 0:
                AppUpdateRecord record = (AppUpdateRecord) response;
                AppUpdateTransfer t = record.transfer;
                if (t != null) {
                    Integer id = t.sessionId;
                    // Matches only a non-negative session id equal to the transfer's. A record
                    // with no transfer or a null id is returned unchanged, as the same instance.
                    if (id != null && id.intValue() == this.code && this.code >= 0) {
                        ((s5.o_2) this.target).d = true;
                        // This action's result and message are passed into AppUpdateTransfer.copy,
                        // and the new transfer goes into a copy of the record.
                        AppUpdateRecord updatedRecord = AppUpdateRecord.copy$default(record, 0L, 0L, null, 0L, 0L, AppUpdateTransfer.copy(record.transfer, null, (InstallResult) this.value, this.message, 7), 63);
                        return updatedRecord;
                    }
                }
                return record;
            default:
                FundFlowResponse value = (FundFlowResponse) response;
                value.getClass();
                MarketDataRepository repository = (MarketDataRepository) this.target;
                MarketHoursCache cache = MarketDataRepository.Companion.getSharedMarketHoursCache();
                String instrumentId = this.message;
                String period = (String) this.value;
                int limit = this.code;
                // The key is built and the put into cache.entries happens under the cache's
                // monitor, with the timestamp taken from cache.clock at store time.
                synchronized (cache) {
                    instrumentId.getClass();
                    period.getClass();
                    FundFlowKey key = new FundFlowKey(limit, instrumentId, period);
                    cache.entries.put(key, new TimedValue(value, (Instant) cache.clock.a()));
                }
                return e5.y_2.a;
        }
    }
}
