/*
 * Supplies composable content for comparison sections from a list of items, with the branch chosen
 * by an integer variant. Variant 0 draws its own column: an emphasized header saying some fund
 * data loaded incompletely, then at most the first three items as smaller lines in the theme's
 * secondary text colour. Variants 1 to 4 and any other value each hand the whole list to one
 * helper in FundScreenKt or AccountScreens, which decides the layout. The one-argument constructor
 * always picks variant 0; the three-argument one takes the variant from its last argument.
 */
package app.fund.ui;

import app.arrange.Arrangement;
import app.arrange.BoxLayouts;
import app.arrange.SpacedArrangement;
import app.collections.ListUtils;
import app.compose.ComposableLambda;
import app.compose.CompositionLocalMap;
import app.coroutine.ColorScheme;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import app.coroutine.MaterialTheme;
import app.coroutine.Text;
import app.font.FontWeight;
import app.function.Function2;
import app.graphics.ColorUtils;
import app.lang.Unit;
import app.layout.LayoutKt;
import app.layout.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.Function0Node;
import app.node.Function2Node;
import app.reflect.Checks;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ContentSlot;
import app.style.TextStyle;
import app.util.ComposerFunctions;

import java.util.ArrayList;
import java.util.List;

public final class ComparisonSectionsContent implements Function2 {
    public final int variant;
    /**
     * Passed unchanged to whichever branch runs; variant 0 reads only its first three entries.
     */
    public final ArrayList $items;

    public ComparisonSectionsContent(ArrayList items) {
        this.variant = 0;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) composer;
                // Reuses the previous output when the low two bits of changed equal 2 and the
                // composer reports it may skip; otherwise the whole column is emitted again.
                if ((((Integer) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    float padding = 12;
                    Modifier modifierI = androidx.compose.foundation.layout.b_2.i(EmptyModifier.INSTANCE, padding);
                    // Children are stacked with a gap of 4 and start alignment by the measure
                    // policy built from this arrangement.
                    SpacedArrangement arrangement = Arrangement.spacedBy(4);
                    // Each startReplaceableGroup in this branch is closed by the calls at its end;
                    // the keys must stay fixed and the start and end calls balanced, or the
                    // composer cannot match this output with the previous composition.
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyA = BoxLayouts.measurePolicy(arrangement, Alignment.start, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0Node function0NodeB = ComposeUiNodeCompanion.constructor;
                    ComposableLambda its = LayoutKt.materializerOf(modifierI);
                    $composer.startReusableNode();
                    // A node is created only while inserting for the first time; on recomposition
                    // the existing node is reused and only updated below.
                    if ($composer.inserting) {
                        $composer.createNode(function0NodeB);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.updateNode($composer, measurePolicyA, ComposeUiNodeCompanion.setMeasurePolicy);
                    ComposeRuntime.updateNode($composer, compositionLocalMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                    Function2Node function2Node = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged recomposition skips the update.
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerFunctions.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, function2Node);
                    }
                    ComposerFunctions.invokeMaterialized(0, its, new ContentSlot($composer), $composer, 2058660585);
                    TextStyle headerStyle = ((MaterialTheme) $composer.consume(LocalTypography.local)).bodyMedium;
                    FontWeight headerWeight = FontWeight.emphasized;
                    // The header uses bodyMedium with an emphasized weight and a fixed ARGB
                    // colour, unlike the item lines, which take bodySmall and the scheme's
                    // secondary text colour.
                    Text.render("部分基金数据加载不完整", null,
                            ColorUtils.fromArgb(4289882624L), 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, $composer, 196998, 0,
                            65498);
                    $composer.startReplaceableGroup(-1943459618);
                    // ListUtils.take caps the lines at three: a list of five items shows only the
                    // first three, and an empty list shows just the header.
                    for (String line : (List<String>) ListUtils.take(this.$items, 3)) {
                        // Typography and colour scheme are read from composition locals inside the
                        // loop, so every line uses the current theme values.
                        TextStyle lineStyle = ((MaterialTheme) $composer.consume(LocalTypography.local)).bodySmall;
                        Text.render(line, null, ((ColorScheme) $composer.consume(LocalColorScheme.local)).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                lineStyle, $composer, 0, 3120, 55290);
                    }
                    // Closes what this branch opened above, with the final end for the outermost
                    // group; keep it paired with those starts.
                    ComposerFunctions.endNodeGroups($composer, false, false, true, false);
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = ComposeRuntime.updateChangedFlags(1);
                // Variant 1 renders the list through FundScreenKt.BulletList.
                FundScreenKt.BulletList(this.$items, $composer, flags);
                break;
            }
            case 2: {
                Composer $composer = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = ComposeRuntime.updateChangedFlags(1);
                // Variant 2 passes the list to showLabeledValues.
                AccountScreens.showLabeledValues(this.$items, $composer, flags);
                break;
            }
            case 3: {
                Composer $composer = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = ComposeRuntime.updateChangedFlags(1);
                // Variant 3 passes the list to PercentBreakdownCard.
                AccountScreens.PercentBreakdownCard(this.$items, $composer, flags);
                break;
            }
            case 4: {
                Composer $composer = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = ComposeRuntime.updateChangedFlags(1);
                // Variant 4 passes the list to showTextItems.
                AccountScreens.showTextItems(this.$items, $composer, flags);
                break;
            }
            default: {
                Composer $composer = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = ComposeRuntime.updateChangedFlags(1);
                // Any variant outside 0 to 4 falls here and renders the list with
                // showPercentageBar.
                AccountScreens.showPercentageBar(this.$items, $composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * i2 becomes the variant, so this constructor is the one that reaches the delegating branches.
     */
    public ComparisonSectionsContent(ArrayList list, int i, int i2) {
        this.variant = i2;
        this.$items = list;
    }
}
