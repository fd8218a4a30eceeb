/*
 * A flow collector whose kind picks one of six reactions to each emitted value, each applied to
 * the owner object supplied at construction. Kinds 0 to 4 cover a trigger flag, a module change, a
 * data store call, keeping one value and a float update. Any other kind copies a compact-mode
 * setting into the fund list state.
 */
package app.ui;

import app.data.portfolio.AppSettingsSnapshot;
import app.fund.ui.FundCalculatorViewModel;
import app.fund.ui.FundListUiState;
import e5.Unit;
import f6.FlowCollector;
import i5.Continuation;
import j5.CoroutineSingletons;
import r5.Function0;
import j0.MutableState;
import s5.Intrinsics;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final Object owner;

    public StateCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Only true values act. The function is read from the state at emit time, so the
                // latest one is called.
                if (((Boolean) value).booleanValue()) {
                    ((Function0) ((MutableState) this.owner).getValue()).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                String moduleId = (String) value;
                ConfigViewModel viewModel = (ConfigViewModel) this.owner;
                // The preference is cleared only when a key is set and differs from the emitted
                // id; a null key, or a matching id, leaves it as it is.
                if (viewModel.getPreferenceKey() != null && !Intrinsics.areEqual(viewModel.getPreferenceKey(), moduleId)) {
                    viewModel.setPreference(null);
                }
                return Unit.INSTANCE;
            case 2:
                Object unit = value;
                f3.a0_2 dataStore = (f3.a0_2) this.owner;
                // The emitted value is ignored. If the call returns COROUTINE_SUSPENDED, that
                // marker is passed up so the collector suspends.
                if (!(dataStore.k.m() instanceof f3.k0_2)) {
                    Object result = f3.a0_2.d(dataStore, true, continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ((s5.s_2) this.owner).d = value;
                // The value is stored in the owner's d field first, and the exception then stops
                // collection, so only the first emitted value is kept.
                throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
            case 4:
                float floatValue = ((Number) value).floatValue();
                ((r1.s1) this.owner).d.h(floatValue);
                return Unit.INSTANCE;
            default:
                AppSettingsSnapshot settings = (AppSettingsSnapshot) value;
                FundCalculatorViewModel viewModel2 = (FundCalculatorViewModel) this.owner;
                // Only isFundListCompactMode is taken from the settings; it is written into a copy
                // of the current FundListUiState, which is then stored through uiState.j.
                viewModel2.uiState.j(null, FundListUiState.copy((FundListUiState) viewModel2.uiState.getValue(), false, false, false, false, null, null, null, null, false, null, null, null, null, settings.isFundListCompactMode, false, null, null, 122879));
                return Unit.INSTANCE;
        }
    }
}
