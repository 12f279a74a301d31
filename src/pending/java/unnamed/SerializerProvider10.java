package unnamed;

import androidx.glance.session.SessionWorker;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.Set;

/**
 * One class serves many lazy producers: kind picks what run builds, and each call builds a new
 * value.
 */
public final class SerializerProvider10 implements Action {
   public final int kind;

   /**
    * The worker is not kept; this constructor always selects kind 13.
    */
   public SerializerProvider10(SessionWorker worker) {
      this.kind = 13;
   }

   @Override
   public final Object run() {
      switch(this.kind) {
         case 0: {
            PrimaryModelCompanion companion = ModelGroup.PrimaryModel.Companion;
            ValueSerializer serializer = ItemModel.Companion.serializer();
            return new ElementListSerializer(serializer, 0);
         }
         case 1: {
            SecondaryModelCompanion companion = ModelGroup.SecondaryModel.Companion;
            DecimalSerializer serializer = DecimalSerializer.INSTANCE;
            return new ElementListSerializer(serializer, 0);
         }
         case 2: {
            SecondaryModelCompanion companion = ModelGroup.SecondaryModel.Companion;
            ValueSerializer serializer = ItemModel.Companion.serializer();
            return new ElementListSerializer(serializer, 0);
         }
         case 3: {
            // A new insertion-ordered map on every call, so callers never share it.
            LinkedHashMap map = new LinkedHashMap<>();
            return new MapHolder(map);
         }
         // Kinds 4, 10 and 20 produce null.
         case 4:
            return null;
         case 5:
            // A new mutable set on every call.
            return new HashSet<>();
         case 6: {
            SelectedGroupCompanion companion = SelectedGroup.Companion;
            ClassFactory factory = ClassNames.FACTORY;
            ClassRef baseClass = factory.classOf(SelectedGroup.class);
            // Subclasses and serializers pair by index, so both arrays must keep the order All,
            // Custom, Star.
            ClassRef[] subclasses = {factory.classOf(SelectedGroup.All.class), factory.classOf(SelectedGroup.Custom.class), factory.classOf(SelectedGroup.Star.class)};
            SelectedGroup.All all = SelectedGroup.All.INSTANCE;
            Annotation[] allAnnotations = new Annotation[0];
            // These serial names must match the ones built in kinds 7 and 9, or the two encodings
            // disagree.
            ObjectValueSerializer allSerializer = new ObjectValueSerializer("SelectedGroup_All", all, allAnnotations);
            SelectedGroup.Star star = SelectedGroup.Star.INSTANCE;
            Annotation[] starAnnotations = new Annotation[0];
            ObjectValueSerializer starSerializer = new ObjectValueSerializer("SelectedGroup_Star", star, starAnnotations);
            ValueSerializer[] serializers = {allSerializer, CustomSerializer.INSTANCE, starSerializer};
            Annotation[] annotations = new Annotation[0];
            return new SealedValueSerializer("SelectedGroup", baseClass, subclasses, serializers, annotations);
         }
         case 7: {
            SelectedGroup.All all = SelectedGroup.All.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ObjectValueSerializer("SelectedGroup_All", all, annotations);
         }
         case 8: {
            CustomCompanion companion = SelectedGroup.Custom.Companion;
            TextSerializer serializer = TextSerializer.INSTANCE;
            return new ElementListSerializer(serializer, 0);
         }
         case 9: {
            SelectedGroup.Star star = SelectedGroup.Star.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ObjectValueSerializer("SelectedGroup_Star", star, annotations);
         }
         case 10:
            return null;
         case 11: {
            Iterator iterator;
            try {
               // Any failure while listing providers surfaces as a ServiceConfigurationError, as a
               // service lookup would report it.
               iterator = Arrays.asList(new BundledProvider[]{new BundledProvider()}).iterator();
            } catch (Throwable throwable) {
               String message = throwable.getMessage();
               throw new ServiceConfigurationError(message, throwable);
            }
            // The list is made read-only before it is handed out.
            return CollectionUtils2.readOnly(SequenceUtils.toList(SequenceUtils.fromIterator(iterator)));
         }
         case 12: {
            Iterator iterator;
            try {
               // No extension providers, so this kind always yields an empty read-only list.
               iterator = Arrays.asList(new ExtensionProvider[0]).iterator();
            } catch (Throwable throwable) {
               String message = throwable.getMessage();
               throw new ServiceConfigurationError(message, throwable);
            }
            return CollectionUtils2.readOnly(SequenceUtils.toList(SequenceUtils.fromIterator(iterator)));
         }
         case 13:
            // The kind that the worker constructor always picks.
            return SessionDefaults.create();
         case 14: {
            RecordModelCompanion companion = RecordModel.Companion;
            return new TypedArraySerializer(2);
         }
         case 15: {
            RecordModelCompanion companion = RecordModel.Companion;
            ValueSerializer serializer = EntryModel.Companion.serializer();
            return new ElementListSerializer(serializer, 0);
         }
         case 16: {
            RecordModelCompanion companion = RecordModel.Companion;
            return new TypedArraySerializer(2);
         }
         case 17: {
            RecordModelCompanion companion = RecordModel.Companion;
            IntegerSerializer serializer = IntegerSerializer.INSTANCE;
            return new ElementListSerializer(serializer, 0);
         }
         case 18: {
            RecordModelCompanion companion = RecordModel.Companion;
            ValueSerializer serializer = DetailModel.Companion.serializer();
            return new ElementListSerializer(serializer, 0);
         }
         case 19:
            return new RecordState();
         case 20:
            return null;
         case 21: {
            MappingModelCompanion companion = MappingModel.Companion;
            TextSerializer keySerializer = TextSerializer.INSTANCE;
            EntrySerializer entrySerializer = EntrySerializer.INSTANCE;
            // Keys are text; each value is a list of entries.
            ElementListSerializer valueSerializer = new ElementListSerializer(entrySerializer, 0);
            return new KeyedMapSerializer(keySerializer, valueSerializer, 1);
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
            IntegerSerializer serializer = IntegerSerializer.INSTANCE;
            return new ElementListSerializer(serializer, 0);
         }
         case 25: {
            SummaryModelCompanion companion = SummaryModel.Companion;
            ValueSerializer serializer = EntryModel.Companion.serializer();
            return new ElementListSerializer(serializer, 0);
         }
         case 26: {
            FlagModelCompanion companion = FlagModel.Companion;
            FlagSerializer serializer = FlagSerializer.INSTANCE;
            return new ElementListSerializer(serializer, 0);
         }
         case 27: {
            EmptyQualifiers qualifiers = EmptyQualifiers.INSTANCE;
            // Each text resource names one file; the two numbers are passed through as given.
            Set items = SetUtils.of(new ResourceFile(qualifiers, "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 10L, 28L));
            return new TextResource("string:action_later", items);
         }
         case 28: {
            EmptyQualifiers qualifiers = EmptyQualifiers.INSTANCE;
            Set items = SetUtils.of(new ResourceFile(qualifiers, "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 10L, 39L));
            return new TextResource("string:active_code", items);
         }
         // Kinds above 28, and any negative kind, fall through to this resource.
         default: {
            EmptyQualifiers qualifiers = EmptyQualifiers.INSTANCE;
            Set items = SetUtils.of(new ResourceFile(qualifiers, "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 10L, 42L));
            return new TextResource("string:action_watch_again", items);
         }
      }
   }

   /**
    * The kind is not checked; out-of-range values reach the default branch.
    */
   public SerializerProvider10(int kind) {
      super();
      this.kind = kind;
   }
}
