/**
 * Adapter: app.context.ContextElements stands for kotlin.coroutines.CoroutineContext.Element.DefaultImpls (the default
 * get / minusKey / plus of a single coroutine context element, which R8 outlined for project elements).
 */
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class ContextElements {
    private ContextElements() { }

    /** Element.get(key): the element itself when its key matches, else null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static CoroutineContext.Element getElementByKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Element.minusKey(key): the empty context when the key matches, else the element. */
    public static CoroutineContext filterByKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** Element.plus(context). */
    public static CoroutineContext plusElement(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
