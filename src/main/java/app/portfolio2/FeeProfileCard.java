/*
 * Function3 that lays out fee-profile content inside padding supplied by the caller. invoke
 * applies that padding to SizeKt.c, sets 16 by 14 content padding and 12 spacing, and hands
 * UiHelpers.FilterChipRow a ListSectionContent built from the nine captured values as its action.
 * That action object is reused across calls until one of the captured inputs reports a change.
 */
package app.portfolio2;

import q.PaddingKt;
import q.SizeKt;
import e5.Unit;
import app.ui.util.UiHelpers;
import j0.Composer;
import j0.ComposerEmpty;
import q.Arrangement;
import q.HorizontalOrVertical;
import q.PaddingValues;
import q.PaddingValuesImpl;
import r5.Function0;
import r5.Function1;
import r5.Function3;
import v0.Modifier;

public final class FeeProfileCard implements Function3 {
    public final boolean $enabled;
    public final ImportExecutionState $feeProfile;
    public final Function0 $onDelete;
    public final Function0 $onEdit;
    public final PortfolioTransactionUploadReview $shape;
    public final boolean $showDetails;
    public final boolean $showFooter;
    public final String $title;
    public final String $subtitle;

    /**
     * Arguments map by position: the two strings go to title and subtitle, the Function0 values to
     * onEdit then onDelete, and the booleans to enabled, showDetails and showFooter.
     */
    public FeeProfileCard(String str, String str2, Function0 function0, Function0 function02, ImportExecutionState importExecutionState, PortfolioTransactionUploadReview portfolioTransactionUploadReview, boolean z9, boolean z10, boolean z11) {
        this.$title = str;
        this.$subtitle = str2;
        this.$enabled = z9;
        this.$feeProfile = importExecutionState;
        this.$showDetails = z10;
        this.$showFooter = z11;
        this.$onEdit = function0;
        this.$shape = portfolioTransactionUploadReview;
        this.$onDelete = function02;
    }

    @Override // r5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        innerPadding.getClass();
        // When bits 6 of the flag are clear, composer.g(innerPadding) decides whether 4 or 2 is
        // merged in. For example, 16 with g false gives 18, and 18 & 19 equals 18. Only then, and
        // if composer.E() is true, is composer.Q() called and layout skipped.
        if ((((intValue & 6) == 0 ? (composer.g(innerPadding) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.E()) {
            composer.Q();
        } else {
            Modifier modifier = PaddingKt.h(SizeKt.c, innerPadding);
            float horizontal = 16;
            float vertical = 14;
            PaddingValuesImpl padding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            HorizontalOrVertical spacing = Arrangement.g(12);
            composer.W(-1224400529);
            // The non-short-circuit | makes every g/h/i check run, so a change in any of the nine
            // values forces a new ListSectionContent.
            boolean changed = composer.g(this.$title) | composer.h(this.$enabled) | composer.i(this.$feeProfile) | composer.h(this.$showDetails) | composer.h(this.$showFooter) | composer.g(this.$onEdit) | composer.i(this.$shape) | composer.g(this.$subtitle) | composer.g(this.$onDelete);
            Object remembered = composer.M();
            if (changed || remembered == ComposerEmpty.a) {
                remembered = new ListSectionContent(this.$title, this.$subtitle, this.$onEdit, this.$onDelete, this.$feeProfile, this.$shape, this.$enabled, this.$showDetails, this.$showFooter);
                composer.h0(remembered);
            }
            Function1 action = (Function1) remembered;
            composer.s(false);
            UiHelpers.FilterChipRow(modifier, null, padding, spacing, null, null, false, action, composer, 24960, 234);
        }
        return Unit.a;
    }
}
