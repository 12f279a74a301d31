/*
 * Turns indices into Kotlin metadata string and qualified-name tables into names. getName walks a
 * record's parent chain and joins package parts with slashes and class parts with dots, putting a
 * slash between the two groups; isEnabled reports whether any record on that chain was of the
 * local kind. Both go through collectParts, which rebuilds the chain on every call, so repeated
 * lookups repeat the walk.
 */
package unnamed;

import kotlin.Triple;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable.QualifiedName.Kind;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable.QualifiedName;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.StringTable;
import kotlin.collections.CollectionsKt;
import java.util.LinkedList;
import java.util.List;

public final class NameTableResolver implements StringResolver {
   public final StringTable strings;
   public final QualifiedNameTable records;

   public NameTableResolver(StringTable strings, QualifiedNameTable records) {
      strings.getClass();
      records.getClass();
      this.strings = strings;
      this.records = records;
   }

   @Override
   public final String getName(int index) {
      Triple parts = this.collectParts(index);
      List packageParts = (List) parts.getFirst();
      // Example: package kotlin, package collections, class Map, class Entry gives
      // kotlin/collections/Map.Entry; with no package parts the result is just Map.Entry.
      String className = CollectionsKt.joinToString((List) parts.getSecond(), ".", "", "", -1, "...", null);
      if (packageParts.isEmpty()) {
         return className;
      } else {
         StringBuilder builder = new StringBuilder(CollectionsKt.joinToString(packageParts, "/", "", "", -1, "...", null));
         builder.append('/');
         builder.append(className);
         return builder.toString();
      }
   }

   @Override
   public final boolean isEnabled(int index) {
      return (Boolean) this.collectParts(index).getThird();
   }

   // walks the parent chain and collects package parts and class parts separately
   public final Triple collectParts(int index) {
      LinkedList packageParts = new LinkedList();
      LinkedList classParts = new LinkedList();
      boolean local = false;
      QualifiedName entry;
      // The loop climbs from the given record toward the root and stops at parent -1; an index of
      // -1 at the start yields two empty lists and false.
      for (; index != -1; index = entry.getParentQualifiedName()) {
         entry = (QualifiedName) this.records.getQualifiedName(index);
         // The short name is an index into the string table, so an out-of-range index throws
         // IndexOutOfBoundsException.
         String part = (String) this.strings.getStringList().get(entry.getShortName());
         Kind kind = entry.getKind();
         int ordinal = kind.ordinal();
         // Ordinal 0 adds a class part, 1 a package part, and 2 a class part that also sets the
         // local flag; any other kind goes to throwUnsupportedOperation.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  ColorSpaceTransfer.throwUnsupportedOperation();
                  return null;
               }
               // addFirst on the way up puts outer names before inner ones in the final order.
               classParts.addFirst(part);
               local = true;
            } else {
               packageParts.addFirst(part);
            }
         } else {
            classParts.addFirst(part);
         }
      }

      return new Triple(packageParts, classParts, local);
   }

   @Override
   public final String getString(int index) {
      // An out-of-range index throws from the list, and a null entry fails the getClass check.
      String value = (String) this.strings.getStringList().get(index);
      value.getClass();
      return value;
   }
}
