/*
 * Draws a top bar and a fixed-size badge, and computes the bar's total height. ShowLabel builds an
 * outer full-width box in the background colour. Inside it sit an inner box, a start row holding
 * the navigation content, the title text and an end row holding the actions. ShowLabel and
 * ShowBadge each pack every argument into a group of bits in an int. They skip all work when those
 * bits and composer.E() allow it; otherwise they fill in omitted arguments from the defaults mask
 * and render. Either way they end by storing a restart object with the resolved arguments.
 * computeInset gives the outer box its height, and getContentInset exposes the same value.
 */
package app.consent;

import app.ui.TopBarContent;

import a7.ComposerFunctions;

import b1.e0;
import b1.t_2;

import app.coroutine.a2_2;
import app.coroutine.b3_2;
import app.coroutine.y1_2;
import app.coroutine.z6_2;

import j0.l1_2;

import java.util.WeakHashMap;

import app.auth2.Strings;

import o1.f0_2;
import o1.t0_2;

import q.e1_2;
import q.f1_2;
import q.m1_2;
import q.q_2;

import y1.d0;

public abstract class BannerKt {
   /**
    * Shared constant: the inner box's minimum height, ShowBadge's side length and one term of
    * computeInset's sum.
    */
   public static final float minHeight;
   /**
    * Used as the inner box's vertical padding and counted twice in computeInset.
    */
   public static final float padding;

   static {
      minHeight = 36;
      padding = 8;
   }

