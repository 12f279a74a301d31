/*
 * Builds a RecordDetail from an ImageViewerUiModel in two suspending formatting steps. The first
 * step formats the title from the model's primary and secondary parts and takes the model name as
 * subtitle. It then formats the timestamp through RelativeDateFormatter.formatInstant. The second
 * step converts the timestamp to a local date in RelativeDateFormatter.zone and formats that date
 * with formatDate. The title, subtitle and body fields carry partial results across each
 * suspension, and label records which step is pending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.datetime.toLocalDateTime

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RecordDetailBuilder(
    private val owner: ImageViewerPager,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    private var title: String? = null
    private var subtitle: String? = null
    private var body: String? = null
    private var label = 0
    /**
     * Holds the input model from create through the first step and is cleared just before the
     * second formatting call.
     */
    private var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val model = p1 as ImageViewerUiModel
        return (create(model, p2 as Continuation<Any?>?) as RecordDetailBuilder).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, continuation: Continuation<Any?>?): Continuation<Any?> {
        val builder = RecordDetailBuilder(owner, continuation)
        builder.value = value
        return builder
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val owner = this.owner
        val formatter = owner.dateFormatter
        val model = value as ImageViewerUiModel?
        val title: String
        val subtitle: String
        val timeText: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                // The model must be non-null here; the !! throws a NullPointerException otherwise.
                title = owner.labelFormatter.format(model!!.primaryPart, model.secondaryPart)
                subtitle = model.name
                val timestamp = model.timestamp
                // Saving the model, title and subtitle before the call lets state 1 rebuild them
                // after formatInstant resumes.
                value = model
                this.title = title
                this.subtitle = subtitle
                label = 1
                timeText = RelativeDateFormatter.formatInstant(formatter, timestamp, this)
                if (timeText === COROUTINE_SUSPENDED) {
                    return timeText
                }
            }
            1 -> {
                // Resumed after formatInstant. The saved strings are restored, and the resume
                // value is the formatted time text.
                subtitle = this.subtitle!!
                title = this.title!!
                result.getOrThrow()
                timeText = result.getOrThrow()
            }
            2 -> {
                // Resumed after formatDate. The three saved strings plus the resumed date text
                // form the result.
                val body = this.body!!
                val savedSubtitle = this.subtitle!!
                val savedTitle = this.title!!
                result.getOrThrow()
                val dateText = result.getOrThrow() as String
                return RecordDetail(savedTitle, savedSubtitle, body, dateText)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached either directly, when formatInstant did not suspend, or from state 1. The
        // formatted time becomes the body.
        val body = timeText as String
        // In both paths value still holds the model here, which is why it is cleared only after
        // this read.
        val timestamp = model!!.timestamp
        value = null
        this.title = title
        this.subtitle = subtitle
        this.body = body
        // label 2 is set before the call, so a resume returns the finished RecordDetail from state
        // 2.
        label = 2
        val zone = RelativeDateFormatter.zone
        val dateText = RelativeDateFormatter.formatDate(timestamp.toLocalDateTime(zone).date, this)
        if (dateText === COROUTINE_SUSPENDED) {
            return dateText
        }
        return RecordDetail(title, subtitle, body, dateText as String)
    }
}
