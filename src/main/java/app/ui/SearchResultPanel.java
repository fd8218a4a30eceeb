/*
 * Shows one survey question, picked by mTags: tag 0 lays the question out directly, and tag 1
 * passes the same fields to SurveyContent.QuestionCard. The tag-0 layout is a padded column
 * holding the title, the question text, the context in a tinted card, an inner column of option
 * rows, an optional input and an optional resend text. checkAuthResponse is the value each option
 * is matched against, onPriceNotificationsRefresh receives a chosen option, and validateStateToken
 * with handleCallback go to the input.
 */
package app.ui;

import q.PaddingKt;
import app.compose.ComposerFunctions;
import app.login.ui.HashBuilder;

public final class SearchResultPanel implements r5.e_2 {
    public final int mTags;
    public final AiPreferenceSurveyQuestion markAfterRefresh;
    public final String checkAuthResponse;
    public final String validateStateToken;
    public final String resend;
    public final r5.c_2 handleCallback;
    public final r5.c_2 onPriceNotificationsRefresh;

    /**
     * Selects tag 1; the trailing int is not stored.
     */
    public SearchResultPanel(AiPreferenceSurveyQuestion aiPreferenceSurveyQuestion, String str, String str2, String str3, r5.c_2 function, r5.c_2 function2, int i) {
        this.mTags = 1;
        this.markAfterRefresh = aiPreferenceSurveyQuestion;
        this.checkAuthResponse = str;
        this.validateStateToken = str2;
        this.resend = str3;
        this.handleCallback = function;
        this.onPriceNotificationsRefresh = function2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mTags) {
            case 0: {
                j0.o_2 composer = (j0.o_2) obj;
                int changed = (Integer) obj2;
                Integer zero = 0;
                // Content is built unless the low two bits of the flags are 2 and composer.E() is
                // true; flags of 2 or 6 can take the Q() path, while 0 or 1 always build.
                if ((changed & 3) != 2 || !composer.E()) {
                    float spacing = 16;
                    v0.l_2 m = v0.l_2.a;
                    v0.o_2 padding = PaddingKt.i(m, spacing);
                    q.h_2 arrangement = q.l_2.g(14);
                    composer.W(-483455358);
                    v0.e_2 alignment = v0.b_2.p;
                    o1.f0_2 measurePolicy = q.v_2.a(arrangement, alignment, composer);
                    composer.W(-1323940314);
                    int currentCompositeKeyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(padding);
                    composer.Z();
                    // When composer.O is true the node is created with n(constructor), otherwise
                    // k0() is called; the measure policy and then the local map are set after
                    // that, in this order.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    q1.i_2 set = q1.j_2.e;
                    j0.q_2.X(composer, measurePolicy, set);
                    q1.i_2 set2 = q1.j_2.d;
                    j0.q_2.X(composer, localMap, set2);
                    q1.i_2 set3 = q1.j_2.f;
                    // The key hash is written when O is true or when the value from M() differs
                    // from P, e.g. a stored 5 against a current hash of 7.
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposerFunctions.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, set3);
                    }
                    ComposerFunctions.invokeContent(composer, content, composer, zero, 2058660585);
                    AiPreferenceSurveyQuestion question = this.markAfterRefresh;
                    j0.h2_2 localColorScheme = h0.a2_2.a;
                    h0.z6_2.b(question.title, null, ((h0.y1_2) composer.l(localColorScheme)).q, g5.d_2.K(22), d2.k_2.i, null, 0L, null, g5.d_2.K(27), 0, false, 0, 0, null, composer, 199680, 6, 130002);
                    h0.z6_2.b(question.questionText, null, ((h0.y1_2) composer.l(localColorScheme)).q, g5.d_2.K(17), d2.k_2.h, null, 0L, null, g5.d_2.K(23), 0, false, 0, 0, null, composer, 199680, 6, 130002);
                    String note = question.context;
                    composer.W(1870919344);
                    // The card takes the scheme's c color through b1.t_2.b with 0.38 and the shape
                    // w.e_2.b(8); its content is a ComposeContent built from the question's
                    // context.
                    long cardColor = b1.t_2.b(0.38F, ((h0.y1_2) composer.l(localColorScheme)).c);
                    h0.b6_2.a(null, w.e_2.b(8), cardColor, 0L, 0.0F, 0.0F, null, r0.f_2.b(composer, -1992541592, new ComposeContent(10, note)), composer, 12582912, 121);
                    composer.s(false);
                    // The inner option column repeats the outer column's steps with the same
                    // constructor and setters, but with 10 and the unpadded base modifier.
                    o1.f0_2 measurePolicy2 = HashBuilder.columnPolicy(10, composer, -483455358, alignment, composer);
                    composer.W(-1323940314);
                    int currentCompositeKeyHash2 = composer.P;
                    r0.d_2 localMap2 = composer.o();
                    r0.a_2 content2 = o1.t0_2.h(m);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy2, set);
                    j0.q_2.X(composer, localMap2, set2);
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposerFunctions.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, set3);
                    }
                    ComposerFunctions.invokeContent(composer, content2, composer, zero, 2058660585);
                    composer.W(618341471);
                    for (AiPreferenceSurveyOption option : question.options) {
                        // An option's selected flag is s5.h_2.c applied to checkAuthResponse and
                        // option.value.
                        boolean selected = s5.h_2.c(this.checkAuthResponse, option.value);
                        composer.W(-1633490746);
                        r5.c_2 onSelect = this.onPriceNotificationsRefresh;
                        boolean changedInputs = composer.g(onSelect) | composer.g(option);
                        Object remembered = composer.M();
                        // A new ActionLambda4 carrying onSelect and this option is built and
                        // stored with h0 only when either g call returns true or M() returns the
                        // j0.k_2.a marker; otherwise the value from M() is reused.
                        if (changedInputs || remembered == j0.k_2.a) {
                            remembered = new ActionLambda4(onSelect, 11, option);
                            composer.h0(remembered);
                        }
                        r5.a_2 onClick = (r5.a_2) remembered;
                        composer.s(false);
                        SurveyContent.OptionChoice(option, selected, onClick, composer, 0);
                    }
                    ComposerFunctions.endGroups(composer, false, false, true, false);
                    composer.s(false);
                    // The input below the options appears only when SurveyContent.matchesDefault
                    // accepts the question and current answer; each outcome calls W with its own
                    // key before the shared s(false).
                    if (SurveyContent.matchesDefault(question, this.checkAuthResponse)) {
                        composer.W(1871962804);
                        SurveyContent.QuestionInput(question, this.validateStateToken, this.handleCallback, composer, 0);
                    } else {
                        composer.W(1843164083);
                    }
                    composer.s(false);
                    String it2 = this.resend;
                    // A null resend shows nothing; otherwise it is drawn with 12 and 16 through
                    // g5.d_2.K in the scheme's w color, again under a W key of its own.
                    if (it2 == null) {
                        composer.W(1872210989);
                    } else {
                        composer.W(1872210990);
                        h0.z6_2.b(it2, null, ((h0.y1_2) composer.l(h0.a2_2.a)).w, g5.d_2.K(12), null, null, 0L, null, g5.d_2.K(16), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    }
                    composer.s(false);
                    ComposerFunctions.endGroups(composer, false, true, false, false);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            default: {
                j0.o_2 composer2 = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                // Branch 1 ignores the incoming Integer beyond its null check and always passes
                // j0.q_2.Z(1).
                int changed2 = j0.q_2.Z(1);
                SurveyContent.QuestionCard(this.markAfterRefresh, this.checkAuthResponse, this.validateStateToken, this.resend, this.handleCallback, this.onPriceNotificationsRefresh, composer2, changed2);
                return e5.y_2.a;
            }
        }
    }

    /**
     * Selects tag 0; its argument order differs from the other constructor, with the input
     * callback before the resend string.
     */
    public SearchResultPanel(AiPreferenceSurveyQuestion aiPreferenceSurveyQuestion, String str, String str2, r5.c_2 function, String str3, r5.c_2 function2) {
        this.mTags = 0;
        this.markAfterRefresh = aiPreferenceSurveyQuestion;
        this.checkAuthResponse = str;
        this.validateStateToken = str2;
        this.handleCallback = function;
        this.resend = str3;
        this.onPriceNotificationsRefresh = function2;
    }
}
