package unnamed

import io.github.alexzhirkevich.keight.js.SyntaxError

// Completes the tree's copies of keight's parser (ParserFunctionStatics, InOperatorExpression): a
// syntax error in the script is thrown as keight's own SyntaxError, so the script sees it as one.

object SyntaxErrors {
    @JvmStatic
    fun raise(message: String): Nothing = throw SyntaxError(message)
}
