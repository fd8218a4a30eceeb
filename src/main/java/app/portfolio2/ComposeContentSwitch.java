/*
 * Picks one of thirty small content callbacks using the index fixed at construction, so one class
 * can serve as many two-argument lambdas. Most branches take a composer and an Integer of flags.
 * When the flags' low two bits equal 2 and composer.E() is true, they only call composer.Q();
 * otherwise they emit a text label, an icon, a tinted surface or a boxed layout. Branches 24 to 27
 * and the default call named composables without that test, and branch 28 maps a
 * ManualTransactionDraftRow to its id.
 */
package app.portfolio2;

import q.PaddingKt;
import q.SizeKt;
import helpers.ComposerFunctions;

public final class ComposeContentSwitch implements r5.e_2 {
    /**
     * Set once in the constructor and never changed. d switches on it on every call, and any value
     * outside 0 to 28, including negatives, runs the default branch.
     */
    public final int index;

    /**
     * No range check is done here, so a wrong index only shows up as default-branch output when d
     * runs.
     */
    public ComposeContentSwitch(int index) {
        this.index = index;
    }

    /**
     * Casts obj and obj2 according to the branch. For every branch except 28, obj must be a j0.o_2
     * and obj2 an Integer, and a null or wrongly typed argument throws at the cast or unboxing.
     * Case 28 reverses the roles, taking an Integer first and a ManualTransactionDraftRow second.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                j0.o_2 composer = (j0.o_2)obj;
                // Skip test shared by the guarded branches. With flags 6, 6 & 3 is 2, so if
                // composer.E() also returns true the branch only calls Q() and emits nothing. With
                // flags 7, 7 & 3 is 3, so content is emitted regardless of E().
                if ((((Integer)obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                }
                else {
                    // Emits the escaped string as text, leaving every other argument at zero or
                    // null and passing 6, 0, 131070 through unchanged. Cases 4, 13, 14, 17, 18 and
                    // 20 repeat this exact call with their own strings.
                    h0.z6_2.b("\u5220\u9664\u6295\u8d44\u7ec4\u5408", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 1:
                j0.o_2 composer2 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.Q();
                }
                else {
                    // Draws the f5.e0.q() icon with an escaped description, sized by
                    // PortfolioComposables.spacingXLarge and tinted by currentColor. Cases 2, 3,
                    // 15 and 21 use the same call shape with other icons, sizes and tints.
                    h0.s2_2.b(f5.e0.q(), "\u7f16\u8f91\u7ec4\u5408", SizeKt.m(v0.l_2.a, PortfolioComposables.spacingXLarge), PortfolioComposables.currentColor(composer2), composer2, 432, 0);
                }
                return e5.y_2.a;
            case 2:
                j0.o_2 composer3 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.Q();
                }
                else {
                    // Unlike case 1, the size is a literal 15 and the tint comes from contentColor
                    // with false as its first argument.
                    h0.s2_2.b(a.a_2.k(), "\u65b0\u5efa\u6295\u8d44\u7ec4\u5408", SizeKt.m(v0.l_2.a, 15), PortfolioComposables.contentColor(false, composer3), composer3, 432, 0);
                }
                return e5.y_2.a;
            case 3:
                j0.o_2 composer4 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.Q();
                }
                else {
                    h0.s2_2.b(b7.d_2.n(), "\u7ec4\u5408\u4e1a\u7ee9\u6807\u8bb0\u8bf4\u660e", SizeKt.m(v0.l_2.a, 12), PortfolioComposables.currentColor(composer4), composer4, 432, 0);
                }
                return e5.y_2.a;
            case 4:
                j0.o_2 composer5 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.Q();
                }
                else {
                    h0.z6_2.b("\u65e0\u57fa\u51c6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 5:
                j0.o_2 composer6 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.Q();
                }
                else {
                    // Builds a box around the cancel label. The sequence opens with W calls under
                    // fixed keys and ends with ComposerFunctions.endGroups, bracketing the
                    // content. Case 6 repeats the same sequence step for step, so a change to one
                    // should be mirrored in the other.
                    v0.o_2 paddedModifier = PaddingKt.k(v0.l_2.a, 16, 0.0f, 2);
                    v0.g_2 cancelAlignment = v0.b_2.h;
                    composer6.W(733328855);
                    o1.f0_2 cancelPolicy = q.q_2.c(cancelAlignment, false, composer6);
                    composer6.W(-1323940314);
                    // P is read before any node work so it can later be compared with composer.M()
                    // in the hash check.
                    int cancelHash = composer6.P;
                    r0.d_2 cancelLocals = composer6.o();
                    q1.k_2.c.getClass();
                    q1.o_2 cancelConstructor = q1.j_2.b;
                    r0.a_2 cancelContent = o1.t0_2.h(paddedModifier);
                    composer6.Z();
                    // When composer.O is true, a node is built from cancelConstructor through n;
                    // otherwise k0 is called instead.
                    if (composer6.O) {
                        composer6.n(cancelConstructor);
                    }
                    else {
                        composer6.k0();
                    }
                    j0.q_2.X(composer6, cancelPolicy, q1.j_2.e);
                    j0.q_2.X(composer6, cancelLocals, q1.j_2.d);
                    q1.i_2 cancelSetter = q1.j_2.f;
                    // The hash setter runs only when O is true or M() differs from the hash read
                    // earlier, as judged by s5.h_2.c. This avoids a write when the stored value
                    // already matches.
                    if (composer6.O || !s5.h_2.c(composer6.M(), cancelHash)) {
                        ComposerFunctions.applyCompositeKeyHash(cancelHash, composer6, cancelHash, cancelSetter);
                    }
                    // Runs the content built from the padded modifier under key 2058660585. Case 6
                    // does the same by hand, calling block.c and then W with the same key.
                    ComposerFunctions.invokeContent(0, cancelContent, new j0.t1_2(composer6), composer6, 2058660585);
                    // Draws the escaped label in FinanceUtils.secondaryColor at g5.d_2.K(16) with
                    // d2.k_2.g. The flag words 199686 and 131026 differ from the plain text calls
                    // above.
                    h0.z6_2.b("\u53d6\u6d88", null, FinanceUtils.secondaryColor(composer6), g5.d_2.K(16), d2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199686, 0, 131026);
                    ComposerFunctions.endGroups(composer6, false, true, false, false);
                }
                return e5.y_2.a;
            case 6:
                j0.o_2 composer7 = (j0.o_2)obj;
                // Same skip test as elsewhere, but this branch returns from inside it, so the
                // layout code below needs no else block.
                if ((((Integer)obj2).intValue() & 3) == 2 && composer7.E()) {
                    composer7.Q();
                    return e5.y_2.a;
                }
                v0.g_2 alignment = v0.b_2.h;
                composer7.W(733328855);
                o1.f0_2 policy = q.q_2.c(alignment, false, composer7);
                composer7.W(-1323940314);
                int compositeHash = composer7.P;
                r0.d_2 locals = composer7.o();
                q1.k_2.c.getClass();
                q1.o_2 constructor = q1.j_2.b;
                // Unlike case 5, the box uses the bare v0.l_2.a modifier, and the same value is
                // reused as the base for the icon size below.
                v0.l_2 baseModifier = v0.l_2.a;
                r0.a_2 block = o1.t0_2.h(baseModifier);
                composer7.Z();
                if (composer7.O) {
                    composer7.n(constructor);
                }
                else {
                    composer7.k0();
                }
                j0.q_2.X(composer7, policy, q1.j_2.e);
                j0.q_2.X(composer7, locals, q1.j_2.d);
                q1.i_2 setter = q1.j_2.f;
                if (composer7.O || !s5.h_2.c(composer7.M(), compositeHash)) {
                    ComposerFunctions.applyCompositeKeyHash(compositeHash, composer7, compositeHash, setter);
                }
                block.c(new j0.t1_2(composer7), composer7, 0);
                composer7.W(2058660585);
                // Draws the u5.a_2.n() icon at size 22 in secondaryColor inside the box, before
                // the groups are ended.
                h0.s2_2.b(u5.a_2.n(), "\u5386\u53f2\u4ea4\u6613", SizeKt.m(baseModifier, 22), FinanceUtils.secondaryColor(composer7), composer7, 432, 0);
                ComposerFunctions.endGroups(composer7, false, true, false, false);
                return e5.y_2.a;
            case 7:
                j0.o_2 composer8 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer8.E()) {
                    composer8.Q();
                }
                else {
                    String text = "\u6b63\u5728\u641c\u7d22";
                    long textColor = FinanceUtils.tertiaryColor(composer8);
                    // The text gets SizeKt.e with 1.0f wrapped in PaddingKt.i with 12, the
                    // tertiary color, and a style taken from the l field of composer.l(h0.c7_2.a).
                    // It passes flags 54 and 65528.
                    h0.z6_2.b(text, PaddingKt.i(SizeKt.e(v0.l_2.a, 1.0f), 12), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((h0.b7_2)composer8.l(h0.c7_2.a)).l, composer8, 54, 0, 65528);
                }
                return e5.y_2.a;
            case 8:
                j0.o_2 composer9 = (j0.o_2)obj;
                // Cases 8, 10, 12, 19 and 22 only run the skip test. They emit nothing in either
                // outcome and return e5.y_2.a.
                if ((((Integer)obj2).intValue() & 3) == 2 && composer9.E()) {
                    composer9.Q();
                }
                return e5.y_2.a;
            case 9:
                j0.o_2 composer10 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer10.E()) {
                    composer10.Q();
                }
                else {
                    // Shared by cases 9, 11 and 23. The same modifier chain and w.e_2.b(3) feed
                    // h0.b6_2.a, and the color is a tertiary color passed through b1.t_2.b with
                    // 0.35f. Only the inner content lambda from PortfolioOcrComposables differs
                    // between cases.
                    v0.o_2 handleModifier = SizeKt.g(SizeKt.p(PaddingKt.m(v0.l_2.a, 0.0f, 8, 0.0f, 6, 5), 42), 5);
                    long color = b1.t_2.b(0.35f, FinanceUtils.tertiaryColor(composer10));
                    h0.b6_2.a(handleModifier, w.e_2.b(3), color, 0L, 0.0f, 0.0f, null, PortfolioOcrComposables.contentSwitch8Lambda, composer10, 12582918, 120);
                }
                return e5.y_2.a;
            case 10:
                j0.o_2 composer11 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer11.E()) {
                    composer11.Q();
                }
                return e5.y_2.a;
            case 11:
                j0.o_2 composer12 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer12.E()) {
                    composer12.Q();
                }
                else {
                    v0.o_2 handleModifier2 = SizeKt.g(SizeKt.p(PaddingKt.m(v0.l_2.a, 0.0f, 8, 0.0f, 6, 5), 42), 5);
                    long color2 = b1.t_2.b(0.35f, FinanceUtils.tertiaryColor(composer12));
                    // Identical to case 9 except for the content lambda, contentSwitch10Lambda.
                    h0.b6_2.a(handleModifier2, w.e_2.b(3), color2, 0L, 0.0f, 0.0f, null, PortfolioOcrComposables.contentSwitch10Lambda, composer12, 12582918, 120);
                }
                return e5.y_2.a;
            case 12:
                j0.o_2 composer13 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer13.E()) {
                    composer13.Q();
                }
                return e5.y_2.a;
            case 13:
                j0.o_2 composer14 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer14.E()) {
                    composer14.Q();
                }
                else {
                    h0.z6_2.b("\u6682\u4e0d\u80fd\u4fdd\u5b58", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 14:
                j0.o_2 composer15 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer15.E()) {
                    composer15.Q();
                }
                else {
                    h0.z6_2.b("\u786e\u8ba4\u4fdd\u5b58\u4ea4\u6613\u5386\u53f2\uff1f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 15:
                j0.o_2 composer16 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer16.E()) {
                    composer16.Q();
                }
                else {
                    // Sizes the back icon to 28 and tints it with the q field of
                    // composer.l(h0.a2_2.a). Case 21 draws the same icon with no modifier and
                    // flags 48 and 4 instead of 432 and 0.
                    h0.s2_2.b(a.a_2.l(), "\u8fd4\u56de", SizeKt.m(v0.l_2.a, 28), ((h0.y1_2)composer16.l(h0.a2_2.a)).q, composer16, 432, 0);
                }
                return e5.y_2.a;
            case 16:
                j0.o_2 composer17 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer17.E()) {
                    composer17.Q();
                }
                else {
                    // Title text in InvestPlanUi.secondaryColor at g5.d_2.K(17) with d2.k_2.i, the
                    // same call shape as the cancel label in case 5.
                    h0.z6_2.b("\u5b9a\u6295\u8bbe\u7f6e", null, InvestPlanUi.secondaryColor(composer17), g5.d_2.K(17), d2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 199686, 0, 131026);
                }
                return e5.y_2.a;
            case 17:
                j0.o_2 composer18 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer18.E()) {
                    composer18.Q();
                }
                else {
                    h0.z6_2.b("\u505c\u6b62\u5b9a\u6295", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 18:
                j0.o_2 composer19 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer19.E()) {
                    composer19.Q();
                }
                else {
                    h0.z6_2.b("\u5220\u9664\u5b9a\u6295", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 19:
                j0.o_2 composer20 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer20.E()) {
                    composer20.Q();
                }
                return e5.y_2.a;
            case 20:
                j0.o_2 composer21 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer21.E()) {
                    composer21.Q();
                }
                else {
                    h0.z6_2.b("\u5b9a\u6295\u8bb0\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 21:
                j0.o_2 composer22 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer22.E()) {
                    composer22.Q();
                }
                else {
                    h0.s2_2.b(a.a_2.l(), "\u8fd4\u56de", null, InvestPlanUi.secondaryColor(composer22), composer22, 48, 4);
                }
                return e5.y_2.a;
            case 22:
                j0.o_2 composer23 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer23.E()) {
                    composer23.Q();
                }
                return e5.y_2.a;
            case 23:
                j0.o_2 composer24 = (j0.o_2)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer24.E()) {
                    composer24.Q();
                }
                else {
                    v0.o_2 handleModifier3 = SizeKt.g(SizeKt.p(PaddingKt.m(v0.l_2.a, 0.0f, 8, 0.0f, 6, 5), 42), 5);
                    // Same as case 9, except the base color comes from InvestPlanUi.tertiaryColor
                    // instead of FinanceUtils and the lambda is contentSwitch22Lambda.
                    long color3 = b1.t_2.b(0.35f, InvestPlanUi.tertiaryColor(composer24));
                    h0.b6_2.a(handleModifier3, w.e_2.b(3), color3, 0L, 0.0f, 0.0f, null, PortfolioOcrComposables.contentSwitch22Lambda, composer24, 12582918, 120);
                }
                return e5.y_2.a;
            case 24:
                j0.o_2 composer25 = (j0.o_2)obj;
                ((Integer)obj2).intValue();
                // Cases 24 to 27 and the default unbox the Integer only as a cast check and never
                // test it. They always call their composable with a fresh value from j0.q_2.Z:
                // case 24 passes 55 and the rest pass 1.
                PortfolioImportUiKt.ImportDetailHeader(j0.q_2.Z(55), composer25);
                return e5.y_2.a;
            case 25:
                j0.o_2 composer26 = (j0.o_2)obj;
                ((Integer)obj2).intValue();
                PortfolioImportUiKt.ImportNoticeSection(j0.q_2.Z(1), composer26);
                return e5.y_2.a;
            case 26:
                j0.o_2 composer27 = (j0.o_2)obj;
                ((Integer)obj2).intValue();
                PortfolioImportUiKt.UploadNoticeSection(j0.q_2.Z(1), composer27);
                return e5.y_2.a;
            case 27:
                j0.o_2 composer28 = (j0.o_2)obj;
                ((Integer)obj2).intValue();
                HoldingEditorUi.AdviceFootnote(j0.q_2.Z(1), composer28);
                return e5.y_2.a;
            case 28:
                ((Integer)obj).intValue();
                // Serves as a key selector: the Integer argument is ignored and the row's id is
                // returned. getClass() makes a null row fail here with NullPointerException.
                final ManualTransactionDraftRow row = (ManualTransactionDraftRow)obj2;
                row.getClass();
                return row.id;
            default:
                // Reached for index 29 and for any value not matched above.
                j0.o_2 composer29 = (j0.o_2)obj;
                ((Integer)obj2).intValue();
                PortfolioComposables.showDivider(j0.q_2.Z(1), composer29);
                return e5.y_2.a;
        }
    }

    /**
     * The first argument is discarded and only the second becomes the selector, so new
     * ComposeContentSwitch(5, 3) behaves like new ComposeContentSwitch(3).
     */
    public ComposeContentSwitch(int unused, int index) {
        this.index = index;
    }
}
