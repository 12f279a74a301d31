/*
 * Describes one map entry as a two-field value with a key descriptor and a value descriptor, each
 * held in a lazy that runs a ComputeTask on first read. Describing through appendTo leaves unbuilt
 * descriptors alone, while equals, hashCode and getDescriptor force them. copyWith builds a copy
 * through the second constructor, which keeps the options and the same two lazies, so both objects
 * resolve to identical descriptor instances.
 */
package unnamed;

import nl.adaptivity.xmlutil.serialization.structure.XmlValueDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.TypePreserveSpace;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.io.IOException;
import java.util.LinkedHashSet;

public final class MapEntryDescriptor extends XmlValueDescriptor {
   /**
    * Compared by reference in equals, so two entries match only when they hold the very same
    * options object.
    */
   public final TypePreserveSpace options;
   public final Lazy keyDescriptor$delegate;
   public final Lazy valueDescriptor$delegate;

   public MapEntryDescriptor(XmlCodecConfig xmlContext, ProductFields parentInfo, ProductFields elementInfo, TypePreserveSpace options) {
      super(xmlContext, parentInfo, elementInfo);
      this.options = options;
      // Task kind 0 builds the key descriptor and kind 1 the value descriptor. Neither is built
      // until first read.
      this.keyDescriptor$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComputeTask(xmlContext, this, elementInfo, 0));
      // PUBLICATION mode lets several threads run the task at once; the first finished result is
      // kept and returned to all readers.
      this.valueDescriptor$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComputeTask(xmlContext, this, elementInfo, 1));
   }

   public final XmlDescriptor getValueDescriptor() {
      return (XmlDescriptor) this.valueDescriptor$delegate.getValue();
   }

   @Override
   public final void appendTo(StringBuilder builder, int indent, LinkedHashSet recursionDepth) throws IOException {
      builder.append(this.getTagName().toString());
      builder.append(" (");
      builder.append('\n');
      // Each child line is indented at the caller's level, and the child itself is then written at
      // indent + 4.
      EmptyTypeDescriptor.indent(builder, indent);
      // Checking isInitialized keeps describing from forcing the descriptors to be built; a
      // placeholder is printed instead.
      if (this.keyDescriptor$delegate.isInitialized()) {
         ((XmlDescriptor) this.keyDescriptor$delegate.getValue()).toString$io_github_pdvrieze_xmlutil_serialization(builder, indent + 4, recursionDepth);
      } else {
         builder.append("<pending key descriptor>");
      }

      builder.append(",");
      builder.append('\n');
      EmptyTypeDescriptor.indent(builder, indent);
      if (this.valueDescriptor$delegate.isInitialized()) {
         this.getValueDescriptor().toString$io_github_pdvrieze_xmlutil_serialization(builder, indent + 4, recursionDepth);
      } else {
         builder.append("<pending value descriptor>");
      }

      // The closing parenthesis always follows, whichever of the four key/value branches ran.
      builder.append(')');
   }

   @Override
   public final XmlDescriptor copyWith(PatternMatcher readHooks) {
      // Only the read hooks change; every other property comes from this descriptor through the
      // copy constructor.
      return new MapEntryDescriptor(this, readHooks);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && MapEntryDescriptor.class == other.getClass()) {
         if (!super.equals(other)) {
            return false;
         } else {
            MapEntryDescriptor that = (MapEntryDescriptor) other;
            if (this.options != that.options) {
               return false;
            } else if (!Intrinsics.areEqual((XmlDescriptor) this.keyDescriptor$delegate.getValue(), (XmlDescriptor) that.keyDescriptor$delegate.getValue())) {
               return false;
            } else {
               return Intrinsics.areEqual(this.getValueDescriptor(), that.getValueDescriptor());
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public final TypePreserveSpace getOptions() {
      return this.options;
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier chain over base hash, options, key and value. For example,
      // with all four parts equal to 1 the result is ((31+1)*31+1)*31+1 = 30784. Hashing also
      // forces both descriptors to be built.
      return ((super.hashCode() * 31 + this.options.hashCode()) * 31 + ((XmlDescriptor) this.keyDescriptor$delegate.getValue()).hashCode()) * 31 + this.getValueDescriptor().hashCode();
   }

   @Override
   public final boolean isNullable() {
      // An entry is never null on its own, whatever its key or value allow.
      return false;
   }

   @Override
   public final XmlDescriptor getDescriptor(int index) {
      XmlDescriptor descriptor;
      // Even indices give the key and odd ones the value, so any index resolves, negative odd ones
      // included.
      if (index % 2 == 0) {
         descriptor = (XmlDescriptor) this.keyDescriptor$delegate.getValue();
      } else {
         descriptor = this.getValueDescriptor();
      }

      return descriptor;
   }

   @Override
   public final int getFieldCount() {
      // Two fields match the parity rule in getDescriptor: field 0 is the key and field 1 the
      // value.
      return 2;
   }

   @Override
   public final OutputKind getKind() {
      // The entry is reported as attribute output, fixed regardless of the options.
      return OutputKind.Attribute;
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   /**
    * The copy shares its source's lazy delegates, so both see the same key and value descriptors.
    */
   public MapEntryDescriptor(MapEntryDescriptor source, PatternMatcher readHooks) {
      // Base fields such as tag, serializer, annotations and name are taken straight from the
      // source, and the given read hooks replace the source's.
      super(source, source.parentInfo, source.elementInfo, source.serializer, source.tag, source.annotations, readHooks, new PatternMatcher(14, source), source.enabled, source.name);
      this.options = source.options;
      this.keyDescriptor$delegate = source.keyDescriptor$delegate;
      this.valueDescriptor$delegate = source.valueDescriptor$delegate;
   }
}
