/*
 * Iterates over a script value in one of three modes chosen by kind: the index strings of a
 * string, the one-character strings of a string, or the elements of an array. One cursor starts at
 * zero and moves up by one on each successful next. hasNext and next apply the same bound for each
 * kind.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator {
  public final int kind;
  public int index;
  public final Object source;

  @Override
  public final boolean hasNext() {
    int kind = this.kind;
    Object source = this.source;
    boolean next = false;
    // Kinds 0 and 1 are both bounded by the string length, and any other kind treats the source as
    // an array.
    switch (kind) {
      case 0:
        String value = ((ScriptString) source).value;
        if (this.index < value.length()) {
          next = true;
        }
        break;
      case 1:
        String value2 = ((ScriptString) source).value;
        if (this.index < value2.length()) {
          next = true;
        }
        break;
      default:
        ScriptArray array = (ScriptArray) source;
        if (this.index < array.size()) {
          next = true;
        }
        break;
    }
    return next;
  }

  @Override
  public final Object next() {
    int kind = this.kind;
    Object source = this.source;
    ScriptValue res = null;
    switch (kind) {
      case 0:
        String str = ((ScriptString) source).value;
        int index = this.index;
        if (index < str.length()) {
          this.index = index + 1;
          // Kind 0 yields positions as text, so "ab" gives "0" and then "1".
          String indexString = String.valueOf(index);
          res = new ScriptString(indexString);
        } else {
          ThrowHelper.throwNoSuchElement();
        }
        break;
      case 1:
        String str2 = ((ScriptString) source).value;
        int index2 = this.index;
        if (index2 < str2.length()) {
          this.index = index2 + 1;
          // Kind 1 yields characters, so "ab" gives "a" and then "b". A surrogate pair comes out
          // as two separate halves.
          char charAt = str2.charAt(index2);
          res = new ScriptString(String.valueOf(charAt));
        } else {
          ThrowHelper.throwNoSuchElement();
        }
        break;
      default:
        ScriptArray array = (ScriptArray) source;
        int index3 = this.index;
        if (index3 < array.size()) {
          int index4 = this.index;
          this.index = index4 + 1;
          res = array.get(index4);
        } else {
          int index5 = this.index;
          // The capacity covers the 21-character message prefix plus the index digits, so index 12
          // gives 23.
          int capacity = String.valueOf(index5).length() + 21;
          ErrorReporter.report(
              HashUtil.appendWithIndex(new StringBuilder(capacity), "Out of bounds index: ", index5));
        }
    }
    return res;
  }

  public ElementIterator(int kind, Object source) {
    this.kind = kind;
    this.source = source;
    this.index = 0;
  }
}
