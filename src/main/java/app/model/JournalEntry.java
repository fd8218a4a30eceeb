package app.model;

/**
 * One journal entry (ComposeContentLambda3 kind 16, JournalScreens.JournalDetailScreen): its title,
 * the date it was written (as shown, e.g. "2024-05-01") and its text.
 */
public final class JournalEntry {
    public final String title;
    public final String date;
    public final String content;

    public JournalEntry(String title, String date, String content) {
        this.title = title;
        this.date = date;
        this.content = content;
    }
}
