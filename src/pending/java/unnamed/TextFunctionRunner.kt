/*
 * Implements string functions for the keight script runtime, with the constructor index choosing
 * which one runs. Index 0 tests whether the receiver contains a substring, starting from an
 * optional position. Index 1 returns the wrapped character at a position. Index 2 splits the
 * receiver on a delimiter. Any other index checks for a prefix from an optional start.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.js
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny

class TextFunctionRunner(
  private val index: Int
) {
  suspend operator fun invoke(scope: ScriptRuntime, args: List<JsAny>): Any? = when (index) {
    0 -> {
      // contains
      val substring = scope.toString(args[0]) as String
      val startIndex = if (args.size > 1) (scope.toNumber(args[1]) as Number).toInt() else 0
      // A receiver that is not a CharSequence throws a TypeError.
      val charSequence = scope.thisRef as? CharSequence ?: return scope.typeError(("Cannot convert ${scope.thisRef} " +
        "to ${CharSequence::class}").js)
      (charSequence.indexOf(substring, startIndex) >= 0).js
    }
    1 -> {
      val string = scope.toString(scope.thisRef) as String
      val index = (scope.toNumber(args[0]) as Number).toInt()
      wrapChar(string[index])
    }
    2 -> {
      val delimiters = scope.toString(args[0]) as String
      val string = scope.toString(scope.thisRef) as CharSequence
      var result = string.split(delimiters)
      if (delimiters.isEmpty()) {
        // An empty delimiter gives empty first and last pieces: "ab" splits to ["", "a", "b", ""],
        // so dropping them leaves one piece per character.
        result = result.subList(1, result.size - 1)
      }
      result.map(::wrap).wrapAll()
    }
    else -> {
      // startsWith
      val prefix = scope.toString(args[0]) as String
      // A NoArgument value in the second slot counts as no start index.
      val startIndex = if (args.size > 1 && args[1] != NoArgument) args[1] else null
      val startIndexInt = startIndex?.let { (scope.toNumber(it) as Number?)?.toInt() }
      val charSequence = scope.thisRef as? CharSequence ?: return scope.typeError(("Cannot convert ${scope.thisRef} " +
        "to ${CharSequence::class}").js)
      val startsWith = if (startIndexInt == null) {
        charSequence.startsWith(prefix, ignoreCase = false)
      } else {
        if (startIndexInt < 0) throw IllegalArgumentException(
          "Requested character count $startIndexInt is less than zero.")
        val length = charSequence.length
        // A start past the end is clamped: start 10 on "abc" tests an empty remainder, which
        // matches only an empty prefix.
        val startIndexValue = if (startIndexInt <= length) startIndexInt else length
        charSequence.subSequence(startIndexValue, charSequence.length).startsWith(prefix, ignoreCase = false)
      }
      startsWith.js
    }
  }
}
