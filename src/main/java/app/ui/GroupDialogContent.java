/*
 * Forwards stored arguments to one of four row composables picked by variant: MarkdownKt.TableRow,
 * AccountScreens.InfoRow, ChartScreens.weightedLabelRow or FundComponents.textButton. Each
 * constructor fixes variant by its parameter types, and the Object fields are reused with a
 * different type per variant, so d casts them back exactly as the matching constructor stored
 * them. In every branch the int handed to j0.q_2.Z has its lowest bit forced on, for example 6
 * becomes 7.
 */
package app.ui;

import java.util.List;

public final class GroupDialogContent implements r5.e_2 {
    public final int variant;
    /**
     * A List in variant 0 and a String in the other variants.
     */
    public final Object title;
    public final Object subtitle;
    public final int level;
    /**
     * Holds a List, a callback, an r5.e_2 or a v0.o_2 depending on variant; in variant 3 it is
     * passed as the fourth argument of textButton, not as a confirm action.
     */
    public final Object onConfirm;
    /**
     * Holds a List, a v0.o_2, an r0.a_2 or a String depending on variant.
     */
    public final Object style;
    public final boolean enabled;
    public final int flags;

    /**
     * Variant 1 constructor, the only one that takes two Strings first.
     */
    public GroupDialogContent(String title, String subtitle, int level, r5.c_2 onConfirm, v0.o_2 style, boolean enabled, int flags) {
        variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.level = level;
        this.onConfirm = onConfirm;
        this.style = style;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        switch (variant) {
            case 0:
                {
                    List title = (List) this.title;
                    List subtitle = (List) this.subtitle;
                    List onConfirm = (List) this.onConfirm;
                    List style = (List) this.style;
                    j0.o_2 composer = (j0.o_2) composerValue;
                    // Variants 0 and 1 derive the updated value from flags and pass level as a
                    // separate argument.
                    int updatedFlags = j0.q_2.Z(flags | 1);
                    MarkdownKt.TableRow(title, subtitle, onConfirm, enabled, level, style, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    String title = (String) this.title;
                    String subtitle = (String) this.subtitle;
                    r5.c_2 onConfirm = (r5.c_2) this.onConfirm;
                    v0.o_2 style = (v0.o_2) this.style;
                    j0.o_2 composer = (j0.o_2) composerValue;
                    int updatedFlags = j0.q_2.Z(flags | 1);
                    app.fund.ui.AccountScreens.InfoRow(title, subtitle, level, onConfirm, style, enabled, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    String title = (String) this.title;
                    r5.e_2 subtitle = (r5.e_2) this.subtitle;
                    r5.e_2 onConfirm = (r5.e_2) this.onConfirm;
                    r0.a_2 style = (r0.a_2) this.style;
                    j0.o_2 composer = (j0.o_2) composerValue;
                    // Variants 2 and 3 swap the roles: level is the value given the low bit and
                    // passed as the updated flags, and flags goes last unchanged.
                    int updatedFlags = j0.q_2.Z(level | 1);
                    app.index.ui.ChartScreens.weightedLabelRow(title, subtitle, onConfirm, enabled, style, composer, updatedFlags, flags);
                    break;
                }
            // Reached by variant 3 and by any value outside 0 to 2.
            default:
                {
                    String title = (String) this.title;
                    r5.a_2 subtitle = (r5.a_2) this.subtitle;
                    v0.o_2 onConfirm = (v0.o_2) this.onConfirm;
                    String style = (String) this.style;
                    j0.o_2 composer = (j0.o_2) composerValue;
                    int updatedFlags = j0.q_2.Z(level | 1);
                    app.index.ui.FundComponents.textButton(title, enabled, subtitle, onConfirm, style, composer, updatedFlags, flags);
                    break;
                }
        }
        return e5.y_2.a;
    }

    /**
     * Variant 2 constructor, told apart by the r5.e_2 second parameter.
     */
    public GroupDialogContent(String title, r5.e_2 subtitle, r5.e_2 onConfirm, boolean enabled, r0.a_2 style, int level, int flags) {
        variant = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.style = style;
        this.level = level;
        this.flags = flags;
    }

    /**
     * Variant 3 constructor, told apart by the boolean second parameter.
     */
    public GroupDialogContent(String title, boolean enabled, r5.a_2 subtitle, v0.o_2 onConfirm, String style, int level, int flags) {
        variant = 3;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.style = style;
        this.level = level;
        this.flags = flags;
    }

    /**
     * Variant 0 constructor, taking four Lists.
     */
    public GroupDialogContent(List title, List subtitle, List onConfirm, boolean enabled, int level, List style, int flags) {
        variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.level = level;
        this.style = style;
        this.flags = flags;
    }
}
