/*
 * Fills a lazy list scope with one item per element of list. TextMapper kind 2, which returns a
 * Fund's code, goes to SwitchLambda together with the value 23. SurveyItemsFunction kind 20 is
 * built over the same list. Each item's content is an IndexFundListContent built from all six
 * stored fields.
 */
package app.index.ui;

import app.fund.ui.RequestCounter;
import app.scroll.SwitchLambda;
import app.ui.SurveyItemsFunction;

import java.util.List;

public final class ListLoadAction implements r5.c_2
{
    public final List list;
    public final IndexRelatedFundsUiState loader;
    public final RequestCounter source;
    public final r5.c_2 callback;
    public final boolean flag;
    public final long timeout;

    public ListLoadAction(final List list, final IndexRelatedFundsUiState loader, final RequestCounter source, final r5.c_2 callback, final boolean flag, final long timeout) {
        this.list = list;
        this.loader = loader;
        this.source = source;
        this.callback = callback;
        this.flag = flag;
        this.timeout = timeout;
    }

    @Override
    public final Object i(Object o) {
        r.e_2 listener = (r.e_2)o;
        listener.getClass();
        TextMapper keyMapper = new TextMapper(2);
        List items = this.list;
        // The size is read once, so e1 is told the item count as it stands at this call.
        int count = items.size();
        SwitchLambda input = new SwitchLambda(keyMapper, 23, items);
        SurveyItemsFunction input3 = new SurveyItemsFunction(20, items);
        // The content is built from the original fields rather than from items, so it gets the
        // same list object and the loader, counter, callback, flag and timeout given to the
        // constructor.
        IndexFundListContent input5 = new IndexFundListContent(this.list,this.loader,this.source,this.callback,this.flag,this.timeout);
        listener.e1(count,input,input3,new r0.a_2(input5,true,-632812321));
        return e5.y_2.a;
    }
}
