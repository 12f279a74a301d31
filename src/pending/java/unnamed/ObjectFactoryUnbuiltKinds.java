// ObjectFactory: every kind except 16 (and the default), moved out unchanged: the
// files that build ObjectFactory (ProjectEditNavigation) pass kinds 16 only, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

/**
 * A no-argument function whose invoke returns an object picked by the variant fixed at
 * construction, mostly kotlinx-serialization serializers, float arrays or new mutable containers.
 */
public final class ObjectFactoryUnbuiltKinds implements Function0 {
    /**
     * Set once in the constructor and read on every invoke. Values 0 to 28 other than 16 have a
     * case, and any other value throws.
     */
    public final int variant;

    public ObjectFactoryUnbuiltKinds(int i) {
        this.variant = i;
    }

    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        int i = this.variant;
        // Variants 24, 26 and 27 build nothing and return this Unit.
        Unit value = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Color.Companion companion = Color.Companion;
                // The serializer resolves ChartElement subtypes by class at run time. The empty
                // annotation array gives its descriptor no annotations.
                KClass classRef = Reflection.getOrCreateKotlinClass(ChartElement.class);
                Annotation[] annotationArr = new Annotation[0];
                return new PolymorphicSerializer(classRef, annotationArr);
            }
            case 1: {
                Color.Companion companion = Color.Companion;
                // Variants 1, 2 and 5 give a new zeroed four-float array and 3 and 4 a two-float
                // one, so a caller never shares the array returned by another call.
                return new float[4];
            }
            case 2: {
                Color.Companion companion = Color.Companion;
                return new float[4];
            }
            case 3: {
                Color.Companion companion = Color.Companion;
                return new float[2];
            }
            case 4: {
                Color.Companion companion = Color.Companion;
                return new float[2];
            }
            case 5: {
                Color.Companion companion = Color.Companion;
                return new float[4];
            }
            case 6: {
                SectionCompanion companion = ExportBundle.Section.Companion;
                // A list serializer whose elements go through ItemSerializer.INSTANCE. Variant 9
                // returns the same shape.
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            }
            case 7: {
                SectionCompanion companion = ExportBundle.Section.Companion;
                KClass classRef = Reflection.getOrCreateKotlinClass(SectionEntry.class);
                Annotation[] annotationArr = new Annotation[0];
                return new PolymorphicSerializer(classRef, annotationArr);
            }
            case 8: {
                SectionCompanion companion = ExportBundle.Section.Companion;
                KClass classRef = Reflection.getOrCreateKotlinClass(SectionLink.class);
                Annotation[] annotationArr = new Annotation[0];
                return new PolymorphicSerializer(classRef, annotationArr);
            }
            case 9: {
                HeaderCompanion companion = RecordGroup.Header.Companion;
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            }
            case 10: {
                BodyCompanion companion = RecordGroup.Body.Companion;
                // List entries use EntrySerializer.INSTANCE, and the whole list serializer is
                // wrapped by WrappedSerializer.
                return new WrappedSerializer(new ArrayListSerializer(EntrySerializer.INSTANCE));
            }
            case 11: {
                RecordSnapshotCompanion companion = RecordSnapshot.Companion;
                // Elements are polymorphic over SnapshotPart. Unlike variants 0, 7 and 8, this
                // serializer carries one annotation, AnnotationImpl(0).
                return new ArrayListSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SnapshotPart.class), new Annotation[]{new AnnotationImpl(0)}));
            }
            case 12: {
                RecordSnapshotCompanion companion = RecordSnapshot.Companion;
                return new ArrayListSerializer(new NestedSerializer());
            }
            case 13: {
                RecordSnapshotCompanion companion = RecordSnapshot.Companion;
                return new ArrayListSerializer(TagSerializer.INSTANCE);
            }
            case 14: {
                RecordSnapshotCompanion companion = RecordSnapshot.Companion;
                return new ArrayListSerializer(LabelSerializer.INSTANCE);
            }
            case 15: {
                RecordSnapshotCompanion companion = RecordSnapshot.Companion;
                // String keys with MapValueSerializer values. Variant 22 uses the same constructor
                // with lists of manifest entries as values.
                return new MapSerializerImpl(StringSerializer.INSTANCE, MapValueSerializer.INSTANCE, 1);
            }
            // Variants 17 and 19 each give a new StateBag, and 18 and 20 a new empty
            // LinkedHashMap, so every call gets its own mutable container.
            case 17:
                return new StateBag();
            case 18:
                return new LinkedHashMap();
            case 19:
                return new StateBag();
            case 20:
                return new LinkedHashMap();
            case 21:
                // Compose's Color(Int) reads the argument as packed ARGB, and the result is boxed
                // so it can be returned as Object.
                return InlineClassCalls.boxColor(ColorKt.Color(1308617531));
            case 22: {
                BackupManifestCompanion companion = BackupManifest.Companion;
                return new MapSerializerImpl(StringSerializer.INSTANCE, new ArrayListSerializer(ManifestEntrySerializer.INSTANCE), 1);
            }
            case 23: {
                BackupManifestCompanion companion = BackupManifest.Companion;
                // Variant 23 asks SyncMode's companion for its serializer, while variant 25 builds
                // an EnumSerializer over the SyncMode constants directly.
                return SyncMode.Companion.serializer();
            }
            case 24:
                return value;
            case 25: {
                SyncMode[] values = SyncMode.values();
                // values() returns a new array of the constants, and getClass() serves as a null
                // check on it.
                values.getClass();
                return new EnumSerializer("top.dravevan.data.model.export.BackupType", values);
            }
            case 26:
            case 27:
                return value;
            case 28: {
                // The mode is set and finish() is called before the builder is returned, so
                // callers receive it finished.
                StyleBuilder builder = CoroutineRunner.newStyle();
                ModeSet.Companion.getClass();
                builder.setMode(6);
                builder.finish();
                return builder;
            }
            default:
                // Variant 16 and any value outside 0 to 28 end here.
                throw new IllegalStateException("ObjectFactoryUnbuiltKinds: no kind " + i);
        }
    }
}
