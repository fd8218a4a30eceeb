/*
 * Supplies many small UI bodies and one list transform through a single two-argument entry point,
 * d, whose branch is chosen by the integer $id fixed when an instance is built. Most ids treat the
 * first argument as a j0.o_2 composer and the second as an Integer of flags. For those ids, d
 * either emits content through the composer or calls composer.Q() instead. Id 8 turns a list of
 * Fund objects into one flat sequence of their field values. Ids 9 to 14 hand the composer to
 * helpers in FeeSectionParts, AccountScreens and FundCardContent. Every id returns e5.y_2.a except
 * 8, which returns the built list.
 */
package app.fund.ui;

import app.index.ui.IndexDimens;
import app.index.ui.ImportPalette;
import app.login.ui.HashBuilder;
import app.model.Fund;
import app.coroutine.z6_2;

import java.util.Iterator;
import java.util.List;

/**
 * The r5.e_2 contract is d(Object, Object). One switch in that method gives this single type a
 * separate body for each case, so callers pick behaviour by id rather than by class.
 */
public final class ScreenContent implements r5.e_2 {
    /**
     * Branch selector read on every call to d. It never changes after construction, so an instance
     * always runs the same case. Values 0 to 28 pick their own case, and any other value,
     * negatives included, falls to the default row.
     */
    public final int $id;

    /**
     * $id is the only state, so an instance can be invoked any number of times with the same
     * result shape.
     */
    public ScreenContent(int id) {
        this.$id = id;
    }

