/*
 * Continuation object for the suspending FinanceUtils.collectAdjustedItems. Its public fields hold
 * lists, collections, an iterator, counters and other values that must survive between
 * suspensions. On resumption, invokeSuspend records the incoming result and calls back into
 * collectAdjustedItems with this object as the continuation.
 */
package app.portfolio2;

import app.model.PortfolioPositionAdjustmentOrder;
import app.model.UserPortfolio;
import app.portfolio.PriceClient;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class PortfolioOperationContinuation2 extends ContinuationImpl {
   public List pendingItems;
   public PriceClient repository;
   public List resultItems;
   public UserPortfolio portfolioSource;
   public Function2 callback;
   public Collection sourceCollection;
   public Iterator iterator;
   public PortfolioPositionAdjustmentOrder stateHolder;
   public String label;
   public Object result;
   public Collection targetCollection;
   public Collection collectedValues;
   public int phase;
   public int count;
   public int index;
   public Object resultValue;
   public int stateBits;

   public PortfolioOperationContinuation2(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // The result is stored before re-entry so that it is available when collectAdjustedItems
      // runs again.
      this.resultValue = $result;
      // Sets the top bit of stateBits, which makes the value negative; the lower bits are left
      // unchanged.
      this.stateBits |= Integer.MIN_VALUE;
      // Apart from the continuation, every argument is null.
      return FinanceUtils.collectAdjustedItems(null, null, null, null, null, this);
   }
}
