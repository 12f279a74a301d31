/*
 * Builds a login agreement screen in Compose. AgreementScreen turns a LoginViewModel's state and
 * actions into remembered callbacks, and AgreementContent lays out the page those callbacks drive.
 * AgreementScreen collects the view model's uiState and builds lambdas for opening the two
 * documents, confirming, toggling agreement and clicking the login action. It also keeps a
 * saveable flag that shows a two-action dialog. AgreementContent draws a scrolling header and text
 * column, then overlays a bottom area with a check box, a notice whose two bracketed document
 * titles are clickable links, and a check row, and finally a loading overlay. Both functions pack
 * per-parameter change flags into an int and skip their body when nothing tracked has changed.
 */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

public abstract class AgreementComposables {

    public static final void AgreementScreen(Function0 action, Function1 uiState, ActionDispatcher6 dispatcher, Function0 callback, LoginViewModel viewModel, Modifier modifier, Composer composer, int i) {
        // Both calls throw NullPointerException when action or viewModel is null, before any
        // composition group is opened.
        action.getClass();
        viewModel.getClass();
        Composer b = (Composer) composer;
        // The restart group lets Compose re-run only this function later; endRestartGroup closes
        // it after either branch.
        b.startRestartGroup(-935872195);
        // Adds this function's own change bits to the caller's flags, three bits per parameter
        // starting at bit 1: action sets 4 when its instance changed or 2 when not, uiState 32/16,
        // dispatcher 256/128, callback 2048/1024, viewModel 16384/8192. The modifier's slot
        // arrives from the caller in bits 16 to 18 and is not compared here.
        int i1 = i | (b.changedInstance(action) ? 4 : 2) | (b.changedInstance(uiState) ? 32 : 16) | (b.changedInstance(dispatcher) ? 256 : 128) | (b.changedInstance(callback) ? 2048 : 1024) | (b.changedInstance(viewModel) ? 16384 : 8192);
        // The mask keeps bit 0 and the low bit of each slot; the body is skipped only when the
        // result equals 74898, meaning every tracked slot reports unchanged and bit 0 is clear.
        if (b.shouldExecute((i1 & 74899) != 74898, i1 & 1)) {
            Object key = ComposerKt.getInvocation();
            Object o = b.rememberedValue();
            Composer.Companion.getClass();
            Object j = Composer.Companion.getEmpty();
            // The slot holds Composer.Companion.getEmpty() only on first composition, so the
            // coroutine scope is created once and stays bound to this composition.
            if (o == j) {
                o = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, b);
                b.updateRememberedValue(o);
            }
            CoroutineScope coroutineScope = (CoroutineScope) o;
            // The State read later in this group ties it to the view model's uiState flow, so each
            // new emission recomposes AgreementScreen.
            State state = SnapshotStateKt.collectAsState(viewModel.uiState, null, null, b, 0, 3);
            String s = StringResourcesKt.stringResource((StringResource) QuarterLabels.TITLE.getValue(), b, 0);
            String s2 = StringResourcesKt.stringResource((StringResource) TypeStyles.sizeStyle28.getValue(), b, 0);
            // i2 isolates dispatcher's slot; a value of 256 means the caller passed a new
            // dispatcher instance, and that or a changed title string forces the document lambda
            // to be rebuilt.
            int i2 = i1 & 896;
            boolean z2 = i2 == 256 | b.changed(s);
            Object o1 = b.rememberedValue();
            if (z2 || o1 == j) {
                o1 = new OpenDocumentRoute(dispatcher, s, 0);
                b.updateRememberedValue(o1);
            }
            // openPrivacy is built from the QuarterLabels.TITLE string and openService from the
            // sizeStyle28 string. AgreementContent links the same two strings, so the dialog and
            // the notice open the same documents.
            Function0 openPrivacy = (Function0) o1;
            boolean z3 = i2 == 256 | b.changed(s2);
            Object o2 = b.rememberedValue();
            if (z3 || o2 == j) {
                o2 = new OpenDocumentRoute(dispatcher, s2, 1);
                b.updateRememberedValue(o2);
            }
            Function0 openService = (Function0) o2;
            // With an empty inputs array the saved value is never reset by changing inputs; the
            // provider only supplies the initial value when nothing is restored.
            Object[] os = new Object[0];
            Object provider = b.rememberedValue();
            if (provider == j) {
                provider = new DefaultProvider2(18);
                b.updateRememberedValue(provider);
            }
            // dialogVisible is restored from saved instance state, unlike the plainly remembered
            // lambdas around it.
            MutableState dialogVisible = (MutableState) RememberSaveableKt.rememberSaveable(os, (Function0) provider, b, 0);
            String s3 = StringResourcesKt.stringResource((StringResource) TypeStyles.italicStyle25.getValue(), b, 0);
            // confirmAction is rebuilt when the action or uiState slot is flagged changed, the
            // collected State object changes, or s3 changes. Otherwise the same instance is
            // reused, which keeps the later changed(confirmAction) checks false.
            boolean z4 = (((i1 & 112) == 32) | ((i1 & 14) == 4 | b.changed(state))) | b.changed(s3);
            Object o3 = b.rememberedValue();
            if (z4 || o3 == j) {
                o3 = new LoginConfirm(action, uiState, s3, state);
                b.updateRememberedValue(o3);
            }
            Function0 confirmAction = (Function0) o3;
            // Distinct replace-group keys keep the slot table aligned when the dialog appears or
            // disappears; the empty group in the else branch occupies the other position.
            if ((Boolean) dialogVisible.getValue()) {
                b.startReplaceGroup(-1934557740);
                // The first dialog handler combines the view model with confirmAction and is
                // rebuilt when either changes; the second wraps dialogVisible and is remembered
                // per state object.
                boolean z5 = ((i1 & 57344) == 16384 || b.changedInstance(viewModel)) | b.changed(confirmAction);
                Object o4 = b.rememberedValue();
                if (z5 || o4 == j) {
                    o4 = new ArgActionHolder(4, viewModel, confirmAction);
                    b.updateRememberedValue(o4);
                }
                Function0 empty = (Function0) o4;
                boolean f = b.changed(dialogVisible);
                Object o5 = b.rememberedValue();
                if (f || o5 == j) {
                    o5 = new StateBinding(dialogVisible, 25);
                    b.updateRememberedValue(o5);
                }
                Function0 xl = (Function0) o5;
                AgreementDialogs.DualActionSection(empty, xl, openPrivacy, openService, b, 0);
                b.endReplaceGroup();
            } else {
                b.startReplaceGroup(-1934264635);
                b.endReplaceGroup();
            }
            boolean z6 = (i1 & 57344) == 16384 || b.changedInstance(viewModel);
            Object o4 = b.rememberedValue();
            if (z6 || o4 == j) {
                // Wraps the view model's toggle() as a Function0 that is rebuilt only when the
                // view model instance changes; it becomes the check box's click handler in
                // AgreementContent.
                o4 = new ToggleReference(0, viewModel, LoginViewModel.class, "toggle", "toggle()V", 0, 16);
                b.updateRememberedValue(o4);
            }
            Function0 toggle = (Function0) o4;
            // Reading the State here, inside this restart group, means a new uiState value
            // recomposes AgreementScreen and passes the new AgreementState down.
            AgreementState agreementState = (AgreementState) state.getValue();
            boolean z8 = b.changedInstance(coroutineScope) | ((i1 & 57344) == 16384 || b.changedInstance(viewModel)) | b.changed(confirmAction) | b.changed(dialogVisible);
            Object o5 = b.rememberedValue();
            if (z8 || o5 == j) {
                // LoginClick receives the composition scope, the view model, confirmAction and
                // dialogVisible; it is passed as AgreementContent's onReleaseClick, which becomes
                // CheckRow's first argument.
                o5 = new LoginClick(coroutineScope, viewModel, confirmAction, dialogVisible);
                b.updateRememberedValue(o5);
            }
            // i1 << 3 & 0x38e000 moves callback's slot from bits 10-12 to bits 13-15 and the
            // caller's modifier slot from bits 16-18 to bits 19-21, matching AgreementContent's
            // layout. Every other slot is left at 0, so AgreementContent compares those parameters
            // itself.
            AgreementContent(agreementState, openPrivacy, (Function0) o5, openService, callback, (Function0) toggle, modifier, b, i1 << 3 & 0x38e000);
        } else {
            // When skipped, the composer keeps this group's previous output as it is.
            b.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can invalidate it; otherwise the
        // scope receives a lambda that calls AgreementScreen again with the same arguments and
        // flags.
        ScopeUpdateScope xn = b.endRestartGroup();
        if (xn != null) {
            xn.updateScope(new ComposableLambda2(action, uiState, dispatcher, callback, viewModel, modifier, i));
        }
    }

