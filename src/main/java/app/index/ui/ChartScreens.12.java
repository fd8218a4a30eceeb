package app.index.ui;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.auth2.Strings;
import app.common.NoArgMethodRef;
import app.data.portfolio.AppSettingsSnapshot;
import app.data.portfolio.PreferenceKeys;
import app.model.Fund;
import app.model.IndexRelatedFundReturns;
import app.model.IndexRelatedFunds;
import app.consent.SplashScreenKt;
import app.tasks.LocalConfiguration;
import app.ui.ActionButtonContent2;
import app.ui.CallbackAction;
import app.ui.MultiCaseSupplier;
import app.ui.PurchaseFormContent;
import app.ui.ResumableAction;
import app.ui.util.UiHelpers;
import app.ui.viewmodel.ViewModelStoreProvider;
import app.widgets.DetailState;
import app.widgets.ErrorViewModel;
import app.widgets.OneArgMethodRef;
import builders.BuiltList;
import app.ui.support.ListIteratorImpl;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.ListUtils;
import compose.ComposableLambda;
import compose.ComposableLambda2;
import compose.LocalMap;
import enums.EntryList;
import extras.DefaultExtras;
import flow.FlowChannel;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.ComposerFunctions;
import intrinsics.ClassReferences;
import intrinsics.FunctionRef;
import intrinsics.Objects2;
import iteration.EntryIterator;
import layout.AlignmentCombo;
import layout.Arrangements;
import layout.RowPolicies;
import measure.LayoutContent;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.Function0Node;
import node.Function2Node;
import pullrefresh.RefreshState;
import refresh.RefreshStates;
import runtime.ComposeContext;
import runtime.ComposeRuntime;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.ScopeUpdateScope;
import runtime.UpdaterScope;
import text.ErrorReporter;
import text.StringUtils;
import theme.AlertDialogs;
import app.coroutine.ColorScheme;
import app.coroutine.LocalColorScheme;
import theme.ScreenKt;
import ui.Alignments;
import ui.Modifier2;
import ui.Modifier3;
import ui.VerticalAlignment;
import viewmodel.ViewModelExtras;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

/**
 * Composable screens for the funds related to an index. Every method here follows the composer's
 * group protocol: each startRestartGroup or startReplaceGroup must be matched by exactly one
 * endRestartGroup or endGroup on every path, or the slot table goes out of step.
 */
public abstract class ChartScreens {
    public static final ComposableLambda ContentSlot;
    public static final ComposableLambda footerLambda2;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda labelContent;
    public static final ComposableLambda emptyLambda2;
    public static final ComposableLambda LegendSlot;
    public static final ComposableLambda ErrorSlot;

