/*
 * Composable lambda that draws one parsed transaction row. The inline path nests three layouts: a
 * padded outer column, a vertically centered row, and a weighted inner column for the title and
 * subtitle, with the amount text after that column. Each layout follows the same steps: open a
 * group, build the measure policy, create the node or call k0, write the policy and locals, update
 * the key hash, then invoke the materializer. The paired endLayout call closes it. Invalid rows
 * add an error line below the row.
 */
package app.portfolio2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth2.Strings;
import app.compose.ComposerFunctions;
import app.login.ui.HashBuilder;

/**
 * Kind 0 draws a padded column inline, holding a title/amount row and optional error text. Any
 * other kind delegates to TransactionReviewCard.TransactionDetailCard. The one-argument constructor picks
 * 0 and the two-argument one picks 1.
 */
public final class TransactionDetailContent implements r5.e_2 {
    public final int kind;
    public final ParsedRow detail;

    public TransactionDetailContent(ParsedRow detail) {
        this.kind = 0;
        this.detail = detail;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                j0.o_2 composer = (j0.o_2) composerObject;
                // noChanges is the changed value 0 passed to every materializer call below.
                int changed = (Integer) changedObject;
                Integer noChanges = 0;
                // Drawing is skipped through composer.Q() only when the low two bits of changed
                // equal 2 and composer.E() returns true.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    float padding = 14;
                    v0.l_2 modifier = v0.l_2.a;
                    v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                    // The value 8 becomes the arrangement for the outer column's children.
                    q.h_2 spacing = q.l_2.g(8);
                    composer.W(-483455358);
                    v0.e_2 start = v0.b_2.p;
                    // The outer column aligns its children with the start alignment v0.b_2.p.
                    o1.f0_2 columnPolicy = q.v_2.a(spacing, start, composer);
                    composer.W(-1323940314);
                    int columnHash = composer.P;
                    r0.d_2 columnLocals = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 columnMaterializer = o1.t0_2.h(paddedModifier);
                    composer.Z();
                    // composer.O decides between creating the node from constructor and calling
                    // k0().
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    // These setter keys and the constructor are reused by the row and the inner
                    // column below.
                    q1.i_2 setMeasurePolicy = q1.j_2.e;
                    j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
                    q1.i_2 setLocals = q1.j_2.d;
                    j0.q_2.X(composer, columnLocals, setLocals);
                    q1.i_2 setCompositeKeyHash = q1.j_2.f;
                    // The key hash is written only when the node is new or the stored value
                    // differs.
                    if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                        ComposerFunctions.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    ComposerFunctions.invokeMaterializer(composer, columnMaterializer, composer, noChanges, 2058660585);
                    v0.f_2 centerVertically = v0.b_2.n;
                    composer.W(693286680);
                    // The row uses arrangement q.l_2.a and centers its children vertically.
                    o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
                    composer.W(-1323940314);
                    int rowHash = composer.P;
                    r0.d_2 rowLocals = composer.o();
                    // The row takes the bare modifier, so only the outer column carries the
                    // padding 14.
                    r0.a_2 rowMaterializer = o1.t0_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
                    j0.q_2.X(composer, rowLocals, setLocals);
                    if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                        ComposerFunctions.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    ComposerFunctions.invokeMaterializer(composer, rowMaterializer, composer, noChanges, 2058660585);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        a6.i_2.f(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                    // Weight 1.0F with fill true makes the text column take the width the amount
                    // text leaves, so the amount sits at the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    // The inner column's policy is built with the same start alignment and group
                    // key as the outer column.
                    o1.f0_2 textColumnPolicy = HashBuilder.columnMeasurePolicy(3, composer, -483455358, start, composer);
                    composer.W(-1323940314);
                    int textColumnHash = composer.P;
                    r0.d_2 textColumnLocals = composer.o();
                    r0.a_2 textColumnMaterializer = o1.t0_2.h(element);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, textColumnPolicy, setMeasurePolicy);
                    j0.q_2.X(composer, textColumnLocals, setLocals);
                    if (composer.O || !s5.h_2.c(composer.M(), textColumnHash)) {
                        ComposerFunctions.updateCompositeKeyHash(textColumnHash, composer, textColumnHash,
                                setCompositeKeyHash);
                    }
                    ComposerFunctions.invokeMaterializer(composer, textColumnMaterializer, composer, noChanges,
                            2058660585);
                    ParsedRow row = this.detail;
                    String name0 = row.name;
                    String shortName = row.shortName;
                    // The title falls back to shortName when name is null; for example, a null
                    // name with shortName "ABC" shows "ABC".
                    String title = name0 == null ? shortName : name0;
                    long titleSize = g5.d_2.K(16);
                    long titleLineHeight = g5.d_2.K(20);
                    d2.k_2 fontWeight = d2.k_2.h;
                    h0.z6_2.b(title, null, 0L, titleSize, fontWeight, null, 0L, null, titleLineHeight, 2, false, 1, 0,
                            null, composer, 199680, 3126, 119766);
                    // The subtitle joins the date and shortName with two spaces through
                    // Strings.concat3, and its color comes from
                    // TransactionReviewCard.resolveSubtleColor.
                    String subtitle = Strings.concat3(row.date, "  ", shortName);
                    long subtitleSize = g5.d_2.K(12);
                    long subtitleLineHeight = g5.d_2.K(16);
                    h0.z6_2.b(subtitle, null, TransactionReviewCard.resolveSubtleColor(composer), subtitleSize, null, null,
                            0L, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    // This closes the inner column, so the amount text that follows becomes the
                    // row's next child.
                    ComposerFunctions.endLayout(composer, false, true, false, false);
                    String amountLabel = row.amountLabel;
                    long fontSize = g5.d_2.K(16);
                    long amountLineHeight = g5.d_2.K(20);
                    // A zero or positive amount uses accentColor; for example, -3.5 gives
                    // subtitleColor.
                    h0.z6_2.b(amountLabel, null, row.amount >= 0.0 ? TransactionReviewCard.accentColor
                            : TransactionReviewCard.subtitleColor, fontSize, fontWeight, null, 0L, null, amountLineHeight, 0,
                            false, 0, 0, null, composer, 199680, 6, 130002);
                    // This closes the row, so the error section below lands in the outer column.
                    ComposerFunctions.endLayout(composer, false, true, false, false);
                    // The two branches open groups with different keys, so switching between valid
                    // and invalid is tracked as a structural change.
                    if (!row.valid) {
                        composer.W(-2100327028);
                        composer.W(-976664606);
                        // The error color is field B of the value read from composition local
                        // h0.a2_2.a, wrapped in its own group.
                        long errorColor = ((h0.y1_2) composer.l(h0.a2_2.a)).B;
                        composer.s(false);
                        // h0.b3_2.f is called with the error color before the message text.
                        h0.b3_2.f(null, 0.0F, errorColor, composer, 0, 3);
                        String errorMessage = row.errorMessage;
                        // A null errorMessage falls back to the fixed string literal.
                        String message = errorMessage == null ? "请检查交易记录。" : errorMessage;
                        long messageSize = g5.d_2.K(12);
                        long messageLineHeight = g5.d_2.K(16);
                        h0.z6_2.b(message, null, TransactionReviewCard.accentColor, messageSize, null, null, 0L, null,
                                messageLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    } else {
                        composer.W(-2136418592);
                    }
                    // This closes whichever branch group was opened above.
                    composer.s(false);
                    // This closes the outer column and ends the inline layout.
                    ComposerFunctions.endLayout(composer, false, true, false, false);
                }
                return e5.y_2.a;
            }
            default: {
                j0.o_2 composer = (j0.o_2) composerObject;
                ((Integer) changedObject).getClass();
                // As in the inline path, the incoming changed value is only null-checked; the card
                // always receives j0.q_2.Z(1).
                int changed = j0.q_2.Z(1);
                TransactionReviewCard.TransactionDetailCard(this.detail, composer, changed);
                return e5.y_2.a;
            }
        }
    }

    public TransactionDetailContent(ParsedRow detail, int unusedFlags) {
        this.kind = 1;
        this.detail = detail;
    }
}
