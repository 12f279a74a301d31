// SwitchedTask: every kind except 0, 8, 9, 13, 14, 15 (and 17, 18, moved back: ComposablesKt builds them), moved out unchanged: the files that build
// SwitchedTask (VariableOptionActionCoroutine, FormComponents, UiComponents, RouteContent3, SwitchedComposableLambda's moved kinds) pass no other kind; kind 2 (a text link's click) is built only by its own constructor, which no file calls, and 5 and 10 only by RouteContent3, which nothing constructs, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
package unnamed;

import kotlin.time.Clock;
import nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode;
import nl.adaptivity.xmlutil.serialization.impl.PseudoBufferedReader;
import nl.adaptivity.xmlutil.serialization.structure.XmlOrderConstraint;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import nl.adaptivity.xmlutil.serialization.structure.XmlListDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlContextualDescriptor;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;
import java.util.HashMap;
import nl.adaptivity.xmlutil.serialization.structure.XmlCompositeDescriptor;
import nl.adaptivity.xmlutil.serialization.impl.OrderMatrix;
import nl.adaptivity.xmlutil.serialization.PolyInfo;
import nl.adaptivity.xmlutil.core.internal.QNameMap;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.platform.UriHandler;
import nl.adaptivity.xmlutil.serialization.XmlDecoderBase;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import kotlin.time.DurationKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import kotlin.time.Duration;
import io.ktor.http.Url;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.time.DurationUnit;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.geometry.Offset;
import kotlin.time.Instant;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import top.dravevan.data.model.Route;
import top.dravevan.data.model.Variable;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.text.LinkInteractionListener;
import nl.adaptivity.xmlutil.serialization.structure.XmlAttributeMapDescriptor;

/**
 * A no-argument Function0 whose work is chosen by kind, with target and argument as the two
 * captured values cast per case. Any kind without its own case runs the default debounce branch.
 */
public final class SwitchedTaskUnbuiltKinds implements Function0 {
    /**
     * The second constructor always sets this to 2.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public SwitchedTaskUnbuiltKinds(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Fixes the kind at 2, storing the annotation range as target and the URI handler as argument.
     */
    public SwitchedTaskUnbuiltKinds(SuggestionListRenderer suggestionListRenderer, AnnotatedString.Range range, UriHandler uriOpener) {
        this.kind = 2;
        this.target = range;
        this.argument = uriOpener;
    }

