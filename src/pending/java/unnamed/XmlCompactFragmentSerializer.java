/*
 * Serializes CompactFragment values for xmlutil by handing most of the work to
 * CompactFragmentSerializer.INSTANCE, held in helper. serialize, deserialize and serializeXML pass
 * straight through to helper, and only deserializeXML reads XML itself, through
 * XmlReaders.readSiblingsAsFragment. The descriptor is built once, on the first getDescriptor
 * call, and reused after that.
 */
package unnamed;

import nl.adaptivity.xmlutil.XmlReader;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.util.CompactFragmentSerializer;
import nl.adaptivity.xmlutil.util.CompactFragment;
import nl.adaptivity.xmlutil.XmlWriter;
import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class XmlCompactFragmentSerializer implements nl.adaptivity.xmlutil.XmlSerializer {
   public static final XmlCompactFragmentSerializer INSTANCE = new XmlCompactFragmentSerializer();
   public static final CompactFragmentSerializer helper = CompactFragmentSerializer.INSTANCE;
   /**
    * Lazy holder for the descriptor. In PUBLICATION mode, first calls that race may each run the
    * initializer, but only one result is kept and every caller gets that result.
    */
   public static final Lazy lazyDescriptor$delegate;

   @Override
   public final Object deserialize(Decoder decoder) {
      helper.getClass();
      return helper.deserialize(decoder);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The getClass() call makes a null value throw NullPointerException before anything is
      // delegated.
      CompactFragment fragment = (CompactFragment) value;
      fragment.getClass();
      helper.getClass();
      helper.serialize(encoder, fragment);
   }

   /**
    * previousValue is cast but never merged, so the result always comes from the reader. A value
    * child is read where the reader stands. Otherwise the read is wrapped in beginStructure and
    * endStructure on helper's descriptor, and the reader first moves one event forward.
    */
   @Override
   public final Object deserializeXML(Decoder decoder, XmlReader reader, Object previousValue, boolean isValueChild) {
      CompactFragment fragment = (CompactFragment) previousValue;
      reader.getClass();
      CompactFragment previousFragment = (CompactFragment) fragment;
      helper.getClass();
      reader.getClass();
      CompactFragment result;
      if (isValueChild) {
         result = XmlReaders.readSiblingsAsFragment(reader);
      } else {
         SerialDescriptor descriptor = helper.getDescriptor();
         CompositeDecoder structure = decoder.beginStructure(descriptor);
         reader.next();
         result = XmlReaders.readSiblingsAsFragment(reader);
         structure.endStructure(descriptor);
      }
      return result;
   }

   @Override
   public final void serializeXML(Encoder encoder, XmlWriter writer, Object value, boolean isValueChild) {
      CompactFragment fragment = (CompactFragment) value;
      fragment.getClass();
      helper.getClass();
      helper.serializeXML(encoder, writer, fragment, isValueChild);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor) lazyDescriptor$delegate.getValue();
   }

   static {
      IndexedInitializer initializer = new IndexedInitializer(5);
      lazyDescriptor$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
   }
}
