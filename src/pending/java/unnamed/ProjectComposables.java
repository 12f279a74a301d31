package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.Collection;

public abstract class ProjectComposables {

    public static final void ProjectScreen(
            Function2 header, Function1 onItemClick, Function1 onSearch, Function1 onSettings,
            Function0 onBack, Function0 onAdd, Function0 onDelete, Function0 onRefresh,
            Function2 onQueryChange, Function1 onSort, Function2 onSelect, b54 content,
            Function2 onDismiss, ProjectUiState state, Modifier modifier, Composer currentComposer, int changed, int changed1) {
        // Each parameter gets a three-bit slot, starting at bit 1 (header uses 2, 4 and 8;
        // onItemClick uses 16, 32 and 64). A computed slot is set to 4 when the comparison
        // succeeds and to 2 otherwise. Bit 0 is passed through untouched.
        int dirty;
        // dirty1 holds the slots for the last five parameters, onSelect through modifier, in the
        // same layout.
        int dirty1;
        Composer composer = (Composer) currentComposer;
        composer.e0(1136734660);
        // Record for each parameter whether it changed, unless the caller already knows.
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which of the two comparisons is run for header.
            dirty = changed | (((changed & 8) == 0 ? composer.f(header) : composer.h(header)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.h(onItemClick)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.h(onSearch)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.h(onSettings)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.h(onBack)) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= (composer.h(onAdd)) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= (composer.h(onDelete)) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= (composer.h(onRefresh)) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= (composer.h(onQueryChange)) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= (composer.h(onSort)) ? 536870912 : 268435456;
        }
        // A nonzero slot in changed1 means the caller already knows that parameter's state, so it
        // is copied as is.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((composer.h(onSelect)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= (composer.h(content)) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= (composer.h(onDismiss)) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= (composer.f(state)) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= (composer.f(modifier)) ? 16384 : 8192;
        }
        // 306783378 sets the 2-bit of each of the ten slots in dirty. Bit 0 is added to make the
        // 306783379 mask. Equality means every slot reads 2 and bit 0 is clear. 9362 and 9363 are
        // the same test over the five slots in dirty1.
        if (composer.S(dirty & 1, ((dirty & 306783379) != 306783378 || (dirty1 & 9363) != 9362))) {
            up7 marker = ov1.a;
            ly3 density = (ly3) composer.j(nw1.i);
            // 7168 masks the state slot (bits 10 to 12). 2048 is its "4" value, so the task below
            // is rebuilt only when state compared as changed, or when nothing was stored yet.
            boolean stateChanged = (dirty1 & 7168) == 2048;
            Object value = composer.N();
            if (stateChanged || value == iv1.b) {
                value = new ProviderTask(15, state);
                composer.m0(value);
            }
            nq2 lazyMeasure = lw7.b(0, (Function0) value, composer, 0, 3);
            long containerColor = ((xu6) composer.j(jac.b)).h;
            gye.i(modifier, p5e.h0(-997439352, true, new ComposableLambda2(state, onRefresh, density, onBack, onDelete, onQueryChange), composer), null, null, null, 0, containerColor, 0L, null, p5e.h0(-561736493, true, new ScreenLambda2(state, onAdd, density, onQueryChange, lazyMeasure, onItemClick, onSearch, onSettings, header, onDismiss, onSort, onSelect, content), composer), composer, ((dirty1 >> 12) & 14) | 805306416, 444);
        } else {
            // The body is not run, so no new task or content lambdas are created on this pass.
            composer.V();
        }
        xn9 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored update keeps the original changed and changed1, not dirty, so a rerun
            // starts its comparisons over.
            endRestartGroup.d = new ProjectScreenUpdate(header, onItemClick, onSearch, onSettings, onBack, onAdd, onDelete, onRefresh, onQueryChange, onSort, onSelect, content, onDismiss, state, modifier, changed, changed1);
        }
    }

    public static final void bindProjectScreen(Navigator2 navigator, Callback callback, ProductViewModel productViewModel, Modifier modifier, Composer currentComposer, int changed) {
        // Throws NullPointerException at once if productViewModel is null, before any group is
        // opened.
        productViewModel.getClass();
        Composer composer = (Composer) currentComposer;
        composer.e0(1619451872);
        // This method compares navigator, callback and productViewModel on every call, whatever
        // their slots in changed already hold.
        int flags = changed | ((composer.h(navigator)) ? 4 : 2) | ((composer.h(callback)) ? 32 : 16) | ((composer.h(productViewModel)) ? 256 : 128);
        // 1171 covers bit 0 and the 2-bits of four slots. The fourth slot, for modifier, only ever
        // comes from changed.
        if (composer.S(flags & 1, ((flags & 1171) != 1170))) {
            up7 marker = ov1.a;
            mib selectedValue = v4e.s(productViewModel.uiState, composer);
            NotificationScheduler scheduler = NotificationSchedulers.rememberNotificationScheduler(composer);
            // 896 masks the productViewModel slot. The value 256 means it compared as changed.
            // When that holds, the || skips the second comparison.
            int vmFlags = flags & 896;
            // (flags & 14) == 4 means navigator compared as changed, so this effect is rebuilt if
            // either the view model or navigator changes.
            boolean changedConditions = ((vmFlags == 256 || composer.h(productViewModel)) | ((flags & 14) == 4));
            Object value = composer.N();
            s7e empty = iv1.b;
            if (changedConditions || value == empty) {
                value = new ProjectLaunchEffect(productViewModel, navigator, null, 25);
                composer.m0(value);
            }
            yqe.n(composer, (Function2) value, i3d.a);
            boolean changedConditions2 = (vmFlags == 256 || composer.h(productViewModel));
            Object value2 = composer.N();
            if (changedConditions2 || value2 == empty) {
                value2 = new ActionDispatcher5(1, productViewModel, ProductViewModel.class, "onProjectGoalReached", "onProjectGoalReached(Ltop/dravevan/data/model/GoalDirection;)Lkotlinx/coroutines/Job;", 8, 28);
                composer.m0(value2);
            }
            Function1 onGoalReached = (Function1) value2;
            boolean changedConditions3 = (vmFlags == 256 || composer.h(productViewModel));
            Object value3 = composer.N();
            if (changedConditions3 || value3 == empty) {
                value3 = new ViewModelFunctionRef(2, productViewModel, ProductViewModel.class, "onProjectItemDropdownMenuClick", "onProjectItemDropdownMenuClick(Ltop/dravevan/data/model/ProjectItemUiModel;Ltop/dravevan/data/model/DropDownMenuModel;)V", 0, 8);
                composer.m0(value3);
            }
            mv5 onDropdownMenuClick = (mv5) value3;
            boolean changedConditions4 = (vmFlags == 256 || composer.h(productViewModel));
            Object value4 = composer.N();
            if (changedConditions4 || value4 == empty) {
                value4 = new LambdaTask(0, productViewModel, ProductViewModel.class, "onSearchClick", "onSearchClick()Lkotlinx/coroutines/Job;", 8, 15);
                composer.m0(value4);
            }
            Function0 supplier2 = (Function0) value4;
            boolean changedConditions5 = (vmFlags == 256 || composer.h(productViewModel));
            Object value5 = composer.N();
            if (changedConditions5 || value5 == empty) {
                value5 = new SearchTextChangedRef(2, productViewModel, ProductViewModel.class, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;Z)Lkotlinx/coroutines/Job;", 8, 11);
                composer.m0(value5);
            }
            Function2 actionDispatcher6 = (Function2) value5;
            ProjectUiState value6 = (ProjectUiState) selectedValue.getValue();
            boolean changedConditions6 = (vmFlags == 256 || composer.h(productViewModel));
            Object value7 = composer.N();
            if (changedConditions6 || value7 == empty) {
                value7 = new LambdaTask(0, productViewModel, ProductViewModel.class, "onHistoryClearClick", "onHistoryClearClick()Lkotlinx/coroutines/Job;", 8, 16);
                composer.m0(value7);
            }
            Function0 supplier4 = (Function0) value7;
            boolean changedConditions7 = (vmFlags == 256 || composer.h(productViewModel));
            Object value8 = composer.N();
            if (changedConditions7 || value8 == empty) {
                value8 = new KeyboardRef(0, productViewModel, ProductViewModel.class, "onKeyboardHasShown", "onKeyboardHasShown()V", 0, 9);
                composer.m0(value8);
            }
            mv5 onKeyboardHasShown = (mv5) value8;
            boolean changedConditions8 = (vmFlags == 256 || composer.h(productViewModel));
            Object value9 = composer.N();
            if (changedConditions8 || value9 == empty) {
                value9 = new VariableValueRef(1, 8, ProductViewModel.class, productViewModel, "onVariableValueClick", "onVariableValueClick(Ltop/dravevan/timemark/model/ui/ProjectDetailRecordUiModel$VariableValue;)Lkotlinx/coroutines/Job;");
                composer.m0(value9);
            }
            Function1 onVariableValueClick = (Function1) value9;
            boolean changedConditions9 = (vmFlags == 256 || composer.h(productViewModel));
            Object value10 = composer.N();
            if (changedConditions9 || value10 == empty) {
                value10 = new ViewModelFunctionRef(2, productViewModel, ProductViewModel.class, "formatDuration", "formatDuration-VtjQ1oo(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9);
                composer.m0(value10);
            }
            Function2 actionDispatcher = (Function2) (mv5) value10;
            // The click handler captures the scheduler and the state holder too, so a change in
            // any of them rebuilds it.
            boolean changedConditions10 = composer.f(selectedValue) | composer.h(scheduler) | (vmFlags == 256 || composer.h(productViewModel)) | ((flags & 14) == 4);
            Object value11 = composer.N();
            if (changedConditions10 || value11 == empty) {
                value11 = new ProjectScreenCall(scheduler, productViewModel, navigator, selectedValue, 8);
                composer.m0(value11);
            }
            Function1 onProjectClick = (Function1) value11;
            boolean changedC2 = ((vmFlags == 256 || composer.h(productViewModel)) | ((flags & 14) == 4));
            Object value12 = composer.N();
            if (changedC2 || value12 == empty) {
                value12 = new SwitchedLambda(18, productViewModel, navigator);
                composer.m0(value12);
            }
            Function1 onProjectAction = (Function1) value12;
            // This lambda captures only navigator, so only navigator's slot is checked.
            boolean changedC3 = ((flags & 14) == 4);
            Object value13 = composer.N();
            if (changedC3 || value13 == empty) {
                value13 = new SwitchLambda(25, navigator);
                composer.m0(value13);
            }
            Function2 onNavigate = (Function2) value13;
            boolean changedC4 = ((vmFlags == 256 || composer.h(productViewModel)) | ((flags & 14) == 4));
            Object value14 = composer.N();
            if (changedC4 || value14 == empty) {
                value14 = new ComposeScreenLambda(21, productViewModel, navigator);
                composer.m0(value14);
            }
            // Arguments match ProjectScreen by position, not by name. For example, the
            // formatDuration reference fills header, callback fills onBack, and the dropdown
            // reference fills onDismiss.
            ProjectScreen(actionDispatcher, onProjectClick, onGoalReached, onProjectAction, callback, supplier4, supplier2, (Function0) onKeyboardHasShown, actionDispatcher6, onVariableValueClick, onNavigate, (b54) value14, (Function2) onDropdownMenuClick, value6, modifier, composer, (flags << 9) & 57344, 24576);
        } else {
            composer.V();
        }
        xn9 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The rerun gets the original changed value, so all comparisons are done again.
            endRestartGroup.d = new ProjectComposablesUpdate(navigator, callback, productViewModel, modifier, changed, 15);
        }
    }

    public static final void ProjectStatusSection(Function0 retry, Function1 onItemClick, ProjectStatus status, Modifier modifier, Composer currentComposer, int changed) {
        int dirty;
        Composer composer = (Composer) currentComposer;
        composer.e0(1811569364);
        if (((changed & 6) == 0)) {
            dirty = changed | ((composer.h(retry)) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if (((changed & 48) == 0)) {
            dirty |= ((composer.h(onItemClick)) ? 32 : 16);
        }

        // status and modifier are compared on every call. Unlike retry and onItemClick, no slot in
        // changed can skip them.
        dirty |= ((composer.f(status)) ? 256 : 128);
        dirty |= ((composer.f(modifier)) ? 2048 : 1024);

        // 1171 checks the four slots at once. 1170 means every one read 2 and bit 0 was clear.
        if ((composer.S(dirty & 1, ((dirty & 1171) != 1170)))) {
            up7 marker = ov1.a;
            Modifier boxModifier = ly1.G(lab.d(modifier, 1.0f), 12.0f, 0.0f, 2);
            jc.Companion.getClass();
            g07 policy = cq0.c(cc.b, false);
            int compoundHash = Long.hashCode(composer.T);
            a98 slot = composer.l();
            boxModifier = a8e.K(composer, boxModifier);

            m47 companion = Modifier.Companion;
            bv1.Companion.getClass();
            av1 setters = av1.a;
            composer.g0();
            sb5 factory = l66.T;
            // Every nested node below repeats this order: open the node, create it or reuse it,
            // then apply policy, slot, hash and modifier. Applying them in another order would not
            // match how this node was opened.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            fu1 setMeasurePolicy = av1.e;
            i9b.k(composer, setMeasurePolicy, policy);
            fu1 setSlot = av1.d;
            i9b.k(composer, setSlot, slot);
            Integer hash = compoundHash;
            fu1 setHash = av1.f;
            i9b.k(composer, setHash, hash);
            av1 setters3 = av1.a;
            i9b.j(composer);
            fu1 setModifier = av1.c;
            i9b.k(composer, setModifier, boxModifier);

            // A status that is not a LoadResult still opens and closes a group. This keeps the
            // group structure the same whichever branch runs.
            if ((status instanceof LoadResult)) {
                composer.c0(750693882);
                // An empty item list draws nothing, but it still gets its own group.
                if (!(((Collection) ((LoadResult) status).items).isEmpty())) {
                    composer.c0(750738615);
                    Modifier fillWidth = lab.e(companion, 1.0f);
                    cq1 policy2 = bq1.a(s80.b, cc.n, composer, 0);

                    int compoundHash2 = Long.hashCode(composer.T);
                    a98 slot2 = composer.l();
                    Modifier modifier2 = a8e.K(composer, fillWidth);

                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    i9b.k(composer, setMeasurePolicy, policy2);
                    i9b.k(composer, setSlot, slot2);
                    nu1.v(compoundHash2, composer, setHash, composer);
                    i9b.k(composer, setModifier, modifier2);

                    q80 sizeConfig = new q80(16.0f, true, new Spacing(20));
                    im0 columnAlign = cc.l;
                    nja policy3 = mja.a(sizeConfig, columnAlign, composer, 54);

                    int compoundHash3 = Long.hashCode(composer.T);
                    a98 slot3 = composer.l();
                    Modifier modifier3 = a8e.K(composer, companion);

                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    i9b.k(composer, setMeasurePolicy, policy3);
                    i9b.k(composer, setSlot, slot3);
                    nu1.v(compoundHash3, composer, setHash, composer);
                    i9b.k(composer, setModifier, modifier3);

                    String resolvedTitle = t7e.p((ymb) ConstantsHolder.titleSetting.getValue(), composer);
                    g93 typographyLocal = jac.a;
                    t9c typography = ((cw6) composer.j(typographyLocal)).k;
                    g93 colorsLocal = jac.b;
                    long titleColor = ((xu6) composer.j(colorsLocal)).k;
                    g86 weight = new g86(1.0f, true);

                    l14.Companion.getClass();
                    x7c.b(resolvedTitle, weight, titleColor, null, 0L, l14.i, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer, 1572864, 0, 131000);

                    q80 spacingConfig2 = new q80(2.0f, true, new Spacing(20));
                    Modifier paddingValues = ly1.F(nbe.O(companion, retry), 4.0f, 8.0f);
                    nja policy4 = mja.a(spacingConfig2, columnAlign, composer, 54);

                    int compoundHash4 = Long.hashCode(composer.T);
                    a98 slot4 = composer.l();
                    Modifier modifier4 = a8e.K(composer, paddingValues);

                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    i9b.k(composer, setMeasurePolicy, policy4);
                    i9b.k(composer, setSlot, slot4);
                    nu1.v(compoundHash4, composer, setHash, composer);
                    i9b.k(composer, setModifier, modifier4);

                    ox7 painter = w05.b((a83) ProtoFieldTypes.icon.getValue(), composer, 0);
                    String resolvedSubtitle = t7e.p((ymb) ConfigFlow.sheetTitle.getValue(), composer);
                    kv4.a(392, 0, ((xu6) composer.j(colorsLocal)).m, composer, lab.k(companion, 16.0f), painter, resolvedSubtitle);

                    String resolvedLabel = t7e.p((ymb) ColumnTypes.SERIALIZER_I.getValue(), composer);
                    t9c labelTypo = ((cw6) composer.j(typographyLocal)).m;
                    l14 labelWeight = l14.h;
                    long labelColor = ((xu6) composer.j(colorsLocal)).m;
                    x7c.b(resolvedLabel, null, labelColor, null, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelTypo, composer, 1572864, 0, 131002);

                    // These close the inner row and the outer row, innermost first.
                    composer.q(true);
                    composer.q(true);

                    hx3.b(lab.r(lab.e(companion, 1.0f)), new q80(8.0f, true, new Spacing(20)), new q80(8.0f, true, new Spacing(20)), null, 0, 0, p5e.h0(245968840, true, new StatusBodyLambda(status, onItemClick, 1), composer), composer, 1573302, 56);

                    // This closes the column opened for the non-empty case, then the group for
                    // that branch.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(754537448);
                    composer.q(false);
                }
                // This closes the LoadResult group, whichever inner branch ran.
                composer.q(false);
            } else {
                composer.c0(754573222);
                composer.q(false);
            }

            // This closes the outer box. It must come after every group opened inside it.
            composer.q(true);
        } else {
            composer.V();
        }

        xn9 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusUpdate(retry, onItemClick, status, modifier, changed, 7);
        }
    }

    public static final void SearchTextField(String text, Function1 onValueChange, Function0 onKeyCallback, Function0 onKeyCallback2, Modifier modifier, boolean isFocused, Composer currentComposer, int changed) {
        int dirty;
        Composer composer = (Composer) currentComposer;
        composer.e0(1691506777);
        if ((changed & 6) == 0) {
            dirty = changed | ((composer.f(text)) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if (((changed & 48) == 0)) {
            dirty |= ((composer.h(onValueChange)) ? 32 : 16);
        }

        if (((changed & 384) == 0)) {
            dirty |= ((composer.h(onKeyCallback)) ? 256 : 128);
        }

        if (((changed & 3072) == 0)) {
            dirty |= ((composer.h(onKeyCallback2)) ? 2048 : 1024);
        }

        if (((changed & 24576) == 0)) {
            dirty |= ((composer.f(modifier)) ? 16384 : 8192);
        }

        if (((changed & 196608) == 0)) {
            dirty |= ((composer.g(isFocused)) ? 131072 : 65536);
        }

        // 74899 covers bit 0 plus the 2-bit of each of the six slots.
        if ((composer.S(dirty & 1, ((dirty & 74899) != 74898)))) {
            up7 marker = ov1.a;
            ly3 density = (ly3) composer.j(nw1.i);
            Object value = composer.N();
            s7e empty = iv1.b;
            // The requester has no key, so one instance is kept for the life of this call site.
            if (value == empty) {
                xy3 requester = new xy3();
                composer.m0(requester);
                value = requester;
            }

            xy3 focusRequester = (xy3) value;
            Object state = composer.N();
            if (state == empty) {
                pq0 textState = new pq0();
                composer.m0(textState);
                state = textState;
            }

            pq0 textFieldState = (pq0) state;
            Object coroutineScope = composer.N();
            // The scope is stored once here and reused on every later pass.
            if (coroutineScope == empty) {
                z42 newScope = yqe.H(ef3.a, composer);
                composer.m0(newScope);
                coroutineScope = newScope;
            }

            z42 scope = (z42) coroutineScope;
            Modifier canvasModifier = dd5.x(modifier, focusRequester);

            // The focus handler captures scope and textFieldState, so it is rebuilt when either
            // instance changes.
            boolean handlerChanged = composer.h(scope) | composer.h(textFieldState);
            Object callback = composer.N();
            if ((!handlerChanged && callback != empty)) {

            } else {
                SearchFocusHandler focusHandler = new SearchFocusHandler(scope, textFieldState, 0);
                callback = focusHandler;
                composer.m0(focusHandler);
            }

            Modifier fieldModifier = ly1.B(canvasModifier, (Function1) callback);

            ay5.Companion.getClass();
            ay5 defaultOptions = ay5.g;
            j25.Companion.getClass();
            ay5 keyboardOptions = ay5.a(defaultOptions);

            // 7168 masks the onKeyCallback2 slot. 2048 means it changed. A new density also
            // rebuilds the action, since the action captures it.
            boolean actionChanged = (dirty & 7168) == 2048 | composer.h(density);
            Object cb = composer.N();
            if ((!actionChanged && cb != empty)) {

            } else {
                SwitchedLambda action = new SwitchedLambda(19, onKeyCallback2, density);
                cb = action;
                composer.m0(action);
            }

            wx5 keyOptions = new wx5(null, null, null, (Function1) cb, null, 47);
            t9c bodyStyle = ((cw6) composer.j(jac.a)).j;
            g93 colorsLocal = jac.b;
            long textColor = ((xu6) composer.j(colorsLocal)).k;

            meb colors = new meb(((xu6) composer.j(colorsLocal)).e);

            // (dirty & 14) and (dirty & 112) forward the text and onValueChange slots unchanged,
            // because both are passed in the same positions.
            tj0.c(text, onValueChange, fieldModifier, false, t9c.a(bodyStyle, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), keyboardOptions, keyOptions, true, 0, 0, null, null, colors, p5e.h0(314596092, true, new ComposeScreenLambda(20, onValueChange, text), composer), composer, (dirty & 14) | 100663296 | (dirty & 112), 15896);

            // The effect is registered only while isFocused is true. The empty branch still opens
            // a group, so both branches keep the same group shape.
            if (isFocused) {
                composer.c0(-1169946258);

                // 896 masks the onKeyCallback slot. The coroutine is rebuilt only when that
                // callback compared as changed.
                boolean changed2 = (dirty & 896) == 256;
                Object cb2 = composer.N();
                if ((!changed2 && cb2 != empty)) {

                } else {
                    StateCoroutine action2 = new StateCoroutine(focusRequester, onKeyCallback, null, 7);
                    cb2 = action2;
                    composer.m0(action2);
                }

                yqe.n(composer, (Function2) cb2, i3d.a);

                composer.q(false);
            } else {
                composer.c0(-1169828055);
                composer.q(false);
            }

        } else {
            composer.V();
        }

        xn9 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchFieldUpdate(text, onValueChange, onKeyCallback, onKeyCallback2, modifier, isFocused, changed);
        }
    }

    public static final void SearchHeader(String text, Function0 onKeyCallback, Function0 onBackClick, Function0 onKeyCallback2, Function1 onValueChange, boolean isFocused, Modifier modifier, Composer currentComposer, int changed) {
        Composer composer = (Composer) currentComposer;
        composer.e0(1897995331);
        // Every parameter is compared here, whatever changed already reports.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onKeyCallback) ? 32 : 16)
                | (composer.h(onBackClick) ? 256 : 128) | (composer.h(onKeyCallback2) ? 2048 : 1024)
                | (composer.h(onValueChange) ? 16384 : 8192) | (composer.g(isFocused) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        // 599187 masks bit 0 plus the 2-bits of seven slots. 599186 is the same pattern with bit 0
        // clear.
        if (composer.S(dirty & 1, (599187 & dirty) != 599186)) {
            up7 marker = ov1.a;
            ly3 density = (ly3) composer.j(nw1.i);
            Modifier fillSize = lab.f(lab.e(modifier, 1.0f), 56.0f);
            jc.Companion.getClass();
            im0 alignLeft = cc.l;
            nja policy = mja.a(s80.a, alignLeft, composer, 48);
            int compoundHash = Long.hashCode(composer.T);
            a98 slotId = composer.l();
            Modifier materialized = a8e.K(composer, fillSize);
            bv1.Companion.getClass();
            av1 setters = av1.a;
            composer.g0();
            sb5 factory = l66.T;
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            fu1 setMeasurePolicy = av1.e;
            i9b.k(composer, setMeasurePolicy, policy);
            fu1 setSlot = av1.d;
            i9b.k(composer, setSlot, slotId);
            Integer hash = compoundHash;
            fu1 setHash = av1.f;
            i9b.k(composer, setHash, hash);
            av1 setters2 = av1.a;
            i9b.j(composer);
            fu1 setModifier = av1.c;
            i9b.k(composer, setModifier, materialized);

            // Shifting right by 6 moves the onBackClick slot (bits 7 to 9) down to bits 1 to 3,
            // the first slot of this call.
            o7a.i(onBackClick, null, false, null, null, WaitHashers.thirdHasher, composer, (dirty >> 6) & 14 | 1572864, 62);

            m47 companion = Modifier.Companion;
            g86 weightedModifier = nu1.e(1.0f, true, companion);
            int keyFlags = dirty & 7168;
            // Each slot is moved into SearchTextField's layout. text stays in slot 0.
            // onValueChange moves from slot 4 to slot 1 (right 9). onKeyCallback moves from slot 1
            // to slot 2 (left 3). onKeyCallback2 and isFocused stay in slots 3 and 5. The modifier
            // slot is left empty because a new modifier is passed.
            SearchTextField(text, onValueChange, onKeyCallback, onKeyCallback2, weightedModifier, isFocused, composer,
                    dirty & 458752 | (dirty & 14 | (dirty >> 9) & 112 | (dirty << 3) & 896 | keyFlags));

            // The handler captures density and onKeyCallback2, so it is rebuilt when either
            // changes.
            boolean clickChanged = composer.h(density) | keyFlags == 2048;
            Object clickHandler = composer.N();
            if (clickChanged || clickHandler == iv1.b) {
                clickHandler = new IconClickHandler(density, onKeyCallback2, 1);
                composer.m0(clickHandler);
            }
            Modifier clickable = ly1.F(nbe.O(companion, (Function0) clickHandler), 12.0f, 8.0f);
            g07 boxPolicy = cq0.c(cc.f, false);
            int compoundHash1 = Long.hashCode(composer.T);
            a98 slotId1 = composer.l();
            Modifier materialized1 = a8e.K(composer, clickable);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            i9b.k(composer, setMeasurePolicy, boxPolicy);
            i9b.k(composer, setSlot, slotId1);
            nu1.v(compoundHash1, composer, setHash, composer);
            i9b.k(composer, setModifier, materialized1);

            String btnLabel = t7e.p((ymb) ColumnTypes.actionLabel.getValue(), composer);
            t9c labelStyle = ((cw6) composer.j(jac.a)).i;
            l14.Companion.getClass();
            l14 labelWeight = l14.i;
            x7c.b(btnLabel, null, ((xu6) composer.j(jac.b)).e, null, 0L, labelWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);

            // This closes the clickable box first, then the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }

        xn9 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchHeaderUpdate(text, onKeyCallback, onBackClick, onKeyCallback2, onValueChange, isFocused, modifier, changed);
        }
    }
}
