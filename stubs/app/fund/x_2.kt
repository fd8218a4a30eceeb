/** Adapter: app.fund.x_2 stands for foundation's Clickable.kt facade (a = TapIndicationDelay). */
package app.fund

object x_2 {
    /** TapIndicationDelay: how long a press waits before it shows, the system tap timeout in ms. */
    @JvmField
    val a: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}