    /**
     * Argument types depend on the case. Drawing cases cast obj to j0.o_2 and obj2 to Integer, so
     * a wrong type throws ClassCastException and a null obj2 throws NullPointerException at
     * intValue(). Case 8 casts to s0.b_2 and List instead, and cases 9 to 14 never read obj2.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        // Assigned and returned only by case 8.
        Object obj3;
        switch ($id) {
        case 0: {
            j0.o_2 composer = (j0.o_2)obj;
            // Emit-or-skip test used by every composer case below. When obj2's low two bits equal
            // 2 and composer.E() returns true, the else branch calls composer.Q() and nothing is
            // drawn. With a flag of 6, 6 & 3 = 2, so E() decides. With 7, 7 & 3 = 3, so the icon
            // is drawn and E() is never called, because || short-circuits.
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                // Icon from b7.d_2.n(), with a fixed string as its second argument and 14 passed
                // through c_2.m on the v0.l_2.a base.
                h0.s2_2.b(b7.d_2.n(), "\u7533\u8d2d\u8d39\u7387\u8bf4\u660e", androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 14), 0L, composer, 0x1B0, 8);
            }
            else {
                composer.Q();
            }

            // Shared return value of all drawing cases; callers receive no other data from them.
            return e5.y_2.a;
        }
        case 1: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                // Cases 1 to 6 pass one fixed label to z6_2.b and leave every other slot at 0,
                // null or false, with trailing integers 6, 0, 0x1FFFE. Only the string differs
                // between them.
                z6_2.b("\u65e0\u57fa\u51c6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        case 2: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                z6_2.b("\u5168\u90e8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        case 3: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                z6_2.b("\u573a\u5916", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        case 4: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                // The one plain-ASCII label among these cases; otherwise shaped like its
                // neighbours.
                z6_2.b("ETF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        case 5: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                z6_2.b("\u6700\u591a\u9009\u62e93\u53ea\u57fa\u91d1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        case 6: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                z6_2.b("\u8bf7\u5148\u53d6\u6d88\u4e00\u4e2a\u5df2\u9009\u57fa\u91d1\uff0c\u518d\u6dfb\u52a0\u65b0\u7684\u57fa\u91d1\u8fdb\u884c\u5bf9\u6bd4\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        case 7: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                // Same shape as case 0 but with icon a.a_2.m() and value 20. Field s of the object
                // that composer.l(h0.a2_2.a) returns fills the slot case 0 leaves at 0L, and the
                // last argument is 0 instead of 8.
                h0.s2_2.b(a.a_2.m(), "\u6e05\u9664\u641c\u7d22", androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 20), ((h0.y1_2)composer.l(h0.a2_2.a)).s, composer, 0x1B0, 0);
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        case 8: {
            // The first argument is only null-checked; every output value comes from the list.
            s0.b_2 LazyColumn = (s0.b_2)obj;
            List list = (List)obj2;
            // getClass() on a null reference throws NullPointerException, so a null first or
            // second argument fails here before any builder is created.
            LazyColumn.getClass();
            List s = list;
            s.getClass();
            // Filled by the loop below, then handed to a.a_2.e, whose result is this case's return
            // value.
            g5.c_2 listBuilder = a.a_2.i();
            // Passes 3 with the input list; only the funds this returns are flattened.
            List items = (List)FundSelectionUtils.takeDistinctFunds(3, s);
            Iterator iterator = items.iterator();
            while(iterator.hasNext()) {
                // add is called exactly 22 times per fund, in this fixed order from code to
                // foundDate. Three funds therefore make 66 calls, and the third fund's code is
                // call 44 counting from 0 (2 × 22). Fields go in as they are, with no conversion
                // or null filtering.
                Fund fund = (Fund)iterator.next();
                listBuilder.add(fund.code);
                listBuilder.add(fund.name);
                listBuilder.add(fund.nav);
                listBuilder.add(fund.returnRate);
                listBuilder.add(fund.updateTimeMillis);
                listBuilder.add(fund.estGrowth);
                listBuilder.add(fund.estUpdateTimeMillis);
                listBuilder.add(fund.intradayPctChange);
                listBuilder.add(fund.intradayUpdateTimeMillis);
                listBuilder.add(fund.isIntradayEstimate);
                listBuilder.add(fund.fundType1);
                listBuilder.add(fund.fundType2);
                listBuilder.add(fund.market);
                listBuilder.add(fund.purchaseStatus);
                listBuilder.add(fund.dailyPurchaseLimit);
                listBuilder.add(fund.purchaseRestrictionName);
                listBuilder.add(fund.scale);
                listBuilder.add(fund.feeRate);
                listBuilder.add(fund.benchmark);
                listBuilder.add(fund.manager);
                listBuilder.add(fund.feeLabel);
                listBuilder.add(fund.foundDate);
            }

            // Case 8 is the only case whose result is something other than e5.y_2.a.
            obj3 = a.a_2.e(listBuilder);
            return obj3;
        }
        case 9: {
            // Cases 9 to 14 have no emit-or-skip test of their own. Each passes j0.q_2.Z(1) and
            // the composer to a helper, then breaks to the shared return. HighConcentrationBadge
            // takes the composer first, while the helpers in cases 10 to 14 take it second.
            FeeSectionParts.HighConcentrationBadge(((j0.o_2)obj), j0.q_2.Z(1));
            break;
        }
        case 10: {
            AccountScreens.drawFundDetailSkeleton(j0.q_2.Z(1), ((j0.o_2)obj));
            break;
        }
        case 11: {
            AccountScreens.DisclaimerSection(j0.q_2.Z(1), ((j0.o_2)obj));
            break;
        }
        case 12: {
            AccountScreens.StatsSection(j0.q_2.Z(1), ((j0.o_2)obj));
            break;
        }
        case 13: {
            FundCardContent.rowDivider(j0.q_2.Z(1), ((j0.o_2)obj));
            break;
        }
        case 14: {
            FundCardContent.separator(j0.q_2.Z(1), ((j0.o_2)obj));
            break;
        }
        case 15: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                // Fills slots four, five and nine. Calls to z6_2.b in this file that fill the same
                // slots pass the same trailing triple: cases 15, 25 and 26 all use 199686, 6,
                // 130006. Plain labels use 6, 0, 0x1FFFE.
                z6_2.b("\u6307\u6570\u5bf9\u6bd4", null, 0L, ImportPalette.surfaceColor, d2.k_2.i, null, 0L, null, g5.d_2.K(21), 0, false, 0, 0, null, composer, 199686, 6, 130006);
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        case 16: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                // Two nested blocks: an outer one from q.l_2.g(14) and q.v_2.a holding two
                // paragraphs and an h0.b3_2.f call, then an inner one holding two more texts.
                q.h_2 alignmentCombo = q.l_2.g(14);
                composer.W(-483455358);
                o1.f0_2 measurePolicy = q.v_2.a(alignmentCombo, v0.b_2.p, composer);
                composer.W(-1323940314);
                // Each block reads composer.P and composer.o() before Z(), then branches on
                // composer.O: n(q1.j_2.b) when true, k0() otherwise. X then receives the measure
                // policy with q1.j_2.e and the local map with q1.j_2.d.
                int compoundKeyHash = composer.P;
                r0.d_2 compositionLocalMap = composer.o();
                q1.k_2.c.getClass();
                v0.l_2 modifier2 = v0.l_2.a;
                r0.a_2 modifierFacade = o1.t0_2.h(modifier2);
                composer.Z();
                if(composer.O) {
                    composer.n(q1.j_2.b);
                }
                else {
                    composer.k0();
                }

                j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                j0.q_2.X(composer, compositionLocalMap, q1.j_2.d);
                q1.i_2 setCompositeKeyHash = q1.j_2.f;
                // a7.b_2.s runs only when composer.O is true or s5.h_2.c rejects composer.M()
                // against the hash read above; otherwise it is skipped.
                if(composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                    a7.b_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }

                a7.b_2.z(composer, modifierFacade, composer, 0, 2058660585);
                // Both paragraphs fill slots four and nine and share the trailing triple 0xC06, 6,
                // 130038.
                z6_2.b("\u4f30\u503c\u5bf9\u6bd4\u5c55\u793a\u5404\u6307\u6570\u5f53\u524d\u7684\u5e02\u76c8\u7387\u3001\u5e02\u9500\u7387\u3001\u5e02\u51c0\u7387\u548c\u80a1\u606f\u7387\uff0c\u4ee5\u53ca\u5b83\u4eec\u5728\u6240\u9009\u5386\u53f2\u5468\u671f\u4e2d\u7684\u5206\u4f4d\u3002", null, 0L, g5.d_2.K(15), null, null, 0L, null, g5.d_2.K(21), 0, false, 0, 0, null, composer, 0xC06, 6, 130038);
                z6_2.b("\u2022 \u5e02\u76c8\u7387\u3001\u5e02\u9500\u7387\u3001\u5e02\u51c0\u7387\u5206\u4f4d\u8d8a\u9ad8\uff0c\u4f30\u503c\u901a\u5e38\u8d8a\u9ad8\uff1b\u80a1\u606f\u7387\u76f8\u53cd\u3002", null, 0L, g5.d_2.K(15), null, null, 0L, null, g5.d_2.K(21), 0, false, 0, 0, null, composer, 0xC06, 6, 130038);
                h0.b3_2.f(null, 0F, ((h0.y1_2)composer.l(h0.a2_2.a)).B, composer, 0, 3);
                // Receives 6, the key -483455358 and v0.b_2.p, the same key and value the outer
                // block passed to W and q.v_2.a, in one call.
                o1.f0_2 measurePolicy2 = HashBuilder.rowMeasure(6, composer, -483455358, v0.b_2.p, composer);
                composer.W(-1323940314);
                int compoundKeyHash2 = composer.P;
                r0.d_2 compositionLocalMap2 = composer.o();
                r0.a_2 modifierFacade2 = o1.t0_2.h(modifier2);
                composer.Z();
                if(composer.O) {
                    composer.n(q1.j_2.b);
                }
                else {
                    composer.k0();
                }

                j0.q_2.X(composer, measurePolicy2, q1.j_2.e);
                j0.q_2.X(composer, compositionLocalMap2, q1.j_2.d);
                if(composer.O || !s5.h_2.c(composer.M(), compoundKeyHash2)) {
                    a7.b_2.s(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }

                a7.b_2.z(composer, modifierFacade2, composer, 0, 2058660585);
                z6_2.b("\u514d\u8d23\u58f0\u660e", null, 0L, g5.d_2.K(12), d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                // Adds slot three, field s of composer.l(h0.a2_2.a), to slots four and nine, which
                // changes its triple to 0xC06, 6, 130034.
                z6_2.b("\u6307\u6570\u4f30\u503c\u7531\u661f\u56fe\u6570\u636e\u4f9d\u636e\u516c\u5f00\u62ab\u9732\u7684\u6307\u6570\u6210\u4efd\u80a1\u6570\u636e\u8ba1\u7b97\uff0c\u53ef\u80fd\u5b58\u5728\u8bef\u5dee\u6216\u6ede\u540e\u3002\u661f\u56fe\u6570\u636e\u4e0d\u5bf9\u76f8\u5173\u6570\u636e\u53ca\u8ba1\u7b97\u7ed3\u679c\u7684\u51c6\u786e\u6027\u3001\u65f6\u6548\u6027\u4f5c\u51fa\u4fdd\u8bc1\u3002\n\n\u76f8\u5173\u5185\u5bb9\u4ec5\u4f9b\u53c2\u8003\uff0c\u4e0d\u6784\u6210\u4efb\u4f55\u6295\u8d44\u610f\u89c1\u6216\u5efa\u8bae\u3002\u6295\u8d44\u6709\u98ce\u9669\uff0c\u51b3\u7b56\u9700\u8c28\u614e\u3002", null, ((h0.y1_2)composer.l(h0.a2_2.a)).s, g5.d_2.K(12), null, null, 0L, null, g5.d_2.K(18), 0, false, 0, 0, null, composer, 0xC06, 6, 130034);
                // Two identical a7.b_2.A calls end this case, one for each of the two blocks
                // started above. Every other block case starts one block and ends with exactly one
                // such call.
                a7.b_2.A(composer, false, true, false, false);
                a7.b_2.A(composer, false, true, false, false);
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        case 17: {
            j0.o_2 composer = (j0.o_2)obj;
            // Case 17 draws nothing on the emit path but keeps the test, so composer.Q() still
            // runs when it selects the skip path; case 20 is the same.
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        case 18: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                // Cases 18 and 27 are identical. One block from q.q_2.c(v0.b_2.h, false, composer)
                // holds a single icon from b7.l_2.e() with a fixed string and 28 passed through
                // c_2.m.
                composer.W(733328855);
                o1.f0_2 measurePolicy3 = q.q_2.c(v0.b_2.h, false, composer);
                composer.W(-1323940314);
                int compoundKeyHash3 = composer.P;
                r0.d_2 compositionLocalMap3 = composer.o();
                q1.k_2.c.getClass();
                v0.l_2 modifier3 = v0.l_2.a;
                r0.a_2 modifierFacade3 = o1.t0_2.h(modifier3);
                composer.Z();
                if(composer.O) {
                    composer.n(q1.j_2.b);
                }
                else {
                    composer.k0();
                }

                j0.q_2.X(composer, measurePolicy3, q1.j_2.e);
                j0.q_2.X(composer, compositionLocalMap3, q1.j_2.d);
                if(composer.O || !s5.h_2.c(composer.M(), compoundKeyHash3)) {
                    a7.b_2.s(compoundKeyHash3, composer, compoundKeyHash3, q1.j_2.f);
                }

                // This form calls modifierFacade3.c and then W(2058660585) as separate steps.
                // Cases 19 and 26 pass the same 2058660585 to a7.b_2.t in one call.
                modifierFacade3.c(new j0.t1_2(composer), composer, 0);
                composer.W(2058660585);
                h0.s2_2.b(b7.l_2.e(), "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.m(modifier3, 28), 0L, composer, 0x1B0, 8);
                a7.b_2.A(composer, false, true, false, false);
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        case 19: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                // Block around one text, with its modifier from b_2.k given 16F. Case 26 has the
                // same shape but takes that value from IndexDimens.horizontalPadding.
                v0.o_2 modifier4 = androidx.compose.foundation.layout.b_2.k(v0.l_2.a, 16F, 0F, 2);
                composer.W(733328855);
                o1.f0_2 measurePolicy4 = q.q_2.c(v0.b_2.h, false, composer);
                composer.W(-1323940314);
                int compoundKeyHash4 = composer.P;
                r0.d_2 compositionLocalMap4 = composer.o();
                q1.k_2.c.getClass();
                r0.a_2 modifierFacade4 = o1.t0_2.h(modifier4);
                composer.Z();
                if(composer.O) {
                    composer.n(q1.j_2.b);
                }
                else {
                    composer.k0();
                }

                j0.q_2.X(composer, measurePolicy4, q1.j_2.e);
                j0.q_2.X(composer, compositionLocalMap4, q1.j_2.d);
                if(composer.O || !s5.h_2.c(composer.M(), compoundKeyHash4)) {
                    a7.b_2.s(compoundKeyHash4, composer, compoundKeyHash4, q1.j_2.f);
                }

                a7.b_2.t(0, modifierFacade4, new j0.t1_2(composer), composer, 2058660585);
                z6_2.b("\u7f16\u8f91", null, 0L, ImportPalette.primaryColor, d2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                a7.b_2.A(composer, false, true, false, false);
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        case 20: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        case 21: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                z6_2.b("\u6743\u91cd\u5360\u6bd4 %", null, ((h0.y1_2)composer.l(h0.a2_2.a)).s, g5.d_2.K(12), d2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        case 22: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                // Only slot five is filled, giving the distinct triple 0x30006, 0, 131038.
                z6_2.b("\u4f30\u503c\u5bf9\u6bd4", null, 0L, 0L, d2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30006, 0, 131038);
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        case 23: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                // Cases 23, 24 and 28 are plain labels in the same form as cases 1 to 6.
                z6_2.b("\u6700\u591a\u9009\u62e93\u4e2a\u6307\u6570", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        case 24: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                z6_2.b("\u8bf7\u5148\u53d6\u6d88\u4e00\u4e2a\u5df2\u9009\u6307\u6570\uff0c\u518d\u6dfb\u52a0\u65b0\u7684\u6307\u6570\u8fdb\u884c\u5bf9\u6bd4\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        case 25: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                // Same filled slots and triple as case 15, with g5.d_2.K(20) and g5.d_2.K(24) as
                // its values.
                z6_2.b("\u9009\u62e9\u5bf9\u6bd4\u6307\u6570", null, 0L, g5.d_2.K(20), d2.k_2.i, null, 0L, null, g5.d_2.K(24), 0, false, 0, 0, null, composer, 199686, 6, 130006);
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        case 26: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                v0.o_2 modifier5 = androidx.compose.foundation.layout.b_2.k(v0.l_2.a, IndexDimens.horizontalPadding, 0F, 2);
                composer.W(733328855);
                o1.f0_2 measurePolicy5 = q.q_2.c(v0.b_2.h, false, composer);
                composer.W(-1323940314);
                int compoundKeyHash5 = composer.P;
                r0.d_2 compositionLocalMap5 = composer.o();
                q1.k_2.c.getClass();
                r0.a_2 modifierFacade5 = o1.t0_2.h(modifier5);
                composer.Z();
                if(composer.O) {
                    composer.n(q1.j_2.b);
                }
                else {
                    composer.k0();
                }

                j0.q_2.X(composer, measurePolicy5, q1.j_2.e);
                j0.q_2.X(composer, compositionLocalMap5, q1.j_2.d);
                if(composer.O || !s5.h_2.c(composer.M(), compoundKeyHash5)) {
                    a7.b_2.s(compoundKeyHash5, composer, compoundKeyHash5, q1.j_2.f);
                }

                a7.b_2.t(0, modifierFacade5, new j0.t1_2(composer), composer, 2058660585);
                // Slots four, five and nine again, so it shares case 15's triple.
                z6_2.b("\u53d6\u6d88", null, 0L, g5.d_2.K(17), d2.k_2.g, null, 0L, null, g5.d_2.K(21), 0, false, 0, 0, null, composer, 199686, 6, 130006);
                a7.b_2.A(composer, false, true, false, false);
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        case 27: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                composer.W(733328855);
                o1.f0_2 measurePolicy6 = q.q_2.c(v0.b_2.h, false, composer);
                composer.W(-1323940314);
                int compoundKeyHash6 = composer.P;
                r0.d_2 compositionLocalMap6 = composer.o();
                q1.k_2.c.getClass();
                v0.l_2 modifier6 = v0.l_2.a;
                r0.a_2 modifierFacade6 = o1.t0_2.h(modifier6);
                composer.Z();
                if(composer.O) {
                    composer.n(q1.j_2.b);
                }
                else {
                    composer.k0();
                }

                j0.q_2.X(composer, measurePolicy6, q1.j_2.e);
                j0.q_2.X(composer, compositionLocalMap6, q1.j_2.d);
                if(composer.O || !s5.h_2.c(composer.M(), compoundKeyHash6)) {
                    a7.b_2.s(compoundKeyHash6, composer, compoundKeyHash6, q1.j_2.f);
                }

                modifierFacade6.c(new j0.t1_2(composer), composer, 0);
                composer.W(2058660585);
                h0.s2_2.b(b7.l_2.e(), "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.m(modifier6, 28), 0L, composer, 0x1B0, 8);
                a7.b_2.A(composer, false, true, false, false);
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        case 28: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                z6_2.b("\u6307\u6570\u8be6\u60c5\u66f4\u65b0\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        default: {
            j0.o_2 composer = (j0.o_2)obj;
            if((((Integer)obj2).intValue() & 3) != 2 || !composer.E()) {
                // Reached by every id outside 0 to 28. Builds a row from q.e1_2.a with q.l_2.g(5)
                // and v0.b_2.n, using a modifier from b_2.j with 12F and 6F.
                v0.o_2 modifier7 = androidx.compose.foundation.layout.b_2.j(v0.l_2.a, 12F, 6F);
                q.h_2 alignmentCombo2 = q.l_2.g(5);
                composer.W(693286680);
                o1.f0_2 measurePolicy7 = q.e1_2.a(alignmentCombo2, v0.b_2.n, composer);
                composer.W(-1323940314);
                int compoundKeyHash7 = composer.P;
                r0.d_2 compositionLocalMap7 = composer.o();
                q1.k_2.c.getClass();
                r0.a_2 modifierFacade7 = o1.t0_2.h(modifier7);
                composer.Z();
                if(composer.O) {
                    composer.n(q1.j_2.b);
                }
                else {
                    composer.k0();
                }

                j0.q_2.X(composer, measurePolicy7, q1.j_2.e);
                j0.q_2.X(composer, compositionLocalMap7, q1.j_2.d);
                if(composer.O || !s5.h_2.c(composer.M(), compoundKeyHash7)) {
                    a7.b_2.s(compoundKeyHash7, composer, compoundKeyHash7, q1.j_2.f);
                }

                modifierFacade7.c(new j0.t1_2(composer), composer, 0);
                composer.W(2058660585);
                // Unlike case 0, this icon gets null for its string argument.
                h0.s2_2.b(b7.d_2.l(), null, androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 14), 0L, composer, 0x1B0, 8);
                // Fills slots three, four, five and nine, giving triple 199686, 6, 130002. Slot
                // three uses field q rather than s of composer.l(h0.a2_2.a).
                z6_2.b("\u5bf9\u6bd4", null, ((h0.y1_2)composer.l(h0.a2_2.a)).q, g5.d_2.K(13), d2.k_2.g, null, 0L, null, g5.d_2.K(17), 0, false, 0, 0, null, composer, 199686, 6, 130002);
                a7.b_2.A(composer, false, true, false, false);
            }
            else {
                composer.Q();
            }

            return e5.y_2.a;
        }
        }

        // Reached only by cases 9 to 14, which break out of the switch; every other case returns
        // inside it.
        return e5.y_2.a;
    }

    /**
     * Leaves the instance in the same state as the one-argument constructor for the same id, since
     * $id is the only field.
     */
    public ScreenContent(int arity, int id) {
        this.$id = id;
    }
}
