/*
 * Describes a serializable class for the serialization library. The element count is fixed up
 * front, and names, optional flags and annotations are filled slot by slot through addElement and
 * the annotation adders. Once the last element is added, a name-to-index map is built for lookups.
 * Element serializers, type parameters and the hash come lazily from helper values in PUBLICATION
 * mode, so concurrent first reads may compute twice but every reader sees one published value.
 */
package unnamed;

import kotlinx.serialization.internal.CachedNames;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.KSerializer;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor, CachedNames {

  public final String serialName;

  public final int elementCount;
  public final GeneratedSerializer serializerSource;
  public final Lazy descriptors;
  public final String[] names;
  public int index;
  public final boolean[] optional;
  public ArrayList annotations;
  public final List[] elementAnnotations;
  public final Lazy typeParameters;
  public final Lazy hashValue;
  public Map indices;

  public PluginGeneratedSerialDescriptor(
      String serialName, GeneratedSerializer serializerSource, int elementCount) {
    this.serialName = serialName;
    this.serializerSource = serializerSource;
    this.elementCount = elementCount;
    // Starting at -1 makes the first addElement write slot 0. addElementAnnotation targets the
    // current slot, so it must follow at least one addElement.
    this.index = -1;
    String[] strArr = new String[elementCount];
    for (int i = 0; i < elementCount; i++) {
      // Placeholder names mark slots that have not been filled yet.
      strArr[i] = "[UNINITIALIZED]";
    }
    this.names = strArr;
    int count = this.elementCount;
    this.elementAnnotations = new List[count];
    this.optional = new boolean[count];
    // The map stays empty until the last element is added, so before that getElementIndex returns
    // -3 and getSerialNames is empty.
    this.indices = MapsKt.emptyMap();
    DescriptorLazyValue descriptorsInit = new DescriptorLazyValue(this, 0);
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    // By their use, the lazy values hold the child serializers array, the type-parameter
    // descriptors and the number used for hashCode.
    this.descriptors = LazyKt.lazy(mode, descriptorsInit);
    this.typeParameters = LazyKt.lazy(mode, new DescriptorLazyValue(this, 1));
    this.hashValue = LazyKt.lazy(mode, new DescriptorLazyValue(this, 2));
  }

  @Override
  public final String getSerialName() {
    return this.serialName;
  }

  @Override
  public final Set getSerialNames() {
    return this.indices.keySet();
  }

  @Override
  public final int getElementIndex(String str) {
    Integer num = (Integer) this.indices.get(str);
    // -3 is the library's unknown-name code for decoders.
    return num != null ? num.intValue() : -3;
  }

  @Override
  public final int getElementsCount() {
    return this.elementCount;
  }

  @Override
  public boolean equals(Object obj) {
    // Two descriptors match when serial name, type-parameter descriptors, element count and each
    // element's serial name and kind all agree. Element names and optional flags are not compared,
    // and only this class or its subclasses can match.
    if (this != obj) {
      if (obj instanceof PluginGeneratedSerialDescriptor) {
        SerialDescriptor sd = (SerialDescriptor) obj;
        if (!this.serialName.equals(sd.getSerialName())
            || !Arrays.equals(
                (SerialDescriptor[]) this.typeParameters.getValue(),
                (SerialDescriptor[])
                    ((PluginGeneratedSerialDescriptor) obj).typeParameters.getValue())
            || this.elementCount != sd.getElementsCount()) {
          return false;
        }
        for (int i = 0; i < this.elementCount; i++) {
          if (!Intrinsics.areEqual(
                  getElementDescriptor(i).getSerialName(), sd.getElementDescriptor(i).getSerialName())
              || !Intrinsics.areEqual(
                  getElementDescriptor(i).getKind(), sd.getElementDescriptor(i).getKind())) {
            return false;
          }
        }
      } else {
        return false;
      }
    }
    return true;
  }

  @Override
  public final String getElementName(int i) {
    return this.names[i];
  }

  @Override
  public int hashCode() {
    return ((Number) this.hashValue.getValue()).intValue();
  }

  @Override
  public final List getElementAnnotations(int i) {
    List list = this.elementAnnotations[i];
    // A slot with no annotations holds null and reads as an empty list.
    return list == null ? EmptyList.INSTANCE : list;
  }

  @Override
  public SerialDescriptor getElementDescriptor(int index2) {
    // The first call forces the lazy child serializers.
    return ((KSerializer[]) this.descriptors.getValue())[index2].getDescriptor();
  }

  @Override
  public final boolean isElementOptional(int i) {
    return this.optional[i];
  }

  public final void addElement(String str, boolean z) {
    // Each call moves to the next slot, so at most elementCount calls fit the arrays.
    this.index += 1;
    String[] strArr = this.names;
    int i = this.index;
    strArr[i] = str;
    this.optional[i] = z;
    this.elementAnnotations[i] = null;
    // The index map is built only when the final slot is filled, and a repeated name keeps its
    // later index. For example, adding "a" then "b" with count 2 yields {a=0, b=1}.
    if (i == this.elementCount - 1) {
      HashMap hashMap = new HashMap();
      String[] strArr2 = this.names;
      int length = strArr2.length;
      for (int i2 = 0; i2 < length; i2++) {
        hashMap.put(strArr2[i2], Integer.valueOf(i2));
      }
      this.indices = hashMap;
    }
  }

  public final void addElementAnnotation(Annotation annotation) {
    List[] listArr = this.elementAnnotations;
    int i = this.index;
    List list = listArr[i];
    if (list == null) {
      list = new ArrayList(1);
      this.elementAnnotations[i] = list;
    }
    list.add(annotation);
  }

  public final void addClassAnnotation(Annotation annotation) {
    ArrayList arrayList;
    // The class annotation list is created on first use, and getAnnotations reads null as empty.
    if (this.annotations == null) {
      arrayList = new ArrayList(1);
      this.annotations = arrayList;
    } else {
      arrayList = this.annotations;
    }
    arrayList.add(annotation);
  }

  @Override
  public final List getAnnotations() {
    List list = this.annotations;
    return list == null ? EmptyList.INSTANCE : list;
  }

  @Override
  public String toString() {
    return DescriptorFormatting.describe(this);
  }

  @Override
  public SerialKind getKind() {
    // Reports class kind, and since the method is not final, subclasses can override it.
    return kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
  }

}
