/*
 * Holds one profile menu entry: a title, a SettingsTab icon and an enabled flag that the only
 * constructor sets to true. Equality and hashing cover all three fields.
 */
package app.ui;

import app.login.ui.HashBuilder;

public final class ProfileMenuItem {
    public final String title;
    public final SettingsTab icon;
    public final boolean enabled;

    public ProfileMenuItem(String title, SettingsTab icon) {
        this.title = title;
        this.icon = icon;
        this.enabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfileMenuItem) {
                ProfileMenuItem other = (ProfileMenuItem) obj;
                if (!s5.Objects2.equal(this.title, other.title) || this.icon != other.icon || this.enabled != other.enabled) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (title * 31 + icon) * 31 + enabled; a null title or icon throws here.
        return Boolean.hashCode(this.enabled) + ((this.icon.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return HashBuilder.finish(new StringBuilder("ProfileMenuItem(title=").append(this.title).append(", icon=").append(this.icon).append(", enabled="), this.enabled, ")");
    }
}
