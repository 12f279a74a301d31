/*
 * Serves an app widget whose behaviour is picked by the mode given at construction. When the host
 * removes a widget, onDelete turns the GlanceId into the platform widget id and hands it to a
 * store or component obtained from a supplier, which deletes or releases it. When the widget is
 * drawn, provideGlance runs a per-mode WidgetUpdateJob inside coroutineScope. Mode only selects
 * the supplier case and the job case, while the context and id pass through unchanged.
 */
package unnamed

import org.koin.core.component.KoinComponent
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlinx.coroutines.coroutineScope
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.GlanceId
import android.content.Context

class ContextCoroutineTask(val mode:Int):GlanceAppWidget(),KoinComponent {
    override suspend fun onDelete(
        context: Context,
        id: GlanceId,
    ) {
        // Modes 1, 2 and 4 differ only in the supplier case (18, 19, 26) that yields the
        // RecordStore. Modes 5 and 6 use ComponentSupplier cases 1 and 2 instead. Only mode 0 and
        // modes outside 0 to 6 reach the base onDelete.
        when (mode) {
            0 -> super.onDelete(context, id)
            1 -> {
                // The Glance id becomes the platform's integer widget id, the key the store
                // deletes by.
                val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
                (lazy(
                    LazyThreadSafetyMode.SYNCHRONIZED,
                    MultiCaseSupplier(18, this),
                ).value as RecordStore).deleteById(appWidgetId)
            }
            2 -> {
                val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
                (lazy(
                    LazyThreadSafetyMode.SYNCHRONIZED,
                    MultiCaseSupplier(19, this),
                ).value as RecordStore).deleteById(appWidgetId)
            }
            3 -> {
                // 此类型无需处理
            }
            4 -> {
                val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
                (lazy(
                    LazyThreadSafetyMode.SYNCHRONIZED,
                    MultiCaseSupplier(26, this),
                ).value as RecordStore).deleteById(appWidgetId)
            }
            5->{
                val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
                // The lazy is built anew on each call, so reading value runs the supplier at once
                // and nothing is cached between deletions. Its result needs no cast before
                // releaseWidget.
                lazy(
                    LazyThreadSafetyMode.SYNCHRONIZED,
                    ComponentSupplier(1,this),
                ).value.releaseWidget(appWidgetId)
            }
            6->{
                val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
                lazy(
                    LazyThreadSafetyMode.SYNCHRONIZED,
                    ComponentSupplier(2,this),
                ).value.releaseWidget(appWidgetId)
            }
            else -> {
                super.onDelete(context,id)
            }
        }
    }

    override suspend fun provideGlance(
        context: Context,
        args: GlanceId,
    ) {
        // Mode 6 has no branch of its own and, like any unlisted value, falls to case 16.
        // coroutineScope returns only after the job and any coroutines it starts have finished.
        when (mode) {

            0->{
            // Modes 0 and 3 pass context, id and widget in that order, while the other branches
            // pass the widget first.
            coroutineScope(
                WidgetUpdateJob(
                    5,
                    null,
                    context,
                    args,
                    this,
                ),
            )}
            1->{
            coroutineScope(
                WidgetUpdateJob(
                    9,
                    null,
                    this,
                    context,
                    args,
                ),
            )
            }

            2->{
                coroutineScope(
                    WidgetUpdateJob(
                        10,
                        null,
                        this,
                        context,
                        args,
                    ),
                )
            }

            3->{
                coroutineScope(
                    WidgetUpdateJob(
                        11,
                        null,
                        context,
                        args,
                        this,
                    ),
                )
            }

            4->{
                coroutineScope(
                    WidgetUpdateJob(
                        13,
                        null,
                        this,
                        context,
                        args,
                    ),
                )
            }
            5->{
                coroutineScope(
                    WidgetUpdateJob(
                        15,
                        null,
                        this,
                        context,
                        args,
                    ),
                )
            }
            else->{
                coroutineScope(
                    WidgetUpdateJob(
                        16,
                        null,
                        this,
                        context,
                        args,
                    ),
                )
            }
        }
    }
}
