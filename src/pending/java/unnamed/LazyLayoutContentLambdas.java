/*
 * Runs one of two Compose function bodies chosen by selector, with first and second as the
 * captured values and invoke's two arguments as the call's inputs. Selector 12 composes one
 * lazy-layout item: it reads the item provider from the ScopeCache, keeps the ScopeEntry's cached
 * index in step with its key, renders the item's slot and attaches a disposable effect keyed on
 * that key. Selector 13 measures: it wraps the cache and the subcompose scope in a
 * CachedMeasureScope and runs the measure policy with the unboxed constraints. Any other selector
 * returns null.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Library copy (compose-foundation: LazyLayoutItemContentFactory$CachedItemContent's createContentLambda$lambda$0
 * (selector 12) and LazyLayoutKt's LazyLayout$lambda$1$3$0, the subcompose measure block (selector 13)), which R8 had
 * merged into ComposeLambdaWrapper. Only the library builds them; ScopeCache.java and CachedMeasureScope.java are
 * the copies of LazyLayoutItemContentFactory and LazyLayoutMeasureScopeImpl that they read.
 */
public final class LazyLayoutContentLambdas implements Function2 {
    public final int selector;
    /**
     * The ScopeCache for both selectors; second is the item's ScopeEntry for 12 and the measure
     * policy for 13.
     */
    public final Object first;
    public final Object second;

    public LazyLayoutContentLambdas(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object empty = Composer.Companion.getEmpty();
        switch (selector) {
            case 12: {
                ScopeCache scopeCache = (ScopeCache) first;
                ScopeEntry scope = (ScopeEntry) second;
                int intValue = (Integer) arg2;
                // arg2 carries the composer's change bits. The body is skipped only when the low
                // two bits are exactly 2 and the composer agrees; for example 2 gives flag false,
                // while 0 or 3 give true.
                boolean flag = (intValue & 3) != 2;
                int bits = intValue & 1;
                Composer composerImpl = (Composer) arg1;
                if (composerImpl.shouldExecute(flag, bits)) {
                    Object themeKey = ComposerKt.getInvocation();
                    LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) scopeCache.owner.get();
                    int resolvedIndex = scope.index;
                    Object key = scope.key;
                    // Re-resolve the index when the cached one no longer points at this key
                    if (resolvedIndex >= itemProvider.getItemCount() || !itemProvider.getKey(resolvedIndex).equals(key)) {
                        // Example: if key k was cached at index 3 and an insert moves it to 4,
                        // getKey(3) no longer equals k, getIndex returns 4 and the entry is
                        // updated.
                        resolvedIndex = itemProvider.getIndex(key);
                        // -1 means the key is no longer present. index keeps its old value
                        // then, and nothing is rendered.
                        if (resolvedIndex != -1) {
                            scope.index = resolvedIndex;
                        }
                    }
                    if (resolvedIndex != -1) {
                        // The two branches use different replace-group keys, so the composer never
                        // reuses the rendered branch's slots for the empty branch or the reverse.
                        composerImpl.startReplaceGroup(-1664741271);
                        ComposeWidgetUtils.composableSlotRenderer(itemProvider, scopeCache.storage, resolvedIndex, scope.key, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1664505826);
                        composerImpl.endReplaceGroup();
                    }
                    // The effect lambda is remembered, and rebuilt only when the scope instance
                    // changes or nothing has been remembered yet.
                    boolean changedScope = composerImpl.changedInstance(scope);
                    Object val = composerImpl.rememberedValue();
                    if (changedScope || val == empty) {
                        val = new MultiCaseLibraryLambdas2(19, scope);
                        composerImpl.updateRememberedValue(val);
                    }
                    // Keyed on the item key, so the effect is disposed and started again whenever
                    // the key changes.
                    EffectsKt.DisposableEffect(key, (Function1) val, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ScopeCache scopeCache = (ScopeCache) first;
                LazyLayoutMeasurePolicy modifierBlock = (LazyLayoutMeasurePolicy) second;
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) arg1;
                Constraints constraints = (Constraints) arg2;
                // Measuring goes through this scope so that the policy sees both the item cache
                // and the subcompose scope.
                CachedMeasureScope scope = new CachedMeasureScope(scopeCache, measureScope);

                return InlineClassCalls.measure(modifierBlock, scope, InlineClassCalls.unboxConstraints(constraints));
            }
        }
        return null;
    }
}
