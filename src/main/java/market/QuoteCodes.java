package market;

import app.model.FundCodes;

/**
 * Fund codes on the quote screen (ViewModelActions 8): the same normalisation as FundCodes; a code
 * can go on a watchlist when it normalises to a valid one.
 */
public final class QuoteCodes {
    public static final Companion Companion = new Companion();

    private QuoteCodes() {
    }

    public static String normalize(String code) {
        return FundCodes.normalizeCode(code);
    }

    public static final class Companion {
        private Companion() {
        }

        public boolean isWatchable(String code) {
            return FundCodes.normalizeCode(code).length() > 0;
        }
    }
}
