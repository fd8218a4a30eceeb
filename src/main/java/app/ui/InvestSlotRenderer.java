/*
 * Renders one of many small pieces of UI content, chosen by an integer slot fixed at construction.
 * Each instance is a two-argument function that the composition runtime calls with a Composer and
 * a boxed int of change flags. invoke switches on slot and does one of two things: it emits text,
 * icons or a hand-built Box or Row layout through the composer, or it hands off to a composable
 * defined in another class. Most branches first read the change flags and skip their group when
 * the caller reports nothing changed. An instance holds no state beyond slot, so it renders the
 * same content on every call.
 */
package app.ui;

import q.PaddingKt;
import q.SizeKt;
import appicons.ArrayHelpers;
import composable.ComposableLambda;
import composable.CompositionLocalMap;
import composition.ComposerFunctions;
import core.Unit;
import font.Colors;
import foundation.AlignmentCombo;
import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.RowKt;
import functions.Function2;
import graphics.ImageVector;
import app.ui.support.AppHelpers;
import icons.AutoMirrored;
import icons.Filled;
import iconset.ListFactory;
import lang.Objects2;
import app.coroutine.ColorScheme;
import material.IconKt;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import material.TextKt;
import material.Typography;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode2;
import node.Function0Node;
import node.Function2Node;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ContentSlot;
import style.TextAlignment;
import text.TextStyle;
import theme.Palette;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierSlot;
import ui.VerticalAlignment;

/**
 * Composable content lambdas; {@link #slot} selects which one {@link #invoke} renders.
 */
public final class InvestSlotRenderer implements Function2 {
  /**
   * Picks the branch of invoke. Every value from 0 to 28 has its own case, and anything else falls
   * to the default branch. The field is final, so an instance cannot switch to other content
   * later.
   */
  public final int slot;

  // The host is not used; this constructor always selects the "continue editing" label.
  public InvestSlotRenderer(Object host) {
    slot = 27;
  }

  /**
   * The Composer comes first and the change flags second. The result is always Unit.INSTANCE,
   * because all output happens as side effects on the composer.
   */
  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    // Unboxes to int and reboxes into p2, so a non-Integer second argument fails here with
    // ClassCastException before any branch runs. The branches below cast it back with (int)p2.
    p2 = (int) p2;
    switch (slot) {
      case 2: {
        // Low two flag bits equal to 2 means no input changed. Together with getSkipping this lets
        // the composer keep its previous output instead of rebuilding it. For example, flags 6
        // give 6 & 3 = 2, so a skipping composer jumps straight to the group end.
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        } else {
          // Tells the user an AI allocation will be built from their investment preferences and
          // will overwrite any existing allocation.
          TextKt.Text("将根据您的投资偏好生成AI配置建议。如果您已有配置，现有配置将被覆盖。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        break;
      }

      case 13: {
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        } else {
          // Builds a centered Box by hand. It opens groups, gets a measure policy for center
          // alignment, then creates or reuses the layout node and sets its properties before
          // emitting the child.
          ModifierSlot slot2 = Alignment.center;
          composer.startReplaceableGroup(733328855);
          MeasurePolicy measurepolicy = BoxLayout.rememberBoxMeasurePolicy(slot2, false, composer);
          composer.startReplaceableGroup(-1323940314);
          int keyHash = composer.compoundKeyHash;
          CompositionLocalMap compositionlocalmap = composer.getCurrentCompositionLocalMap();
          Function0Node constructor = ComposeUiNode2.Constructor;
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          ComposableLambda content = LayoutKt.materializerOf(modifier);
          composer.startReusableNode();
          // On first composition a new node is created. On recomposition the node already at this
          // position is reused, so the setters below update it instead of adding a second one.
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeRuntime.set(composer, measurepolicy, ComposeUiNode2.SetMeasurePolicy);
          ComposeRuntime.set(composer, compositionlocalmap, ComposeUiNode2.SetDensity);
          Function2Node setblock = ComposeUiNode2.SetBlock;
          // The key hash is pushed to the node only when inserting or when the remembered value
          // differs from compoundKeyHash, which avoids repeat writes on recomposition.
          if ((composer.inserting) || (! Objects2.equals(composer.rememberedValue(), keyHash))) {
            ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setblock);
          }
          // The materializer built from the modifier runs before the child group opens, so the
          // modifier is applied before the icon is emitted.
          content.invoke(new ContentSlot(composer), composer, 0);
          composer.startReplaceableGroup(2058660585);
          // Back icon with the description 返回 (back), sized 20 through the same modifier given to
          // the box.
          IconKt.Icon(ArrayHelpers.back(), "返回", SizeKt.size(modifier, 20), 0L, composer, 432, 8);
          // Must come after the icon, so the child is emitted before the node and groups opened
          // above are ended.
          ComposerFunctions.endLayout(composer, false, true, false, false);
        }
        break;
      }

