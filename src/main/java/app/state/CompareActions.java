package app.state;

/**
 * Source of the cells of a text comparison table (ContentBlock2 kind 10, CompareRowContent kind 0):
 * the text shown for one row label and one compared item.
 */
public interface CompareActions {
    /** The cell text of row rowLabel for item column; null shows "--". */
    String cellText(Object rowLabel, Object column);
}
