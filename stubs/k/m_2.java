/**
 * Adapter: k.m_2 stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl as the code's own AnimatedContent
 * builds it (the code constructs it and reads its fields: a transition, b contentAlignment, d the target size of each state).
 */
package k;

import java.util.LinkedHashMap;

@SuppressWarnings("rawtypes")
public class m_2 {
    public final Object a;
    public Object b;
    public final LinkedHashMap d = new LinkedHashMap();

    public m_2(Object transition, Object contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
