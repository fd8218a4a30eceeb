/*
 * Runs as a two-argument coroutine body that syncs AiFeatureFlags with a session id: d makes a
 * fresh copy bound to the completion through o and runs its q with unit. q turns the flag off when
 * the id changes or the feature is disabled, records the id and readiness, and turns the flag on
 * only for an intro not yet marked presented under the matching version.
 */
package app.ui;

import android.content.SharedPreferences;

public final class IntroPresentationJob extends k5.i_2 implements r5.e_2 {
    public final AiFeatureFlags holder;
    public final String value;
    public final boolean $enabled;
    public final boolean $showIntro;

    public IntroPresentationJob(AiFeatureFlags holder, String value, boolean enabled, boolean showIntro, i5.c_2 completion) {
        super(2, completion);
        this.holder = holder;
        this.value = value;
        this.$enabled = enabled;
        this.$showIntro = showIntro;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        c6.y_2 scope = (c6.y_2) p1;
        IntroPresentationJob job = (IntroPresentationJob) o((i5.c_2) p2, scope);
        e5.y_2 unit = e5.y_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final i5.c_2 o(i5.c_2 completion, Object argument) {
        boolean enabled = this.$enabled;
        boolean showIntro = this.$showIntro;
        return new IntroPresentationJob(holder, value, enabled, showIntro, completion);
    }

    @Override
    public final Object q(Object result) {
        e5.a_2.d(result);
        AiFeatureFlags flags = this.holder;
        String current = flags.activeSessionId;
        String value = this.value;
        boolean samePortfolio = s5.h_2.c(current, value);
        boolean enabled = this.$enabled;
        // Example: activeSessionId "A" and value "B" turns the flag off even when enabled is true;
        // with an unchanged id the flag is left alone only if enabled is true.
        if (!samePortfolio || !enabled) {
            flags.setEnabled(false);
        }
        flags.activeSessionId = value;
        boolean ready;
        if (value != null && enabled) {
            ready = true;
        } else {
            ready = false;
        }
        flags.ready = ready;
        // ready must be stored before this check reads it; the flag is turned on only while the
        // preference key is absent or false, and otherwise stays as the step above left it.
        if ($showIntro && ready && flags.version.equals("1.2.8") && !((SharedPreferences) flags.provider.delegate)
                .getBoolean("ai.scheduledTasksIntroduction.android.1.2.8.presented", false)) {
            flags.setEnabled(true);
        }
        return e5.y_2.a;
    }
}
