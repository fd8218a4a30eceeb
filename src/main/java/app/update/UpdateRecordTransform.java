/*
 * Functions over AppUpdateRecord that change only the transfer belonging to one session, chosen by
 * mode. Mode 0 marks a matching transfer as Failed with a message saying the system installer
 * could not be opened; any other mode moves a matching transfer from AwaitingUser to Submitted. A
 * record without a transfer, or whose session id is null or different, comes back as the same
 * instance.
 */
package app.update;

public final class UpdateRecordTransform implements r5.c_2 {
    public final int mode;
    public final int targetCode;

    public UpdateRecordTransform(int code, int mode) {
        this.mode = mode;
        this.targetCode = code;
    }

    @Override
    public final Object i(Object it) {
        switch (this.mode) {
            case 0: {
                AppUpdateRecord record = (AppUpdateRecord) it;
                AppUpdateTransfer transfer = record.transfer;
                if (transfer != null) {
                    Integer code = transfer.sessionId;
                    // Unlike UpdateAction, there is no non-negative check here, so a negative
                    // targetCode can also match.
                    if (code != null && code.intValue() == this.targetCode) {
                        record = AppUpdateRecord.copy$default(record, 0L, 0L, null, 0L, 0L, AppUpdateTransfer.copy(record.transfer, null, InstallResult.Failed, "无法打开系统安装界面，请重试", 7), 63);
                    }
                }
                return record;
            }
            default: {
                AppUpdateRecord record = (AppUpdateRecord) it;
                AppUpdateTransfer transfer2 = record.transfer;
                if (transfer2 != null) {
                    Integer code2 = transfer2.sessionId;
                    if (code2 != null && code2.intValue() == this.targetCode) {
                        AppUpdateTransfer transfer3 = record.transfer;
                        // Only AwaitingUser advances, so repeating the call on a transfer that is
                        // already Submitted or Failed leaves it as it is.
                        if (transfer3.installResult == InstallResult.AwaitingUser) {
                            record = AppUpdateRecord.copy$default(record, 0L, 0L, null, 0L, 0L, AppUpdateTransfer.copy(transfer3, null, InstallResult.Submitted, null, 23), 63);
                        }
                    }
                }
                return record;
            }
        }
    }
}
