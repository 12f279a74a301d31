/*
 * Represents one stack-frame entry by function name, source file, line, column and a constructor
 * flag, and turns it into a readable location line. The int-flags constructor derives the flag and
 * hands off to the boolean one. formatLocation reads only the stored fields, and equals and
 * hashCode both cover all five, so equal frames hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CallFrame {
   public final String functionName;
   public final String fileName;
   public final Integer lineNumber;
   public final Integer columnNumber;
   public final boolean isConstructor;

   /**
    * For example, flags 0 gives isConstructor true and flags 16 gives false; everything else
    * passes through unchanged.
    */
   public CallFrame(String functionName, String fileName, Integer lineNumber, Integer columnNumber, int flags) {
      // isConstructor is set only when bit 0x10 of the flags is clear
      this(functionName, fileName, lineNumber, columnNumber, (flags & 16) == 0);
   }

   public CallFrame(String functionName, String fileName, Integer lineNumber, Integer columnNumber, boolean isConstructor) {
      this.functionName = functionName;
      this.fileName = fileName;
      this.lineNumber = lineNumber;
      this.columnNumber = columnNumber;
      this.isConstructor = isConstructor;
   }

   /**
    * The name part is the function name, or "<anonymous>" when it is null or empty, with "new "
    * prefixed only for a named constructor frame; a location part follows when a file or line is
    * known.
    */
   public final String formatLocation() {
      String name = this.functionName;
      if (name != null && name.length() != 0) {
         if (this.isConstructor) {
            name = "new ".concat(name);
         }
      } else {
         name = "<anonymous>";
      }

      Integer line = this.lineNumber;
      String file = this.fileName;
      // With neither file nor line the column is dropped too, so a frame that has only a column
      // yields the bare name.
      if (file == null && line == null) {
         return "".concat(name);
      }

      StringBuilder location = new StringBuilder(" (");
      if (file != null) {
         location.append(file);
      }

      if (line != null) {
         location.append(":" + line);
      }

      Integer column = this.columnNumber;
      if (column != null) {
         location.append(":" + column);
      }

      location.append(")");
      return FlagStringAppender.concat("", name, location.toString());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CallFrame)) {
         return false;
      } else {
         CallFrame frame = (CallFrame)other;
         if (!Intrinsics.areEqual(this.functionName, frame.functionName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileName, frame.fileName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lineNumber, frame.lineNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.columnNumber, frame.columnNumber)) {
            return false;
         } else {
            return this.isConstructor == frame.isConstructor;
         }
      }
   }

   /**
    * Combines the four nullable fields in the usual multiply-by-31 chain with nulls counting as 0,
    * folds in isConstructor through HashUtil.mixBoolean, then adds the hash of a constant false,
    * matching the fixed isNative=false that toString prints.
    */
   @Override
   public final int hashCode() {
      String text = this.functionName;
      int result = (text == null ? 0 : text.hashCode()) * 31;
      text = this.fileName;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      Integer number = this.lineNumber;
      result = (result + (number == null ? 0 : number.hashCode())) * 31;
      number = this.columnNumber;
      result = HashUtil.mixBoolean((result + (number == null ? 0 : number.hashCode())) * 31, 31, this.isConstructor);
      return Boolean.hashCode(false) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = ToStringSteps.startBuilder("CallFrame(functionName=", this.functionName, ", fileName=", this.fileName, ", lineNumber=");
      builder.append(this.lineNumber);
      builder.append(", columnNumber=");
      builder.append(this.columnNumber);
      builder.append(", isConstructor=");
      return StringBuilderHelpers.appendFlagAndClose(builder, this.isConstructor, ", isNative=false)");
   }
}
