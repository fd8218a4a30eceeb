/** Adapter: t6.a0_2 stands for okhttp3.ResponseBody. */
package t6

typealias a0_2 = okhttp3.ResponseBody
