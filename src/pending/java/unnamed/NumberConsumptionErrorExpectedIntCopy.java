// Library copy (stays in src/pending): kotlinx-datetime's kotlinx.datetime.internal.format.parser.NumberConsumptionError$ExpectedInt
// (errorMessage), moved out of TextEditorAdapter, where R8 had merged it (there describeExpectedType()). No app file builds
// it; the build uses kotlinx-datetime's own.
package unnamed;

import kotlinx.datetime.internal.format.parser.NumberConsumptionError;

public final class NumberConsumptionErrorExpectedIntCopy implements NumberConsumptionError {
   @Override
   public String errorMessage() {
      // This text is the same for every kind.
      return "expected an Int value";
   }
}
