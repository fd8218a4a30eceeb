/** Adapter: i5.Continuation stands for kotlin.coroutines.Continuation; chained under i5.c_2 (family top i5.c_2). */
package i5;

public interface Continuation extends i5.c_2 {
}
