/*
 * Fields keep the loop's session and counters across suspensions; q stores the resumed result,
 * sets the top bit of resumeFlags and re-enters SurveyContent.animateItems with this object.
 */
package app.ui;

// Continuation of SurveyContent.animateItems.

public final class SuspendContinuation2 extends k5.c_2 {
    public r.t_2 session;
    public int index;
    public int step;
    public int offset;
    public int limit;
    public int count;
    public Object result;
    public int resumeFlags;

    @Override
    public final Object q(Object result) {
        this.result = result;
        resumeFlags |= 0x80000000;
        return SurveyContent.animateItems(null, this);
    }

    public SuspendContinuation2(i5.c_2 completion) {
        super(completion);
    }
}
