// DispatchLambda3: every kind except 2, 13, 14, 16, 17, 18, 19, 20, moved out unchanged: the files that build
// DispatchLambda3 (JavaDaoQueries and other DAO callers) pass no other kind, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.layout.Ruler;
import androidx.collection.MutableScatterSet;
import kotlinx.serialization.json.JsonBuilder;
import androidx.collection.MutableScatterMap;
import kotlinx.serialization.modules.SerializersModule;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.savedstate.serialization.SavedStateConfiguration.Builder;
import kotlin.reflect.KProperty;
import androidx.datastore.preferences.core.Preferences;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.material3.SheetValue;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedContentKt;
import kotlin.Pair;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import org.koin.ext.KClassExtKt;
import kotlin.collections.CollectionsKt;
import kotlin.uuid.Uuid;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;
import org.koin.core.definition.Kind;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.glance.appwidget.MyPackageReplacedReceiver;

import java.util.ArrayList;
import java.util.Map;

import top.dravevan.data.model.RouteKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import org.koin.core.module.Module;

/**
 * A Function1 whose behaviour is picked by index. Each case casts the argument to the type it
 * expects, so a value of another type throws ClassCastException.
 */
public final class DispatchLambda3UnbuiltKinds implements Function1 {

    /**
     * Selects the switch case; any value not listed falls through to default.
     */
    public final int index;

    public DispatchLambda3UnbuiltKinds(int index) {
        this.index = index;
    }

    public DispatchLambda3UnbuiltKinds(int index, Object capture) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        // Shared return value for the cases that act only for their side effects.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 15: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) value;
                // The new content fades in over 220 ms after a 90 ms delay, while the old content
                // fades out over the first 90 ms. The old content is gone at 90 ms and the new one
                // is fully shown at 310 ms, so the two never overlap.
                return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, EasingKt.getFastOutSlowInEasing()), 0.0F), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
            }
            case 24: {
                kz7 pair = (kz7) value;
                // Passes both fields of the pair, together with the opening, separator and closing
                // strings, to formatPair.
                return FlagStringAppender.formatPair(pair.b, pair.c, "[", ", ", ")");
            }
            case 26: {
                BaseHolder2 msg = (DelegatingWrapper) value;
                int receiverFlag = MyPackageReplacedReceiver.$stable;
                ProtoMessage2 proto = (ProtoMessage2) ProtoMessage2.m().b();
                msg.d();
                ((n76) msg.b).B(proto);
                return unit;
            }
            // Acts only as a null check: getClass throws NullPointerException on null, otherwise
            // the case returns Unit.
            case 12: {
                ((Long) value).getClass();
                return unit;
            }
            case 22: {
                ProjectWriter.k((SemanticsPropertyReceiver) value);
                return unit;
            }
            // Accepts any non-null TextFieldValue; a null one throws through getClass.
            case 10: {
                ((TextFieldValue) value).getClass();
                return Boolean.TRUE;
            }
            // Same as case 10: accepts any non-null TextFieldValue.
            case 11: {
                ((TextFieldValue) value).getClass();
                return Boolean.TRUE;
            }

            case 21: {
                // Accepts every sheet value, null included, because a cast of null does not throw.
                SheetValue rule = (SheetValue) value;
                return Boolean.TRUE;
            }
            case 23: {
                SemanticsPropertyReceiver it7 = (SemanticsPropertyReceiver) value;
                it7.a(PreferenceKeysHolder.y, unit);
                return unit;
            }
            case 25: {
                Map.Entry entry = (Map.Entry) value;
                entry.getClass();
                Object entryValue = entry.getValue();
                // Byte arrays are joined by ResourceListFactory.C0 with ", ". Anything else goes
                // through String.valueOf, so a null value prints as "null".
                String str = entryValue instanceof byte[] ? ResourceListFactory.C0((byte[]) entryValue, ", ", null, 56) : String.valueOf(entry.getValue());
                // Builds the line from two spaces of indent, the preference key's name, " = " and
                // the value text.
                return FlagStringAppender.appendAndToString(new StringBuilder("  "), ((Preferences.Key) entry.getKey()).getName(), " = ", str);
            }
            case 27: {
                ContentHolder receiver = (ContentHolder) value;
                // Each call returns a new wp around the receiver.
                return new wp(receiver);
            }
            case 28: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) value;
                // A symmetric 700 ms crossfade with no delay: both animations start together, so
                // old and new content overlap for the full 700 ms.
                return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.0F), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
            }
            // Any index without its own case, including ones between the listed cases, gets the
            // same 700 ms crossfade as case 28 rather than an error.
            default: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) value;
                return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.0F), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
            }
        }
    }
}
