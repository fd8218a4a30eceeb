/*
 * Wraps a stored composable lambda in one of several content shapes, picked by a fixed integer
 * variant that the single method d switches on. Cases 0 through 21 each have their own branch, and
 * a default covers every other value. Some branches hand the lambda to a named composable in
 * another class. Others build a layout node through the composer step by step and then invoke the
 * lambda inside that node. Both constructors fill the same two final fields, and nothing changes
 * them after construction.
 */
package app.ui;

import app.fund.ui.AccountScreens;
import app.components.ContentBoxes;
import app.components.PageSurfaces;
import app.portfolio2.PortfolioComposables;
import app.sections.Sections;
import app.consent.StateProvider;

/**
 * Implements r5.e_2 so the host can call d with a composer and an Integer flag. An instance only
 * ever runs the one branch its variant selects.
 */
public final class ContentLambda6 implements r5.e_2 {
    /**
     * Fixed at construction and never range-checked. Values 0 to 21 reach their own case, and any
     * other value, negatives included, falls to the default PageSurface call.
     */
    public final int variant;
    /**
     * The wrapped composable. Branches either pass it on unchanged or invoke it inside the node
     * they build. No null check is made here.
     */
    public final r0.a_2 $content;

    /**
     * Stores both arguments as given. The order of the parameters is the reverse of the order of
     * the three-argument constructor.
     */
    public ContentLambda6(r0.a_2 content, int variant) {
        this.variant = variant;
        this.$content = content;
    }

