/*
 * Draws a danger-zone settings block whose body depends on kind. Kind 0 draws a WeightedTextItem
 * section and, as its content, builds a kind-1 instance that shares the same state, deleting flag
 * and dialog holder. Kind 1 draws the delete-account row, whose click lambda is built from
 * showDeleteDialog. In both kinds, when the changed bits masked with 17 equal 16 and composer.E()
 * is true, only composer.Q() runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DeleteAccountContent implements Function3 {
    public final int kind;
    public final AccountDataManagementUiModel state;
    public final boolean deleting;
    public final j0.w0_2 showDeleteDialog;

    public DeleteAccountContent(AccountDataManagementUiModel state, boolean deleting, j0.w0_2 showDeleteDialog, int kind) {
        this.kind = kind;
        this.state = state;
        this.deleting = deleting;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                j0.o_2 composer = (j0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.E()) {
                    // The nested content is wrapped by r0.f_2.b under a fixed key, and the title
                    // is an escaped literal passed as it stands.
                    WeightedTextItem.e("\u5371\u9669\u64cd\u4f5c", null, r0.f_2.b(composer, -796631234, new DeleteAccountContent(this.state, this.deleting, this.showDeleteDialog, 1)), composer, 390, 2);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            default: {
                j0.o_2 composer2 = (j0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.E()) {
                    f1.f_2 icon = f5.e0.j();
                    long color = WeightedTextItem.a;
                    // The row is disabled while a deletion runs, even when the account can be deleted.
                    boolean enabled = this.state.isLoggedInAndNotDemo && !this.deleting;
                    composer2.W(5004770);
                    Object remembered = composer2.M();
                    // The click lambda is built only when composer.M() returns the j0.k_2.a
                    // sentinel, then stored with h0. There is no key check, so later compositions
                    // reuse the first lambda even if a different showDeleteDialog holder is passed
                    // in.
                    if (remembered == j0.k_2.a) {
                        remembered = new VisibilityLambda(3, this.showDeleteDialog);
                        composer2.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.s(false);
                    WeightedTextItem.c(icon, "\u5220\u9664\u8d26\u6237", color, enabled, null, onClick, composer2, 197040, 16);
                    return Unit.INSTANCE;
                }
                composer2.Q();
                return Unit.INSTANCE;
            }
        }
    }
}
