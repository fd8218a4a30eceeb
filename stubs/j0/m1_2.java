/** Adapter: j0.m1_2 stands for androidx.compose.runtime.Recomposer.State (the constant the copied code writes). */
package j0;

public enum m1_2 {
    ShutDown
}