      case 19: {
        // Delegates without checking the change flags. The value passed comes from
        // ComposeRuntime.param(1), not from p2; the other delegating cases work the same way.
        InvestPrefsKt.ProgressBar(ComposeRuntime.param(1), composer);
        break;
      }

      case 16: {
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        } else {
          // Add icon described as 新建自选分组 (new watchlist group). Its tint comes from
          // selectContentColor called with false.
          IconKt.Icon(ArrayHelpers.add(), "新建自选分组", SizeKt.size(ModifierCompanion.INSTANCE, GroupDialogDimens.iconSize), WatchlistComposables.selectContentColor(false, composer), composer, 432, 0);
        }
        break;
      }

      case 9: {
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        } else {
          // Small info icon sized 14, tinted with the palette's secondary text color.
          IconKt.Icon(Filled.info(), "Info", SizeKt.size(ModifierCompanion.INSTANCE, 14), Palette.textSecondary, composer, 3504, 0);
        }
        break;
      }

      case 11: {
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        } else {
          // Row that places a delete icon and the 删除 (delete) label side by side, vertically
          // centered with a gap of 6 between them.
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          Modifier modifier2 = PaddingKt.padding(modifier, 14, 0.0F, 2);
          VerticalAlignment verticalalignment = Alignment.centerVertically;
          AlignmentCombo alignmentlineProvider = Arrangement.spacedBy(6);
          composer.startReplaceableGroup(693286680);
          MeasurePolicy measurepolicy = RowKt.rowMeasurePolicy(alignmentlineProvider, verticalalignment, composer);
          composer.startReplaceableGroup(-1323940314);
          int keyHash = composer.compoundKeyHash;
          CompositionLocalMap compositionlocalmap = composer.getCurrentCompositionLocalMap();
          Function0Node constructor = ComposeUiNode2.Constructor;
          ComposableLambda content = LayoutKt.materializerOf(modifier2);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeRuntime.set(composer, measurepolicy, ComposeUiNode2.SetMeasurePolicy);
          ComposeRuntime.set(composer, compositionlocalmap, ComposeUiNode2.SetDensity);
          Function2Node setblock = ComposeUiNode2.SetBlock;
          if ((composer.inserting) || (! Objects2.equals(composer.rememberedValue(), keyHash))) {
            ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setblock);
          }
          content.invoke(new ContentSlot(composer), composer, 0);
          composer.startReplaceableGroup(2058660585);
          IconKt.Icon(ListFactory.delete(), null, SizeKt.size(modifier, DeleteRowDimens.iconSize), 0L, composer, 432, 8);
          // Copies the theme's title style, taking font size and line height from DeleteRowText so
          // the label matches the icon size in DeleteRowDimens.
          TextStyle textstyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.LOCAL)).titleStyle, 0L, DeleteRowText.fontSize, null, null, 0L, 0, DeleteRowText.lineHeight, null, null, 16646141);
          TextKt.Text("删除", null, 0L, 0L, Colors.primary, null, 0L, null, 0L, 0, false, 0, 0, textstyle, composer, 196614, 0, 65502);
          ComposerFunctions.endLayout(composer, false, true, false, false);
        }
        break;
      }

      case 3: {
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        } else {
          // Placeholder that asks for any other specific requirements or notes.
          TextKt.Text("请输入您的其他具体要求或需要说明的情况...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        break;
      }

      case 1: {
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        } else {
          // Button label 确认生成配置 (confirm and generate the allocation).
          TextKt.Text("确认生成配置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        break;
      }

      case 20: {
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        } else {
          // Placeholder 请输入其他目标 (enter another goal). Unlike the neighbouring plain-text cases, it
          // passes 0 rather than 6 as the first flag argument.
          TextKt.Text("请输入其他目标", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        break;
      }

      case 14: {
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        } else {
          ModifierSlot slot2 = Alignment.center;
          composer.startReplaceableGroup(733328855);
          MeasurePolicy measurepolicy = BoxLayout.rememberBoxMeasurePolicy(slot2, false, composer);
          composer.startReplaceableGroup(-1323940314);
          int keyHash = composer.compoundKeyHash;
          CompositionLocalMap compositionlocalmap = composer.getCurrentCompositionLocalMap();
          Function0Node constructor = ComposeUiNode2.Constructor;
          ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
          ComposableLambda content = LayoutKt.materializerOf(modifier2);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeRuntime.set(composer, measurepolicy, ComposeUiNode2.SetMeasurePolicy);
          ComposeRuntime.set(composer, compositionlocalmap, ComposeUiNode2.SetDensity);
          Function2Node setblock = ComposeUiNode2.SetBlock;
          if ((composer.inserting) || (! Objects2.equals(composer.rememberedValue(), keyHash))) {
            ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setblock);
          }
          content.invoke(new ContentSlot(composer), composer, 0);
          composer.startReplaceableGroup(2058660585);
          // Refresh icon sized 28 with no content description, centered in a box built the same
          // way as in case 13.
          int iconSize = 28;
          IconKt.Icon(ArrayHelpers.refresh(), null, SizeKt.size(modifier2, iconSize), 0L, composer, 432, 8);
          ComposerFunctions.endLayout(composer, false, true, false, false);
        }
        break;
      }

      case 23: {
        ChatPlaceholders.ChatSessionSkeleton(composer, ComposeRuntime.param(1));
        break;
      }

      case 10: {
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        } else {
          // Full-width 取消 (cancel) label, padded by 12, using the body style at size 16 with line
          // height 20 and tinted onSurfaceVariant. It matches case 27 except for the label and one
          // flag value, so styling changes belong in both.
          TextStyle textstyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.LOCAL)).bodyStyle, 0L, AppHelpers.packInt(16), null, null, 0L, 0, AppHelpers.packInt(20), null, null, 16646141);
          Colors colors = Colors.primary;
          long textColor = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurfaceVariant;
          TextKt.Text("取消", PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 12, 1), textColor, 0L, colors, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textstyle, composer, 196662, 0, 64984);
        }
        break;
      }

      case 22: {
        // Delegates to a skeleton defined in MarketComposables; no skip check happens here.
        MarketComposables.LoadingSkeleton(composer, ComposeRuntime.param(1));
        break;
      }

      case 27: {
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        } else {
          TextStyle textstyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.LOCAL)).bodyStyle, 0L, AppHelpers.packInt(16), null, null, 0L, 0, AppHelpers.packInt(20), null, null, 16646141);
          Colors colors = Colors.primary;
          long textColor = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurfaceVariant;
          TextKt.Text("继续编辑", PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 12, 1), textColor, 0L, colors, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textstyle, composer, 196656, 0, 64984);
        }
        break;
      }

      case 25: {
        WatchlistComposables.EmptyState(ComposeRuntime.param(1), composer);
        break;
      }

      case 26: {
        WatchlistComposables.TopTabSkeleton(ComposeRuntime.param(1), composer);
        break;
      }

      case 7: {
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        } else {
          // Auto-mirrored back arrow described as Back, drawn at the icon's default size because
          // no modifier is given.
          IconKt.Icon(AutoMirrored.arrowBack(), "Back", null, 0L, composer, 48, 12);
        }
        break;
      }

      case 17: {
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        } else {
          // Label 删除分组 (delete group).
          TextKt.Text("删除分组", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        break;
      }

      case 0: {
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        } else {
          // Asks whether to reset all investment preferences to their defaults and warns that the
          // change will be saved.
          TextKt.Text("您确定要将所有投资偏好重置为默认值吗？此操作将保存更改。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        break;
      }

      case 18: {
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        } else {
          // Same back icon and description as case 13, but without a size modifier or surrounding
          // box.
          IconKt.Icon(ArrayHelpers.back(), "返回", null, 0L, composer, 48, 12);
        }
        break;
      }

      case 5: {
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        } else {
          // Static percent sign, with no value bound to it.
          TextKt.Text("%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        break;
      }

      case 4: {
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        } else {
          // Fixed literal 20. It is not read from any state, so it never changes between
          // recompositions.
          TextKt.Text("20", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        break;
      }

      case 8: {
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        } else {
          ImageVector imagevector = AutoMirrored.help();
          long tint = Palette.textSecondary;
          // The same value 16 is used for width and height, so the help icon described as 资金流向说明
          // (fund flow explanation) is square.
          float iconSize = 16;
          IconKt.Icon(imagevector, "资金流向说明", SizeKt.height(SizeKt.width(ModifierCompanion.INSTANCE, iconSize), iconSize), tint, composer, 3504, 0);
        }
        break;
      }

      case 15: {
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        } else {
          // Box with padding 13 around its content. Unlike cases 13 and 14, the materializer call
          // and the child group opening are done together by invokeMaterialized.
          Modifier modifier2 = PaddingKt.padding(ModifierCompanion.INSTANCE, 13, 0.0F, 2);
          ModifierSlot slot2 = Alignment.center;
          composer.startReplaceableGroup(733328855);
          MeasurePolicy measurepolicy = BoxLayout.rememberBoxMeasurePolicy(slot2, false, composer);
          composer.startReplaceableGroup(-1323940314);
          int keyHash = composer.compoundKeyHash;
          CompositionLocalMap compositionlocalmap = composer.getCurrentCompositionLocalMap();
          Function0Node constructor = ComposeUiNode2.Constructor;
          ComposableLambda content = LayoutKt.materializerOf(modifier2);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeRuntime.set(composer, measurepolicy, ComposeUiNode2.SetMeasurePolicy);
          ComposeRuntime.set(composer, compositionlocalmap, ComposeUiNode2.SetDensity);
          Function2Node setblock = ComposeUiNode2.SetBlock;
          if ((composer.inserting) || (! Objects2.equals(composer.rememberedValue(), keyHash))) {
            ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setblock);
          }
          ComposerFunctions.invokeMaterialized(0, content, new ContentSlot(composer), composer, 2058660585);
          // Title style at size 13 with line height 17 for the 重新上传 (re-upload) label, drawn in
          // the primary color.
          TextStyle textstyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.LOCAL)).titleStyle, 0L, AppHelpers.packInt(13), null, null, 0L, 0, AppHelpers.packInt(17), null, null, 16646141);
          TextKt.Text("重新上传", null, 0L, 0L, Colors.primary, null, 0L, null, 0L, 0, false, 0, 0, textstyle, composer, 196614, 0, 65502);
          ComposerFunctions.endLayout(composer, false, true, false, false);
        }
        break;
      }

      case 6: {
        // Handles only the skip check and emits nothing on either path.
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 24: {
        ContactPanelKt.divider(ComposeRuntime.param(1), composer);
        break;
      }

      case 12: {
        if (((((int)p2 & 3) == 2) && (composer.getSkipping()))) {
          composer.skipToGroupEnd();
        } else {
          // Full-width box, 180 tall, that centers the text 当前分组为空 (this group is empty) in the
          // color scheme's mutedText color.
          Modifier modifier = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 180);
          ModifierSlot alignment = Alignment.center;
          composer.startReplaceableGroup(733328855);
          MeasurePolicy measurepolicy2 = BoxLayout.rememberBoxMeasurePolicy(alignment, false, composer);
          composer.startReplaceableGroup(-1323940314);
          int keyHash = composer.compoundKeyHash;
          CompositionLocalMap compositionlocalmap = composer.getCurrentCompositionLocalMap();
          Function0Node constructor = ComposeUiNode2.Constructor;
          ComposableLambda content = LayoutKt.materializerOf(modifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeRuntime.set(composer, measurepolicy2, ComposeUiNode2.SetMeasurePolicy);
          ComposeRuntime.set(composer, compositionlocalmap, ComposeUiNode2.SetDensity);
          Function2Node setValue = ComposeUiNode2.SetBlock;
          if ((composer.inserting) || (! Objects2.equals(composer.rememberedValue(), keyHash))) {
            ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setValue);
          }
          ComposerFunctions.invokeMaterialized(0, content, new ContentSlot(composer), composer, 2058660585);
          TextKt.Text("当前分组为空", null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
          ComposerFunctions.endLayout(composer, false, true, false, false);
        }
        break;
      }

      case 28: {
        // Casts the composer to app.runtime.Composer, so this case throws ClassCastException
        // unless the instance passed in is also of that type.
        WatchlistComposables.showSearchingIndicator(ComposeRuntime.param(1), (app.runtime.Composer) composer);
        break;
      }

      case 21: {
        InvestPrefsKt.Divider(ComposeRuntime.param(1), composer);
        break;
      }

      default: {
        // Reached only by a slot outside 0 to 28. Unlike the other delegating cases, it passes
        // ComposeRuntime.param(7) rather than param(1).
        WatchlistComposables.showFullLabel(ComposeRuntime.param(7), composer);
        break;
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * The first argument is discarded and only slot is stored.
   */
  public InvestSlotRenderer(int ignored, int slot) {
    this.slot = slot;
  }

  /**
   * Same result as the two-int constructor, without the unused argument.
   */
  public InvestSlotRenderer(int slot) {
    this.slot = slot;
  }
}
