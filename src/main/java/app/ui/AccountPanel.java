/*
 * Renders the account section of a settings screen, with kind choosing what is drawn. Kind 0 draws
 * a subtitle header labelled 账户 (account). Its body is a second AccountPanel of kind 1 built from
 * this instance's view model, tag, store, context and onManage. Any other kind draws that body: a
 * phone row, a UID row and a data management row, separated by dividers. The UID and storage icons
 * are built lazily and kept in static fields shared by all instances.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

/**
 * c receives its three arguments as Object and casts them by kind. Callers must pass an r.a_2
 * scope for kind 0 and a q.w_2 scope otherwise, or the cast throws ClassCastException.
 */
public final class AccountPanel implements r5.Function3 {
    public final SettingsAccountUiModel viewModel;
    public final int kind;
    /**
     * When null, the UID row gets no click handling; when set, it goes to DispatchAction together
     * with store and context.
     */
    public final String tag;
    public final Context context;
    public final r1.b1_2 store;
    /**
     * Forwarded unchanged to the data management row; nothing in this class calls it.
     */
    public final r5.Function0 onManage;

    /**
     * Argument order differs from field order: kind comes last, after onManage.
     */
    public AccountPanel(SettingsAccountUiModel viewModel, String tag, r1.b1_2 store, Context context, r5.Function0 onManage, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tag = tag;
        this.store = store;
        this.context = context;
        this.onManage = onManage;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        e5.Unit unit = e5.Unit.a;
        switch (kind) {
            case 0: {
                r.a_2 scopeModifier = (r.a_2) scope;
                j0.o_2 composer = (j0.o_2) composerObj;
                int flags = (Integer) flagsObj;
                scopeModifier.getClass();
                // Only composer.Q() runs when the 0x11 bits of flags equal exactly 16 and
                // composer.E() is true. For example, 0x10 qualifies but 0x11 does not.
                if ((flags & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // The body is a new kind-1 AccountPanel wrapped by r0.f_2.b under a fixed key,
                    // so the rows read the same view model and callbacks as this instance.
                    ContactPanelKt.subtitleHeader("账户", r0.f_2.b(composer, -1346598492, new AccountPanel(this.viewModel, tag, this.store, this.context, onManage, 1)), composer, 54, 0);
                }
                break;
            }
            default: {
                q.w_2 columnScope = (q.w_2) scope;
                j0.o_2 composer = (j0.o_2) composerObj;
                int flags = (Integer) flagsObj;
                columnScope.getClass();
                if ((flags & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // Phone row: the icon comes from f5.ListFactory.n(), the label is 手机号码, and
                    // formattedPhone is shown as is; with a null modifier the row has no click
                    // handling here.
                    f1.ImageVector icon = f5.ListFactory.n();
                    SettingsAccountUiModel account = this.viewModel;
                    ContactPanelKt.titleWithContent(icon, "手机号码", account.formattedPhone, null, composer, 48, 8);
                    ContactPanelKt.divider(0, composer);
                    // The static cachedBadgeIcon is read first, and the build below runs only
                    // while it is null. The result is then stored back, so later calls from any
                    // instance reuse it.
                    f1.ImageVector badge = a.ArrayHelpers.cachedBadgeIcon;
                    if (badge == null) {
                        // The badge is assembled from five shapes: two command lists, one
                        // PathBuilder, one list of f1.s_2 commands, and one path from
                        // pathStartingAt. Each shape is added by its own f1.e_2.a call with a
                        // fresh SolidColor.
                        f1.e_2 builder = new f1.e_2("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = f1.i0_2.a;
                        long color;
                        // color is assigned inside this expression and reused by every later
                        // SolidColor of this icon, so all five shapes share b1.Color.b.
                        b1.SolidColor brush = new b1.SolidColor(color = b1.Color.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new f1.o_2(14.0F, 12.0F));
                        list.add(new f1.u_2(4.0F));
                        list.add(new f1.a0_2(1.5F));
                        list.add(new f1.u_2(-4.0F));
                        f1.k_2 c1 = f1.k_2.c;
                        list.add(c1);
                        f1.e_2.a(builder, list, brush);
                        b1.SolidColor brush1 = new b1.SolidColor(color);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new f1.o_2(14.0F, 15.0F));
                        list1.add(new f1.u_2(4.0F));
                        list1.add(new f1.a0_2(1.5F));
                        list1.add(new f1.u_2(-4.0F));
                        list1.add(c1);
                        f1.e_2.a(builder, list1, brush1);
                        b1.SolidColor brush3 = new b1.SolidColor(color);
                        f1.PathBuilder path = new f1.PathBuilder(0);
                        path.m(20.0F, 7.0F);
                        path.j(-5.0F);
                        path.s(4.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j(-2.0F);
                        path.g(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                        path.t(3.0F);
                        path.i(4.0F);
                        path.g(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                        path.t(11.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(16.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(9.0F);
                        path.g(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                        path.f();
                        path.m(11.0F, 7.0F);
                        path.s(4.0F);
                        path.j(2.0F);
                        path.t(3.0F);
                        path.t(2.0F);
                        path.j(-2.0F);
                        path.s(7.0F);
                        path.f();
                        path.m(20.0F, 20.0F);
                        path.i(4.0F);
                        path.s(9.0F);
                        path.j(5.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(2.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(5.0F);
                        path.s(20.0F);
                        path.f();
                        f1.e_2.a(builder, path.e, brush3);
                        b1.SolidColor brush4 = new b1.SolidColor(color);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new f1.o_2(9.0F, 13.5F));
                        list2.add(new f1.w_2(-1.5F, 0.0F));
                        list2.add(new f1.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        list2.add(new f1.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        f1.e_2.a(builder, list2, brush4);
                        b1.SolidColor brush5 = new b1.SolidColor(color);
                        f1.PathBuilder path1 = a7.ComposerFunctions.pathStartingAt(11.08F, 16.18F);
                        path1.g(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
                        path1.p(-1.44F, 0.15F, -2.08F, 0.43F);
                        path1.g(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
                        path1.s(18.0F);
                        path1.j(6.0F);
                        path1.t(-0.43F);
                        path1.g(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
                        path1.f();
                        f1.e_2.a(builder, path1.e, brush5);
                        // builder.b() yields the finished ImageVector, which is published to the
                        // static only after all five shapes are added.
                        badge = builder.b();
                        a.ArrayHelpers.cachedBadgeIcon = badge;
                    }
                    String displayUserId = account.displayUserId;
                    v0.o_2 modifier = v0.l_2.a;
                    String tagValue = tag;
                    // Only a non-null tag makes the UID row clickable. With a null tag the row
                    // keeps the bare v0.l_2.a modifier, and the else branch only opens and closes
                    // a group under a different key.
                    if (tagValue != null) {
                        composer.W(-1520626036);
                        composer.W(-1746271574);
                        r1.b1_2 dispatcher = this.store;
                        // DispatchAction is rebuilt when any composer check on store, tag or
                        // context returns true, or when composer.M() returned the j0.k_2.a
                        // sentinel. Otherwise the stored instance is reused, keeping the values it
                        // captured at its last rebuild.
                        boolean changed = composer.i(dispatcher) | composer.g(tagValue);
                        Context ctx = this.context;
                        boolean changed1 = changed | composer.i(ctx);
                        Object rememberedValue = composer.M();
                        Object emptyValue = j0.k_2.a;
                        if (changed1 || rememberedValue == emptyValue) {
                            rememberedValue = new DispatchAction(dispatcher, tagValue, ctx, 13);
                            composer.h0(rememberedValue);
                        }
                        r5.a_2 onClick = (r5.a_2) rememberedValue;
                        // The long-press handler tracks no inputs, so it is created only when
                        // endAndRemember returns the j0.k_2.a sentinel.
                        Object nextValue = a7.ComposerFunctions.endAndRemember(1849434622, composer, false);
                        if (nextValue == emptyValue) {
                            nextValue = new DefaultValueProvider(8);
                            composer.h0(nextValue);
                        }
                        kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) nextValue;
                        composer.s(false);
                        // Both handlers are attached through androidx.compose.foundation.a_2.g
                        // with mask 47, and the resulting modifier replaces the default one for
                        // the UID row only.
                        modifier = androidx.compose.foundation.a_2.g(modifier, false, null, null, null, onClick, onLongClick, 47);
                        composer.s(false);
                    } else {
                        composer.W(-1520201026);
                        composer.s(false);
                    }
                    // The UID row shows displayUserId unchanged, using either the clickable
                    // modifier built above or the plain default.
                    ContactPanelKt.titleWithContent(badge, "UID", displayUserId, modifier, composer, 48, 0);
                    ContactPanelKt.divider(0, composer);
                    // Uses the same lazy pattern as the badge, cached in b7.l_2.t: one path built
                    // with the addLineSegment and addRectSegment helpers and filled once with
                    // b1.Color.b.
                    f1.ImageVector storageIcon = b7.l_2.t;
                    if (storageIcon == null) {
                        f1.e_2 builder = new f1.e_2("Outlined.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = f1.i0_2.a;
                        b1.SolidColor brush = new b1.SolidColor(b1.Color.b);
                        f1.PathBuilder path = new f1.PathBuilder(0);
                        path.m(2.0F, 20.0F);
                        path.j(20.0F);
                        path.t(-4.0F);
                        a7.ComposerFunctions.addLineSegment(path, 2.0F, 16.0F, 4.0F);
                        a7.ComposerFunctions.addRectSegment(path, 4.0F, 17.0F, 2.0F, 2.0F);
                        a7.ComposerFunctions.addLineSegment(path, 4.0F, 19.0F, -2.0F);
                        path.m(2.0F, 4.0F);
                        path.t(4.0F);
                        path.j(20.0F);
                        path.k(22.0F, 4.0F);
                        path.k(2.0F, 4.0F);
                        path.f();
                        path.m(6.0F, 7.0F);
                        path.k(4.0F, 7.0F);
                        path.k(4.0F, 5.0F);
                        path.j(2.0F);
                        path.t(2.0F);
                        path.f();
                        a7.ComposerFunctions.addRectSegment(path, 2.0F, 14.0F, 20.0F, -4.0F);
                        a7.ComposerFunctions.addLineSegment(path, 2.0F, 10.0F, 4.0F);
                        a7.ComposerFunctions.addRectSegment(path, 4.0F, 11.0F, 2.0F, 2.0F);
                        a7.ComposerFunctions.addLineSegment(path, 4.0F, 13.0F, -2.0F);
                        f1.e_2.a(builder, path.e, brush);
                        storageIcon = builder.b();
                        b7.l_2.t = storageIcon;
                    }
                    // Data management row (数据管理), with onManage passed through untouched.
                    ContactPanelKt.chevronRow(storageIcon, "数据管理", null, null, null, false, this.onManage, composer, 48, 60);
                }
                break;
            }
        }
        return unit;
    }
}