   /**
    * Defaults mask bits: 2 for modifier, 4 for backgroundColor, 0x10 for navigationIcon, 0x20 for
    * actions and 0x40 for titleStyle; title has no default bit and is always required.
    */
   public static final void ShowLabel(String title, v0.o_2 modifier, long backgroundColor, r5.f_2 navigationIcon,
         r5.f_2 actions, d0 titleStyle, j0.o_2 composer, int changed, int defaults) {
      Integer zero = 0;
      composer.X(1427211309);
      int modifierDefault = defaults & 2;
      int dirty;
      v0.o_2 currentModifier;
      if (modifierDefault != 0) {
         // A defaulted argument gets a fixed bit pattern instead of a comparison; the modifier
         // owns bits 4 to 6.
         dirty = changed | 0x30;
         currentModifier = modifier;
      } else {
         currentModifier = modifier;
         dirty = (composer.g(modifier) ? 32 : 16) | changed;
      }

      int colorFlag;
      if ((defaults & 4) == 0 && composer.f(backgroundColor)) {
         colorFlag = 256;
      } else {
         colorFlag = 128;
      }

      int withColor = dirty | colorFlag;
      int flags = withColor | 0xc00;
      int navigationDefault = defaults & 0x10;
      r5.f_2 currentNavigation;
      if (navigationDefault != 0) {
         flags = withColor | 0x6c00;
         currentNavigation = navigationIcon;
      } else if ((changed & 0x6000) == 0) {
         currentNavigation = navigationIcon;
         // The navigation slot (bits 13 to 15) is only compared when the caller left it empty in
         // changed; otherwise the caller's bits are kept.
         flags |= composer.i(navigationIcon) ? 16384 : 8192;
      } else {
         currentNavigation = navigationIcon;
      }

      int actionsDefault = defaults & 0x20;
      r5.f_2 currentActions;
      if (actionsDefault != 0) {
         flags |= 0x30000;
         currentActions = actions;
      } else if ((0x30000 & changed) == 0) {
         currentActions = actions;
         flags |= composer.i(actions) ? 131072 : 65536;
      } else {
         currentActions = actions;
      }

      int styleFlag;
      d0 currentStyle;
      if ((defaults & 0x40) == 0) {
         currentStyle = titleStyle;
         if (composer.g(titleStyle)) {
            styleFlag = 1048576;
         } else {
            styleFlag = 524288;
         }
      } else {
         currentStyle = titleStyle;
         styleFlag = 524288;
      }

      int dirtyAll = flags | styleFlag;
      // 0x92493 keeps bit 0 plus the low bit of each slot's pair; 599186 (0x92492) needs bit 0
      // clear and every slot on its "unchanged" value. For example, 16, 128, 0xc00, 8192, 65536
      // and 524288 together match, so the body is skipped; 1048576 for titleStyle leaves bit 19
      // clear, so it runs.
      if ((0x92493 & dirtyAll) == 599186 && composer.E()) {
         composer.Q();
      } else {
         composer.S();
         v0.l_2 base = v0.l_2.a;
         // On this path the passed values are kept as given, but the colour slot (0x380) and style
         // slot (0x380000) are cleared for defaulted arguments so they are not reported as known.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.Q();
            if ((defaults & 4) != 0) {
               dirtyAll &= ~0x380;
            }

            dirtyAll = (defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll;
         } else {
            if (modifierDefault != 0) {
               currentModifier = base;
            }

            if ((defaults & 4) != 0) {
               backgroundColor = ((y1_2) composer.l(a2_2.a)).n;
               dirtyAll &= ~0x380;
            }

            if (navigationDefault != 0) {
               currentNavigation = SplashScreenKt.titleLambda::invoke;
            }

            if (actionsDefault != 0) {
               currentActions = SplashScreenKt.contentLambda::invoke;
            }

            if ((defaults & 0x40) != 0) {
               // Default style copies the theme style with font size 20 and line height 24.
               d0 themeStyle = (d0) composer.l(z6_2.a);
               long fontSize = g5.d_2.K(20);
               long lineHeight = g5.d_2.K(24);
               currentStyle = d0.a(themeStyle, 0L, fontSize, d2.k_2.i, null, 0L, 0, lineHeight, null, null, 16646137);
               dirtyAll &= ~0x380000;
            }
         }

         composer.t();
         composer.W(-2123603551);
         int shifted;
         // Shifting by 6 moves the colour slot (bits 7 to 9) to bits 1 to 3, e.g. 256 becomes 4.
         // The same shifted value is reused for the end row's flags.
         SplashScreenKt.SetSystemBarsStyle(backgroundColor, false, false, null, null, composer,
               (shifted = dirtyAll >> 6) & 0xe, 26);
         composer.s(false);
         // Dark text on light backgrounds, light text on dark ones
         long contentColor;
         if (e0.o(backgroundColor) >= 0.5F) {
            contentColor = t_2.b;
         } else {
            contentColor = t_2.d;
         }

         v0.o_2 background = androidx.compose.foundation.a_2.b(base, backgroundColor, e0.a);
         v0.o_2 barModifier = androidx.compose.foundation.layout.c_2.g(
               androidx.compose.foundation.layout.c_2.e(currentModifier, 1.0F), computeInset(composer)).f(background);
         // The same create-or-reuse sequence repeats for each of the four nested layouts: outer
         // box, inner box, start row, end row.
         composer.W(733328855);
         v0.g_2 topStart = v0.b_2.d;
         f0_2 outerPolicy = q_2.c(topStart, false, composer);
         composer.W(-1323940314);
         int outerHash = composer.P;
         r0.d_2 outerLocals = composer.o();
         q1.o_2 nodeFactory = q1.j_2.b;
         r0.a_2 outerContent = t0_2.h(barModifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }

         q1.i_2 setPolicy = q1.j_2.e;
         j0.q_2.X(composer, outerPolicy, setPolicy);
         q1.i_2 setLocals = q1.j_2.d;
         j0.q_2.X(composer, outerLocals, setLocals);
         q1.i_2 setHash = q1.j_2.f;
         if (composer.O || !s5.h_2.c(composer.M(), outerHash)) {
            ComposerFunctions.updateCompositeKeyHash(outerHash, composer, outerHash, setHash);
         }

         ComposerFunctions.materializeContent(composer, outerContent, composer, zero, 2058660585);
         // The title and both rows live in this inner box, each placed with boxScope.a at a
         // different alignment.
         v0.o_2 innerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.j(
               f7.c_2.A0(androidx.compose.foundation.layout.c_2.e(base, 1.0F)), 18, padding), minHeight);
         composer.W(733328855);
         f0_2 innerPolicy = q_2.c(topStart, false, composer);
         composer.W(-1323940314);
         int innerHash = composer.P;
         r0.d_2 innerLocals = composer.o();
         r0.a_2 innerContent = t0_2.h(innerModifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }

         j0.q_2.X(composer, innerPolicy, setPolicy);
         j0.q_2.X(composer, innerLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), innerHash)) {
            ComposerFunctions.updateCompositeKeyHash(innerHash, composer, innerHash, setHash);
         }

         ComposerFunctions.materializeContent(composer, innerContent, composer, zero, 2058660585);
         v0.g_2 centerStart = v0.b_2.g;
         androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
         v0.o_2 startModifier = boxScope.a(base, centerStart);
         float spacing = 8;
         q.h_2 startArrangement = q.l_2.g(spacing);
         v0.f_2 centerVertically = v0.b_2.n;
         composer.W(693286680);
         f0_2 startPolicy = e1_2.a(startArrangement, centerVertically, composer);
         composer.W(-1323940314);
         int startHash = composer.P;
         // Moves the navigation slot from bits 13 to 15 down to bits 10 to 12, with 0x1b0 fixed.
         int startFlags = dirtyAll >> 3 & 0x1c00 | 0x1b0;
         r0.d_2 startLocals = composer.o();
         r0.a_2 startContent = t0_2.h(startModifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }

         j0.q_2.X(composer, startPolicy, setPolicy);
         j0.q_2.X(composer, startLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), startHash)) {
            ComposerFunctions.updateCompositeKeyHash(startHash, composer, startHash, setHash);
         }

         ComposerFunctions.materializeContent(composer, startContent, composer, zero, 2058660585);
         // A second shift brings the navigation bits to 4 to 6, and 6 fills the rowScope slot. For
         // example, 16384 becomes 2048 and then 32, giving 38.
         Integer navigationFlags = startFlags >> 6 & 0x70 | 6;
         f1_2 rowScope = f1_2.a;
         currentNavigation.c(rowScope, composer, navigationFlags);
         composer.s(false);
         Strings.writeBooleans(composer, true, false, false);
         // contentColor chosen above sets the text colour; the style slot bits pass through at
         // their original positions.
         z6_2.b(title, androidx.compose.foundation.layout.b_2.k(boxScope.a(base, v0.b_2.h), 76, 0.0F, 2), contentColor,
               0L, null, null, 0L, null, 0L, 2, false, 1, 0, currentStyle, composer, 6, dirtyAll & 0x380000 | 0xc30, 55288);
         v0.o_2 endModifier = boxScope.a(base, v0.b_2.i);
         q.h_2 endArrangement = q.l_2.g(spacing);
         // The actions slot (bits 16 to 18) was already shifted by 6 to bits 10 to 12. For
         // example, 131072 becomes 2048; after the >>6 below it is 32, or 38 with 6.
         int endFlags = shifted & 0x1c00 | 0x1b0;
         composer.W(693286680);
         f0_2 endPolicy = e1_2.a(endArrangement, centerVertically, composer);
         composer.W(-1323940314);
         int endHash = composer.P;
         r0.d_2 endLocals = composer.o();
         r0.a_2 endContent = t0_2.h(endModifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }

         j0.q_2.X(composer, endPolicy, setPolicy);
         j0.q_2.X(composer, endLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), endHash)) {
            ComposerFunctions.updateCompositeKeyHash(endHash, composer, endHash, setHash);
         }

         ComposerFunctions.materializeContent(composer, endContent, composer, zero, 2058660585);
         currentActions.c(rowScope, composer, endFlags >> 6 & 0x70 | 6);
         composer.s(false);
         ComposerFunctions.endNestedGroups(composer, true, false, false, false);
         ComposerFunctions.endNestedGroups(composer, true, false, false, false);
         Strings.writeBooleans(composer, true, false, false);
      }

      // Stores the resolved values, with defaults already applied, together with the caller's
      // original changed and defaults, so the same call can be repeated.
      l1_2 scope = composer.w();
      if (scope != null) {
         scope.d = new TopBarContent(title, currentModifier, backgroundColor, currentNavigation, currentActions,
               currentStyle, changed, defaults);
      }
   }

   /**
    * Defaults mask bits: 8 for modifier, 0x10 for enabled, 0x20 for tint and 0x40 for iconSize.
    * icon and onClick are always compared.
    */
   public static final void ShowBadge(f1.f_2 icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, v0.o_2 modifier,
         boolean enabled, t_2 tint, float iconSize, j0.o_2 composer, int changed, int defaults) {
      composer.X(-1413164503);
      int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.i(onClick) ? 256 : 128);
      int modifierDefault = defaults & 8;
      int withModifier;
      if (modifierDefault != 0) {
         withModifier = dirty | 0xc00;
      } else {
         // When the caller already filled the modifier slot (0x1c00), 0 is ORed in and the
         // caller's bits are kept.
         withModifier = dirty | ((changed & 0x1c00) == 0 ? (composer.g(modifier) ? 2048 : 1024) : 0);
      }
      int enabledDefault = defaults & 0x10;
      int flags;
      if (enabledDefault != 0) {
         flags = withModifier | 0x6000;
      } else {
         flags = withModifier | (composer.h(enabled) ? 16384 : 8192);
      }

      int tintDefault = defaults & 0x20;
      int dirtyAll;
      t_2 currentTint;
      if (tintDefault != 0) {
         dirtyAll = flags | 0x30000;
         currentTint = tint;
      } else {
         currentTint = tint;
         dirtyAll = flags | (composer.g(tint) ? 131072 : 65536);
      }

      int sizeDefault = defaults & 0x40;
      if (sizeDefault != 0) {
         dirtyAll |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirtyAll |= composer.d(iconSize) ? 1048576 : 524288;
      }

      v0.o_2 currentModifier;
      // Same skip rule as ShowLabel: 0x92493 masked against 0x92492, plus composer.E().
      if ((0x92493 & dirtyAll) == 599186 && composer.E()) {
         composer.Q();
         currentModifier = modifier;
      } else {
         // Defaults: enabled becomes true, tint null and iconSize 25.
         boolean currentEnabled = enabledDefault != 0 ? true : enabled;
         if (tintDefault != 0) {
            currentTint = null;
         }

         if (sizeDefault != 0) {
            iconSize = 25;
         }

         long color;
         // A null tint, whether passed or defaulted, takes field o of the composer-provided y1_2
         // value; otherwise the tint's own a field is used.
         if (currentTint == null) {
            composer.W(-841412107);
            color = ((y1_2) composer.l(a2_2.a)).o;
            composer.s(false);
         } else {
            composer.W(-841413161);
            composer.s(false);
            color = currentTint.a;
         }

         float buttonSize = minHeight;
         v0.l_2 base = v0.l_2.a;
         if (modifierDefault != 0) {
            modifier = base;
         }

         // The modifier is sized with minHeight (36), independent of iconSize.
         v0.o_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
         boolean buttonEnabled;
         r0.a_2 content = r0.f_2.b(composer, 840591878,
               new BadgeIconContent(buttonEnabled = currentEnabled, color, iconSize, icon, contentDescription));
         int shifted = dirtyAll >> 6;
         // onClick's slot (bits 7 to 9) moves to bits 1 to 3 and enabled's slot (bits 13 to 15) to
         // bits 7 to 9. For example, a defaulted enabled (0x6000) becomes 0x180.
         b3_2.g(onClick, sized, buttonEnabled, null, null, content, composer, shifted & 0xe | 0x30000 | shifted & 0x380, 24);
         enabled = buttonEnabled;
         currentModifier = modifier;
      }

      l1_2 scope = composer.w();
      if (scope != null) {
         // currentTint is stored as null when defaulted, so a repeat call resolves the theme
         // colour again.
         scope.d = new ShowBadgeRestart(icon, contentDescription, onClick, currentModifier, enabled, currentTint, iconSize,
               changed, defaults);
      }
   }

   public static final float computeInset(j0.o_2 composer) {
      composer.W(1030848218);
      k2.b_2 density = (k2.b_2) composer.l(r1.f1_2.e);
      composer.W(-675090670);
      WeakHashMap insetsCache = m1_2.u;
      q.c_2 statusBars = q.d_2.e(composer).f;
      composer.s(false);
      // Status bar height plus the bar's minimum height and vertical padding
      float withStatusBar = density.q0(statusBars.e().b) + minHeight;
      // Trace: if density.q0 yields 24, then 24 + 36 = 60, plus 2 × 8 = 76.
      float total = padding * 2 + withStatusBar;
      composer.s(false);
      return total;
   }

   /**
    * Returns exactly computeInset's value, wrapped in one more composer group.
    */
   public static final float getContentInset(j0.o_2 composer) {
      composer.W(2116989631);
      float inset = computeInset(composer);
      composer.s(false);
      return inset;
   }
}
