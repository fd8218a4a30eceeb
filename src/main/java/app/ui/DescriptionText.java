/*
 * Shows a fund's paragraphs as one styled text: c passes the paragraph list and a separator of two
 * newlines to f5.k_2.h0 and gives the resulting String to SplashScreenKt.StyledText; both mTags
 * branches do the same.
 */
package app.ui;

import app.consent.SplashScreenKt;
import fund.FundItem;

public final class DescriptionText implements r5.f_2 {
    public final int mTags;
    public final FundItem markAfterRefresh;

    public DescriptionText(FundItem fundText, int i) {
        this.mTags = i;
        this.markAfterRefresh = fundText;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int mTags = this.mTags;
        q.w_2 column = (q.w_2) obj;
        j0.o_2 composer = (j0.o_2) obj2;
        int changed = (Integer) obj3;
        switch (mTags) {
            case 0:
                column.getClass();
                // Content is built unless bits 0 and 4 of the flags read exactly 16 and
                // composer.E() is true; for example 16 and 48 can take the Q() path, while 17
                // always builds.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    String text = f5.k_2.h0(this.markAfterRefresh.paragraphs, "\n\n", null, null, null, 62);
                    SplashScreenKt.StyledText(text, null, composer, 0);
                }
                return e5.y_2.a;
            default:
                column.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    String text2 = f5.k_2.h0(this.markAfterRefresh.paragraphs, "\n\n", null, null, null, 62);
                    SplashScreenKt.StyledText(text2, null, composer, 0);
                }
                return e5.y_2.a;
        }
    }
}