    /**
     * Most kinds return Unit. Kind 6 returns a Boolean, 11 returns the estimator's result and 12
     * returns a String, while kind 5 returns null only if the unsupported-unit call returns.
     */
    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        switch (this.kind) {
            // Hands the saver only the plain text of the current field value, dropping annotations
            // and selection.
            case 1: {
                SuspendResultSaver saver = (SuspendResultSaver) this.target;
                saver.accept(((TextFieldValue) ((MutableState) this.argument).getValue()).getAnnotatedString().getText());
                return Unit.INSTANCE;
            }
            // Repackages the three DurationWithSign components, in the same order, into
            // DurationParts for transform.
            case 3: {
                VecPacked vecPacked = (VecPacked) this.target;
                DurationWithSign durationWithSign = (DurationWithSign) this.argument;
                vecPacked.transform(new DurationParts(durationWithSign.first, durationWithSign.second, durationWithSign.third));
                return Unit.INSTANCE;
            }
            case 4: {
                ((Timer2) this.target).accept((ZoneItem) this.argument);
                return Unit.INSTANCE;
            }
            // True when either limiter's controller reports busy. The || stops at the first busy
            // one.
            case 6: {
                ConcurrencyLimiter concurrencyLimiter = (ConcurrencyLimiter) this.target;
                ConcurrencyLimiter concurrencyLimiter2 = (ConcurrencyLimiter) this.argument;
                return concurrencyLimiter.controller.status.isBusy() || concurrencyLimiter2.controller.status.isBusy();
            }
            // The clock is read when invoked, not when built. The callback gets the timer's
            // project id, its start and now, both in epoch milliseconds, so a start of 1000 and
            // now of 61000 describe a 60-second span.
            case 7: {
                TimerItemState timerItemState = (TimerItemState) this.target;
                ComposeLambdaWrapper2 composeLambdaWrapper2 = (ComposeLambdaWrapper2) this.argument;
                Instant now = Clock.System.INSTANCE.now();
                Route.Timer timer = timerItemState.timer;
                composeLambdaWrapper2.invoke(timer.getProjectId(), timer.getStartTimeInMillis(), now.toEpochMilliseconds());
                return Unit.INSTANCE;
            }
            case 11:
                return WordSizeEstimator.estimate((WordSizeEstimator) this.target, (WordContext) this.argument);
            // Returns the URL's path without query or fragment. The result is an empty string when
            // the list is empty or no slash follows the scheme.
            case 12: {
                ArrayList list = (ArrayList) this.target;
                Url address = (Url) this.argument;
                String url = address.toString();
                String suffix = "";
                if (!list.isEmpty()) {
                    // skip "<scheme>://" before looking for the path
                    int iE0 = StringUtils.indexOf(url, '/', address.getProtocol().getName().length() + 3, false, 4);
                    if (iE0 != -1) {
                        // For example, with a four-letter scheme the slash search begins at index
                        // 7. If the slash is at 12 and a '?' at 20, the result is characters 12 to
                        // 19. With no '?' or '#', the result runs to the end.
                        int i3 = StringsKt.indexOfAny(url, new char[]{'?', '#'}, iE0, false);
                        suffix = i3 == -1 ? url.substring(iE0) : url.substring(iE0, i3);
                    }
                }
                return suffix;
            }
            // Back handling goes back in the WebView when one exists and has history. Otherwise it
            // runs the captured callback.
            case 16: {
                Function0 onBackPressedCallback = (Function0) this.target;
                State webViewState = (MutableState) this.argument;
                WebView webView = (WebView) webViewState.getValue();
                if (webView != null && webView.canGoBack()) {
                    WebView webView2 = (WebView) webViewState.getValue();
                    if (webView2 != null) {
                        webView2.goBack();
                    }
                } else {
                    onBackPressedCallback.invoke();
                }
                return Unit.INSTANCE;
            }
            // Toggles the weekday by building a new set copy and writing it back, so the state
            // receives a new value instead of a mutated set.
            case 19: {
                Weekday day = (Weekday) this.target;
                MutableState selectedDaysState = (MutableState) this.argument;
                Set selectedDays;
                if (((Set) selectedDaysState.getValue()).contains(day)) {
                    Set collectionD1 = CollectionsKt.toMutableSet((Iterable) (Set) selectedDaysState.getValue());
                    collectionD1.remove(day);
                    selectedDays = CollectionsKt.toSet(collectionD1);
                } else {
                    Set collectionD12 = CollectionsKt.toMutableSet((Iterable) (Set) selectedDaysState.getValue());
                    collectionD12.add(day);
                    selectedDays = CollectionsKt.toSet(collectionD12);
                }
                selectedDaysState.setValue(selectedDays);
                return Unit.INSTANCE;
            }
            // Handles a click on a link range.
            case 2: {
                AnnotatedString.Range range = (AnnotatedString.Range) this.target;
                UriHandler uriOpener = (UriHandler) this.argument;
                // The range item must be a LinkAnnotation or the cast throws.
                LinkAnnotation link = (LinkAnnotation) range.getItem();
                if (link instanceof LinkAnnotation.Url) {
                    LinkInteractionListener actionRunner2 = ((LinkAnnotation.Url) link).getLinkInteractionListener();
                    if (actionRunner2 != null) {
                        actionRunner2.onClick(link);
                    } else {
                        // An ActivityNotFoundException from openUri is rewrapped as
                        // IllegalArgumentException and then caught by this outer try, so a URL
                        // that no app can open is silently ignored.
                        try {
                            String url = ((LinkAnnotation.Url) link).getUrl();
                            try {
                                uriOpener.openUri(url);
                            } catch (ActivityNotFoundException e) {
                                throw new IllegalArgumentException(FlagStringAppender.concat("Can't open ", url, "."), e);
                            }
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                } else if (link instanceof LinkAnnotation.Clickable) {
                    LinkInteractionListener actionRunner22 = ((LinkAnnotation.Clickable) link).getLinkInteractionListener();
                    if (actionRunner22 != null) {
                        actionRunner22.onClick(link);
                    }
                }
                return Unit.INSTANCE;
            }
            // Turns the amount into a Duration by unit ordinal, stores it, then moves one end of
            // the range to match.
            case 5: {
                DateSelectionModel model = (DateSelectionModel) this.target;
                MutableState mutableState = model.durationState;
                LabelSourceAlt labelSourceAlt = (LabelSourceAlt) this.argument;
                float amount = labelSourceAlt.value;
                int ordinal = labelSourceAlt.type.ordinal();
                long duration;
                // Ordinal 0 means minutes, 1 hours and 2 days, so an amount of 1.5 with ordinal 1
                // gives 90 minutes.
                if (ordinal == 0) {
                    duration = DurationKt.toDuration(amount, DurationUnit.MINUTES);
                } else if (ordinal == 1) {
                    duration = DurationKt.toDuration(amount, DurationUnit.HOURS);
                } else if (ordinal == 2) {
                    duration = DurationKt.toDuration(amount, DurationUnit.DAYS);
                } else {
                    // Any other ordinal goes to throwUnsupportedOperation.
                    ColorSpaceTransfer.throwUnsupportedOperation();
                    return null;
                }
                mutableState.setValue(InlineClassCalls.boxDuration(duration));
                // With keepStart set, the end becomes start plus the stored duration. Otherwise
                // the start becomes end minus it, so an end of 12:00 with 90 minutes moves the
                // start to 10:30.
                if (model.keepStart) {
                    Instant end = InlineClassCalls.plus(model.start(), InlineClassCalls.unboxDuration((Duration) mutableState.getValue()));
                    model.endState.setValue(end);
                } else {
                    Instant start = InlineClassCalls.minus(model.end(), InlineClassCalls.unboxDuration((Duration) mutableState.getValue()));
                    model.startState.setValue(start);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                VecPacked vecPacked2 = (VecPacked) this.target;
                vecPacked2.transform((TodoTypeRef) this.argument);
                return Unit.INSTANCE;
            }
            // Runs for kinds 0, 8, 9, 13 to 15, 17, 18 and any kind above 19. It delivers the
            // debounced value to the reader's listener, which must be a DebounceListener or the
            // cast throws.
            default: {
                ResourceStringReader config2 = (ResourceStringReader) this.target;
                DebouncedValue debouncedValue = (DebouncedValue) this.argument;
                ((DebounceListener) config2.listener).onValue(debouncedValue);
                return Unit.INSTANCE;
            }
        }
    }
}
