/*
 * Renders a settings section for an assistant feature as a three-argument composable lambda that
 * takes a scope, a composer and a changed mask. Stage 0 draws a subtitle header and gives it a
 * body lambda: a new instance of this class with the same fields and stage 1. Stage 1 draws a
 * switch row with a lazily built icon, a progress text while authorizing, the optional message
 * with an action button, a divider and a fixed explanatory text. Both stages share the state
 * model, flags, callbacks and message unchanged.
 */
package app.ui;

import helpers.ComposerFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HelpAssistantContent implements Function3 {
    public final boolean consentEnabled;
    public final AccountDataManagementUiModel state;
    public final boolean authorizing;
    public final Function1 onClick;
    public final String message;
    public final Function0 action;

    // 0 renders the titled section, 1 renders its body.
    public final int stage;

    /**
     * stage is taken as given. Any value other than 0 renders the body, so only 0 produces the
     * header.
     */
    public HelpAssistantContent(boolean consentEnabled, AccountDataManagementUiModel state,
                                boolean authorizing, Function1 onClick, String message,
                                Function0 action, int stage) {
        this.stage = stage;
        this.consentEnabled = consentEnabled;
        this.state = state;
        this.authorizing = authorizing;
        this.onClick = onClick;
        this.message = message;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        switch (stage) {
            case 0: {
                // The scope in the first argument is not used in stage 0. The getClass call only
                // makes a null scope throw.
                r.a_2 scope = (r.a_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // When the changed mask ANDed with 0x11 equals 16 and composer.E() returns true,
                // only composer.Q() is called and nothing is drawn. For example, changed = 0x30
                // gives 0x30 & 0x11 = 16 and qualifies, while changed = 17 gives 17 and does not.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // The body lambda goes through r0.f_2.b with the composer and a fixed integer
                    // key. It copies every field, so stage 1 sees the same state, flags and
                    // callbacks as this header.
                    ContactPanelKt.subtitleHeader("\u9886\u822a\u52a9\u624b",
                            r0.f_2.b(composer, 757223110, new HelpAssistantContent(this.consentEnabled, this.state, this.authorizing, this.onClick, this.message, this.action, 1)),
                            composer, 54, 0);
                }
                return unit;
            }
            default: {
                // In stage 1 the first argument is a column scope that, as in stage 0, is only
                // checked for null. The same changed-mask test then decides whether anything is
                // drawn.
                q.w_2 column = (q.w_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int changed = (Integer) obj3;
                column.getClass();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // Builds the outlined psychology icon once and caches it.
                    f1.f_2 icon = b7.d_2.n;
                    // The static field is null only until the first body render builds the icon.
                    // After that, every render reuses the stored icon and skips the path
                    // construction.
                    if (icon == null) {
                        f1.e_2 builder = new f1.e_2("Outlined.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = f1.i0_2.a;
                        long black = b1.t_2.b;
                        // The icon is made of two paths, the gear and the head outline, each added
                        // to the builder with its own fill of the same black colour.
                        b1.m0_2 gearFill = new b1.m0_2(black);
                        f1.g_2 gearPath = new f1.g_2(0);
                        gearPath.m(15.82F, 7.22F);
                        gearPath.l(-1.0F, 0.4F);
                        gearPath.h(-0.21F, -0.16F, -0.43F, -0.29F, -0.67F, -0.39F);
                        gearPath.k(14.0F, 6.17F);
                        gearPath.g(13.98F, 6.07F, 13.9F, 6.0F, 13.8F, 6.0F);
                        gearPath.j(-1.6F);
                        gearPath.h(-0.1F, 0.0F, -0.18F, 0.07F, -0.19F, 0.17F);
                        gearPath.l(-0.15F, 1.06F);
                        gearPath.h(-0.24F, 0.1F, -0.47F, 0.23F, -0.67F, 0.39F);
                        gearPath.l(-1.0F, -0.4F);
                        gearPath.h(-0.09F, -0.03F, -0.2F, 0.0F, -0.24F, 0.09F);
                        gearPath.l(-0.8F, 1.38F);
                        gearPath.h(-0.05F, 0.09F, -0.03F, 0.2F, 0.05F, 0.26F);
                        gearPath.l(0.85F, 0.66F);
                        gearPath.g(10.02F, 9.73F, 10.0F, 9.87F, 10.0F, 10.0F);
                        gearPath.h(0.0F, 0.13F, 0.01F, 0.26F, 0.03F, 0.39F);
                        gearPath.l(-0.84F, 0.66F);
                        gearPath.h(-0.08F, 0.06F, -0.1F, 0.17F, -0.05F, 0.25F);
                        gearPath.l(0.8F, 1.39F);
                        gearPath.h(0.05F, 0.09F, 0.15F, 0.12F, 0.25F, 0.09F);
                        gearPath.l(0.99F, -0.4F);
                        gearPath.h(0.21F, 0.16F, 0.43F, 0.29F, 0.68F, 0.39F);
                        gearPath.k(12.0F, 13.83F);
                        gearPath.h(0.02F, 0.1F, 0.1F, 0.17F, 0.2F, 0.17F);
                        gearPath.j(1.6F);
                        gearPath.h(0.1F, 0.0F, 0.18F, -0.07F, 0.2F, -0.17F);
                        gearPath.l(0.15F, -1.06F);
                        gearPath.h(0.24F, -0.1F, 0.47F, -0.23F, 0.67F, -0.39F);
                        gearPath.l(0.99F, 0.4F);
                        gearPath.h(0.09F, 0.04F, 0.2F, 0.0F, 0.24F, -0.09F);
                        gearPath.l(0.8F, -1.39F);
                        gearPath.h(0.05F, -0.09F, 0.03F, -0.19F, -0.05F, -0.25F);
                        gearPath.l(-0.83F, -0.66F);
                        gearPath.g(15.99F, 10.26F, 16.0F, 10.13F, 16.0F, 10.0F);
                        gearPath.h(0.0F, -0.14F, -0.01F, -0.27F, -0.03F, -0.39F);
                        gearPath.l(0.85F, -0.66F);
                        gearPath.h(0.08F, -0.06F, 0.1F, -0.17F, 0.05F, -0.26F);
                        gearPath.l(-0.8F, -1.38F);
                        gearPath.g(16.02F, 7.22F, 15.91F, 7.19F, 15.82F, 7.22F);
                        gearPath.f();
                        gearPath.m(13.0F, 11.43F);
                        gearPath.h(-0.79F, 0.0F, -1.43F, -0.64F, -1.43F, -1.43F);
                        gearPath.o(12.21F, 8.57F, 13.0F, 8.57F);
                        gearPath.p(1.43F, 0.64F, 1.43F, 1.43F);
                        gearPath.o(13.79F, 11.43F, 13.0F, 11.43F);
                        gearPath.f();
                        // The gear path's data is added to the builder with its fill before the
                        // head path is started.
                        f1.e_2.a(builder, gearPath.e, gearFill);
                        b1.m0_2 headFill = new b1.m0_2(black);
                        f1.g_2 headPath = ComposerFunctions.startPath(19.94F, 9.06F);
                        headPath.h(-0.43F, -3.27F, -3.23F, -5.86F, -6.53F, -6.05F);
                        headPath.g(13.27F, 3.0F, 13.14F, 3.0F, 13.0F, 3.0F);
                        headPath.g(9.47F, 3.0F, 6.57F, 5.61F, 6.08F, 9.0F);
                        headPath.l(-1.93F, 3.48F);
                        headPath.g(3.74F, 13.14F, 4.22F, 14.0F, 5.0F, 14.0F);
                        headPath.j(1.0F);
                        headPath.t(2.0F);
                        headPath.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        headPath.j(1.0F);
                        headPath.t(3.0F);
                        headPath.j(7.0F);
                        headPath.t(-4.68F);
                        headPath.g(18.62F, 15.07F, 20.35F, 12.24F, 19.94F, 9.06F);
                        headPath.f();
                        headPath.m(14.89F, 14.63F);
                        headPath.k(14.0F, 15.05F);
                        headPath.s(19.0F);
                        headPath.j(-3.0F);
                        headPath.t(-3.0F);
                        headPath.i(8.0F);
                        headPath.t(-4.0F);
                        headPath.i(6.7F);
                        headPath.l(1.33F, -2.33F);
                        headPath.g(8.21F, 7.06F, 10.35F, 5.0F, 13.0F, 5.0F);
                        headPath.h(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        headPath.g(18.0F, 12.09F, 16.71F, 13.88F, 14.89F, 14.63F);
                        headPath.f();
                        f1.e_2.a(builder, headPath.e, headFill);
                        // builder.b() yields the finished icon, which is written back to b7.d_2.n
                        // so that the null check above skips this construction next time.
                        icon = builder.b();
                        b7.d_2.n = icon;
                    }
                    // Availability comes only from state.isLoggedIn, so when the user is not
                    // logged in the switch is disabled whatever the authorizing flag says.
                    boolean available = this.state.isLoggedIn;
                    boolean authorizing = this.authorizing;
                    // The switch accepts input only when the feature is available and no
                    // authorization is running. consentEnabled (the switch's state) is passed on separately and does not
                    // affect this.
                    boolean toggleEnabled = available && !authorizing;
                    SettingsComponents.SwitchRow(icon, this.consentEnabled, toggleEnabled, this.onClick, composer, 48);
                    v0.l_2 modifier = v0.l_2.a;
                    // While authorizing, a progress text with 16 units of padding is drawn under
                    // the switch. composer.W gets one key when the text is drawn and another when
                    // it is not, and composer.s(false) follows either branch, so any change here
                    // must keep that pairing.
                    if (authorizing) {
                        composer.W(1841950265);
                        h0.z6_2.b("\u6b63\u5728\u786e\u8ba4\u6388\u6743\u2026",
                                androidx.compose.foundation.layout.b_2.i(modifier, 16), 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 54, 0, 131068);
                    } else {
                        composer.W(1257746396);
                    }
                    composer.s(false);
                    String message = this.message;
                    // A null message draws nothing here. A non-null message is drawn in a colour
                    // read from the composer, followed by a button that runs action and takes its
                    // content from AssistantComposables.actionButtonContent. composer.W again uses
                    // a separate key per branch.
                    if (message == null) {
                        composer.W(1265974601);
                    } else {
                        composer.W(1265974602);
                        h0.z6_2.b(message, androidx.compose.foundation.layout.b_2.k(modifier, 16, 0.0F, 2),
                                ((h0.y1_2) composer.l(h0.a2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 48, 0, 131064);
                        r0.a_2 buttonContent = AssistantComposables.actionButtonContent;
                        h0.b3_2.m(this.action, null, false, null, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    composer.s(false);
                    // The divider and the explanatory text below it are drawn on every body
                    // render, whatever the switch, authorizing and message state.
                    ContactPanelKt.divider(0, composer);
                    long textColor = ContactPanelKt.secondaryTextColor(composer);
                    long fontSize = TextSizes.bodyFontSize;
                    long lineHeight = TextSizes.bodyLineHeight;
                    // The explanation uses the secondary text colour, the shared body font size
                    // and line height, and the four padding values 18, 8, 16 and 12.
                    h0.z6_2.b("\u5f00\u542f\u540e\uff0cAI \u4f1a\u4f7f\u7528\u6295\u8d44\u7ec4\u5408\u9875\u9762\u5f53\u524d\u9009\u4e2d\u7684\u7ec4\u5408\uff0c\u7ed3\u5408\u5df2\u4fdd\u5b58\u7684\u6295\u8d44\u504f\u597d\u548c\u6301\u4ed3\u4fe1\u606f\u56de\u7b54\u95ee\u9898\u3002",
                            androidx.compose.foundation.layout.b_2.l(modifier, 18, 8, 16, 12), textColor, fontSize, null, null, 0L,
                            null, lineHeight, 0, false, 0, 0, null, composer, 3126, 6, 130032);
                }
                return unit;
            }
        }
    }
}
