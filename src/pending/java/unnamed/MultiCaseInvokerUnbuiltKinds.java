// MultiCaseInvoker kinds 1, 10, 13, 14, 17, 22, 24, 26 and the default kind, moved out unchanged:
// the files that build MultiCaseInvoker pass kinds 0, 9, 12, 27 and 28 only (MTApp, MainActivityContent,
// ProjectGoalViewModel's cache via ItemGroupingContinuation, MiscUtils2, ImageViewerKt), and the classes these kinds
// cast their payload or input to (ListLayout, ListItem2, ListRow, ResultEvent, ProxyTarget, ItemDecorator, ScrollSource,
// FlagHolder, ProjectTimeline, ValueHandler, DispatchWrapper) are missing everywhere. Kind 12 moved here later
// and went back: its builder, ImageViewerKt, is reached again. Nothing reaches this file.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.functions.Function0;
import io.ktor.http.auth.HeaderValueEncoding;
import androidx.compose.runtime.DisposableEffectScope;
import kotlinx.coroutines.CompletableJob;
import io.ktor.http.auth.HttpAuthHeader.Parameterized;
import io.ktor.http.HeaderValueParam;
import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;
import kotlin.collections.CollectionsKt;
import org.koin.android.ext.koin.KoinExtKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Unit;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import kotlin.jvm.functions.Function1;
import android.app.Application;
import android.content.Context;
import android.view.inputmethod.InputConnection;
import java.util.Iterator;
import java.util.Set;

/**
 * Dispatches on kind to one of several one-argument functions, each casting the stored payload and
 * the input to the types its case expects; kinds not listed fall to the default handler.
 */
public final class MultiCaseInvokerUnbuiltKinds implements Function1 {
    public final int kind;
    public final Object payload;

    public MultiCaseInvokerUnbuiltKinds(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
            switch (kind) {

                // Draws a stacked horizontal bar. Each item's width is the draw area's width times
                // its percent, placed left to right at the running total; e.g. width 200 with
                // percents 0.25 and 0.5 gives rects at x 0 width 50 and at x 50 width 100.
                case 1: {
                    ListLayout layout = (ListLayout)payload;
                    DrawScope scope = (DrawScope)input;
                    scope.getClass();

                    float total = 0.0F;
                    int index = 0;
                    Iterator iterator = layout.items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int currentIndex = index;
                        // index turns negative only after wrapping past Int.MAX_VALUE, and then
                        // throwIndexOverflow throws instead of the loop continuing.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ListItem2 next = (ListItem2)item;
                        // The upper 32 bits of the packed size hold the width's float bits, so
                        // shifting right by 32 and converting recovers the width.
                        float size =
                                Float.intBitsToFloat((int)(InlineClassCalls.getSize(scope) >> 32)) *
                                        next.percent();
                        long color = next.color;
                        long rectSize = InlineClassCalls.sizeCopyWidth(size, InlineClassCalls.getSize(scope));
                        // top-left corner packed as x = total, y = 0
                        DrawScopeCalls.drawRectDefaults(
                                scope,
                                color,
                                (long)Float.floatToRawIntBits(total) << 32
                                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                rectSize,
                                0.0F,
                                null,
                                120
                                );
                        total += size;
                        index = currentIndex + 1;
                    }
                    return Unit.INSTANCE;
                }

                case 10: {
                    IntRef rules = (IntRef)payload;
                    ListRow row = (ListRow)input;
                    // Post-increment returns the old counter. With element 0, a row labelled "a"
                    // gives "0:a" and the shared IntRef moves to 1 for the next row.
                    int count = rules.element++;
                    String label = row.label;
                    return count + ":" + label;
                }

                case 13: {
                    Function0 onSuccess = (Function0)payload;
                    ResultEvent info = (ResultEvent)input;
                    // The ResultEvent input is cast but not read; each call just runs onSuccess
                    // and returns Unit.
                    onSuccess.invoke();
                    return Unit.INSTANCE;
                }

                case 14: {
                    ProxyTarget target = (ProxyTarget)payload;
                    DisposableEffectScope event = (DisposableEffectScope)input;
                    // getClass() only forces a NullPointerException on a null scope; the result is
                    // a DispatchWrapper of kind 11 around the target.
                    event.getClass();
                    return new DispatchWrapper(11, target);
                }

                case 17: {
                    ItemDecorator replacement = (ItemDecorator)payload;
                    Integer initialIndex = (Integer)input;
                    return replacement.resolve(initialIndex);
                }

                case 22: {
                    ScrollSource source = (ScrollSource)payload;
                    return source.resolveIndex((Integer)input, source.fallback);
                }

                case 24: {
                    FlagHolder holder = (FlagHolder)payload;
                    // A null holder accepts every input; otherwise the holder's test decides.
                    return holder == null || holder.test(input);
                }

                case 26: {
                    ProjectTimeline config = (ProjectTimeline)payload;
                    ScreenItemState input2 = (ScreenItemState)input;
                    // The item state is only null-checked, so the result is the captured timeline
                    // state's timeRange whatever item is passed.
                    input2.getClass();
                    return config.state.timeRange;
                }

                default: {
                    ValueHandler handler = (ValueHandler)payload;
                    Integer input2 = (Integer)input;
                    // Every other kind casts the payload to ValueHandler and the input to Integer,
                    // so a mismatched payload fails with ClassCastException.
                    return handler.handle(input2);
                }
            }
    }
}