    public static final void AgreementContent(AgreementState state, Function0 onPrivacyClick, Function0 onReleaseClick, Function0 dispatcher, Function0 callback, Function0 context, Modifier modifier, Composer composer, int i) {
        Composer b = (Composer) composer;
        b.startRestartGroup(633742252);
        int i1;
        // Each (i & mask) == 0 test asks whether the caller already knows this parameter's change
        // status. Only unknown slots are filled by comparison here; state uses bits 1 to 3 and
        // modifier bits 19 to 21.
        if ((i & 6) == 0) {
            i1 = (b.changed(state) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= (b.changedInstance(onPrivacyClick) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            i1 |= (b.changedInstance(onReleaseClick) ? 256 : 128);
        }
        if ((i & 3072) == 0) {
            i1 |= (b.changedInstance(dispatcher) ? 2048 : 1024);
        }
        if ((i & 24576) == 0) {
            i1 |= (b.changedInstance(callback) ? 16384 : 8192);
        }
        if ((196608 & i) == 0) {
            i1 |= (b.changedInstance(context) ? 131072 : 65536);
        }
        if ((1572864 & i) == 0) {
            i1 |= (b.changed(modifier) ? 1048576 : 524288);
        }
        // 599186 is the value when all seven slots report unchanged and bit 0 is clear; any other
        // value runs the body.
        if (b.shouldExecute((599187 & i1) != 599186, i1 & 1)) {
            Object key = ComposerKt.getInvocation();
            Modifier.Companion c1 = Modifier.Companion;
            // The outer Box fills the screen with top-start alignment. Its children stack, so the
            // bottom area and the loading overlay emitted later sit over the scrolling column.
            Modifier p1 = SizeKt.fillMaxSize(c1, 1.0f);
            Alignment.Companion.getClass();
            Alignment bias = Alignment.Companion.getTopStart();
            MeasurePolicy g = BoxKt.maybeCachedBoxMeasurePolicy(bias, false);
            int hashCode = Long.hashCode(b.getCompositeKeyHashCode());
            CompositionLocalMap a1 = b.getCurrentCompositionLocalMap();
            Modifier p2 = ComposedModifierKt.materializeModifier(b, p1);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion a2 = ComposeUiNode.Companion;
            // Every layout node follows the same sequence: startReusableNode, then createNode on
            // first insertion or useNode on reuse, then measure policy, composition locals,
            // composite key hash and modifier. Each needs a matching endNode, and the endNode
            // calls below close the nodes in reverse order.
            b.startReusableNode();
            boolean z = b.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (z) {
                b.createNode(factory);
            } else {
                b.useNode();
            }
            Function2 k2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(b, g, k2);
            Function2 k3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(b, a1, k3);
            Integer i4 = hashCode;
            Function2 k4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(b, i4, k4);
            ComposeUiNode.Companion a3 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(b, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 k6 = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(b, p2, k6);

            // Scrollable content column
            Modifier p3 = InlineClassCalls.padding(WindowInsetsPadding_androidKt.systemBarsPadding(ScrollKt.verticalScroll(InlineClassCalls.background(SizeKt.fillMaxSize(modifier, 1.0f), TagHandler.colors(b).background, MiscUtils2.defaultBorder), ScrollKt.rememberScrollState(0, b, 0, 1), true, null, false)), 0.0F, 0.0F, 0.0F, 150.0f);
            Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal o = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy b4 = ColumnKt.columnMeasurePolicy(top, o, b, 48);
            int hashCode1 = Long.hashCode(b.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = b.getCurrentCompositionLocalMap();
            Modifier p4 = ComposedModifierKt.materializeModifier(b, p3);
            b.startReusableNode();
            if (b.getInserting()) {
                b.createNode(factory);
            } else {
                b.useNode();
            }
            UpdaterCalls.set(b, b4, k2);
            UpdaterCalls.set(b, compositionContext, k3);
            UpdaterCalls.set(b, hashCode1, k4);
            UpdaterCalls.set(b, p4, k6);

            // Header box
            Modifier p5 = WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxWidth(c1, 1.0f));
            MeasurePolicy g1 = BoxKt.maybeCachedBoxMeasurePolicy(bias, false);
            int hashCode2 = Long.hashCode(b.getCompositeKeyHashCode());
            CompositionLocalMap a5 = b.getCurrentCompositionLocalMap();
            Modifier p6 = ComposedModifierKt.materializeModifier(b, p5);
            b.startReusableNode();
            if (b.getInserting()) {
                b.createNode(factory);
            } else {
                b.useNode();
            }
            UpdaterCalls.set(b, g1, k2);
            UpdaterCalls.set(b, a5, k3);
            UpdaterCalls.set(b, hashCode2, k4);
            UpdaterCalls.set(b, p6, k6);
            // The Canvas draw lambda is remembered per gradient brush, so a new brush from the
            // theme builds a new lambda. The Canvas fills the header box behind the image.
            Brush barColors = TagHandler.colors(b).backgroundGradient;
            Modifier p7 = SizeKt.fillMaxSize(c1, 1.0f);
            boolean f1 = b.changed(barColors);
            Object o2 = b.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (f1 || o2 == empty) {
                o2 = new LinkFocusAction(barColors, 0);
                b.updateRememberedValue(o2);
            }
            CanvasKt.Canvas(p7, (Function1) o2, b, 6);
            Painter headerPainter = ImageResourcesKt.painterResource((DrawableResource) DrawableResources.headerImage.getValue(), b, 0);
            ContentScale.Companion.getClass();
            // The image spans the full width at a width-to-height ratio of 1.358885; a 360-wide
            // screen gives about 265 in height, plus status bar padding and 23 of vertical
            // padding.
            ImageKt.Image(headerPainter, null, AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(InlineClassCalls.padding(WindowInsetsPadding_androidKt.statusBarsPadding(c1), 0.0F, 23.0f), 1.0f), 1.358885f, false), null, ContentScale.Companion.getFit(), 0.0f, null, b, 24632, 104);
            // Closes the header box, so the three texts that follow are children of the scrolling
            // column.
            b.endNode();

            String s = StringResourcesKt.stringResource((StringResource) TypeStyles.familyStyle1.getValue(), b, 0);
            // The title uses 30 sp bold, while the two lines below take body14Medium from the
            // theme typography.
            long longValue = TextUnitKt.getSp(30);
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.Companion.getBold();
            long titleColor = TagHandler.colors(b).onSurface;
            InlineClassCalls.Text(s, InlineClassCalls.padding(InlineClassCalls.padding(c1, 0.0F, 40.0f, 0.0F, 0.0F), 24.0f, 0.0F), titleColor, null, longValue, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, b, 1597488, 0, 262056);
            String s1 = StringResourcesKt.stringResource((StringResource) TypeStyles.familyStyle3.getValue(), b, 0);
            TextStyle b5 = TagHandler.typography(b).body14Medium;
            FontWeight medium = FontWeight.Companion.getMedium();
            long c3 = TagHandler.colors(b).onSurface;
            InlineClassCalls.Text(s1, InlineClassCalls.padding(InlineClassCalls.padding(c1, 0.0F, 5.0f, 0.0F, 0.0F), 24.0f, 0.0F), c3, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, b5, b, 1572912, 0, 131000);
            String s2 = StringResourcesKt.stringResource((StringResource) TypeStyles.familyStyle2.getValue(), b, 0);
            TextStyle k7 = TagHandler.typography(b).body14Medium;
            FontWeight normal = FontWeight.Companion.getNormal();
            long c4 = TagHandler.colors(b).grayDark;
            TextAlign.Companion.getClass();
            InlineClassCalls.Text(s2, InlineClassCalls.padding(InlineClassCalls.padding(c1, 0.0F, 35.0f, 0.0F, 0.0F), 48.0f, 0.0F), c4, null, 0L, null, normal, null, 0L, null, InlineClassCalls.boxTextAlign(3), 0L, 0, false, 0, 0, null, k7, b, 1572912, 0, 129976);
            // Closes the scrolling column, so the bottom area becomes a direct child of the outer
            // box.
            b.endNode();

            // Bottom agreement area
            Alignment bottom = Alignment.Companion.getBottomCenter();
            // BoxScopeInstance.align pins this column to the outer box's bottom centre,
            // independent of the scroll position above it. The area is padded for system bars,
            // with 8 below and 40 on each side.
            Modifier p8 = InlineClassCalls.padding(InlineClassCalls.padding(WindowInsetsPadding_androidKt.systemBarsPadding(BoxScopeInstance.INSTANCE.align(c1, bottom)), 0.0F, 0.0F, 0.0F, 8.0f), 40.0f, 0.0F);
            MeasurePolicy j1 = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(2.0f), o, b, 54);
            int hashCode3 = Long.hashCode(b.getCompositeKeyHashCode());
            CompositionLocalMap blockWithRight = b.getCurrentCompositionLocalMap();
            Modifier p9 = ComposedModifierKt.materializeModifier(b, p8);
            b.startReusableNode();
            if (b.getInserting()) {
                b.createNode(factory);
            } else {
                b.useNode();
            }
            UpdaterCalls.set(b, j1, k2);
            UpdaterCalls.set(b, blockWithRight, k3);
            UpdaterCalls.set(b, hashCode3, k4);
            UpdaterCalls.set(b, p9, k6);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy nja1 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, b, 48);
            ComposeUiNode.Companion r4 = ComposeUiNode.Companion;
            int hashCode4 = Long.hashCode(b.getCompositeKeyHashCode());
            CompositionLocalMap r3 = b.getCurrentCompositionLocalMap();
            Modifier p10 = ComposedModifierKt.materializeModifier(b, c1);
            b.startReusableNode();
            if (b.getInserting()) {
                b.createNode(factory);
            } else {
                b.useNode();
            }
            UpdaterCalls.set(b, nja1, k2);
            UpdaterCalls.set(b, r3, k3);
            UpdaterCalls.set(b, hashCode4, k4);
            UpdaterCalls.set(b, p10, k6);

            // Check box
            Modifier paramsHeaderView = InlineClassCalls.size(ClickableModifiers.debouncedClickable(c1, 500L, context), 26.0f);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy g4 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int hashCode5 = Long.hashCode(b.getCompositeKeyHashCode());
            CompositionLocalMap a9 = b.getCurrentCompositionLocalMap();
            Modifier p12 = ComposedModifierKt.materializeModifier(b, paramsHeaderView);
            b.startReusableNode();
            if (b.getInserting()) {
                b.createNode(factory);
            } else {
                b.useNode();
            }
            UpdaterCalls.set(b, g4, k2);
            UpdaterCalls.set(b, a9, k3);
            UpdaterCalls.set(b, hashCode5, k4);
            UpdaterCalls.set(b, p12, k6);
            Modifier p2p = InlineClassCalls.size(c1, 12.0f);
            long borderColor;
            // state.agreed picks the ring colour; the two replace groups differ only by key, so
            // the slot table stays consistent when agreement flips.
            if (state.agreed) {
                b.startReplaceGroup(1472780758);
                borderColor = TagHandler.colors(b).primary;
            } else {
                b.startReplaceGroup(1472781657);
                borderColor = TagHandler.colors(b).onSurface;
            }
            b.endReplaceGroup();
            // The visible mark is a 12-size circle with a border of width 1, centred inside the
            // 26-size target, so the target is larger than the drawn ring.
            Modifier rect = LayoutCalls.border(1.0f, borderColor, p2p, RoundedCornerShapeKt.getCircleShape());
            MeasurePolicy y1 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int hashCode6 = Long.hashCode(b.getCompositeKeyHashCode());
            CompositionLocalMap r5 = b.getCurrentCompositionLocalMap();
            Modifier ia12 = ComposedModifierKt.materializeModifier(b, rect);
            ComposeUiNode.Companion a11 = ComposeUiNode.Companion;
            b.startReusableNode();
            if (b.getInserting()) {
                b.createNode(factory);
            } else {
                b.useNode();
            }
            UpdaterCalls.set(b, y1, k2);
            UpdaterCalls.set(b, r5, k3);
            UpdaterCalls.set(b, hashCode6, k4);
            UpdaterCalls.set(b, ia12, k6);
            // The check icon fills 60 percent of the ring, about 7.2 of its 12, and is emitted
            // only while agreed.
            if (state.agreed) {
                b.startReplaceGroup(-1956298687);
                Painter xl2 = ImageResourcesKt.painterResource((DrawableResource) TypeStyles2.checkIcon.getValue(), b, 0);
                InlineClassCalls.Icon(xl2, "icon", SizeKt.fillMaxSize(c1, 0.6f), TagHandler.colors(b).primary, b, 440, 0);
                b.endReplaceGroup();
            } else {
                b.startReplaceGroup(-1955973063);
                b.endReplaceGroup();
            }
            // The two endNode calls close the ring box and then the check box.
            b.endNode();
            b.endNode();

            // Agreement notice with clickable links
            Object[] os = new Object[2];
            String s3 = Strings.wrap("\u300a", StringResourcesKt.stringResource((StringResource) QuarterLabels.TITLE.getValue(), b, 0), "\u300b");
            os[0] = s3;
            String s4 = Strings.wrap("\u300a", StringResourcesKt.stringResource((StringResource) TypeStyles.sizeStyle28.getValue(), b, 0), "\u300b");
            os[1] = s4;
            String s26 = StringResourcesKt.stringResource((StringResource) AgreementStrings.agreementNotice.getValue(), os, b, 0);
            TextStyle k11 = InlineClassCalls.copy(TagHandler.typography(b).label11Medium, TagHandler.colors(b).onSurface, medium);
            SpanStyle spanStyle = k11.toSpanStyle();
            long c4b = TagHandler.colors(b).primary;
            TextDecoration.Companion.getClass();
            SpanStyle c = InlineClassCalls.copy(spanStyle, c4b, null);
            // The annotated string is rebuilt only when a text or the link style changes,
            // dispatcher's slot equals 2048, or onPrivacyClick's slot equals 32; otherwise the
            // remembered one is reused.
            boolean value = b.changed(s3) | b.changed(s4) | b.changed(s26) | b.changed(c) | (i1 & 7168) == 2048 | (i1 & 112) == 32;
            Object o9 = b.rememberedValue();
            if (value || o9 == empty) {
                AnnotatedString.Builder append = new AnnotatedString.Builder(16);
                new ArrayList<>();
                ArrayList packageField1 = new ArrayList<>();
                new ArrayList<>();
                append.append(s26);
                // A link is added only when the wrapped title is non-empty and appears in the
                // notice, and only its first occurrence is linked. With a notice "Read 《Terms》"
                // and s4 "《Terms》", startIndex is 5 and endIndex 12, so characters 5 to 11 carry
                // the service link.
                if (s4.length() > 0 && StringUtils.contains(s26, s4, false)) {
                    int startIndex = StringUtils.indexOf(s26, s4, 0, false, 6);
                    int endIndex = s4.length() + startIndex;
                    // The bounds check keeps the link range inside the notice text.
                    if (startIndex >= 0 && endIndex <= s26.length() && startIndex <= endIndex) {
                        // The service link is tagged USER_SERVICE_TAG and the privacy link
                        // PRIVACY_TAG, both styled with the primary-coloured span. GradientAction
                        // receives 0 with dispatcher and 1 with onPrivacyClick.
                        LinkAnnotation.Clickable serviceTag = new LinkAnnotation.Clickable("USER_SERVICE_TAG", new TextLinkStyles(c, null, null, null), new GradientAction(0, dispatcher));
                        append.addLink(serviceTag, startIndex, endIndex);
                    }
                }
                if (s3.length() > 0 && StringUtils.contains(s26, s3, false)) {
                    int startIndex = StringUtils.indexOf(s26, s3, 0, false, 6);
                    int endIndex = s3.length() + startIndex;
                    if (startIndex >= 0 && endIndex <= s26.length() && startIndex <= endIndex) {
                        LinkAnnotation.Clickable privacy = new LinkAnnotation.Clickable("PRIVACY_TAG", new TextLinkStyles(c, null, null, null), new GradientAction(1, onPrivacyClick));
                        append.addLink(privacy, startIndex, endIndex);
                    }
                }
                o9 = append.toAnnotatedString();
                b.updateRememberedValue(o9);
            }
            // The notice uses label11Medium recoloured to onSurface; the link spans override that
            // colour with primary.
            ComposerJavaCalls.Text((AnnotatedString) o9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    InlineClassCalls.copy(k11, TagHandler.colors(b).onSurface), b, 0, 0,
                    262142);
            // Closes the row holding the check box and the notice.
            b.endNode();
            // The flags move onReleaseClick's slot from bits 7-9 down to bits 1-3 and callback's
            // slot from bits 13-15 to bits 4-6. 0x6d80 fills the slots of the three remaining
            // arguments, and the remembered content lambda reads state through DispatchingLambda2.
            AgreementButtons.CheckRow(onReleaseClick, callback, ComposableLambdaKt.rememberComposableLambda(1634114808, true, new DispatchingLambda2(2, state), b, 54), CheckRowLabels.agreeLabel, c1, b,
                    i1 >> 6 & 14 | 0x6d80 | i1 >> 9 & 112);
            // Closes the bottom column.
            b.endNode();
            // The loading overlay is emitted last inside the outer box, so it is drawn above the
            // scrolling column and the bottom area while state.loading is true.
            if (state.loading) {
                b.startReplaceGroup(-1702971403);
                ViewHelpersKt.LoadingOverlay(null, b, 0);
                b.endReplaceGroup();
            } else {
                b.startReplaceGroup(-1702933924);
                b.endReplaceGroup();
            }
            // Closes the outer box.
            b.endNode();
        } else {
            b.skipToGroupEnd();
        }
        // RestartLambda captures every argument and the original flags i, so recomposition can
        // call AgreementContent again without its caller.
        ScopeUpdateScope dt5 = b.endRestartGroup();
        if (dt5 != null) {
            dt5.updateScope(new RestartLambda(state, onPrivacyClick, onReleaseClick, dispatcher, callback, context, modifier, i, 7));
        }
    }
}
