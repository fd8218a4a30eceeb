/*
 * Immutable record of a launch waiting to run, holding an id, a prompt text and whether it has
 * been attempted; equals and hashCode cover all three.
 */
package app.ui;

import intrinsics.Objects2;
import strings.StringConcat;
import app.login.ui.HashBuilder;

public final class PendingLaunch {

    public final String id;
    public final String prompt;
    public final boolean attempted;

    public PendingLaunch(String id, String prompt, boolean attempted) {
        // Only id is null-checked; getClass throws NullPointerException when it is null, while
        // prompt is stored unchecked.
        id.getClass();
        this.id = id;
        this.prompt = prompt;
        this.attempted = attempted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingLaunch)) {
            return false;
        }
        PendingLaunch o = (PendingLaunch) other;
        return Objects2.areEqual(this.id, o.id) && this.prompt.equals(o.prompt) && this.attempted == o.attempted;
    }

    @Override
    public final int hashCode() {
        // Adds the boolean's hash to the value HashBuilder.mixHash builds from id's hash times 31,
        // the multiplier 31 and the prompt.
        return Boolean.hashCode(this.attempted) + HashBuilder.mixHash(this.id.hashCode() * 31, 31, this.prompt);
    }

    public final String toString() {
        return HashBuilder.appendAndClose(StringConcat.builderOf("AiChatPendingLaunch(id=", this.id, ", prompt=", this.prompt, ", attempted="), this.attempted, ")");
    }
}