    /**
     * Resolves the view model, collects its UI state and the app settings, and wires the view
     * model's methods into buildRelatedFundContent. The dirty flags give each parameter a 3-bit
     * slot: 2, 16, 128, 1024 and 8192 mean "same", and 4, 32, 256, 2048 and 16384 mean "changed".
     */
    public static final void showRelatedFunds(final String indexCode, final String indexName, final Function0 animationProgress,
                                              final Function1 onStateChange, final IndexViewModel viewModel, ComposeContext composer,
                                              final int dirtyFlags) {
        // Throws NullPointerException at once when animationProgress is null, before any group is
        // opened.
        animationProgress.getClass();
        composer.startRestartGroup(2102080713);
        // The viewModel slot is always marked unchanged (8192), so only the four other arguments
        // decide whether this call can skip.
        int dirtyFlags2 = dirtyFlags | (composer.changed(indexCode) ? 4 : 2) | (composer.changed(indexName) ? 32 : 16) | (composer.changedInstance(animationProgress) ? 256 : 128) | (composer.changedInstance(onStateChange) ? 2048 : 1024) | 8192;
        IndexViewModel viewModelOut;
        // 9363 keeps bit 0 and the lowest bit of each slot. The result equals 9362 only when all
        // five slots report "same" and bit 0 is clear, and only then is the body skipped.
        if ((dirtyFlags2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModelOut = viewModel;
        } else {
            composer.startDefaults();
            int updatedFlags;
            IndexViewModel indexViewModel;
            // The view model is resolved here only when the caller did not set bit 0 or the
            // defaults were invalidated. Otherwise the instance passed in is reused.
            if ((dirtyFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner transferParent = ViewModelStoreProvider.currentViewModelStoreOwner(composer);
                // A ViewModelStoreOwner must be in scope. Without one the state error is reported
                // here.
                if (transferParent == null) {
                    ErrorReporter.reportState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras factory = transferParent instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) transferParent).d() : DefaultExtras.EMPTY;
                ViewModel tmpCreationKey = UiHelpers.rememberFlowState(ClassReferences.classOf(IndexViewModel.class), transferParent, null, null, factory, composer);
                composer.endGroup(false);
                indexViewModel = (IndexViewModel) tmpCreationKey;
                // -57345 is ~0xE000. It clears bits 13 to 15, the viewModel slot, because that
                // slot does not describe the instance actually used.
                updatedFlags = dirtyFlags2 & -57345;
            } else {
                composer.skipToGroupEnd();
                updatedFlags = dirtyFlags2 & -57345;
                indexViewModel = viewModel;
            }
            composer.endDefaults();
            ComposeState updateRequest = ComposeRuntime.collectState(indexViewModel.uiState, composer);
            // The application context is the key, so the settings flow is built once per
            // application and not again for each activity or configuration change.
            Context requestIndex = ((Context) composer.consume(LocalConfiguration.context)).getApplicationContext();
            composer.startReplaceGroup(5004770);
            boolean requested = composer.changed(requestIndex);
            Object tmpCreationKey2 = composer.rememberedValue();
            EmptyMarker oldState = ComposerEmpty.EMPTY;
            if (requested || tmpCreationKey2 == oldState) {
                PreferenceKeys preferenceKeys = PreferenceKeys.instance;
                requestIndex.getClass();
                tmpCreationKey2 = PreferenceKeys.createDataFlow(requestIndex);
                composer.updateRememberedValue(tmpCreationKey2);
            }
            FlowChannel settingsFlow = (FlowChannel) tmpCreationKey2;
            composer.endGroup(false);
            // Until the settings flow emits, a default AppSettingsSnapshot is used, so compact
            // mode starts from that snapshot's default.
            ComposeState localState = ComposeRuntime.collectStateWithInitial(settingsFlow, new AppSettingsSnapshot(), null, composer, 0, 2);
            composer.startReplaceGroup(-1746271574);
            // (updatedFlags & 14) == 4 and (updatedFlags & 112) == 32 test whether indexCode or
            // indexName was reported changed. Together with a new view model instance, either one
            // rebuilds the effect block.
            boolean valueChanged = composer.changedInstance(indexViewModel) | (updatedFlags & 14) == 4 | (updatedFlags & 112) == 32;
            Object cachedValue = composer.rememberedValue();
            if (valueChanged || cachedValue == oldState) {
                ResumableAction invalidateAction = new ResumableAction(indexViewModel, indexCode, indexName, null, 21);
                composer.updateRememberedValue(invalidateAction);
                cachedValue = invalidateAction;
            }
            Function2 temporalAnimatableSpec = (Function2) cachedValue;
            composer.endGroup(false);
            // The effect is keyed on indexCode and indexName. It restarts when either changes and
            // keeps running across other recompositions.
            ComposeRuntime.launchedEffect(indexCode, indexName, temporalAnimatableSpec, composer);
            IndexRelatedFundsUiState previousIndexFunds = (IndexRelatedFundsUiState) updateRequest.getValue();
            AppSettingsSnapshot appliedChanges = (AppSettingsSnapshot) localState.getValue();
            boolean indexDetailState = appliedChanges.isFundListCompactMode;
            // Each method reference below is remembered and rebuilt only when a different view
            // model instance arrives. This keeps the callback identities stable, so the content
            // below can skip when nothing else changed.
            composer.startReplaceGroup(5004770);
            boolean refreshToken = composer.changedInstance(indexViewModel);
            Object activeLoading = composer.rememberedValue();
            if (refreshToken || activeLoading == oldState) {
                activeLoading = new OneArgMethodRef(1, indexViewModel, IndexViewModel.class, "setGroup", "setGroup(Lcom/example/fundapp/ui/indices/RelatedFundGroup;)V", 0, 0, 13);
                composer.updateRememberedValue(activeLoading);
            }
            FunctionRef functionReference = (FunctionRef) activeLoading;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean requestedToken = composer.changedInstance(indexViewModel);
            Object state = composer.rememberedValue();
            if (requestedToken || state == oldState) {
                state = new OneArgMethodRef(1, indexViewModel, IndexViewModel.class, "setStyle", "setStyle(Lcom/example/fundapp/ui/indices/RelatedFundStyle;)V", 0, 0, 14);
                composer.updateRememberedValue(state);
            }
            FunctionRef styleReference = (FunctionRef) state;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean headerProgress = composer.changedInstance(indexViewModel);
            Object versionChangedTimeProtection = composer.rememberedValue();
            if (headerProgress || versionChangedTimeProtection == oldState) {
                versionChangedTimeProtection = new OneArgMethodRef(1, indexViewModel, IndexViewModel.class, "setSort", "setSort(Lcom/example/fundapp/ui/indices/RelatedFundSort;)V", 0, 0, 15);
                composer.updateRememberedValue(versionChangedTimeProtection);
            }
            FunctionRef sortReference = (FunctionRef) versionChangedTimeProtection;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean detailState = composer.changedInstance(indexViewModel);
            Object freezeInitialState = composer.rememberedValue();
            if (detailState || freezeInitialState == oldState) {
                freezeInitialState = new OneArgMethodRef(1, indexViewModel, IndexViewModel.class, "setPeriod", "setPeriod(Ljava/lang/String;)V", 0, 0, 16);
                composer.updateRememberedValue(freezeInitialState);
            }
            FunctionRef periodReference = (FunctionRef) freezeInitialState;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean changedToken = composer.changedInstance(indexViewModel);
            Object appliedState = composer.rememberedValue();
            if (changedToken || appliedState == oldState) {
                appliedState = new NoArgMethodRef(0, indexViewModel, IndexViewModel.class, "toggleAscending", "toggleAscending()V", 0, 0, 20);
                composer.updateRememberedValue(appliedState);
            }
            FunctionRef toggleReference = (FunctionRef) appliedState;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean updatedToken = composer.changedInstance(indexViewModel);
            Object crashCount = composer.rememberedValue();
            if (updatedToken || crashCount == oldState) {
                crashCount = new NoArgMethodRef(0, indexViewModel, IndexViewModel.class, "reset", "reset()V", 0, 0, 21);
                composer.updateRememberedValue(crashCount);
            }
            FunctionRef resetReference = (FunctionRef) crashCount;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean preservedToken = composer.changedInstance(indexViewModel);
            Object animatedItem = composer.rememberedValue();
            if (preservedToken || animatedItem == oldState) {
                animatedItem = new NoArgMethodRef(0, indexViewModel, IndexViewModel.class, "refresh", "refresh()V", 0, 0, 22);
                composer.updateRememberedValue(animatedItem);
            }
            FunctionRef refreshReference = (FunctionRef) animatedItem;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean amtolerance = composer.changedInstance(indexViewModel);
            Object animationCompletedState = composer.rememberedValue();
            if (amtolerance || animationCompletedState == oldState) {
                animationCompletedState = new NoArgMethodRef(0, indexViewModel, IndexViewModel.class, "retry", "retry()V", 0, 0, 23);
                composer.updateRememberedValue(animationCompletedState);
            }
            FunctionRef retryReference = (FunctionRef) animationCompletedState;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean flagtolerance = composer.changedInstance(indexViewModel);
            Object completionFlag = composer.rememberedValue();
            if (!flagtolerance && completionFlag != oldState) {
                viewModelOut = indexViewModel;
            } else {
                viewModelOut = indexViewModel;
                completionFlag = new NoArgMethodRef(0, viewModelOut, IndexViewModel.class, "dismissError", "dismissError()V", 0, 0, 19);
                composer.updateRememberedValue(completionFlag);
            }
            FunctionRef dismissReference = (FunctionRef) completionFlag;
            composer.endGroup(false);
            // updatedFlags >> 3 & 0x3f0 moves the animationProgress and onStateChange slots (bits
            // 7 to 12) down to bits 4 to 9, the slots of onHeaderAction and onItemClick in the
            // callee.
            buildRelatedFundContent(previousIndexFunds, animationProgress, onStateChange, (Function1) functionReference,
                    (Function1) styleReference, (Function1) sortReference, (Function1) periodReference,
                    (Function0) toggleReference, (Function0) resetReference, (Function0) refreshReference,
                    (Function0) retryReference, (Function0) dismissReference, indexDetailState, composer,
                    updatedFlags >> 3 & 0x3f0);
        }
        // The restart block re-invokes this screen on its own with the same arguments and the
        // caller's original flags.
        ScopeUpdateScope finalizationState = composer.endRestartGroup();
        if (finalizationState != null) {
            finalizationState.block = new PurchaseFormContent(indexCode, indexName, animationProgress, onStateChange, viewModelOut, dirtyFlags, 11);
        }
    }

    /**
     * Lays out one clickable option per entry in a row, each with weight 1, so the options share
     * the width equally. An empty list gives an empty row.
     */
    public static final void buildWeightedRow(final List options, final Object selected, final Function1 onSelected,
                                           ComposeContext composer, final int dirtyFlags) {
        // displayName is a single shared instance, so its slot reports "same" whenever its
        // instance check finds no change.
        final SegmentDisplayNameProperty displayName = SegmentDisplayNameProperty.INSTANCE;
        composer.startRestartGroup(-1416541825);
        int dirtyFlags2 = dirtyFlags | (composer.changedInstance(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(displayName) ? 256 : 128) | (composer.changedInstance(onSelected) ? 2048 : 1024);
        // 1171 keeps bit 0 plus the low bit of the four slots. 1170 means all four are unchanged,
        // and only then may the row be skipped.
        if ((dirtyFlags2 & 1171) != 1170 || !composer.getSkipping()) {
            Modifier3 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(Modifier2.Empty,
                    1.0F), Dimens.segmentHeight), Dimens.horizontalPadding, 0.0F, 2);
            AlignmentCombo horizontalArrangement = Arrangements.spacedBy(6);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            composer.startReplaceGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentLocalMap();
            ComposeUiNode2.companion.getClass();
            Function0Node nodeConstructor = ComposeUiNode.constructor;
            ComposableLambda rowContent = LayoutContent.modifierContent(rowModifier);
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposeRuntime.setNodeProperty(composer, localMap, ComposeUiNode.setLocalMap);
            Function2Node setKeyHash = ComposeUiNode.setKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // stored one, which avoids a node update on every pass.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), compoundKeyHash)) {
                ComposerFunctions.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposerFunctions.startContent(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
            composer.startReplaceGroup(1931993703);
            final Iterator iteratorIterator = options.iterator();
            while (true) {
                boolean hasNext = iteratorIterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                final Object obj = iteratorIterator.next();
                String string = (String) displayName.get(obj);
                // Selection uses equals. If selected matches no option, nothing is highlighted,
                // and equal options are all highlighted.
                boolean isSelected = Objects2.equal(obj, selected);
                // Each option takes an equal weight of 1
                if (!(1.0F > 0.0)) {
                    ErrorReporter.reportArgument(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                composer.startReplaceGroup(-1633490746);
                // 7168 masks the onSelected slot. The callback counts as changed only when that
                // slot is exactly "changed" (2048), so each option's click lambda is rebuilt only
                // for a new onSelected or a new option instance.
                if ((dirtyFlags2 & 7168) != 2048) {
                    callbackChanged = false;
                }
                boolean z10 = callbackChanged | composer.changedInstance(obj);
                Object obj2 = composer.rememberedValue();
                if (z10 || obj2 == ComposerEmpty.EMPTY) {
                    obj2 = new CallbackAction(onSelected, obj, 2);
                    composer.updateRememberedValue(obj2);
                }
                Function0 onOptionClick = (Function0) obj2;
                composer.endGroup(false);
                clickableOption(0, composer, string, onOptionClick, layoutWeightElement, isSelected);
            }
            ComposerFunctions.endRow(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope newJobEntryState = composer.endRestartGroup();
        if (newJobEntryState != null) {
            newJobEntryState.block = new ErrorDisplayInfo(options, selected, onSelected, dirtyFlags, 0);
        }
    }

    /**
     * Filters, adjusts and sorts the related funds for the chosen group, style and period, then
     * shows the scaffold, the group sheet and the error dialog.
     */
    public static final void buildRelatedFundContent(final IndexRelatedFundsUiState uiState, final Function0 onHeaderAction,
                                                    final Function1 onItemClick, final Function1 onGroupSelected,
                                                    final Function1 onStyleSelected, final Function1 onSortSelected,
                                                    final Function1 onPeriodSelected, final Function0 onToggleSortDirection,
                                                    final Function0 onReset, final Function0 onRefresh,
                                                    final Function0 onRetry, final Function0 onDismissError,
                                                    final boolean compactMode, ComposeContext composer,
                                                    final int dirtyFlags) {
        // These getClass calls throw NullPointerException for a null state or callback, before any
        // group is opened. onItemClick is not checked.
        uiState.getClass();
        IndexRelatedFunds response = uiState.response;
        onHeaderAction.getClass();
        onGroupSelected.getClass();
        onStyleSelected.getClass();
        onSortSelected.getClass();
        onPeriodSelected.getClass();
        onToggleSortDirection.getClass();
        onReset.getClass();
        onRefresh.getClass();
        onRetry.getClass();
        onDismissError.getClass();
        composer.startRestartGroup(-585670289);
        int dirtyFlags2;
        // A slot is queried only when the caller left its bits at zero. Slots the caller already
        // settled keep their value.
        if ((dirtyFlags & 6) == 0) {
            dirtyFlags2 = (composer.changedInstance(uiState) ? 4 : 2) | dirtyFlags;
        } else {
            dirtyFlags2 = dirtyFlags;
        }
        if ((dirtyFlags & 48) == 0) {
            dirtyFlags2 |= (composer.changedInstance(onHeaderAction) ? 32 : 16);
        }
        int unchangedFlag = 128;
        if ((dirtyFlags & 384) == 0) {
            dirtyFlags2 |= (composer.changedInstance(onItemClick) ? 256 : 128);
        }
        if ((dirtyFlags & 3072) == 0) {
            dirtyFlags2 |= (composer.changedInstance(onGroupSelected) ? 2048 : 1024);
        }
        if ((dirtyFlags & 24576) == 0) {
            dirtyFlags2 |= (composer.changedInstance(onStyleSelected) ? 16384 : 8192);
        }
        if ((dirtyFlags & 196608) == 0) {
            dirtyFlags2 |= (composer.changedInstance(onSortSelected) ? 131072 : 65536);
        }
        if ((dirtyFlags & 1572864) == 0) {
            dirtyFlags2 |= (composer.changedInstance(onPeriodSelected) ? 1048576 : 524288);
        }
        if ((dirtyFlags & 12582912) == 0) {
            dirtyFlags2 |= (composer.changedInstance(onToggleSortDirection) ? 8388608 : 4194304);
        }
        if ((dirtyFlags & 100663296) == 0) {
            dirtyFlags2 |= (composer.changedInstance(onReset) ? 67108864 : 33554432);
        }
        int dirtyFlags3 = (dirtyFlags & 805306368) == 0 ? dirtyFlags2 | (composer.changedInstance(onRefresh) ? 536870912 : 268435456) : dirtyFlags2;
        // A second flags word covers the parameters beyond the first ten: onRetry, onDismissError
        // and compactMode.
        int extraFlags = (composer.changedInstance(onRetry) ? 4 : 2) | (composer.changedInstance(onDismissError) ? 32 : 16) | (composer.changedBoolean(compactMode) ? 256 : unchangedFlag);
        // The body is skipped only when both words report every slot as "same" (306783378 and 146)
        // and the composer allows skipping.
        if ((dirtyFlags3 & 306783379) == 306783378 && (extraFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long surfaceColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).surfaceColor;
            List defaultTypes = FundFilters.defaultTypes;
            String period = uiState.period;
            FundCategory selectedGroup = uiState.selectedGroup;
            List funds;
            if (response != null) {
                ArrayList etfs = response.etfs;
                ArrayList indexFunds = response.indexFunds;
                Map returnsByCode = response.periodReturnsByFundCode;
                // Ordinal 0 combines the ETFs and the index funds, 1 keeps only the ETFs, and 2
                // keeps only the index funds. Any other ordinal reports unreachable and returns.
                int ordinal = selectedGroup.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.reportUnreachable();
                            return;
                        }
                        etfs = indexFunds;
                    }
                } else {
                    etfs = ListUtils.plus(etfs, indexFunds);
                }
                BuiltList normalized = FundFilters.normalizeEntries(etfs);
                ArrayList filtered = new ArrayList<>();
                ListIterator listIterator = normalized.listIterator(0);
                while (true) {
                    ListIteratorImpl listIteratorImpl = (ListIteratorImpl) listIterator;
                    if (!listIteratorImpl.hasNext()) {
                        break;
                    }
                    Object next = listIteratorImpl.next();
                    // The match ignores case. Style 0 keeps every fund, 1 keeps names without 增强,
                    // and 2 keeps only names containing it.
                    boolean matches = StringUtils.contains(((Fund) next).name, "增强", false);
                    int styleOrdinal = uiState.style.ordinal();
                    if (styleOrdinal != 0) {
                        if (styleOrdinal != 1) {
                            if (styleOrdinal != 2) {
                                ErrorReporter.reportUnreachable();
                                return;
                            }
                        } else if (matches) {
                            matches = false;
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                    if (matches) {
                        filtered.add(next);
                    }
                }
                ArrayList adjusted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(filtered, 10));
                int size = filtered.size();
                int index = 0;
                while (index < size) {
                    Object item = filtered.get(index);
                    index++;
                    Fund fund = (Fund) item;
                    Fund adjustedFund;
                    if (returnsByCode != null) {
                        String code = fund.code;
                        code.getClass();
                        period.getClass();
                        // The code is trimmed and upper-cased with Locale.ROOT so the map lookup
                        // does not depend on the device locale. For example, " ab1 " looks up
                        // "AB1".
                        String trimmed = StringUtils.trim(code).toString();
                        Locale root = Locale.ROOT;
                        root.getClass();
                        String upperCase = trimmed.toUpperCase(root);
                        upperCase.getClass();
                        IndexRelatedFundReturns returns = (IndexRelatedFundReturns) returnsByCode.get(upperCase);
                        Double periodReturn;
                        if (returns != null) {
                            // Each period label maps to one return field. An unknown label, or a
                            // fund missing from the map, gives a null return.
                            switch (period) {
                                case "日内":
                                    periodReturn = returns.intraday;
                                    break;
                                case "今年来":
                                    periodReturn = returns.yearToDate;
                                    break;
                                case "成立来":
                                    periodReturn = returns.sinceInception;
                                    break;
                                case "日涨幅":
                                    periodReturn = returns.daily;
                                    break;
                                case "近1年":
                                    periodReturn = returns.oneYear;
                                    break;
                                case "近2年":
                                    periodReturn = returns.twoYears;
                                    break;
                                case "近3年":
                                    periodReturn = returns.threeYears;
                                    break;
                                case "近5年":
                                    periodReturn = returns.fiveYears;
                                    break;
                                case "近1月":
                                    periodReturn = returns.oneMonth;
                                    break;
                                case "近3月":
                                    periodReturn = returns.threeMonths;
                                    break;
                                case "近6月":
                                    periodReturn = returns.sixMonths;
                                    break;
                                default:
                                    periodReturn = null;
                                    break;
                            }
                        } else {
                            periodReturn = null;
                        }
                        // Only finite returns are kept
                        adjustedFund = Fund.copy(fund, null, null, null,
                                periodReturn != null && Math.abs(periodReturn.doubleValue()) <= Double.MAX_VALUE ? periodReturn : null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, 4194295);
                    } else {
                        // Without a returns map, a fund keeps its value only if the response was
                        // fetched for the requested period. Otherwise the same return value is set
                        // to null, so a value from another period is never shown under this one.
                        adjustedFund = Objects2.equal(uiState.responsePeriod, period) ? fund
                                : Fund.copy(fund, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, 4194295);
                    }
                    adjusted.add(adjustedFund);
                }
                // Sorting is skipped only when there is no returns map and the group is not All.
                // Every other case is sorted by the comparator built from uiState.
                if (returnsByCode == null && selectedGroup != FundCategory.All) {
                    funds = adjusted;
                } else {
                    RelatedFundsStateLambda sortSelector = new RelatedFundsStateLambda(uiState, 1);
                    funds = ListUtils.sortedWith(adjusted, new DelegatingComparator(sortSelector, 0));
                }
            } else {
                // With no response loaded, the list is empty.
                funds = EmptyList.INSTANCE;
            }
            BuiltList fundTypes = FundFilters.categoriesOf(uiState);
            boolean loaded = response != null;
            // dirtyFlags3 >> 24 & 112 moves the onRefresh slot (bits 28 to 30) to bits 4 to 6, the
            // slot of the second argument.
            RefreshState refreshState = RefreshStates.rememberRefreshState(uiState.isRefreshing, onRefresh, composer, dirtyFlags3 >> 24 & 112);
            DetailState detailState = ErrorViewModel.rememberDetailState(uiState.indexCode, composer, 0);
            Object[] sheetKeys = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object sheetInitial = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (sheetInitial == empty) {
                sheetInitial = new InitialStateSupplier(5);
                composer.updateRememberedValue(sheetInitial);
            }
            Function0 sheetVisibleInit = (Function0) sheetInitial;
            composer.endGroup(false);
            // Empty keys mean sheet visibility is saved across recreation and its initializer runs
            // only when nothing was restored.
            MutableValue sheetVisible = (MutableValue) UiHelpers.rememberSaveable(sheetKeys, null, sheetVisibleInit, composer, 6);
            Object[] selectionKeys = new Object[0];
            composer.startReplaceGroup(5004770);
            boolean stateChanged = composer.changedInstance(uiState);
            Object selectionInitial = composer.rememberedValue();
            // The initializer is rebuilt when uiState changes. rememberSaveable still uses it only
            // when no saved value exists, so a restored name wins.
            if (stateChanged || selectionInitial == empty) {
                selectionInitial = new MultiCaseSupplier(13, uiState);
                composer.updateRememberedValue(selectionInitial);
            }
            Function0 selectedNameInit = (Function0) selectionInitial;
            composer.endGroup(false);
            MutableValue selectedName = (MutableValue) UiHelpers.rememberSaveable(selectionKeys, null, selectedNameInit, composer, 6);
            SplashScreenKt.SetSystemBarsStyle(surfaceColor, false, false, null, null, composer, 0, 30);
            ComposableLambda topBar = ComposableLambda2.create(composer, -840507861, new ActionButtonContent2(surfaceColor, onHeaderAction));
            ComposableLambda screenContent = ComposableLambda2.create(composer, -1502051968,
                    new FundScreenContent(surfaceColor, refreshState, loaded, uiState, onRetry, fundTypes, detailState,
                    onGroupSelected, selectedName, sheetVisible, onSortSelected, onToggleSortDirection, onReset, funds,
                    onItemClick, compactMode, surfaceColor, onPeriodSelected));
            ScreenKt.NoSystemBarScaffold(null, topBar, null, null, null, 0, surfaceColor, 0L, null, screenContent, composer, 805306416, 445);
            // This looks for the group whose enum name equals the saved name. A null or unmatched
            // name falls back to All.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(-1539650737);
                EntryList entries = RelatedFundGroup.entries;
                EntryIterator entryIterator = Strings.entryIterator(entries, entries);
                Object match;
                do {
                    if (!entryIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = entryIterator.next();
                } while (!Objects2.equal(((RelatedFundGroup) match).name(), (String) selectedName.getValue()));
                RelatedFundGroup found = (RelatedFundGroup) match;
                RelatedFundGroup sheetGroup = found == null ? RelatedFundGroup.All : found;
                composer.startReplaceGroup(5004770);
                boolean nameChanged = composer.changed(selectedName);
                Object nameSetter = composer.rememberedValue();
                if (nameChanged || nameSetter == empty) {
                    nameSetter = new StateUpdater2(11, selectedName);
                    composer.updateRememberedValue(nameSetter);
                }
                Function1 onNameChange = (Function1) nameSetter;
                boolean nameChanged2 = Strings.endAndChanged(composer, false, 5004770, selectedName);
                Object nameResetter = composer.rememberedValue();
                if (nameChanged2 || nameResetter == empty) {
                    nameResetter = new StateSetter(10, selectedName);
                    composer.updateRememberedValue(nameResetter);
                }
                Function0 onNameReset = (Function0) nameResetter;
                composer.endGroup(false);
                composer.startReplaceGroup(-1746271574);
                // 57344 masks the onStyleSelected slot. 16384 means the caller reported it
                // changed.
                boolean styleCallbackChanged = (dirtyFlags3 & 57344) == 16384;
                // The apply action is rebuilt when the group ordinal, onStyleSelected or the
                // visibility state changes.
                boolean applyChanged = composer.changedInt(sheetGroup.ordinal()) | styleCallbackChanged | composer.changed(sheetVisible);
                Object applier = composer.rememberedValue();
                if (applyChanged || applier == empty) {
                    applier = new ActionTask(onStyleSelected, sheetGroup, sheetVisible, 1);
                    composer.updateRememberedValue(applier);
                }
                Function0 onApply = (Function0) applier;
                boolean visibleChanged = Strings.endAndChanged(composer, false, 5004770, sheetVisible);
                Object dismisser = composer.rememberedValue();
                if (visibleChanged || dismisser == empty) {
                    dismisser = new StateSetter(11, sheetVisible);
                    composer.updateRememberedValue(dismisser);
                }
                Function0 onSheetDismiss = (Function0) dismisser;
                composer.endGroup(false);
                BottomSheetContent(sheetGroup, onNameChange, onNameReset, onApply, onSheetDismiss, composer, 0);
            } else {
                // This empty group balances the other branch, so the endGroup below closes one
                // group on both paths.
                composer.startReplaceGroup(-1551864365);
            }
            composer.endGroup(false);
            // The dialog appears only when a response is already loaded and an error is set. An
            // error with no response does not open it.
            if (response != null && uiState.error != null) {
                composer.startReplaceGroup(-1539090567);
                ComposableLambda confirmButton = ComposableLambda2.create(composer, -176173659, new ScreenContentLambda(onDismissError, 13));
                ComposableLambda errorText = ComposableLambda2.create(composer, -1783556502, new RelatedFundsStateLambda(uiState, 0));
                // extraFlags >> 3 & 14 moves the onDismissError slot (bits 4 to 6) to bits 1 to 3,
                // the slot of the first argument.
                AlertDialogs.alertDialog(onDismissError, confirmButton, null, null, ErrorSlot, errorText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        extraFlags >> 3 & 14 | 1769520, 0, 16284);
            } else {
                // This empty group keeps the group count equal on both paths, like the sheet
                // branch above.
                composer.startReplaceGroup(-1551864365);
            }
            composer.endGroup(false);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-invokes this method on its own with the same arguments and the
            // original flags.
            recomposeScope.block = new IndexContentLambda(uiState, onHeaderAction, onItemClick, onGroupSelected, onStyleSelected,
                    onSortSelected, onPeriodSelected, onToggleSortDirection, onReset, onRefresh, onRetry, onDismissError,
                    compactMode, dirtyFlags);
        }
    }
}
