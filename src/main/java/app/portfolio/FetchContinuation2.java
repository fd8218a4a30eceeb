/*
 * Resume state for FundRepository.getFundDetail: it keeps the resumed result, sets the sign bit of
 * flags and re-enters getFundDetail on the owner.
 */
package app.portfolio;

import k5.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {

    public FetchContinuation2(FundRepository fundRepository, ContinuationImpl continuation) {

        super(continuation);
        this.owner = fundRepository;
    }

    public int flags;
    public final FundRepository owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getFundDetail(null, this);
    }

    public Object result;
}
