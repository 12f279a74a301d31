// LambdaFactory tags 2, 3, 4, 6, 7, 10, 12, 15, 16, 21, 22, 28 and its old default, moved out unchanged:
// the files that build LambdaFactory pass tags 9 and 23-26
// (QrCodeRouteRegistrar, RecordQueryDispatcher; tag 3 only from ScopedRetryCollectorUnbuiltKinds, itself unbuilt).
// What these bodies read stands nowhere: VisibilityItem (2, 3), ActionEvent (4), Crypto.topInsets (10, 21),
// SectionList (12), NodeConfig/HandleRef (28, default), and ComposerHelpers.currentColors(int, Composer, boolean)
// (6, 7, 15, 16, 22: colour reads of composables that no file declares). Tag 0 (KeyedItem.key): no file
// builds it; KeyedItem extends ItemBase, which stands nowhere (only the unbuilt ClassNameDescriber implements it).
// LambdaFactory now throws for an unknown tag. Nothing reaches this file.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import androidx.glance.GlanceModifier;
import androidx.datastore.core.DataStore;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.ComposerKt;
import kotlinx.serialization.json.Json;
import kotlin.Unit;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;
import java.util.List;

import top.dravevan.timemark.R;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Maps a fixed tag to one two-argument body and runs it on each invoke call. Both arguments arrive
 * as Object and are cast to the types the chosen branch expects, so a wrong pairing of tag and
 * arguments ends in a ClassCastException. Tags 0, 2, 3 and 12 turn an item into a key. Tags 6, 7,
 * 10, 15, 16, 21 and 22 read a value inside a replace group of the passed Composer. Tag 28 and the
 * default write the second argument into a NodeConfig field and return Unit.
 */
public final class LambdaFactoryUnbuiltKinds implements Function2 {
    /**
     * Set once by the constructor, so every call on one instance takes the same branch.
     */
    public final int tag;

    public LambdaFactoryUnbuiltKinds(int i) {
        tag = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            // Taken for every tag without its own case, for example 1 or 5: it copies the
            // HandleRef's value into the config's handle field.
            default: {
                NodeConfig config = (NodeConfig) first;
                config.handle = ((HandleRef) second).value;
                return unit;
            }
            case 0: {
                // The getClass call makes a null item throw a NullPointerException before getKey
                // is reached.
                KeyedItem item = (KeyedItem) second;
                item.getClass();
                return item.getKey();
            }
            // The Integer first argument is unboxed only to check its type and is then ignored.
            // The key depends on the item's id behind a "hidden_" prefix, while tag 3 uses
            // "visible_", so the same id gives different keys in the two tags.
            case 2: {
                ((Integer) first).intValue();
                VisibilityItem item = (VisibilityItem) second;
                item.getClass();
                return StringHelpers.concat("hidden_", item.id);
            }
            case 3: {
                ((Integer) first).intValue();
                VisibilityItem item = (VisibilityItem) second;
                item.getClass();
                return StringHelpers.concat("visible_", item.id);
            }
            case 4: {
                // Both arguments are only type- and null-checked: the cast and the getClass calls
                // throw on a wrong type or null. Otherwise the branch returns Unit with no other
                // effect.
                String str = (String) first;
                ((ActionEvent) second).getClass();
                str.getClass();
                return unit;
            }
            case 6: {
                // The Integer changed flags in the second argument are only null-checked. The
                // branch opens a replace group under its own fixed key and returns
                // ComposerHelpers.currentColors(0, composer, false). Tags 7, 15, 16 and 22 differ
                // only in that key.
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(-814359933);
                Object invocation = ComposerKt.getInvocation();
                return ComposerHelpers.currentColors(0, composerImpl, false);
            }
            case 7: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(-1214512395);
                Object invocation = ComposerKt.getInvocation();
                return ComposerHelpers.currentColors(0, composerImpl, false);
            }
            case 10: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                Composer composerImpl = (Composer) composer;
                // This branch opens and closes its group around a read of the static
                // Crypto.topInsets and returns that value, and tag 21 does the same under another
                // key.
                composerImpl.startReplaceGroup(-1296878772);
                Object invocation = ComposerKt.getInvocation();
                TopInsets topInsets = Crypto.topInsets;
                composerImpl.endReplaceGroup();
                return topInsets;
            }
            case 12: {
                ((Integer) first).intValue();
                SectionList.Item item = (SectionList.Item) second;
                item.getClass();
                // The key goes through toString, so keys of any type come back as strings.
                return item.key.toString();
            }
            case 15: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(2023919676);
                Object invocation = ComposerKt.getInvocation();
                return ComposerHelpers.currentColors(0, composerImpl, false);
            }
            case 16: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(1927874874);
                Object invocation = ComposerKt.getInvocation();
                return ComposerHelpers.currentColors(0, composerImpl, false);
            }
            case 21: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(338234867);
                Object invocation = ComposerKt.getInvocation();
                TopInsets topInsets = Crypto.topInsets;
                composerImpl.endReplaceGroup();
                return topInsets;
            }
            case 22: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(-1451033795);
                Object invocation = ComposerKt.getInvocation();
                return ComposerHelpers.currentColors(0, composerImpl, false);
            }
            case 28: {
                NodeConfig config = (NodeConfig) first;
                // The second argument must be a GlanceModifier; it becomes the config's combiner.
                config.combiner = (GlanceModifier) second;
                return unit;
            }
        }
    }
}
