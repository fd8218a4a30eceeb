/*
 * Maps a fixed actionId to one of thirty branches that each take three arguments: a receiver, a
 * j0.o_2 composer and an int. Each branch first checks that int together with composer.E(). When
 * the check passes it calls composer.Q(); otherwise it makes a single call, usually z6_2.b with a
 * fixed Chinese label. Most label branches pass only the text, 6, 0 and 131070. A few also pass
 * size or colour values and change the trailing ints with them. Some ids repeat the same call, so
 * they are interchangeable.
 */
package app.index.ui;

import app.portfolio2.HoldingEditorUi;
import app.portfolio2.PortfolioImportUiKt;
import app.portfolio2.PortfolioOcrComposables;
import b1.t_2;
import d2.k_2;
import g5.d_2;
import app.coroutine.a2_2;
import app.coroutine.y1_2;
import app.coroutine.z6_2;
import j0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import q.f1_2;
import q.w_2;
import r.a_2;

/**
 * actionId is final and set only by the constructor, so one instance always runs the same branch.
 */
public final class DialogContentRenderer implements Function3 {
    /**
     * Values 0 to 28 select named branches. Any other value, including a negative one, falls to
     * default, which draws 返回 just as case 9 does.
     */
    public final int actionId;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.actionId) {
            case 0:
                f1_2 scope = (f1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Called only for its effect: a null first argument throws NullPointerException
                // here. The scope is not otherwise used in this branch.
                scope.getClass();
                // Masks the int with 17, which keeps bits 0 and 4. For example, 16 and 18 both
                // give 16, and if composer.E() is also true, composer.Q() replaces the z6_2.b
                // call. Values such as 17, 1 or 0 never give 16, so for them z6_2.b always runs.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // 确定 (OK). Case 4 makes exactly the same call.
                    z6_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                f1_2 scope2 = (f1_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                scope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.Q();
                } else {
                    // 开始对比 (start comparison). It adds d_2.K(17) and k_2.h in the fourth and fifth
                    // slots and d_2.K(21) in the ninth, and its trailing ints differ from the
                    // plain form.
                    z6_2.b("开始对比", null, 0L, d_2.K(17), k_2.h, null, 0L, null, d_2.K(21), 0, false, 0, 0, null, composer2, 199686, 6, 130006);
                }
                return Unit.INSTANCE;
            case 2:
                f1_2 scope3 = (f1_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                scope3.getClass();
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.Q();
                } else {
                    // 重置 (reset). Identical to case 5.
                    z6_2.b("重置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                f1_2 scope4 = (f1_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                scope4.getClass();
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.Q();
                } else {
                    // 应用 (apply). Identical to case 6.
                    z6_2.b("应用", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                f1_2 scope5 = (f1_2) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                scope5.getClass();
                if ((intValue5 & 17) == 16 && composer5.E()) {
                    composer5.Q();
                } else {
                    z6_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                f1_2 scope6 = (f1_2) obj;
                o_2 composer6 = (o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                scope6.getClass();
                if ((intValue6 & 17) == 16 && composer6.E()) {
                    composer6.Q();
                } else {
                    z6_2.b("重置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                f1_2 scope7 = (f1_2) obj;
                o_2 composer7 = (o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                scope7.getClass();
                if ((intValue7 & 17) == 16 && composer7.E()) {
                    composer7.Q();
                } else {
                    z6_2.b("应用", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                f1_2 scope8 = (f1_2) obj;
                o_2 composer8 = (o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                scope8.getClass();
                if ((intValue8 & 17) == 16 && composer8.E()) {
                    composer8.Q();
                } else {
                    // 重新选择 (choose again).
                    z6_2.b("重新选择", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                f1_2 scope9 = (f1_2) obj;
                o_2 composer9 = (o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                scope9.getClass();
                if ((intValue9 & 17) == 16 && composer9.E()) {
                    composer9.Q();
                } else {
                    // 继续上传 (continue uploading). Like case 1 it passes d_2.K(17) and k_2.h, but it
                    // leaves the ninth slot at 0L.
                    z6_2.b("继续上传", null, 0L, d_2.K(17), k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 9:
                f1_2 scope10 = (f1_2) obj;
                o_2 composer10 = (o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                scope10.getClass();
                if ((intValue10 & 17) == 16 && composer10.E()) {
                    composer10.Q();
                } else {
                    // 返回 (back). This is the same call the default branch makes.
                    z6_2.b("返回", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                f1_2 scope11 = (f1_2) obj;
                o_2 composer11 = (o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                scope11.getClass();
                if ((intValue11 & 17) == 16 && composer11.E()) {
                    composer11.Q();
                } else {
                    // 确认保存 (confirm save).
                    z6_2.b("确认保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                f1_2 scope12 = (f1_2) obj;
                o_2 composer12 = (o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                scope12.getClass();
                if ((intValue12 & 17) == 16 && composer12.E()) {
                    composer12.Q();
                } else {
                    // 再检查一下 (check again).
                    z6_2.b("再检查一下", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                f1_2 scope13 = (f1_2) obj;
                o_2 composer13 = (o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                scope13.getClass();
                if ((intValue13 & 17) == 16 && composer13.E()) {
                    composer13.Q();
                } else {
                    // 完成 (done). Case 25 uses the same text but adds d_2.K(15) and k_2.g.
                    z6_2.b("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                f1_2 scope14 = (f1_2) obj;
                o_2 composer14 = (o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                scope14.getClass();
                if ((intValue14 & 17) == 16 && composer14.E()) {
                    composer14.Q();
                } else {
                    // 离开并丢弃 (leave and discard).
                    z6_2.b("离开并丢弃", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                f1_2 scope15 = (f1_2) obj;
                o_2 composer15 = (o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                scope15.getClass();
                if ((intValue15 & 17) == 16 && composer15.E()) {
                    composer15.Q();
                } else {
                    // 继续校对 (continue proofreading).
                    z6_2.b("继续校对", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                f1_2 scope16 = (f1_2) obj;
                o_2 composer16 = (o_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                scope16.getClass();
                if ((intValue16 & 17) == 16 && composer16.E()) {
                    composer16.Q();
                } else {
                    // 继续等待 (keep waiting).
                    z6_2.b("继续等待", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                f1_2 scope17 = (f1_2) obj;
                o_2 composer17 = (o_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                scope17.getClass();
                if ((intValue17 & 17) == 16 && composer17.E()) {
                    composer17.Q();
                } else {
                    // 取消 (cancel), with t_2.b in the third slot plus d_2.K(16) and k_2.g. Cases 24
                    // and 28 pass the same text without any of these.
                    z6_2.b("取消", null, t_2.b, d_2.K(16), k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            case 17:
                // Here the receiver is cast to r.a_2, not q.f1_2. Passing the f1_2 scope the other
                // branches expect would throw ClassCastException.
                a_2 modifier2 = (a_2) obj;
                o_2 composer18 = (o_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                modifier2.getClass();
                if ((intValue18 & 17) == 16 && composer18.E()) {
                    composer18.Q();
                } else {
                    // Passes no label: only 54 and the composer go to ImportDetailHeader.
                    PortfolioImportUiKt.ImportDetailHeader(54, composer18);
                }
                return Unit.INSTANCE;
            case 18:
                f1_2 scope18 = (f1_2) obj;
                o_2 composer19 = (o_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                scope18.getClass();
                if ((intValue19 & 17) == 16 && composer19.E()) {
                    composer19.Q();
                } else {
                    // 选择截图 (choose screenshot).
                    z6_2.b("选择截图", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                f1_2 scope19 = (f1_2) obj;
                o_2 composer20 = (o_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                scope19.getClass();
                if ((intValue20 & 17) == 16 && composer20.E()) {
                    composer20.Q();
                } else {
                    // 确认导入 (confirm import).
                    z6_2.b("确认导入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                f1_2 scope20 = (f1_2) obj;
                o_2 composer21 = (o_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                scope20.getClass();
                if ((intValue21 & 17) == 16 && composer21.E()) {
                    composer21.Q();
                } else {
                    // 继续保存 (continue saving). The third slot is read on every draw from field w of
                    // the y1_2 that composer.l(a2_2.a) returns. Cases 21 and 23 use the same
                    // lookup.
                    z6_2.b("继续保存", null, ((y1_2) composer21.l(a2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 21:
                f1_2 scope21 = (f1_2) obj;
                o_2 composer22 = (o_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                scope21.getClass();
                if ((intValue22 & 17) == 16 && composer22.E()) {
                    composer22.Q();
                } else {
                    // 放弃更改 (discard changes), with the third slot from the same composer lookup as
                    // case 20.
                    z6_2.b("放弃更改", null, ((y1_2) composer22.l(a2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 22:
                f1_2 scope22 = (f1_2) obj;
                o_2 composer23 = (o_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                scope22.getClass();
                if ((intValue23 & 17) == 16 && composer23.E()) {
                    composer23.Q();
                } else {
                    // 继续编辑 (continue editing).
                    z6_2.b("继续编辑", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                f1_2 scope23 = (f1_2) obj;
                o_2 composer24 = (o_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                scope23.getClass();
                if ((intValue24 & 17) == 16 && composer24.E()) {
                    composer24.Q();
                } else {
                    // 删除 (delete), with the third slot taken from composer.l(a2_2.a) as in case
                    // 20.
                    z6_2.b("删除", null, ((y1_2) composer24.l(a2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 24:
                f1_2 scope24 = (f1_2) obj;
                o_2 composer25 = (o_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                scope24.getClass();
                if ((intValue25 & 17) == 16 && composer25.E()) {
                    composer25.Q();
                } else {
                    // 取消 (cancel), the plain form. Case 28 is identical.
                    z6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                f1_2 scope25 = (f1_2) obj;
                o_2 composer26 = (o_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                scope25.getClass();
                if ((intValue26 & 17) == 16 && composer26.E()) {
                    composer26.Q();
                } else {
                    // 完成 (done) with d_2.K(15) and k_2.g. Case 12 is the plain form of the same
                    // text.
                    z6_2.b("完成", null, 0L, d_2.K(15), k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 26:
                // The receiver is cast to q.w_2, unlike the f1_2 used by most branches.
                w_2 columnScope = (w_2) obj;
                o_2 composer27 = (o_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                columnScope.getClass();
                if ((intValue27 & 17) == 16 && composer27.E()) {
                    composer27.Q();
                } else {
                    // The text says holding dates are generated automatically from the transaction
                    // history and must be edited there. The third slot comes from
                    // HoldingEditorUi.getSecondaryTextColor, with d_2.K(13) in the fourth slot and
                    // d_2.K(18) in the ninth.
                    z6_2.b("持仓日期由交易历史自动生成，请在交易历史中修改。", null, HoldingEditorUi.getSecondaryTextColor(composer27), d_2.K(13), null, null, 0L, null, d_2.K(18), 0, false, 0, 0, null, composer27, 3078, 6, 130034);
                }
                return Unit.INSTANCE;
            // The first argument is an a_2. SectionCard gets
            // PortfolioOcrComposables.dialogContent26Lambda as its third argument, with 384 and 3 after
            // the composer.
            case 27:
                a_2 modifier22 = (a_2) obj;
                o_2 composer28 = (o_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                modifier22.getClass();
                if ((intValue28 & 17) == 16 && composer28.E()) {
                    composer28.Q();
                } else {
                    HoldingEditorUi.SectionCard(null, null, PortfolioOcrComposables.dialogContent26Lambda, composer28, 384, 3);
                }
                return Unit.INSTANCE;
            case 28:
                f1_2 scope26 = (f1_2) obj;
                o_2 composer29 = (o_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                scope26.getClass();
                if ((intValue29 & 17) == 16 && composer29.E()) {
                    composer29.Q();
                } else {
                    // 取消 (cancel). Identical to case 24.
                    z6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                f1_2 scope27 = (f1_2) obj;
                o_2 composer30 = (o_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                scope27.getClass();
                if ((intValue30 & 17) == 16 && composer30.E()) {
                    composer30.Q();
                } else {
                    // Reached for every actionId outside 0 to 28 and draws 返回 (back), the same as
                    // case 9.
                    z6_2.b("返回", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    public DialogContentRenderer(int i) {
        this.actionId = i;
    }
}
