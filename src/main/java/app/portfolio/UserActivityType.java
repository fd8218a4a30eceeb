/*
 * Kinds of user activity, each with a fixed lowercase label.
 */
package app.portfolio;

public enum UserActivityType {
    Launch("launch"),
    Login("login"),
    Foreground("foreground");

    public final String label;

    private UserActivityType(String label) {
        this.label = label;
    }
}
