/*
 * Composable lambda whose kind picks what it draws: kind 0 a colored spacer, kinds 1 and 2 a
 * skeleton block, and any other kind the filter button. target holds a v0.o_2 modifier for kinds 0
 * to 2 and an r5.a_2 action for the button. The dedicated constructors set kinds 1 and 3; with the
 * general one, the caller must pick 0, 1 or 2 to match the modifier.
 */
package app.ui;

public final class OptionBarContent implements r5.Function2 {
    public final Object target;
    public final int kind;
    public final int value;
    public final float scale;

    public OptionBarContent(v0.o_2 modifier, float scale, int value, int kind) {
        this.kind = kind;
        this.target = modifier;
        this.scale = scale;
        this.value = value;
    }

    public OptionBarContent(float scale, int value, r5.a_2 action) {
        this.kind = 3;
        this.value = value;
        this.target = action;
        this.scale = scale;
    }

    public OptionBarContent(float scale, v0.o_2 modifier, int value) {
        this.kind = 1;
        this.scale = scale;
        this.target = modifier;
        this.value = value;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                ((Integer) obj2).intValue();
                // value | 1 sets the lowest bit before j0.q_2.Z receives it; for example, 6
                // becomes 7 and 7 stays 7.
                ScreenshotLoaderDefaults.ColoredSpacer(this.scale, j0.q_2.Z(this.value | 1), composer, (v0.o_2) this.target);
                return e5.Unit.a;
            case 1:
                j0.o_2 composer2 = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                app.fund.ui.AccountScreens.drawSkeletonBlock(this.scale, j0.q_2.Z(this.value | 1), composer2, (v0.o_2) this.target);
                return e5.Unit.a;
            case 2:
                j0.o_2 composer3 = (j0.o_2) obj;
                ((Integer) obj2).intValue();
                app.fund.ui.AccountScreens.drawSkeletonBlock(this.scale, j0.q_2.Z(this.value | 1), composer3, (v0.o_2) this.target);
                return e5.Unit.a;
            default:
                j0.o_2 composer4 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.Q();
                } else {
                    int i = this.value;
                    // Any positive count enables the button state and builds the label with
                    // concatInt; zero or a negative count shows 未选择筛选. Width is labelWidth times
                    // scale, so scale 1.5 gives 1.5 × labelWidth.
                    boolean z = i > 0;
                    float f3 = app.fund.ui.Dimens.labelWidth * this.scale;
                    app.index.ui.FundComponents.textButton("筛选", z, (r5.a_2) this.target, androidx.compose.foundation.layout.c_2.p(v0.l_2.a, f3),
                            i > 0 ? app.auth2.Strings.concatInt(i, "已选择", "项筛选") : "未选择筛选", composer4, 6, 0);
                }
                return e5.Unit.a;
        }
    }
}
