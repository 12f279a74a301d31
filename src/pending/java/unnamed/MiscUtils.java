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
    public static final void TitledSection(
            final Function0 valueSupplier2, final ScreenKind screenKind,
            final ImmutableList itemList, final DetailState detailState, Composer composer, int n
    ) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(-9721416);
        // valueSupplier2 gets no composer check, and screenKind is compared by its ordinal. The
        // body is skipped only when the other three report "unchanged" and bit 0 is clear (1170 is
        // 0x492).
        final int n2 = n | (composerImpl.changed(screenKind.ordinal()) ? 32 : 16)
                | (composerImpl.changedInstance(itemList) ? 256 : 128)
                | (composerImpl.changed(detailState) ? 2048 : 1024);
        if (composerImpl.shouldExecute((n2 & 0x493) != 1170, n2 & 0x1)) {
            // The shift moves itemList's slot into PanelContent's first slot, where itemList is
            // passed.
            LayoutHelpers.PanelContent(
                    itemList, valueSupplier2,
                    ComposableLambdaKt.rememberComposableLambda(-1923245501, true, new OptionRowLambda(screenKind, detailState, valueSupplier2, 20), composerImpl, 54),
                    null,
                    CoroutineRunner.emptyContent,
                    composerImpl, n2 >> 6 & 0xE | 0x61B0, 8
            );
        }
        else {
            composerImpl.skipCurrentGroup();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TitleLambda(valueSupplier2, screenKind, itemList, detailState, n, 5));
        }
    }

    /**
     * Appends n question marks joined by commas. For example, n = 3 gives "?,?,?". Zero or
     * negative n appends nothing.
     */
    public static final void appendPlaceholders(final StringBuilder sb, final int n) {
        for (int i = 0; i < n; ++i) {
            sb.append("?");
            if (i < n - 1) {
                sb.append(",");
            }
        }
    }

    public static final boolean isSecureScheme(final URLProtocol parsedUri) {
        // The comparison is exact and case-sensitive, so only lowercase "https" or "wss" count.
        return parsedUri.getName().equals("https") || parsedUri.getName().equals("wss");
    }


}
