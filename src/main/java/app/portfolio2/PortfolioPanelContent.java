/*
 * Three-argument callback whose mode picks one of two panels built from shared mutable states.
 * Mode 0 reads an operation, an input mode, a name and a symbol, remembers change handlers keyed
 * on the states they use, and passes everything with two fund choices to
 * FinanceUtils.renderPercentPicker. Mode 1 reads an expanded flag and a list, remembers one
 * EffectConsumer keyed on four states, and passes them to ListPanel.render. The field names fit
 * mode 0; in mode 1, colorA holds a Boolean and colorB a List.
 */
package app.portfolio2;

import app.index.ui.StateUpdater2;
import app.model.InvestmentInputMode;
import app.model.OrderOperation;
import app.ui.AssistantStateUpdater;
import app.ui.EffectConsumer;
import java.util.List;

public final class PortfolioPanelContent
    implements r5.f_2
{

    public final int mode;
    public final j0.g2_2 settings;
    public final j0.g2_2 nameState;
    public final j0.g2_2 symbolState;
    public final j0.g2_2 summary;
    public final j0.g2_2 colorA;
    public final j0.g2_2 colorB;

    public PortfolioPanelContent(j0.g2_2 mutablestate, j0.g2_2 mutablestate1, j0.g2_2 mutablestate2, j0.g2_2 mutablestate3, j0.g2_2 mutablestate4, j0.g2_2 mutablestate5, int i)
    {
        mode = i;
        settings = mutablestate;
        nameState = mutablestate1;
        symbolState = mutablestate2;
        summary = mutablestate3;
        colorA = mutablestate4;
        colorB = mutablestate5;
    }

    @Override
    public final Object c(Object obj, Object obj1, Object obj2)
    {
        int j = mode;
        r.a_2 scope = (r.a_2)obj;
        switch (j) {
            case 0:
            {
                j0.o_2 composer = (j0.o_2)obj1;
                int changed = (Integer)obj2;
                scope.getClass();
                // Q() runs only when bits 0x11 of changed equal 16 and composer.E() is true;
                // otherwise the panel is built.
                if((changed & 0x11) == 16 && composer.E())
                {
                    composer.Q();
                } else
                {
                    OrderOperation operation = (OrderOperation)summary.getValue();
                    InvestmentInputMode inputMode = (InvestmentInputMode)settings.getValue();
                    composer.W(-1633490746);
                    // Uses | rather than ||, so composer.g runs for both states on every pass
                    // instead of stopping at the first true.
                    boolean keysChanged = composer.g(settings) | composer.g(nameState);
                    Object remembered = composer.M();
                    Object empty = j0.k_2.a;
                    // A handler is reused from composer.M() unless a key state reported a change
                    // or the stored value is the j0.k_2.a marker. In either of those cases a new
                    // handler is built and stored with h0.
                    if(keysChanged || remembered == empty)
                    {
                        // Built from settings and nameState with tag 9, and rebuilt when either of
                        // those two states reports a change.
                        remembered = new AssistantStateUpdater(settings, nameState, 9);
                        composer.h0(remembered);
                    }
                    r5.c_2 onModeChange = (r5.c_2)remembered;
                    composer.s(false);
                    String name = (String)nameState.getValue();
                    composer.W(5004770);
                    boolean nameChanged = composer.g(nameState);
                    Object rememberedName = composer.M();
                    if(nameChanged || rememberedName == empty)
                    {
                        // StateUpdater2 is built with tag 26 here and tag 27 for the symbol
                        // handler. Each handler is keyed only on the single state it receives.
                        rememberedName = new StateUpdater2(26, nameState);
                        composer.h0(rememberedName);
                    }
                    r5.c_2 onNameChange = (r5.c_2)rememberedName;
                    composer.s(false);
                    String symbol = (String)symbolState.getValue();
                    composer.W(5004770);
                    boolean symbolChanged = composer.g(symbolState);
                    Object rememberedSymbol = composer.M();
                    if(symbolChanged || rememberedSymbol == empty)
                    {
                        rememberedSymbol = new StateUpdater2(27, symbolState);
                        composer.h0(rememberedSymbol);
                    }
                    r5.c_2 onSymbolChange = (r5.c_2)rememberedSymbol;
                    composer.s(false);
                    // In this mode colorA and colorB are cast to PositionAdjustmentFundChoice, and
                    // the trailing 0 is passed as the flag argument.
                    FinanceUtils.renderPercentPicker(operation, inputMode, onModeChange, name, onNameChange, symbol, onSymbolChange, (PositionAdjustmentFundChoice)colorA.getValue(), (PositionAdjustmentFundChoice)colorB.getValue(), composer,
                            0);
                }
                return e5.y_2.a;
            }
            default:
            {
                j0.o_2 composer = (j0.o_2)obj1;
                int changed = (Integer)obj2;
                scope.getClass();
                if((changed & 0x11) == 16 && composer.E())
                {
                    composer.Q();
                } else
                {
                    // In this mode colorA must hold a Boolean and colorB a List, or these casts
                    // throw ClassCastException.
                    boolean expanded = (Boolean)colorA.getValue();
                    j0.g2_2 listState = colorB;
                    List items = (List)listState.getValue();
                    composer.W(-1224400529);
                    // All four g calls run on every pass because | does not short-circuit.
                    boolean keysChanged = composer.g(settings) | composer.g(nameState) | composer.g(symbolState) | composer.g(summary);
                    Object remembered = composer.M();
                    if(keysChanged || remembered == j0.k_2.a)
                    {
                        // settings, nameState and summary are cast to runtime.MutableState, so in
                        // this mode those states must have that type. colorB goes in as listState,
                        // and symbolState is passed last.
                        EffectConsumer updater = new EffectConsumer(5, (runtime.MutableState) settings, (runtime.MutableState) nameState, (runtime.MutableState) summary, listState, symbolState);
                        composer.h0(updater);
                        remembered = updater;
                    }
                    r5.c_2 onChange = (r5.c_2)remembered;
                    composer.s(false);
                    ListPanel.render(expanded, items, onChange, composer, 0);
                }
                return e5.y_2.a;
            }
        }
    }
}
