/** Adapter: f6.FlowTask stands for kotlinx.coroutines.flow.FlowCollector (chained under f6.FlowCollector; family top f6.g_2). */
package f6;

public interface FlowTask extends FlowCollector {
}
