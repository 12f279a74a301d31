/*
 * Returns a value chosen by the kind set at construction: kind 5 gives a new empty HashSet, kind
 * 27 gives the action_later string resource, and any other kind gives the action_watch_again
 * string resource. Each string resource holds one ResourceItem with no qualifiers that points into
 * a compiled commonMain strings file, the two numbers being that item's offset and size.
 */
package unnamed;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.KSerializer;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.compose.resources.ResourceItem;
import androidx.glance.session.SessionWorker;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.Set;

public final class SerializerProvider10 implements Function0 {
   /**
    * Fixed per instance, so every call to invoke on the same instance takes the same branch.
    */
   public final int kind;


   @Override
   public final Object invoke() {
      switch(this.kind) {
            // Kinds 0, 1, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 28: SerializerProvider10UnbuiltKinds (no file builds them).
         case 5:
            // A new set is built on each call, so callers never share one instance.
            return new HashSet<>();
         case 27: {
            Set qualifiers = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceItem(qualifiers, "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 10L, 28L));
            return new StringResource("string:action_later", "action_later", items);
         }
         // Every kind other than 5 and 27 lands here, including the kinds listed above.
         default: {
            Set qualifiers = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceItem(qualifiers, "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 10L, 42L));
            return new StringResource("string:action_watch_again", "action_watch_again", items);
         }
      }
   }

   public SerializerProvider10(int kind) {
      super();
      this.kind = kind;
   }
}
