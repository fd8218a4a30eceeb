/*
 * Holds the arguments for one of five rendering calls and replays that call when d is invoked with
 * a composer and an Integer. Each constructor fixes branch to a value from 0 to 4 and stores its
 * four specific arguments in the shared Object fields. d switches on branch, casts the fields back
 * to the types that constructor stored, and calls the matching renderer. periods and zone pass
 * through to every renderer, and the shared value e5.y_2.a is always returned.
 */
package app.ui;

import app.fund.ui.AccountScreens;
import app.fund.ui.FeeSectionType;
import java.util.List;

public final class ActionContent implements r5.e_2 {
    /**
     * Selects the case in d. The constructors set 0, 1, 2, 3 or 4, and any value outside 0 to 3
     * falls to the default case, which expects the layout of the label/value constructor.
     */
    public final int branch;
    /**
     * changed, changedAux, onSelect and state hold different types depending on the constructor.
     * Each constructor's assignment pattern must match the casts in its case of d, or d fails with
     * a ClassCastException.
     */
    public final Object changed;
    public final Object changedAux;
    public final Object onSelect;
    /**
     * periods is forwarded as a flags value with its lowest bit forced on before it goes to
     * j0.q_2.Z. For example, 4 becomes 5 and 5 stays 5.
     */
    public final int periods;
    public final Object state;
    /**
     * Forwarded unchanged as the last argument of whichever renderer d calls.
     */
    public final int zone;

    public ActionContent(ActionCard actionCard, r5.a_2 action, r5.a_2 secondAction, r5.a_2 thirdAction, int periods, int zone) {
        this.branch = 1;
        this.changed = actionCard;
        this.changedAux = action;
        this.onSelect = secondAction;
        this.state = thirdAction;
        this.periods = periods;
        this.zone = zone;
    }

    public ActionContent(f1.f_2 imageVector, String text, r5.a_2 action, v0.o_2 modifier, int periods, int zone) {
        this.branch = 0;
        this.changed = imageVector;
        this.onSelect = text;
        this.changedAux = action;
        this.state = modifier;
        this.periods = periods;
        this.zone = zone;
    }

    public ActionContent(String label, v0.o_2 modifier, r5.e_2 function2, r0.a_2 composableLambda, int periods, int zone) {
        this.branch = 2;
        this.onSelect = label;
        this.state = modifier;
        this.changed = function2;
        this.changedAux = composableLambda;
        this.periods = periods;
        this.zone = zone;
    }

    /**
     * The title goes in onSelect and the list goes in changed, which is the reverse of the image
     * constructor, where the image goes in changed.
     */
    public ActionContent(String title, List list, String subtitle, FeeSectionType feeSectionType, int periods, int zone) {
        this.branch = 3;
        this.onSelect = title;
        this.changed = list;
        this.changedAux = subtitle;
        this.state = feeSectionType;
        this.periods = periods;
        this.zone = zone;
    }

    public ActionContent(String label, String value, v0.o_2 modifier, r5.a_2 action, int periods, int zone) {
        this.branch = 4;
        this.onSelect = label;
        this.changed = value;
        this.state = modifier;
        this.changedAux = action;
        this.periods = periods;
        this.zone = zone;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        e5.y_2 unit = e5.y_2.a;
        int kind = this.branch;
        Object stateValue = this.state;
        Object onSelectValue = this.onSelect;
        Object changedAuxValue = this.changedAux;
        Object changedValue = this.changed;
        int changedFlags = this.periods;
        switch (kind) {
            case 0: {
                f1.f_2 imageVector = (f1.f_2) changedValue;
                String text = (String) onSelectValue;
                r5.a_2 action = (r5.a_2) changedAuxValue;
                v0.o_2 modifier = (v0.o_2) stateValue;
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                AnswerPanels.renderMessage(imageVector, text, action, modifier, composer, j0.q_2.Z(changedFlags | 1), this.zone);
                return unit;
            }
            case 1: {
                ActionCard actionCard = (ActionCard) changedValue;
                r5.a_2 action = (r5.a_2) changedAuxValue;
                r5.a_2 secondAction = (r5.a_2) onSelectValue;
                r5.a_2 thirdAction = (r5.a_2) stateValue;
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                ActionCards.ActionCardRow(actionCard, action, secondAction, thirdAction, composer, j0.q_2.Z(changedFlags | 1), this.zone);
                return unit;
            }
            case 2: {
                String label = (String) onSelectValue;
                v0.o_2 modifier = (v0.o_2) stateValue;
                r5.e_2 function2 = (r5.e_2) changedValue;
                r0.a_2 composableLambda = (r0.a_2) changedAuxValue;
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                InvestPrefsKt.LabeledField(label, modifier, function2, composableLambda, composer, j0.q_2.Z(changedFlags | 1), this.zone);
                return unit;
            }
            case 3: {
                String title = (String) onSelectValue;
                List list = (List) changedValue;
                String subtitle = (String) changedAuxValue;
                FeeSectionType feeSectionType = (FeeSectionType) stateValue;
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                AccountScreens.renderSection(title, list, subtitle, feeSectionType, composer, j0.q_2.Z(changedFlags | 1), this.zone);
                return unit;
            }
            // Reached for branch 4, which is built by the label/value/modifier/action constructor.
            // The strings come from onSelect and changed.
            default: {
                String label = (String) onSelectValue;
                String value = (String) changedValue;
                v0.o_2 modifier = (v0.o_2) stateValue;
                r5.a_2 action = (r5.a_2) changedAuxValue;
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                AccountScreens.InfoItem(label, value, modifier, action, composer, j0.q_2.Z(changedFlags | 1), this.zone);
                return unit;
            }
        }
    }
}
