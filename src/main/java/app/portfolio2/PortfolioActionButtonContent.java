/*
 * Supplies the content for an action row: given a row scope, a composer and a changed-flag
 * integer, it either calls composer.Q() to skip the body or lays out a padded container whose
 * child content is a ScheduleContent built from the ten captured values. The ten fields are set
 * once at construction and read on every invocation. The ScheduleContent instance is kept in the
 * composer slot and rebuilt only when a composer check on a captured value reports true or the
 * slot holds j0.k_2.a. Both branches return e5.y_2.a.
 */
package app.portfolio2;

import app.ui.ScheduleContent;

public final class PortfolioActionButtonContent implements r5.f_2 {
    public final boolean $isSaving;
    public final PortfolioImportPreviewShellModel $eligibility;
    public final String $mode;
    public final r5.c_2 $onCancel;
    public final r5.c_2 $onPreview;
    public final r5.a_2 $onManualAdd;
    public final boolean $isMobile;
    public final r5.c_2 $onMobileModeChange;
    public final r5.e_2 $mobileActionContent;
    public final r5.a_2 $onMobileClose;

    public PortfolioActionButtonContent(boolean isSaving, PortfolioImportPreviewShellModel eligibility,
                                        String mode, r5.c_2 onCancel, r5.c_2 onPreview, r5.a_2 onManualAdd,
                                        boolean isMobile, r5.c_2 onMobileModeChange, r5.e_2 mobileActionContent,
                                        r5.a_2 onMobileClose) {
        this.$isSaving = isSaving;
        this.$eligibility = eligibility;
        this.$mode = mode;
        this.$onCancel = onCancel;
        this.$onPreview = onPreview;
        this.$onManualAdd = onManualAdd;
        this.$isMobile = isMobile;
        this.$onMobileModeChange = onMobileModeChange;
        this.$mobileActionContent = mobileActionContent;
        this.$onMobileClose = onMobileClose;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        q.v0_2 RowScope = (q.v0_2) obj;
        j0.o_2 composer = (j0.o_2) obj2;
        int intValue = (Integer) obj3;
        // When the caller set neither bit of mask 6, composer.g(RowScope) decides which bit to
        // add: true adds 4 and false adds 2. For example, incoming 0 becomes 2 when g returns
        // false, and incoming 16 becomes 20 when it returns true.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(RowScope) ? 4 : 2;
        }
        // Skip the body when nothing changed and the composer allows skipping.
        if ((intValue & 19) == 18 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 h2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, RowScope);
            float sidePadding = 16;
            float topPadding = 14;
            // q.x0_2 receives 16, 14, 16 and 96 in that order. The same 14 is also passed to
            // q.l_2.g below, so changing topPadding changes both values.
            q.x0_2 actionPadding = new q.x0_2(sidePadding, topPadding, sidePadding, 96);
            q.h_2 vertical = q.l_2.g(topPadding);
            composer.W(-1224400529);
            boolean HReward = composer.h(this.$isSaving);
            boolean HReward2 = composer.i(this.$eligibility);
            // The checks are combined with the non-short-circuit |, so every check call runs on
            // each invocation, whatever the earlier ones returned.
            boolean HReward3 = HReward2 | HReward;
            String mode = this.$mode;
            boolean HReward4 = HReward3 | composer.g(mode);
            r5.c_2 onCancel = this.$onCancel;
            boolean HReward5 = HReward4 | composer.g(onCancel);
            r5.c_2 onPreview = this.$onPreview;
            boolean HReward6 = HReward5 | composer.g(onPreview);
            r5.a_2 onManualAdd = this.$onManualAdd;
            boolean HReward7 = HReward6 | composer.g(onManualAdd);
            boolean isMobile = this.$isMobile;
            boolean HReward8 = HReward7 | composer.h(isMobile);
            r5.c_2 onMobileModeChange = this.$onMobileModeChange;
            boolean HReward9 = HReward8 | composer.g(onMobileModeChange);
            r5.e_2 mobileActionContent = this.$mobileActionContent;
            boolean HReward10 = HReward9 | composer.g(mobileActionContent);
            r5.a_2 onMobileClose = this.$onMobileClose;
            boolean HReward11 = HReward10 | composer.g(onMobileClose);
            Object objM = composer.M();
            // If no check reported true and the slot did not hold j0.k_2.a, the instance returned
            // by composer.M() is reused. Unchanged inputs therefore keep the same ScheduleContent
            // object across calls.
            if (HReward11 || objM == j0.k_2.a) {
                objM = new ScheduleContent(this.$isSaving, this.$eligibility, this.$mode, this.$onCancel, this.$onPreview,
                        this.$onManualAdd, this.$isMobile, this.$onMobileModeChange, this.$mobileActionContent,
                        this.$onMobileClose);
                composer.h0(objM);
            }
            r5.c_2 overflowContent = (r5.c_2) objM;
            composer.s(false);
            // h2, actionPadding, vertical and the cached content are handed to g7.c_2.i, together
            // with the fixed integer arguments 24576 and 234.
            g7.c_2.i(h2, null, actionPadding, vertical, null, null, false, overflowContent, composer, 24576, 234);
        }
        return e5.y_2.a;
    }
}
