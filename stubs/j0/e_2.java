/** Adapter: j0.e_2 stands for BroadcastFrameClock's frame awaiter (an entry of j0.f_2.g_3). */
package j0;

public class e_2 {
}
