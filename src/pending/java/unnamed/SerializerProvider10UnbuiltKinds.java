// SerializerProvider10: every kind except 5, 27 (and the default), moved out unchanged, with the kind-13 constructor: the files that build SerializerProvider10
// (SharedPool, AnnualReportPrompt) pass kinds 5, 27 (and the default) only, and the owners of the other kinds are missing everywhere. Nothing reaches this file.
package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;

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

/**
 * A zero-argument function whose invoke returns one object chosen by kind. The results include
 * list, map and sealed-class serializers, a read-only list of extension providers, a string
 * resource, a fresh state object, or null. Most kinds build a new object on every call.
 */
public final class SerializerProvider10UnbuiltKinds implements Function0 {
   /**
    * Set at construction and never changed. It is the only state, so every invoke on one instance
    * takes the same branch.
    */
   public final int kind;

   /**
    * The kind is not checked; out-of-range values reach the default branch.
    */
   public SerializerProvider10UnbuiltKinds(int kind) {
      super();
      this.kind = kind;
   }

   /**
    * The worker is not kept; this constructor always selects kind 13.
    */
   public SerializerProvider10UnbuiltKinds(SessionWorker worker) {
      this.kind = 13;
   }

   @Override
   public final Object invoke() {
      // Kinds 5 and 27 have no case here and fall to the default, so they throw just like any
      // number outside 0 to 28.
      switch(this.kind) {
         case 0: {
            PrimaryModelCompanion companion = ModelGroup.PrimaryModel.Companion;
            // Kind 0 serializes a list whose elements use the item model's companion serializer.
            // Kind 2 builds the same serializer through the other companion.
            KSerializer serializer = ItemModel.Companion.serializer();
            return new ArrayListSerializer(serializer);
         }
         case 1: {
            SecondaryModelCompanion companion = ModelGroup.SecondaryModel.Companion;
            // A list of doubles, using the shared DoubleSerializer instance.
            DoubleSerializer serializer = DoubleSerializer.INSTANCE;
            return new ArrayListSerializer(serializer);
         }
         case 2: {
            SecondaryModelCompanion companion = ModelGroup.SecondaryModel.Companion;
            KSerializer serializer = ItemModel.Companion.serializer();
            return new ArrayListSerializer(serializer);
         }
         case 3: {
            // A new insertion-ordered map on every call, so callers never share it.
            LinkedHashMap map = new LinkedHashMap<>();
            return new MapHolder(map);
         }
         // Kinds 4, 10 and 20 produce null.
         case 4:
            return null;
         case 6: {
            GroupSelector.Companion companion = GroupSelector.Companion;
            KClass baseClass = Reflection.getOrCreateKotlinClass(GroupSelector.class);
            // Subclasses and serializers pair by index, so both arrays must keep the order All,
            // Custom, Star.
            KClass[] subclasses = {Reflection.getOrCreateKotlinClass(GroupSelector.All.class), Reflection.getOrCreateKotlinClass(GroupSelector.Custom.class), Reflection.getOrCreateKotlinClass(GroupSelector.Star.class)};
            GroupSelector.All all = GroupSelector.All.INSTANCE;
            Annotation[] allAnnotations = new Annotation[0];
            // These serial names must match the ones built in kinds 7 and 9, or the two encodings
            // disagree.
            ObjectSerializer allSerializer = new ObjectSerializer("SelectedGroup_All", all, allAnnotations);
            GroupSelector.Star star = GroupSelector.Star.INSTANCE;
            Annotation[] starAnnotations = new Annotation[0];
            ObjectSerializer starSerializer = new ObjectSerializer("SelectedGroup_Star", star, starAnnotations);
            // Custom uses its generated serializer. All and Star are objects with an INSTANCE, so
            // each gets an ObjectSerializer, which writes no fields.
            KSerializer[] serializers = {allSerializer, GroupSelector.Custom.$serializer.INSTANCE, starSerializer};
            Annotation[] annotations = new Annotation[0];
            // Polymorphic formats write the subclass serial names, not the class names, to tell
            // the three subclasses apart when encoding a SelectedGroup.
            return new SealedClassSerializer("SelectedGroup", baseClass, subclasses, serializers, annotations);
         }
         case 7: {
            GroupSelector.All all = GroupSelector.All.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            // The same serializer as the All entry inside kind 6, built anew on each call.
            return new ObjectSerializer("SelectedGroup_All", all, annotations);
         }
         case 8: {
            GroupSelector.Custom.Companion companion = GroupSelector.Custom.Companion;
            TextSerializer serializer = TextSerializer.INSTANCE;
            // A list serializer over text values, reached through Custom's companion.
            return new ArrayListSerializer(serializer);
         }
         case 9: {
            GroupSelector.Star star = GroupSelector.Star.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ObjectSerializer("SelectedGroup_Star", star, annotations);
         }
         case 10:
            return null;
         // Yields a one-element read-only list holding a newly made JSON extension provider; the
         // try guards only the building of that list.
         case 11: {
            Iterator iterator;
            try {
               // Any failure while listing providers surfaces as a ServiceConfigurationError, as a
               // service lookup would report it.
               iterator = Arrays.asList(new io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider[]{new io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider()}).iterator();
            } catch (Throwable throwable) {
               // getMessage can be null, and a null is passed on unchanged as the error's message.
               String message = throwable.getMessage();
               throw new ServiceConfigurationError(message, throwable);
            }
            // The list is made read-only before it is handed out.
            return ToStringSteps.readOnly(SequencesKt.toList(SequencesKt.asSequence(iterator)));
         }
         case 12: {
            Iterator iterator;
            try {
               // No extension providers, so this kind always yields an empty read-only list.
               iterator = Arrays.asList(new KotlinxSerializationExtensionProvider[0]).iterator();
            } catch (Throwable throwable) {
               String message = throwable.getMessage();
               throw new ServiceConfigurationError(message, throwable);
            }
            return ToStringSteps.readOnly(SequencesKt.toList(SequencesKt.asSequence(iterator)));
         }
         case 13:
            // The kind that the worker constructor always picks.
            return SessionDefaults.create();
         // Kinds 14, 16, 22 and 23 each return a new TypedArraySerializer with the same argument
         // 2, which is passed through as it stands.
         case 14: {
            RecordModelCompanion companion = RecordModel.Companion;
            return new TypedArraySerializer(2);
         }
         case 15: {
            RecordModelCompanion companion = RecordModel.Companion;
            // Kinds 15 and 25 both give a list over the entry model's serializer, reached through
            // different companions.
            KSerializer serializer = EntryModel.Companion.serializer();
            return new ArrayListSerializer(serializer);
         }
         case 16: {
            RecordModelCompanion companion = RecordModel.Companion;
            return new TypedArraySerializer(2);
         }
         case 17: {
            RecordModelCompanion companion = RecordModel.Companion;
            // Kinds 17 and 24 both give a list of ints.
            IntSerializer serializer = IntSerializer.INSTANCE;
            return new ArrayListSerializer(serializer);
         }
         case 18: {
            RecordModelCompanion companion = RecordModel.Companion;
            // Kind 18 is the only kind that lists elements with the detail model's serializer.
            KSerializer serializer = DetailModel.Companion.serializer();
            return new ArrayListSerializer(serializer);
         }
         case 19:
            // Not a serializer but a new RecordState on each call, which is one reason invoke
            // returns Object.
            return new RecordState();
         case 20:
            return null;
         case 21: {
            MappingModelCompanion companion = MappingModel.Companion;
            TextSerializer keySerializer = TextSerializer.INSTANCE;
            EntrySerializer entrySerializer = EntrySerializer.INSTANCE;
            // Keys are text; each value is a list of entries.
            ArrayListSerializer valueSerializer = new ArrayListSerializer(entrySerializer);
            // LinkedHashMapSerializer decodes into a LinkedHashMap, so entries keep the order they
            // had in the input.
            return new LinkedHashMapSerializer(keySerializer, valueSerializer);
         }
         case 22: {
            SummaryModelCompanion companion = SummaryModel.Companion;
            return new TypedArraySerializer(2);
         }
         case 23: {
            SummaryModelCompanion companion = SummaryModel.Companion;
            return new TypedArraySerializer(2);
         }
         case 24: {
            SummaryModelCompanion companion = SummaryModel.Companion;
            IntSerializer serializer = IntSerializer.INSTANCE;
            return new ArrayListSerializer(serializer);
         }
         case 25: {
            SummaryModelCompanion companion = SummaryModel.Companion;
            KSerializer serializer = EntryModel.Companion.serializer();
            return new ArrayListSerializer(serializer);
         }
         case 26: {
            FlagModelCompanion companion = FlagModel.Companion;
            // A list of booleans, using the shared BooleanSerializer instance.
            BooleanSerializer serializer = BooleanSerializer.INSTANCE;
            return new ArrayListSerializer(serializer);
         }
         case 28: {
            // An empty qualifier set means the single item carries no locale or configuration
            // condition, so it is the only candidate for this string.
            Set qualifiers = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceItem(qualifiers, "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 10L, 39L));
            // The first argument is the resource id and the second the key; both refer to
            // active_code.
            return new StringResource("string:active_code", "active_code", items);
         }
            default:
                // The message includes the kind, so an unsupported number such as 5 or 27 shows up
                // in the exception text.
                throw new IllegalStateException("SerializerProvider10UnbuiltKinds: no kind " + kind);
      }
   }
}
