/*
 * Static helpers that build a list of comma-separated "?" placeholders, check a parsed URL
 * protocol for the two secure scheme names, and forward a composable call to TitledSections. None
 * of them keeps state between calls.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import nl.adaptivity.xmlutil.util.CompactFragment;
import nl.adaptivity.xmlutil.SimpleNamespaceContext;
import io.ktor.http.URLProtocol;
import nl.adaptivity.xmlutil.XmlException;
import nl.adaptivity.xmlutil.XmlReader.LocationInfo;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.State;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.XmlDeclMode;
import nl.adaptivity.xmlutil.core.KtXmlWriter;
import nl.adaptivity.xmlutil.core.XmlVersion;

public abstract class MiscUtils
{
    /**
     * Adds a comma after every "?" but the last, so n = 3 appends "?,?,?" with no trailing
     * separator; n of zero or below appends nothing.
     */
    public static final void appendPlaceholders(final StringBuilder sb, final int n) {
        for (int i = 0; i < n; ++i) {
            sb.append("?");
            if (i < n - 1) {
                sb.append(",");
            }
        }
    }

    /**
     * Compares only the protocol name, exactly and case-sensitively, so "http", "ws" and any other
     * name give false.
     */
    public static final boolean isSecureScheme(final URLProtocol parsedUri) {
        return parsedUri.getName().equals("https") || parsedUri.getName().equals("wss");
    }


    /**
     * A time variable's default date dialog, as FormComponentsUnbuiltKinds.showSelect calls it (a SelectValueState): hands
     * on to TitledSections.TitledSection; the field's placeholder and the two defaulted slots (4, 8) are not drawn.
     */
    public static final void TitledSection(kotlinx.datetime.LocalDateTime dateTime, String placeholder, PresenterLambda onSelect,
            Function0 onDismiss, Modifier modifier, StateToggler toggler, String hint, boolean active, Object unused,
            Function0 navClick, Composer composer, int changed, int defaults) {
        // The caller's changed and defaults flags and the unused argument go no further; 0 is
        // passed as the callee's changed value.
        TitledSections.TitledSection(dateTime, onSelect, onDismiss, modifier, toggler, hint, active, navClick, composer, 0);
    }
}
