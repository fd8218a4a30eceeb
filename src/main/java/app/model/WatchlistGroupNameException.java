/*
 * Signals a watchlist group validation failure as an IllegalArgumentException. It keeps the
 * ValidationError and turns it into a fixed user-facing message at construction. messageFor
 * matches singleton errors with equals and the others by type, inserting their numeric fields into
 * the text.
 */
package app.model;

import app.auth2.Strings;
import java.lang.Object;
import support.ErrorReporter;

public final class WatchlistGroupNameException extends IllegalArgumentException {
    public final ValidationError error;

    /**
     * The message is built from error before the field is stored, because super must run first. A
     * null error throws NullPointerException inside messageFor.
     */
    public WatchlistGroupNameException(ValidationError error) {
        super(messageFor(error));
        this.error = error;
    }

    private static String messageFor(ValidationError error) {
        Object dateFormats = EmptyName.INSTANCE;
        String message;
        if (error.equals(EmptyName.INSTANCE)) {
            message = "\u5206\u7ec4\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a\u3002";
        } else if (error instanceof TitleTooLong) {
            message = "\u5206\u7ec4\u540d\u79f0\u6700\u591a 12 \u4e2a\u5b57\u7b26\u3002";
        } else if (error.equals(DuplicateName.INSTANCE)) {
            message = "\u5df2\u5b58\u5728\u540c\u540d\u5206\u7ec4\u3002";
        } else if (error instanceof GroupLimitReached) {
            // Only GroupLimitReached and ParseDetail put numbers into the message. Here it is
            // limit; for ParseDetail it is currentCount, with limit appearing twice.
            message = Strings.concatInt(((GroupLimitReached) error).limit, "\u5f53\u524d\u8d26\u6237\u6700\u591a\u53ef\u521b\u5efa ", " \u4e2a\u81ea\u9009\u5206\u7ec4\u3002");
        } else if (error instanceof ParseDetail) {
            ParseDetail detail = (ParseDetail) error;
            int savedCount = detail.currentCount;
            int limit = detail.limit;
            message = "\u5f53\u524d\u5df2\u4fdd\u5b58 " + savedCount + " \u4e2a\u81ea\u9009\u5206\u7ec4\uff0c\u8d85\u8fc7\u5f53\u524d\u8d26\u6237\u4e0a\u9650 " + limit + " \u4e2a\u3002\u8bf7\u5148\u5220\u9664\u591a\u4f59\u81ea\u9009\u5206\u7ec4\u81f3\u4e0d\u8d85\u8fc7 " + limit + " \u4e2a\u540e\uff0c\u518d\u7f16\u8f91\u81ea\u9009\u3002";
        } else if (error instanceof FundLimitReached) {
            message = "\u6bcf\u4e2a\u81ea\u9009\u5206\u7ec4\u6700\u591a\u53ef\u6dfb\u52a0 150 \u53ea\u57fa\u91d1\u3002";
        } else {
            // An error that matches none of the checked cases ends in
            // ErrorReporter.throwNoBranchMatched, and no message is produced.
            if (!error.equals(GroupNotFound.INSTANCE)) {
                ErrorReporter.throwNoBranchMatched();
                throw null;
            }
            message = "\u672a\u627e\u5230\u81ea\u9009\u5206\u7ec4\u3002";
        }
        return message;
    }
}
