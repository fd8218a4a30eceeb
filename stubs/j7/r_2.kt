/** Adapter: j7.r_2 stands for retrofit2.HttpException (a Kotlin type alias: its one user is Kotlin and catches the real exception). */
package j7

typealias r_2 = retrofit2.HttpException
