package app.ui;

import java.util.List;

/**
 * What ScreenComposables.Screen shows: a title, an editable text, a row of options with the chosen
 * one, the labels of its three action buttons, and a confirmation message (null while no
 * confirmation is asked for).
 */
public final class ScreenState {
    public final String title;
    public final String text;
    public final List options;
    public final String selectedOption;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;
    public final String confirmMessage;

    public ScreenState(String title, String text, List options, String selectedOption, String primaryLabel,
                       String secondaryLabel, String tertiaryLabel, String confirmMessage) {
        this.title = title;
        this.text = text;
        this.options = options;
        this.selectedOption = selectedOption;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.confirmMessage = confirmMessage;
    }
}
