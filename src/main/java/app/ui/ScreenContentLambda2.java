/*
 * Dispatches one of many two-argument callbacks, with the branch fixed by the kind value given at
 * construction, so one class serves many small call sites. Kinds 0 and 1 only null-check their
 * arguments. Kinds 5 to 13 act as fold steps whose second argument is an i5.e_2, and return a
 * context, flag, count, value, null or joined string. The other kinds take a ComposerImpl and an
 * Integer, emit text, icons or other composables, and return Unit.a. Any kind not listed in the
 * switch, negatives included, falls to the default text branch.
 */
package app.ui;

import composition.ComposerFunctions;
import content.ContentKt;
import e5.Unit;
import f1.ImageVector;
import app.coroutine.ColorScheme;
import app.coroutine.ColorSchemeKt;
import app.coroutine.IconKt;
import app.coroutine.TextKt;
import i5.CombinedContext;
import i5.CoroutineContext;
import i5.EmptyCoroutineContext;
import j0.ComposerImpl;
import java.util.List;
import loading.Placeholder;
import r5.Function2;
import s5.Intrinsics;
import app.login.ui.LoginScreenKt;

public final class ScreenContentLambda2 implements Function2 {
   /**
    * Picks the switch branch in invoke; because it is final, an instance always runs the same
    * branch.
    */
   public final int kind;

