/** Adapter: flow.FlowChannel stands for kotlinx.coroutines.flow.Flow (bottom of the f6.f_2 family; f6.f_2.of gives one). */
package flow;

public interface FlowChannel extends f6.f_2 {
}
