// ProtoFieldTypes' two static fields that no file reads, moved out unchanged:
// fieldTypeA and fieldTypeR, the DrawableResourceIndexer entries 28 and 29. DrawableResourceIndexer stands in no file
// (which two drawables it indexed is not known). Nothing reaches this file.
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;

public abstract class ProtoFieldTypesUncalled {
   public static final Lazy fieldTypeA;;
   public static final Lazy fieldTypeR;;

   static {
      fieldTypeA = LazyKt.lazy(new DrawableResourceIndexer(28));
      // The only other DrawableResourceIndexer entry, index 28, is fieldTypeA at the top.
      fieldTypeR = LazyKt.lazy(new DrawableResourceIndexer(29));
   }
}
