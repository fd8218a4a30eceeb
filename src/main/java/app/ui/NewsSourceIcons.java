/*
 * Renders an icon for a news source. It uses a bundled drawable when the source's bundledIcon key
 * is one of six known keys. Otherwise it draws a bitmap held in remembered state once that state
 * is non-null, and otherwise an outlined globe vector. The IconHttpLoader comes from the static
 * composition local defaultLocal and is bundled with the source and the resolved drawable into a
 * remembered load block. After drawing, the call's arguments are stored on the scope that
 * composer.w() returns.
 */
package app.ui;

import app.compose.ComposerFunctions;
import app.image.IconHttpLoader;
import app.model.AiSourcePresentation;
import com.invix.johnandroid.R;

public abstract class NewsSourceIcons {
   /**
    * Static holder for the IconHttpLoader read in NewsSourceIcon, created once at class load with
    * DefaultProviders(3) as its default value.
    */
   public static final j0.h2_2 defaultLocal;

   static {
      DefaultProviders defaultProvider = new DefaultProviders(3);
      defaultLocal = j0.h2_2.of(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultProvider));
   }

   public static final void NewsSourceIcon(AiSourcePresentation source, float size, j0.o_2 composer, int $changed, int defaults) {
      composer.X(-264731513);
      // Sets bit value 4 when composer.g reports source, else 2, merged with the caller's $changed
      // bits.
      int dirty = (composer.g(source) ? 4 : 2) | $changed;
      // Bit 2 of defaults means the caller left size unset; size's dirty bits are then forced to
      // 48 and size becomes 24 further down.
      int sizeDefault = defaults & 2;
      if (sizeDefault != 0) {
         dirty |= 48;
      } else if (($changed & 48) == 0) {
         // Only computed when the caller set neither bit 16 nor 32 for size: 32 if composer.d
         // reports size, 16 if not.
         dirty |= composer.d(size) ? 32 : 16;
      }

      // With both arguments unreported, dirty is 2 | 16 = 18; masking with 19 keeps 18 only if bit
      // 1 of $changed is also clear, and then, if composer.E() holds, only composer.Q() runs and
      // none of the drawing does.
      if ((dirty & 19) == 18 && composer.E()) {
         composer.Q();
      } else {
         if (sizeDefault != 0) {
            size = 24;
         }

         IconHttpLoader loader = (IconHttpLoader) composer.l(defaultLocal);
         String bundledIcon = source.bundledIcon;
         Integer iconRes;
         if (bundledIcon != null) {
            // Any other key, like a null key, leaves iconRes null, which sends drawing to the
            // bitmap or globe branch.
            switch (bundledIcon) {
               case "source_eastmoney":
                  iconRes = R.drawable.source_eastmoney;
                  break;
               case "source_cls":
                  iconRes = R.drawable.source_cls;
                  break;
               case "source_uol":
                  iconRes = R.drawable.source_uol;
                  break;
               case "source_marketscreener":
                  iconRes = R.drawable.source_marketscreener;
                  break;
               case "source_sina":
                  iconRes = R.drawable.source_sina;
                  break;
               case "source_reuters":
                  iconRes = R.drawable.source_reuters;
                  break;
               default:
                  iconRes = null;
                  break;
            }
         } else {
            iconRes = null;
         }

         String iconUrl = source.iconUrl;
         composer.W(-1746271574);
         // The load block is rebuilt when source's dirty bits read 4, when composer.g or
         // composer.i reports iconRes or loader, or when the stored slot still holds the j0.k_2.a
         // sentinel; otherwise the stored block is reused.
         boolean changed = (dirty & 14) == 4 | composer.g(iconRes) | composer.i(loader);
         Object remembered = composer.M();
         Object empty = j0.k_2.a;
         Object loadBlock;
         if (!changed && remembered != empty) {
            loadBlock = remembered;
         } else {
            loadBlock = new OverlayState2(iconRes, source, loader, null, 0);
            composer.h0(loadBlock);
         }

         r5.e_2 loadIcon = (r5.e_2) loadBlock;
         composer.s(false);
         composer.W(1807205155);
         composer.W(-492369756);
         // The bitmap state is created once, starting as null, and kept across later calls; the
         // second drawing branch reads it.
         Object bitmapState = composer.M();
         if (bitmapState == empty) {
            bitmapState = j0.q_2.O(null, j0.r0_2.h);
            composer.h0(bitmapState);
         }

         composer.s(false);
         j0.w0_2 bitmap = (j0.w0_2) bitmapState;
         // iconUrl, iconRes and loader go to j0.q_2.h together with a j0.e2_2 that pairs the load
         // block with the bitmap state.
         j0.q_2.h(iconUrl, iconRes, loader, new j0.e2_2(loadIcon, bitmap, null, 2), composer);
         composer.s(false);
         v0.l_2 modifier = v0.l_2.a;
         // Drawing priority is bundled drawable, then a non-null bitmap, then the globe; every
         // branch uses the same size value.
         if (iconRes != null) {
            composer.W(-1003867551);
            g7.c_2.f(t.r_2.w(iconRes, composer), null, androidx.compose.foundation.layout.c_2.m(modifier, size), null, null,
                  0.0F, null, composer, 48, 120);
            composer.s(false);
         } else if ((b1.f_2) bitmap.getValue() != null) {
            composer.W(-1003863823);
            b1.f_2 loadedBitmap = (b1.f_2) bitmap.getValue();
            g7.c_2.g(loadedBitmap, null, androidx.compose.foundation.layout.c_2.m(modifier, size), composer, 48, 248);
            composer.s(false);
         } else {
            composer.W(-1003860878);
            // The fallback globe icon is built once and cached.
            f1.f_2 languageIcon = a.a_2.l;
            // The path is laid out on a 24 by 24 viewport and filled with b1.t_2.b; only the first
            // call that reaches this branch builds it.
            if (languageIcon == null) {
               f1.e_2 builder = new f1.e_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = f1.i0_2.a;
               b1.m0_2 fill = new b1.m0_2(b1.t_2.b);
               f1.g_2 path = ComposerFunctions.pathFrom(11.99F, 2.0F);
               path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.p(4.47F, 10.0F, 9.99F, 10.0F);
               path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
               path.o(17.52F, 2.0F, 11.99F, 2.0F);
               path.f();
               path.m(18.92F, 8.0F);
               path.j(-2.95F);
               path.h(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
               path.h(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
               path.f();
               path.m(12.0F, 4.04F);
               path.h(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
               path.j(-3.82F);
               path.h(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
               path.f();
               path.m(4.26F, 14.0F);
               path.g(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
               path.p(0.1F, -1.36F, 0.26F, -2.0F);
               path.j(3.38F);
               path.h(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
               path.p(0.06F, 1.34F, 0.14F, 2.0F);
               path.k(4.26F, 14.0F);
               path.f();
               path.m(5.08F, 16.0F);
               path.j(2.95F);
               path.h(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
               path.h(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
               path.f();
               path.m(8.03F, 8.0F);
               path.k(5.08F, 8.0F);
               path.h(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
               path.g(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
               path.f();
               path.m(12.0F, 19.96F);
               path.h(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
               path.j(3.82F);
               path.h(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
               path.f();
               path.m(14.34F, 14.0F);
               path.k(9.66F, 14.0F);
               path.h(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
               path.p(0.07F, -1.35F, 0.16F, -2.0F);
               path.j(4.68F);
               path.h(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
               path.p(-0.07F, 1.34F, -0.16F, 2.0F);
               path.f();
               path.m(14.59F, 19.56F);
               path.h(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
               path.j(2.95F);
               path.h(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
               path.f();
               path.m(16.36F, 14.0F);
               path.h(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
               path.p(-0.06F, -1.34F, -0.14F, -2.0F);
               path.j(3.38F);
               path.h(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
               path.p(-0.1F, 1.36F, -0.26F, 2.0F);
               path.j(-3.38F);
               path.f();
               f1.e_2.a(builder, path.e, fill);
               languageIcon = builder.b();
               a.a_2.l = languageIcon;
            }

            h0.s2_2.b(languageIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, size),
                  ((h0.y1_2) composer.l(h0.a2_2.a)).s, composer, 48, 0);
            composer.s(false);
         }
      }

      // The scope receives a BoundChatBubble holding source, the resolved size (24 if defaulted)
      // and the original $changed and defaults flags; nothing is stored when composer.w() returns
      // null.
      j0.l1_2 scope = composer.w();
      if (scope != null) {
         scope.d = new BoundChatBubble(source, size, $changed, defaults);
      }

   }
}
