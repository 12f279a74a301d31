/*
 * Combines two parsers that both evaluate the same input, and returns their results as a
 * two-element JsonArray. The first result is used as is, unless it is a JSON array; then its
 * mapped elements are joined with commas into one primitive. compute resumes through
 * ConcatParserContinuation, whose label, input and firstValue carry the step and the first result
 * across a suspension of either parser.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import unnamed.ResultKtCalls as ResultKt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonPrimitive

class ConcatParser(
  @JvmField val first: Parser,
  @JvmField val second: Parser,
) : Parser() {
  override fun compute(
    entryPoint: ParseInput?,
    continuation: Continuation<Any?>,
  ): Any? {
    var point = entryPoint
    // A ConcatParserContinuation with the sign bit set in label is a resume of this frame, so the
    // bit is cleared and the frame reused. Anything else starts a fresh frame.
    val frame =
      if (continuation is ConcatParserContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label = continuation.label - Int.MIN_VALUE
        continuation
      } else {
        ConcatParserContinuation(this, continuation as ContinuationImpl)
      }
    var value = frame.result
    val label = frame.label
    val suspended = COROUTINE_SUSPENDED
    val firstVal: JsonElement
    if (label == 2) {
      firstVal = frame.firstValue as JsonElement
      ResultKt.throwOnFailure(value)
    } else {
      if (label == 1) {
        point = frame.input
        ResultKt.throwOnFailure(value)
      } else if (label == 0) {
        ResultKt.throwOnFailure(value)
        // The input is kept in the frame because the second parser is given the same point as the
        // first.
        frame.input = point
        frame.label = 1
        value = first.evaluate(point, frame)
        if (value === suspended) {
          return suspended
        }
      } else {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      firstVal = value as JsonElement
      // input is cleared before the second call, since resuming at label 2 needs only firstValue.
      frame.input = null
      frame.firstValue = firstVal
      frame.label = 2
      value = second.evaluate(point, frame)
      if (value === suspended) {
        return suspended
      }
    }
    val secondVal = value as JsonElement

    // An array as first value is joined with "," into a single value
    val firstResult: JsonElement =
      if (firstVal is JsonArray) {
        // A three-element array becomes one primitive holding the three mapped elements separated
        // by two commas.
        JsonPrimitive((firstVal as Iterable<*>).joinToString(",", transform = ValueMappers(13)))
      } else {
        firstVal
      }

    return JsonArray(listOf(firstResult, secondVal))
  }
}
