/*
 * Saved state for a suspended PortfolioViewModel.computePerformance call. Its fields keep that
 * call's values across a suspension, and invokeSuspend re-enters the method with this object as
 * the continuation.
 */
package app.portfolio2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import k5.ContinuationImpl;
import app.model.UserPortfolio;
import s5.FlagHolder;
import s5.IntRef;
import s5.ObjectRef;

public final class LoadContinuation extends ContinuationImpl {
    /**
     * L$ slots keep object values, the I$ slots ints and D$0 a double, so the call can resume with
     * its earlier intermediate maps, lists, refs and counters.
     */
    public List L$20;
    public IntRef L$21;
    public LinkedHashMap L$22;
    public Iterator L$23;
    public String L$24;
    public Object L$25;
    public Object L$26;
    public List L$27;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public double D$0;
    public Object result;
    public int label;
    public String L$0;
    public UserPortfolio L$1;
    public Map L$2;
    public List L$3;
    public List L$4;
    public List L$5;
    public ObjectRef L$6;
    public ObjectRef L$7;
    public ObjectRef L$8;
    public ObjectRef L$9;
    public ObjectRef L$10;
    public LinkedHashMap L$11;
    public Set L$12;
    public LinkedHashMap L$13;
    public LinkedHashMap L$14;
    public FlagHolder L$15;
    public ObjectRef L$16;
    public Map L$17;
    public Map L$18;
    public String L$19;
    public final PortfolioViewModel this$0;

    public LoadContinuation(PortfolioViewModel portfolioViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = portfolioViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this entry as a resumption. computePerformance can
        // then clear that bit and continue from the stored label instead of starting over,
        // receiving null for its four leading parameters.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.computePerformance(null, null, null, null, this);
    }
}
