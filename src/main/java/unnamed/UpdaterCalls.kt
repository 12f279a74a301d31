// Java can't name Updater's compiled members (set-impl, reconcile-impl): the Java files reach the
// real Updater.set and Updater.reconcile through these.
@file:JvmName("UpdaterCalls")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

fun <T> set(composer: Composer, value: Int, block: T.(Int) -> Unit) = Updater<T>(composer).set(value, block)

fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

fun <T> reconcile(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)
