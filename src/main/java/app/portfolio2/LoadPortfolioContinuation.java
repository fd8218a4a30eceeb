/*
 * Holds the fields that ScreenshotUploader.uploadTransactionScreenshot keeps between calls. q
 * records the value it receives and calls that method again with this object as its last argument.
 */
package app.portfolio2;

import app.upload.ScreenshotUploader;

public final class LoadPortfolioContinuation extends k5.c_2
{

    public PortfolioImportImagePayload state;
    public r5.c_2 callback;
    public ImportExecutionState first;
    public String code;
    public String name;
    public String title;
    public ImportExecutionState second;
    public Object result;
    public int labelBits;
    public final ScreenshotUploader owner;

    public LoadPortfolioContinuation(ScreenshotUploader screenshotuploader, k5.c_2 continuation)
    {
        super(continuation);
        owner = screenshotuploader;
    }

    @Override
    public final Object q(Object obj)
    {
        result = obj;
        // Sets bit 31 of labelBits, then calls the upload method with null for each of its first
        // five arguments and this object last.
        labelBits |= 0x80000000;
        return owner.uploadTransactionScreenshot(null, null, null, null, null, this);
    }
}
