// Library copy (keight-jvm, io.github.alexzhirkevich.keight.ScriptUtilKt: valueAtIndexOrUnit, sameType,
// sameValueNotNumber, callableOrNull, callableOrThrow, checkNotEmpty), whose statics R8 had merged into
// PlatformFileUtils' companion. Only the script engine calls them; the build uses keight's own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.unsafeToNumber
import io.github.alexzhirkevich.keight.js.js
import io.github.alexzhirkevich.keight.Callable
import io.github.alexzhirkevich.keight.js.JsArrayWrapper
import io.github.alexzhirkevich.keight.js.JsObjectImpl
import io.github.alexzhirkevich.keight.js.JsSymbol
import io.github.alexzhirkevich.keight.js.JsStringWrapper
import io.github.alexzhirkevich.keight.js.JsNumberWrapper
import io.github.alexzhirkevich.keight.js.JSBooleanWrapper
import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.js.JsAny

/**
 * Static helpers for script values: indexed reads, a same-kind test used with strict equality, and
 * checks that turn a non-callable or missing value into an error.
 */
object ScriptUtil {
		// An out-of-range list or array index, a missing map key or a position outside a string
		// gives undefined. A string position gives a one-character string.
		@JvmStatic
		fun elementAt(target: JsAny, index: Int): JsAny {
			// Map is tested before List, Array and CharSequence, so a map is always read by key; a
			// null or absent entry falls through to the undefined at the end.
			val targetAny: Any = target
			val undefined = Undefined
			var element: Any? = undefined
			if (targetAny is Map<*, *>) {
				val value = targetAny[index] as JsAny?
				if (value != null) {
					return value
				}
			} else {
				// element starts as Undefined, so an index outside 0 until size returns undefined:
				// for example, index 3 on a three-element list gives undefined and index 2 gives
				// the last element.
				if (targetAny is List<*>) {
					if (index >= 0 && index < targetAny.size) {
						element = targetAny[index]
					}
					return element as JsAny
				}
				if (targetAny is Array<*>) {
					if (index >= 0 && index < targetAny.size) {
						element = targetAny[index]
					}
					return element as JsAny
				}
				// getOrNull returns null outside 0 until length, so index 5 on a three-character
				// string falls through to undefined, while index 1 gives its second character as a
				// string.
				if (targetAny is CharSequence) {
					val character = targetAny.getOrNull(index)
					if (character != null) {
						return character.toString().js
					}
				}
			}
			return undefined
		}

		@JvmStatic
		suspend fun typesMatch(left: JsAny?, right: JsAny?): Boolean? {
			// sameKind is true only when both sides are undefined, both null, both boolean
			// wrappers, both number wrappers, both string wrappers, both symbols, or both objects
			// or arrays; an object paired with an array also counts as one kind, while a null
			// beside an undefined does not.
			val sameKind = !((left !is Undefined || right !is Undefined) && (left != null || right != null)
					&& (left !is JSBooleanWrapper || right !is JSBooleanWrapper) && (left == null
					|| left !is JsNumberWrapper && left !is JsNumberWrapper || right == null
					|| right !is JsNumberWrapper && right !is JsNumberWrapper)
					&& (left !is JsStringWrapper || right !is JsStringWrapper) && (left == null
					|| left !is JsObjectImpl && left !is JsArrayWrapper || right == null
					|| right !is JsObjectImpl && right !is JsArrayWrapper)
					&& (left !is JsSymbol || right !is JsSymbol))
			if (!sameKind) {
				return false
			}
			if (left != null && (left is JsNumberWrapper || left is JsNumberWrapper)) {
				// A number on the left needs a non-null right, otherwise IllegalStateException is
				// thrown.
				if (right == null) {
					throw IllegalStateException("Required value was null.")
					return null
				}
				val leftNumber: Number = left.unsafeToNumber()
				val rightNumber: Number = right.unsafeToNumber()
				val negativeZero: Double = -0.0
				val positiveZero: Double = 0.0
				if ((leftNumber !is Double || !leftNumber.toDouble().isNaN() || rightNumber !is Double
						|| !rightNumber.toDouble().isNaN()) && (!leftNumber.equals(positiveZero) || !rightNumber.equals(negativeZero))
						&& (!leftNumber.equals(negativeZero) || !rightNumber.equals(positiveZero)) && !leftNumber.equals(rightNumber)) {
					val leftValue = leftNumber.toDouble()
					val rightValue = rightNumber.toDouble()
					val comparison = if (leftValue < rightValue) -1 else if (leftValue == rightValue) 0 else 1
				}
			}
			return strictEquals(left, right)
		}

		@JvmStatic
		suspend fun strictEquals(left: JsAny?, right: JsAny?): Boolean? {
			// The !! makes a null answer throw; a false answer skips the branch and ends in
			// IllegalStateException("Check failed."), so values of different kinds raise an error
			// instead of returning false.
			val matches = typesMatch(left, right)
			if (matches!!) {
				// Two nulls or two undefineds are equal; objects, arrays and booleans compare with
				// ==, and every other kind compares by reference, so two separately created
				// wrappers match only when they are the same instance.
				if (left != null && left !is Undefined) {
					if (left !is JsObjectImpl && left !is JsArrayWrapper) {
						if (left is JSBooleanWrapper) {
							return left == right
						}
						return left === right
					}
					return left == right
				}
				return true
			}
			throw IllegalStateException("Check failed.")
			return null
		}

		@JvmStatic
		fun asCallable(value: JsAny): Callable? {
			if (value is Callable) {
				return value
			}
			return null
		}

		// A non-callable value, null included, is reported through scope.typeError with the value
		// in the message.
		@JvmStatic
		suspend fun requireFunction(value: JsAny?, scope: ScriptRuntime): Callable {
			// value is null-checked first because asCallable takes a non-null argument.
			if (value != null) {
				val callable = asCallable(value)
				if (callable != null) {
					return callable
				}
			}
			val error = "$value is not a function".js
			scope.typeError(error)
		}

		// null and UnitValue.INSTANCE both count as missing, reported as "null" and "undefined"
		// respectively.
		@JvmStatic
		fun requireDefined(value: Any?) {
			// Only null and Unit are rejected; any other value, false or 0 included, returns
			// normally.
			if (value != null && value != Unit) {
				return
			}
			error("TypeError: Cannot read properties of ".plus(if (value == null) "null" else "undefined"))
		}
}