    // Each variant is a separate composable body; the even ones re-invoke their composable on recomposition.
    @Override
    public final Object d(Object obj, Object obj2) {
        // Every branch returns the same shared e5.y_2.a value, so the result carries no
        // information. The work done is the sequence of composer calls made on the way.
        switch (variant) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                r0.a_2 composableLambda = this.$content;
                int intValue = ((Integer) obj2).intValue();
                // This is the skip test. The body runs unless the flag's low two bits equal 2 and
                // composer.E() is true. For example, a flag of 6 gives 6 & 3 = 2 and can reach
                // Q(), while a flag of 1 gives 1 and always runs the body.
                if ((intValue & 3) != 2 || !composer.E()) {
                    // The base modifier is c_2.e applied to v0.l_2.a with 1.0f. Cases 5, 9 and 11
                    // repeat this whole branch step for step.
                    v0.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f);
                    // Opens the outer group with key -483455358. Every branch whose policy comes
                    // from q.v_2.a uses this key, while case 12 and case 20 open with their own
                    // keys.
                    composer.W(-483455358);
                    // The policy is built from arrangement q.l_2.c and alignment v0.b_2.p before
                    // the second group opens.
                    o1.f0_2 measurePolicyA = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
                    // The second group key -1323940314 is the same in every inline branch,
                    // whatever node it builds.
                    composer.W(-1323940314);
                    // Reads composer.P before the node is obtained. The same value is compared
                    // with M() further down and, when needed, written by a7.b_2.s.
                    int keyHash = composer.P;
                    // Captures the map returned by o(). It is written into the node under the
                    // q1.j_2.d slot right after the policy.
                    r0.d_2 compositionLocalMapCurrentCompositionLocalMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 function0 = q1.j_2.b;
                    // Derives the content materializer from the modifier with o1.t0_2.h. It is
                    // only applied after the node's fields are set, through a7.b_2.t.
                    r0.a_2 moveUpwardsAllowedComposeNodeContentMaterializerOf = o1.t0_2.h(modifierE);
                    composer.Z();
                    // composer.O picks how the node is reached. When O is true, n() is called with
                    // the q1.j_2.b factory. Otherwise k0() is called. The X writes that follow run
                    // on both paths.
                    if (composer.O) {
                        composer.n(function0);
                    } else {
                        composer.k0();
                    }
                    // Writes the policy under q1.j_2.e and then the map under q1.j_2.d.
                    j0.q_2.X(composer, measurePolicyA, q1.j_2.e);
                    j0.q_2.X(composer, compositionLocalMapCurrentCompositionLocalMap, q1.j_2.d);
                    q1.i_2 function2Node = q1.j_2.f;
                    // The key write runs when O is true, or when s5.h_2.c finds the stored M()
                    // value different from keyHash. A node reached through k0() with an equal key
                    // skips it.
                    if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                        a7.b_2.s(keyHash, composer, keyHash, function2Node);
                    }
                    // Applies the materializer with a fresh j0.t1_2 wrapping the composer. Every
                    // inline branch passes 2058660585 at this step.
                    a7.b_2.t(0, moveUpwardsAllowedComposeNodeContentMaterializerOf, new j0.t1_2(composer), composer, 2058660585);
                    // Invokes the stored content through a7.b_2.u with flag 6 and q.w_2.a as the
                    // scope argument, passing false last.
                    a7.b_2.u(6, composableLambda, q.w_2.a, composer, false);
                    // Ends with the true, false, false arguments. Every inline branch that uses
                    // a7.b_2.t ends the same way.
                    m4.p_2.m(composer, true, false, false);
                    return e5.y_2.a;
                }
                // On the skipped path only Q() is called. No node is created and the content is
                // not invoked.
                composer.Q();
                return e5.y_2.a;
            case 1:
                j0.o_2 composer2 = (j0.o_2) obj;
                r0.a_2 composableLambda2 = this.$content;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.E()) {
                    // Same steps as case 0, with a b_2.i modifier of 16 on v0.l_2.a and
                    // arrangement q.l_2.g(12) in place of q.l_2.c. Case 7 repeats this branch
                    // exactly.
                    v0.o_2 modifierI = androidx.compose.foundation.layout.b_2.i(v0.l_2.a, 16);
                    q.h_2 alignmentComboG = q.l_2.g(12);
                    composer2.W(-483455358);
                    o1.f0_2 measurePolicyA2 = q.v_2.a(alignmentComboG, v0.b_2.p, composer2);
                    composer2.W(-1323940314);
                    int keyHash2 = composer2.P;
                    r0.d_2 compositionLocalMapCurrentCompositionLocalMap2 = composer2.o();
                    q1.k_2.c.getClass();
                    q1.o_2 function02 = q1.j_2.b;
                    r0.a_2 moveUpwardsAllowedComposeNodeContentMaterializerOf2 = o1.t0_2.h(modifierI);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.n(function02);
                    } else {
                        composer2.k0();
                    }
                    j0.q_2.X(composer2, measurePolicyA2, q1.j_2.e);
                    j0.q_2.X(composer2, compositionLocalMapCurrentCompositionLocalMap2, q1.j_2.d);
                    q1.i_2 function2Node2 = q1.j_2.f;
                    if (composer2.O || !s5.h_2.c(composer2.M(), keyHash2)) {
                        a7.b_2.s(keyHash2, composer2, keyHash2, function2Node2);
                    }
                    a7.b_2.t(0, moveUpwardsAllowedComposeNodeContentMaterializerOf2, new j0.t1_2(composer2), composer2, 2058660585);
                    a7.b_2.u(6, composableLambda2, q.w_2.a, composer2, false);
                    m4.p_2.m(composer2, true, false, false);
                    return e5.y_2.a;
                }
                composer2.Q();
                return e5.y_2.a;
            case 2:
                // A delegating branch. It ignores obj2 entirely and passes j0.q_2.Z(7) as the
                // flag, so the callee never sees the caller's flag value. Cases 4, 6, 8, 10, 13,
                // 14, 16, 17, 19 and the default follow the same form.
                Containers.Container(this.$content, (j0.o_2) obj, j0.q_2.Z(7));
                return e5.y_2.a;
            case 3:
                j0.o_2 composer4 = (j0.o_2) obj;
                r0.a_2 composableLambda3 = this.$content;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer4.E()) {
                    // Nests the c_2.e(..., 1.0f) base inside b_2.j with 12 and 11, and uses
                    // arrangement q.l_2.g(6). The remaining steps match case 0.
                    v0.o_2 modifierJ = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f), 12, 11);
                    q.h_2 alignmentComboG2 = q.l_2.g(6);
                    composer4.W(-483455358);
                    o1.f0_2 measurePolicyA3 = q.v_2.a(alignmentComboG2, v0.b_2.p, composer4);
                    composer4.W(-1323940314);
                    int keyHash3 = composer4.P;
                    r0.d_2 compositionLocalMapCurrentCompositionLocalMap3 = composer4.o();
                    q1.k_2.c.getClass();
                    q1.o_2 function03 = q1.j_2.b;
                    r0.a_2 moveUpwardsAllowedComposeNodeContentMaterializerOf3 = o1.t0_2.h(modifierJ);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.n(function03);
                    } else {
                        composer4.k0();
                    }
                    j0.q_2.X(composer4, measurePolicyA3, q1.j_2.e);
                    j0.q_2.X(composer4, compositionLocalMapCurrentCompositionLocalMap3, q1.j_2.d);
                    q1.i_2 function2Node3 = q1.j_2.f;
                    if (composer4.O || !s5.h_2.c(composer4.M(), keyHash3)) {
                        a7.b_2.s(keyHash3, composer4, keyHash3, function2Node3);
                    }
                    a7.b_2.t(0, moveUpwardsAllowedComposeNodeContentMaterializerOf3, new j0.t1_2(composer4), composer4, 2058660585);
                    a7.b_2.u(6, composableLambda3, q.w_2.a, composer4, false);
                    m4.p_2.m(composer4, true, false, false);
                    return e5.y_2.a;
                }
                composer4.Q();
                return e5.y_2.a;
            case 4:
                Surfaces.SurfaceBox(this.$content, (j0.o_2) obj, j0.q_2.Z(7));
                return e5.y_2.a;
            case 5:
                j0.o_2 composer6 = (j0.o_2) obj;
                r0.a_2 composableLambda4 = this.$content;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer6.E()) {
                    // Identical to case 0, including the modifier, the arrangement and the closing
                    // arguments.
                    v0.o_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f);
                    composer6.W(-483455358);
                    o1.f0_2 measurePolicyA4 = q.v_2.a(q.l_2.c, v0.b_2.p, composer6);
                    composer6.W(-1323940314);
                    int keyHash4 = composer6.P;
                    r0.d_2 compositionLocalMapCurrentCompositionLocalMap4 = composer6.o();
                    q1.k_2.c.getClass();
                    q1.o_2 function04 = q1.j_2.b;
                    r0.a_2 moveUpwardsAllowedComposeNodeContentMaterializerOf4 = o1.t0_2.h(modifierE2);
                    composer6.Z();
                    if (composer6.O) {
                        composer6.n(function04);
                    } else {
                        composer6.k0();
                    }
                    j0.q_2.X(composer6, measurePolicyA4, q1.j_2.e);
                    j0.q_2.X(composer6, compositionLocalMapCurrentCompositionLocalMap4, q1.j_2.d);
                    q1.i_2 function2Node4 = q1.j_2.f;
                    if (composer6.O || !s5.h_2.c(composer6.M(), keyHash4)) {
                        a7.b_2.s(keyHash4, composer6, keyHash4, function2Node4);
                    }
                    a7.b_2.t(0, moveUpwardsAllowedComposeNodeContentMaterializerOf4, new j0.t1_2(composer6), composer6, 2058660585);
                    a7.b_2.u(6, composableLambda4, q.w_2.a, composer6, false);
                    m4.p_2.m(composer6, true, false, false);
                    return e5.y_2.a;
                }
                composer6.Q();
                return e5.y_2.a;
            case 6:
                // Same delegating form as case 2. The content goes to Panels.Panel with the fixed
                // Z(7) flag.
                Panels.Panel(this.$content, (j0.o_2) obj, j0.q_2.Z(7));
                return e5.y_2.a;
            case 7:
                j0.o_2 composer8 = (j0.o_2) obj;
                r0.a_2 composableLambda5 = this.$content;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer8.E()) {
                    v0.o_2 modifierI2 = androidx.compose.foundation.layout.b_2.i(v0.l_2.a, 16);
                    q.h_2 alignmentComboG3 = q.l_2.g(12);
                    composer8.W(-483455358);
                    o1.f0_2 measurePolicyA5 = q.v_2.a(alignmentComboG3, v0.b_2.p, composer8);
                    composer8.W(-1323940314);
                    int keyHash5 = composer8.P;
                    r0.d_2 compositionLocalMapCurrentCompositionLocalMap5 = composer8.o();
                    q1.k_2.c.getClass();
                    q1.o_2 function05 = q1.j_2.b;
                    r0.a_2 moveUpwardsAllowedComposeNodeContentMaterializerOf5 = o1.t0_2.h(modifierI2);
                    composer8.Z();
                    if (composer8.O) {
                        composer8.n(function05);
                    } else {
                        composer8.k0();
                    }
                    j0.q_2.X(composer8, measurePolicyA5, q1.j_2.e);
                    j0.q_2.X(composer8, compositionLocalMapCurrentCompositionLocalMap5, q1.j_2.d);
                    q1.i_2 function2Node5 = q1.j_2.f;
                    if (composer8.O || !s5.h_2.c(composer8.M(), keyHash5)) {
                        a7.b_2.s(keyHash5, composer8, keyHash5, function2Node5);
                    }
                    a7.b_2.t(0, moveUpwardsAllowedComposeNodeContentMaterializerOf5, new j0.t1_2(composer8), composer8, 2058660585);
                    a7.b_2.u(6, composableLambda5, q.w_2.a, composer8, false);
                    m4.p_2.m(composer8, true, false, false);
                    return e5.y_2.a;
                }
                composer8.Q();
                return e5.y_2.a;
            case 8:
                // Cases 8 and 10 both delegate to ChatComposablesKt, choosing ComposablePrimary
                // and ComposableTitle respectively.
                ChatComposablesKt.ComposablePrimary(this.$content, (j0.o_2) obj, j0.q_2.Z(7));
                return e5.y_2.a;
            case 9:
                j0.o_2 composer10 = (j0.o_2) obj;
                r0.a_2 composableLambda6 = this.$content;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer10.E()) {
                    v0.o_2 modifierE3 = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f);
                    composer10.W(-483455358);
                    o1.f0_2 measurePolicyA6 = q.v_2.a(q.l_2.c, v0.b_2.p, composer10);
                    composer10.W(-1323940314);
                    int keyHash6 = composer10.P;
                    r0.d_2 compositionLocalMapCurrentCompositionLocalMap6 = composer10.o();
                    q1.k_2.c.getClass();
                    q1.o_2 function06 = q1.j_2.b;
                    r0.a_2 moveUpwardsAllowedComposeNodeContentMaterializerOf6 = o1.t0_2.h(modifierE3);
                    composer10.Z();
                    if (composer10.O) {
                        composer10.n(function06);
                    } else {
                        composer10.k0();
                    }
                    j0.q_2.X(composer10, measurePolicyA6, q1.j_2.e);
                    j0.q_2.X(composer10, compositionLocalMapCurrentCompositionLocalMap6, q1.j_2.d);
                    q1.i_2 function2Node6 = q1.j_2.f;
                    if (composer10.O || !s5.h_2.c(composer10.M(), keyHash6)) {
                        a7.b_2.s(keyHash6, composer10, keyHash6, function2Node6);
                    }
                    a7.b_2.t(0, moveUpwardsAllowedComposeNodeContentMaterializerOf6, new j0.t1_2(composer10), composer10, 2058660585);
                    a7.b_2.u(6, composableLambda6, q.w_2.a, composer10, false);
                    m4.p_2.m(composer10, true, false, false);
                    return e5.y_2.a;
                }
                composer10.Q();
                return e5.y_2.a;
            case 10:
                ChatComposablesKt.ComposableTitle(this.$content, (j0.o_2) obj, j0.q_2.Z(7));
                return e5.y_2.a;
            case 11:
                j0.o_2 composer12 = (j0.o_2) obj;
                r0.a_2 composableLambda7 = this.$content;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2 || !composer12.E()) {
                    v0.o_2 modifierE4 = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f);
                    composer12.W(-483455358);
                    o1.f0_2 measurePolicyA7 = q.v_2.a(q.l_2.c, v0.b_2.p, composer12);
                    composer12.W(-1323940314);
                    int keyHash7 = composer12.P;
                    r0.d_2 compositionLocalMapCurrentCompositionLocalMap7 = composer12.o();
                    q1.k_2.c.getClass();
                    q1.o_2 function07 = q1.j_2.b;
                    r0.a_2 moveUpwardsAllowedComposeNodeContentMaterializerOf7 = o1.t0_2.h(modifierE4);
                    composer12.Z();
                    if (composer12.O) {
                        composer12.n(function07);
                    } else {
                        composer12.k0();
                    }
                    j0.q_2.X(composer12, measurePolicyA7, q1.j_2.e);
                    j0.q_2.X(composer12, compositionLocalMapCurrentCompositionLocalMap7, q1.j_2.d);
                    q1.i_2 function2Node7 = q1.j_2.f;
                    if (composer12.O || !s5.h_2.c(composer12.M(), keyHash7)) {
                        a7.b_2.s(keyHash7, composer12, keyHash7, function2Node7);
                    }
                    a7.b_2.t(0, moveUpwardsAllowedComposeNodeContentMaterializerOf7, new j0.t1_2(composer12), composer12, 2058660585);
                    a7.b_2.u(6, composableLambda7, q.w_2.a, composer12, false);
                    m4.p_2.m(composer12, true, false, false);
                    return e5.y_2.a;
                }
                composer12.Q();
                return e5.y_2.a;
            case 12:
                j0.o_2 composer13 = (j0.o_2) obj;
                r0.a_2 composableLambda8 = this.$content;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2 || !composer13.E()) {
                    // Builds a different kind of node. It uses a b_2.k modifier on the c_2.c base
                    // with 14, 0.0f and 2, vertical alignment v0.b_2.n, and outer key 693286680.
                    v0.o_2 modifierK = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c, 14, 0.0f, 2);
                    v0.f_2 alignmentVerticalKey = v0.b_2.n;
                    composer13.W(693286680);
                    // The policy comes from q.e1_2.a with q.l_2.a, not from q.v_2.a as in the
                    // other inline column-style branches.
                    o1.f0_2 measurePolicyA8 = q.e1_2.a(q.l_2.a, alignmentVerticalKey, composer13);
                    composer13.W(-1323940314);
                    int keyHash8 = composer13.P;
                    r0.d_2 compositionLocalMapCurrentCompositionLocalMap8 = composer13.o();
                    q1.k_2.c.getClass();
                    q1.o_2 function08 = q1.j_2.b;
                    r0.a_2 moveUpwardsAllowedComposeNodeContentMaterializerOf8 = o1.t0_2.h(modifierK);
                    composer13.Z();
                    if (composer13.O) {
                        composer13.n(function08);
                    } else {
                        composer13.k0();
                    }
                    j0.q_2.X(composer13, measurePolicyA8, q1.j_2.e);
                    j0.q_2.X(composer13, compositionLocalMapCurrentCompositionLocalMap8, q1.j_2.d);
                    q1.i_2 function2Node8 = q1.j_2.f;
                    if (composer13.O || !s5.h_2.c(composer13.M(), keyHash8)) {
                        a7.b_2.s(keyHash8, composer13, keyHash8, function2Node8);
                    }
                    a7.b_2.t(0, moveUpwardsAllowedComposeNodeContentMaterializerOf8, new j0.t1_2(composer13), composer13, 2058660585);
                    // The content is called directly through c with q.f1_2.a and flag 6, rather
                    // than through a7.b_2.u. So an explicit s(false) is issued before the shared
                    // m4.p_2.m ending.
                    composableLambda8.c(q.f1_2.a, composer13, 6);
                    composer13.s(false);
                    m4.p_2.m(composer13, true, false, false);
                    return e5.y_2.a;
                }
                composer13.Q();
                return e5.y_2.a;
            case 13:
                // Cases 13 and 14 are identical. Both cast the content to r0.ComposableLambda, so
                // a content object of another type throws ClassCastException here before anything
                // is emitted.
                StateProvider.provide((r0.ComposableLambda) this.$content, (j0.o_2) obj, j0.q_2.Z(7));
                return e5.y_2.a;
            case 14:
                StateProvider.provide((r0.ComposableLambda) this.$content, (j0.o_2) obj, j0.q_2.Z(7));
                return e5.y_2.a;
            case 15:
                j0.o_2 composer14 = (j0.o_2) obj;
                r0.a_2 composableLambda9 = this.$content;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2 || !composer14.E()) {
                    // Pairs a b_2.j modifier of 20 and 24 with arrangement q.l_2.e and alignment
                    // v0.b_2.q. This is the only q.v_2.a branch that does not use v0.b_2.p.
                    v0.o_2 modifierJ2 = androidx.compose.foundation.layout.b_2.j(v0.l_2.a, 20, 24);
                    v0.e_2 alignmentKey = v0.b_2.q;
                    q.e_2 horizontalArrangement = q.l_2.e;
                    composer14.W(-483455358);
                    o1.f0_2 measurePolicyA9 = q.v_2.a(horizontalArrangement, alignmentKey, composer14);
                    composer14.W(-1323940314);
                    int keyHash9 = composer14.P;
                    r0.d_2 compositionLocalMapCurrentCompositionLocalMap9 = composer14.o();
                    q1.k_2.c.getClass();
                    q1.o_2 function09 = q1.j_2.b;
                    r0.a_2 moveUpwardsAllowedComposeNodeContentMaterializerOf9 = o1.t0_2.h(modifierJ2);
                    composer14.Z();
                    if (composer14.O) {
                        composer14.n(function09);
                    } else {
                        composer14.k0();
                    }
                    j0.q_2.X(composer14, measurePolicyA9, q1.j_2.e);
                    j0.q_2.X(composer14, compositionLocalMapCurrentCompositionLocalMap9, q1.j_2.d);
                    q1.i_2 function2Node9 = q1.j_2.f;
                    if (composer14.O || !s5.h_2.c(composer14.M(), keyHash9)) {
                        a7.b_2.s(keyHash9, composer14, keyHash9, function2Node9);
                    }
                    a7.b_2.t(0, moveUpwardsAllowedComposeNodeContentMaterializerOf9, new j0.t1_2(composer14), composer14, 2058660585);
                    a7.b_2.u(6, composableLambda9, q.w_2.a, composer14, false);
                    m4.p_2.m(composer14, true, false, false);
                    return e5.y_2.a;
                }
                composer14.Q();
                return e5.y_2.a;
            case 16:
                // Same delegating form. Section receives the content and the fixed Z(7) flag.
                Sections.Section(this.$content, (j0.o_2) obj, j0.q_2.Z(7));
                return e5.y_2.a;
            case 17:
                app.index.ui.FundComponents.bottomBar(this.$content, (j0.o_2) obj, j0.q_2.Z(7));
                return e5.y_2.a;
            case 18:
                j0.o_2 composer15 = (j0.o_2) obj;
                // Cases 18 and 21 create no node. Unless the skip test holds, they invoke the
                // content with flag 0, so none of the incoming flag bits reach it.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer15.E()) {
                    this.$content.d(composer15, 0);
                    return e5.y_2.a;
                }
                composer15.Q();
                return e5.y_2.a;
            case 19:
                // Same delegating form, handing the content to ContentBoxes.contentBox.
                ContentBoxes.contentBox(this.$content, (j0.o_2) obj, j0.q_2.Z(7));
                return e5.y_2.a;
            case 20:
                j0.o_2 composer16 = (j0.o_2) obj;
                r0.a_2 composableLambda10 = this.$content;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2 || !composer16.E()) {
                    // The background color is read from PortfolioComposables.getPanelColor with
                    // this composer on each run, so the node shows whatever that call returns at
                    // the time. It is applied over the same c_2.e(..., 1.0f) base as case 0.
                    v0.o_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f), PortfolioComposables.getPanelColor(composer16), b1.e0.a);
                    composer16.W(733328855);
                    // The policy comes from q.q_2.c with v0.b_2.d and false, under outer key
                    // 733328855.
                    o1.f0_2 measurePolicyC = q.q_2.c(v0.b_2.d, false, composer16);
                    composer16.W(-1323940314);
                    int keyHash10 = composer16.P;
                    r0.d_2 compositionLocalMapCurrentCompositionLocalMap10 = composer16.o();
                    q1.k_2.c.getClass();
                    q1.o_2 function010 = q1.j_2.b;
                    r0.a_2 moveUpwardsAllowedComposeNodeContentMaterializerOf10 = o1.t0_2.h(modifierBackground);
                    composer16.Z();
                    if (composer16.O) {
                        composer16.n(function010);
                    } else {
                        composer16.k0();
                    }
                    j0.q_2.X(composer16, measurePolicyC, q1.j_2.e);
                    j0.q_2.X(composer16, compositionLocalMapCurrentCompositionLocalMap10, q1.j_2.d);
                    q1.i_2 function2Node10 = q1.j_2.f;
                    if (composer16.O || !s5.h_2.c(composer16.M(), keyHash10)) {
                        a7.b_2.s(keyHash10, composer16, keyHash10, function2Node10);
                    }
                    // One boxed zero is shared by the a7.b_2.z call and the content call.
                    Integer zero = 0;
                    // Applies the materializer through a7.b_2.z with the composer itself, instead
                    // of a7.b_2.t with a j0.t1_2 wrapper. The constant 2058660585 is the same as
                    // in the other branches.
                    a7.b_2.z(composer16, moveUpwardsAllowedComposeNodeContentMaterializerOf10, composer16, zero, 2058660585);
                    // The content is called with d and flag 0, rather than through a7.b_2.u with
                    // flag 6 as in the column-style branches.
                    composableLambda10.d(composer16, zero);
                    // Four s calls (false, true, false, false) replace the m4.p_2.m ending. They
                    // match case 12's s(false) followed by the true, false, false arguments it
                    // passes to m4.p_2.m.
                    composer16.s(false);
                    composer16.s(true);
                    composer16.s(false);
                    composer16.s(false);
                    return e5.y_2.a;
                }
                composer16.Q();
                return e5.y_2.a;
            case 21:
                j0.o_2 composer17 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer17.E()) {
                    this.$content.d(composer17, 0);
                    return e5.y_2.a;
                }
                composer17.Q();
                return e5.y_2.a;
            default:
                // Reached by every variant outside 0 to 21, including negative values.
                PageSurfaces.PageSurface(this.$content, (j0.o_2) obj, j0.q_2.Z(7));
                return e5.y_2.a;
        }
    }

    /**
     * The middle int is discarded, so this builds the same instance as the two-argument
     * constructor given the same content and variant.
     */
    public ContentLambda6(r0.a_2 content, int ignored, int variant) {
        this.variant = variant;
        this.$content = content;
    }
}