   public ScreenContentLambda2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0:
            {
               String contract = (String) first;
               List list = (List) second;
               // getClass() throws NullPointerException on a null argument, so this branch only
               // validates its inputs and has no other effect.
               contract.getClass();
               list.getClass();
               return Unit.a;
            }
         case 1:
            {
               String value = (String) first;
               ((Boolean) second).booleanValue();
               // Only value is null-checked; the Boolean is unboxed, which throws on null, and its
               // value is then ignored.
               value.getClass();
               return Unit.a;
            }
         case 2:
            {
               ComposerImpl composer = (ComposerImpl) first;
               ((Integer) second).intValue();
               // The Integer argument is unboxed but not used; the call always passes j0.q_2.Z(1)
               // instead.
               ScreenshotLoaderDefaults.showPullToRefreshHint(j0.q_2.Z(1), composer);
               return Unit.a;
            }
         case 3:
            {
               ComposerImpl composer = (ComposerImpl) first;
               ((Integer) second).intValue();
               WatchlistComposables.ScreenshotLoading(j0.q_2.Z(1), composer);
               return Unit.a;
            }
         case 4:
            {
               ComposerImpl composer = (ComposerImpl) first;
               int changed = ((Integer) second).intValue();
               // Text is emitted when the low two bits of changed are anything but 2, or when
               // composer.E() returns false. For changed = 6, 6 & 3 = 2, so composer.E() decides;
               // for changed = 1 the text is always emitted.
               if ((changed & 3) != 2 || !composer.E()) {
                  TextKt.b("\u5141\u8bb8\u5b89\u88c5\u5e94\u7528\u66f4\u65b0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               } else {
                  // Reached only when changed & 3 == 2 and composer.E() is true; nothing is
                  // emitted on this path.
                  composer.Q();
               }

               return Unit.a;
            }
         case 5:
            // Kinds 5 and 6 behave the same: both return first.p(second), with first as the
            // accumulated context.
            return ((CoroutineContext) first).p((i5.e_2) second);
         case 6:
            return ((CoroutineContext) first).p((i5.e_2) second);
         case 7:
            {
               // Returns the incoming flag unchanged, so a fold with this step ends with its
               // starting value.
               Boolean flag = (Boolean) first;
               flag.booleanValue();
               i5.e_2 element = (i5.e_2) second;
               return flag;
            }
         case 8:
            {
               int count = ((Integer) first).intValue();
               i5.e_2 element = (i5.e_2) second;
               // Adds one per element, so a fold starting at 0 over three elements yields 3.
               return count + 1;
            }
         case 9:
            {
               i5.e_2 element = (i5.e_2) second;
               // Ignores the element and returns the accumulator as given.
               return first;
            }
         case 10:
            // Always returns null; j7.x0_2.a() runs only when first is non-null.
            if (first == null) {
               i5.e_2 element = (i5.e_2) second;
            } else {
               j7.x0_2.a();
            }
            return null;
         case 11:
            {
               h6.w_2 value = (h6.w_2) first;
               i5.e_2 element = (i5.e_2) second;
               // Returns the accumulator unchanged, as kind 9 does, but with a cast to h6.w_2 that
               // throws on another type.
               return value;
            }
         case 12:
            {
               String acc = (String) first;
               i5.e_2 element = (i5.e_2) second;
               acc.getClass();
               element.getClass();
               StringBuilder builder = new StringBuilder();
               // An empty accumulator yields the element's text alone, so no leading separator
               // appears: folding A and then B from "" gives "A" and then "A, B".
               if (acc.length() == 0) {
                  return element.toString();
               }
               builder.append(acc);
               builder.append(", ");
               builder.append(element);
               return builder.toString();
            }
         case 13:
            {
               // Adds the element to the context, keeping the interceptor as the outermost element
               CoroutineContext acc = (CoroutineContext) first;
               i5.e_2 element = (i5.e_2) second;
               CoroutineContext result = element;
               acc.getClass();
               result.getClass();
               // removed is acc after acc.i is applied with the element's key; when it is the
               // empty context, the element alone is returned.
               CoroutineContext removed = acc.i(element.getKey());
               EmptyCoroutineContext empty = EmptyCoroutineContext.d;
               if (removed != empty) {
                  i5.d_2 interceptorKey = i5.d_2.d;
                  // An interceptor looked up in removed is placed as the outer part of the result
                  // rather than being nested inside it.
                  c6.u_2 interceptor = (c6.u_2) removed.I(interceptorKey);
                  if (interceptor == null) {
                     // Without an interceptor the element is simply combined with removed.
                     result = new CombinedContext(element, removed);
                  } else {
                     CoroutineContext left = removed.i(interceptorKey);
                     // If only the interceptor remains in removed, the result is the interceptor
                     // combined with the element; otherwise the element and left are nested inside
                     // the interceptor.
                     if (left == empty) {
                        result = new CombinedContext(interceptor, result);
                     } else {
                        result = new CombinedContext(interceptor, new CombinedContext(element, left));
                     }
                  }
               }

               return result;
            }
         case 14:
            {
               ComposerImpl composer = (ComposerImpl) first;
               int changed = ((Integer) second).intValue();
               if ((changed & 3) != 2 || !composer.E()) {
                  // Passes 0 here, while kind 15 passes j0.q_2.Z(1) to the same composable and
                  // skips the changed check.
                  Placeholder.Content(0, composer);
               } else {
                  composer.Q();
               }

               return Unit.a;
            }
         case 15:
            {
               ComposerImpl composer = (ComposerImpl) first;
               ((Integer) second).intValue();
               Placeholder.Content(j0.q_2.Z(1), composer);
               return Unit.a;
            }
         case 16:
            {
               ComposerImpl composer = (ComposerImpl) first;
               ((Integer) second).intValue();
               ContentKt.AppContent(j0.q_2.Z(1), composer);
               return Unit.a;
            }
         case 17:
            {
               ComposerImpl composer = (ComposerImpl) first;
               ((Integer) second).intValue();
               LoginScreenKt.hashIcon(j0.q_2.Z(1), composer);
               return Unit.a;
            }
         case 18:
            {
               ComposerImpl composer = (ComposerImpl) first;
               ((Integer) second).intValue();
               LoginScreenKt.logo(j0.q_2.Z(1), composer);
               return Unit.a;
            }
         case 19:
            {
               ComposerImpl composer = (ComposerImpl) first;
               int changed = ((Integer) second).intValue();
               if ((changed & 3) != 2 || !composer.E()) {
                  // Same skip check as kind 4; kinds 19, 20, 22, 24, 28 and the default differ
                  // only in their string literal.
                  TextKt.b("\u6700\u591a\u9009\u62e93\u53ea\u57fa\u91d1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               } else {
                  composer.Q();
               }

               return Unit.a;
            }
         case 20:
            {
               ComposerImpl composer = (ComposerImpl) first;
               int changed = ((Integer) second).intValue();
               if ((changed & 3) != 2 || !composer.E()) {
                  TextKt.b("\u8bf7\u5148\u53d6\u6d88\u4e00\u4e2a\u5df2\u9009\u57fa\u91d1\uff0c\u518d\u6dfb\u52a0\u65b0\u7684\u57fa\u91d1\u8fdb\u884c\u5bf9\u6bd4\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               } else {
                  composer.Q();
               }

               return Unit.a;
            }
         case 21:
            {
               ComposerImpl composer = (ComposerImpl) first;
               int changed = ((Integer) second).intValue();
               if ((changed & 3) != 2 || !composer.E()) {
                  // The tint is field q of the ColorScheme that composer.l returns for
                  // ColorSchemeKt.a, and c_2.m is given a size of 26.
                  ImageVector icon = a.a_2.l();
                  long tint = ((ColorScheme) composer.l(ColorSchemeKt.a)).q;
                  IconKt.b(icon, "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 26), tint, composer, 432, 0);
               } else {
                  composer.Q();
               }

               return Unit.a;
            }
         case 22:
            {
               ComposerImpl composer = (ComposerImpl) first;
               int changed = ((Integer) second).intValue();
               if ((changed & 3) != 2 || !composer.E()) {
                  TextKt.b("\u65e0\u57fa\u51c6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               } else {
                  composer.Q();
               }

               return Unit.a;
            }
         case 23:
            {
               ComposerImpl composer = (ComposerImpl) first;
               int changed = ((Integer) second).intValue();
               if ((changed & 3) != 2 || !composer.E()) {
                  // Centered box holding the back icon
                  v0.g_2 alignment = v0.b_2.h;
                  // Builds a container by hand: it opens groups with composer.W, derives a measure
                  // policy from alignment v0.b_2.h, creates or reuses a node, applies its
                  // properties and then emits the content and the icon.
                  composer.W(733328855);
                  o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                  composer.W(-1323940314);
                  int compositeKeyHash = composer.P;
                  r0.d_2 localMap = composer.o();
                  q1.k_2.c.getClass();
                  q1.o_2 constructor = q1.j_2.b;
                  v0.l_2 modifier = v0.l_2.a;
                  r0.a_2 skippableContent = o1.t0_2.h(modifier);
                  composer.Z();
                  // When composer.O is true a new node is created from constructor; otherwise
                  // composer.k0() is called instead.
                  if (composer.O) {
                     composer.n(constructor);
                  } else {
                     composer.k0();
                  }

                  // j0.q_2.X applies measurePolicy with q1.j_2.e and localMap with q1.j_2.d before
                  // the content is emitted.
                  j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                  j0.q_2.X(composer, localMap, q1.j_2.d);
                  q1.i_2 setKeyHash = q1.j_2.f;
                  // The key hash is written only for a new node, or when the value returned by
                  // composer.M() differs from compositeKeyHash.
                  if (composer.O || !Intrinsics.c(composer.M(), compositeKeyHash)) {
                     ComposerFunctions.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                  }

                  skippableContent.c(new j0.t1_2(composer), composer, 0);
                  composer.W(2058660585);
                  // Unlike kind 21, this icon passes 0L as tint and 8 as its last argument, with
                  // size 28.
                  IconKt.b(b7.l_2.e(), "Back", androidx.compose.foundation.layout.c_2.m(modifier, 28), 0L, composer, 432, 8);
                  ComposerFunctions.endGroups(composer, false, true, false, false);
               } else {
                  composer.Q();
               }

               return Unit.a;
            }
         case 24:
            {
               ComposerImpl composer = (ComposerImpl) first;
               int changed = ((Integer) second).intValue();
               if ((changed & 3) != 2 || !composer.E()) {
                  TextKt.b("\u9009\u62e9\u81ea\u9009\u5206\u7ec4", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               } else {
                  composer.Q();
               }

               return Unit.a;
            }
         case 25:
            {
               ComposerImpl composer = (ComposerImpl) first;
               int changed = ((Integer) second).intValue();
               if ((changed & 3) != 2 || !composer.E()) {
                  // Kinds 25 to 27 use the same icon and tint field s and differ only in content
                  // description and size: 18 here, 14 in kinds 26 and 27.
                  IconKt.b(b7.d_2.n(), "\u57fa\u91d1\u8d39\u7528\u8bf4\u660e", androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 18), ((ColorScheme) composer.l(ColorSchemeKt.a)).s, composer, 432, 0);
               } else {
                  composer.Q();
               }

               return Unit.a;
            }
         case 26:
            {
               ComposerImpl composer = (ComposerImpl) first;
               int changed = ((Integer) second).intValue();
               if ((changed & 3) != 2 || !composer.E()) {
                  IconKt.b(b7.d_2.n(), "\u4ea4\u6613\u8d39\u7528\u8bf4\u660e", androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 14), ((ColorScheme) composer.l(ColorSchemeKt.a)).s, composer, 432, 0);
               } else {
                  composer.Q();
               }

               return Unit.a;
            }
         case 27:
            {
               ComposerImpl composer = (ComposerImpl) first;
               int changed = ((Integer) second).intValue();
               if ((changed & 3) != 2 || !composer.E()) {
                  IconKt.b(b7.d_2.n(), "\u8d39\u7528\u8ba1\u7b97\u5668\u8bf4\u660e", androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 14), ((ColorScheme) composer.l(ColorSchemeKt.a)).s, composer, 432, 0);
               } else {
                  composer.Q();
               }

               return Unit.a;
            }
         case 28:
            {
               ComposerImpl composer = (ComposerImpl) first;
               int changed = ((Integer) second).intValue();
               if ((changed & 3) != 2 || !composer.E()) {
                  TextKt.b("\u7533\u8d2d\u8d39\u7387", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               } else {
                  composer.Q();
               }

               return Unit.a;
            }
         default:
            {
               // Reached for kind 29 and above, negatives and any other value without a case.
               ComposerImpl composer = (ComposerImpl) first;
               int changed = ((Integer) second).intValue();
               if ((changed & 3) != 2 || !composer.E()) {
                  TextKt.b("\u6839\u636e\u4e70\u5165\u91d1\u989d\u81ea\u52a8\u586b\u5165\u7533\u8d2d\u8d39\u7387\uff1b\u672a\u5339\u914d\u5230\u8d39\u7387\u65f6\u9ed8\u8ba4\u586b\u51650%\uff0c\u53ef\u6309\u5b9e\u9645\u60c5\u51b5\u4fee\u6539\u3002\u56fa\u5b9a\u91d1\u989d\u8d39\u7528\u4e0d\u53d8\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               } else {
                  composer.Q();
               }

               return Unit.a;
            }
      }
   }

   /**
    * The tag argument is not stored; only kind affects behavior, so this constructor and the
    * one-argument one build equivalent instances.
    */
   public ScreenContentLambda2(int tag, int kind) {
      this.kind = kind;
   }
}
