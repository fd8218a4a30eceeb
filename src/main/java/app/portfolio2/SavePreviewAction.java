/*
 * Two-argument callback that shows a review card for a pending save. Mode 0 builds a padded column
 * with fixed texts, a line made from targetPath, a summary that counts kept transactions, invalid
 * rows and snapshots, and a full-width button wired to onSave. Mode 1 hands the same four values
 * to ImportScreenKt.ResultCard.
 */
package app.portfolio2;

import app.ui.ActionButtonContent4;
import java.util.ArrayList;
import java.util.List;

public final class SavePreviewAction
    implements r5.e_2
{

    /**
     * Mode 0 constructor: the card is built inline in d.
     */
    public SavePreviewAction(String s, PortfolioTransactionUploadReview portfoliotransactionuploadreview, boolean flag, r5.a_2 action)
    {
        mode = 0;
        targetPath = s;
        preview = portfoliotransactionuploadreview;
        isSaving = flag;
        onSave = action;
    }

    /**
     * Mode 1 constructor: d delegates to ImportScreenKt.ResultCard.
     */
    public SavePreviewAction(String s, PortfolioTransactionUploadReview portfoliotransactionuploadreview, boolean flag, r5.a_2 action, int i)
    {
        mode = 1;
        targetPath = s;
        preview = portfoliotransactionuploadreview;
        isSaving = flag;
        onSave = action;
    }

    @Override
    public final Object d(Object obj, Object obj1)
    {
        switch (mode) {
            case 0:
            {
                j0.o_2 composer = (j0.o_2)obj;
                // Q() runs only when the low two bits of the flag equal 2 and composer.E() is
                // true. For example, flag 2 can take that path, while 3 always builds the card.
                if((((Integer)obj1).intValue() & 3) == 2 && composer.E())
                {
                    composer.Q();
                } else
                {
                    float padding = 14;
                    v0.l_2 modifierCompanion = v0.l_2.a;
                    // Padding of 14 goes around the column, and 10 is passed to q.l_2.g for the
                    // arrangement between children.
                    v0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
                    q.h_2 arrangement = q.l_2.g(10);
                    composer.W(-483455358);
                    o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(modifier);
                    composer.Z();
                    // composer.O decides whether nodeFactory is passed to n or k0 is called
                    // instead.
                    if(composer.O)
                        composer.n(nodeFactory);
                    else
                        composer.k0();
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    // The key hash is written again when O is true or when the value from M()
                    // differs from compositeKeyHash.
                    if(composer.O || !s5.h_2.c(composer.M(), compositeKeyHash))
                    {
                        a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    a7.b_2.t(0, content, new j0.t1_2(composer), composer, 2058660585);
                    long titleSize = g5.d_2.K(17);
                    long titleLineHeight = g5.d_2.K(21);
                    d2.k_2 titleWeight = d2.k_2.i;
                    j0.h2_2 colorSchemeLocal = h0.a2_2.a;
                    // Text color is the q field of the h0.y1_2 value that composer.l returns for
                    // h0.a2_2.a; the next text uses the same color.
                    h0.z6_2.b("\u4fdd\u5b58\u524d\u6838\u5bf9", null, ((h0.y1_2)composer.l(colorSchemeLocal)).q, titleSize, titleWeight, null, 0L,
                            null, titleLineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130002);
                    String s = "\u5199\u5165\u76ee\u6807\uff1a".concat(targetPath);
                    long targetSize = g5.d_2.K(14);
                    long targetLineHeight = g5.d_2.K(19);
                    h0.z6_2.b(s, null, ((h0.y1_2)composer.l(colorSchemeLocal)).q, targetSize, null, null, 0L, null, targetLineHeight, 0, false, 0, 0, null,
                            composer, 3072, 6, 130034);
                    // The kept count is the size of importedTransactions, regardless of how many
                    // rows are valid.
                    int keptCount = preview.importedTransactions.size();
                    ArrayList rows = preview.rows;
                    int skippedCount;
                    // An empty row list gives a skipped count of 0 without looping.
                    if(rows.isEmpty())
                    {
                        skippedCount = 0;
                    } else
                    {
                        int rowCount = rows.size();
                        int index = 0;
                        skippedCount = 0;
                        while(index < rowCount)
                        {
                            Object row = rows.get(index);
                            index++;
                            // Counts rows whose valid flag is false; for example, rows [valid,
                            // invalid, invalid] give 2. The negative check is true only if the
                            // counter overflows past Integer.MAX_VALUE, in which case a.a_2.F() is
                            // called and throw null raises a NullPointerException.
                            if(!((ParsedRow)row).valid && ++skippedCount < 0)
                            {
                                a.a_2.F();
                                throw null;
                            }
                        }
                    }
                    // Puts the kept, skipped and snapshot counts, in that order, into fixed text
                    // pieces. For example, 5, 2 and 3 fill the three slots. snapshots is cast to
                    // List to read its size.
                    String summary = "\u5c06\u4fdd\u7559 " + keptCount + " \u6761\u4ea4\u6613\uff0c\u8df3\u8fc7 " + skippedCount
                            + " \u6761\uff1b\u4fdd\u5b58\u540e\u751f\u6210 " + ((List)preview.snapshots).size()
                            + " \u4e2a\u6301\u4ed3\u5feb\u7167\u3002";
                    long summarySize = g5.d_2.K(12);
                    long summaryLineHeight = g5.d_2.K(17);
                    h0.z6_2.b(summary, null, ImportScreenKt.secondaryTextColor(composer), summarySize, null, null, 0L, null, summaryLineHeight, 0, false, 0, 0, null, composer, 3072, 6,
                            130034);
                    long noteSize = g5.d_2.K(12);
                    long noteLineHeight = g5.d_2.K(17);
                    h0.z6_2.b("\u786e\u8ba4\u540e\u4f1a\u901a\u8fc7\u4ea4\u6613\u6d41\u6c34\u7ec4\u5408\u4fdd\u5b58\u8def\u5f84\u5199\u5165\uff0c\u5e76\u6839\u636e\u4ea4\u6613\u5386\u53f2\u91cd\u65b0\u751f\u6210\u6301\u4ed3\u3002",
                            null, ImportScreenKt.secondaryTextColor(composer), noteSize, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    // The button is enabled only when preview.canSubmit() is true and isSaving is
                    // false, so a review that can be submitted stays disabled while a save runs.
                    boolean canSubmit = preview.canSubmit();
                    boolean saving = isSaving;
                    boolean enabled = canSubmit && !saving;
                    v0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    // Button content is built from ActionButtonContent4 with tag 8 and the current
                    // saving flag.
                    r0.a_2 buttonContent = r0.f_2.b(composer, 154007714, new ActionButtonContent4(8, saving));
                    h0.b3_2.a(onSave, buttonModifier, enabled, null, null, null, null, null, null, buttonContent, composer, 805306416, 504);
                    // Called last, after every child of the column has been emitted.
                    a7.b_2.A(composer, false, true, false, false);
                }
                return e5.y_2.a;
            }
            default:
            {
                j0.o_2 composer = (j0.o_2)obj;
                ((Integer)obj1).intValue();
                // The incoming flag is read and ignored; j0.q_2.Z(1) is passed as the changed
                // value instead.
                int changed = j0.q_2.Z(1);
                ImportScreenKt.ResultCard(targetPath, preview, isSaving, onSave, composer, changed);
                return e5.y_2.a;
            }
        }
    }

    public final int mode;
    public final String targetPath;
    public final PortfolioTransactionUploadReview preview;
    public final boolean isSaving;
    public final r5.a_2 onSave;
}
