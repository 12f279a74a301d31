/*
 * Routes one-argument calls to a view model. The constructor binds a receiver and a route number,
 * and invoke uses that number to decide how to cast both the argument and the receiver. Most
 * routes start a coroutine in the receiver's viewModelScope and return at once, so that work
 * finishes after invoke has returned Unit. Routes 23 and 24 call a view model method directly
 * instead. Each route null-checks the argument and the receiver before use, and a route number
 * outside 0 to 28 throws IllegalStateException on the first call rather than at construction.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.dravevan.data.model.FontSizeOption;
import top.dravevan.data.model.ProjectItemUiModel;

/**
 * One class serves 29 different callbacks, and which one an instance is depends only on
 * stateIndex. Two instances with the same receiver but different indices therefore behave
 * differently.
 */
public final class ActionDispatcher5 extends AdaptedFunctionReference implements Function1 {
    /**
     * Route number fixed at construction and never changed. Valid values are 0 to 28, each
     * matching one case in invoke.
     */
    public final int stateIndex;

    /**
     * The first six arguments go to AdaptedFunctionReference unchanged (arity, bound receiver,
     * owner class, name, signature, flags), and only n3 is kept here as the route. The bound
     * receiver must be of the view model type that the chosen route casts to, or invoke throws
     * ClassCastException.
     */
    public ActionDispatcher5(int n, Object object, Class clazz, String string, String string2, int n2, int n3) {
        super(n, object, clazz, string, string2, n2);
        this.stateIndex = n3;
    }

    /**
     * Returns Unit for every valid route. The argument's expected type depends on stateIndex: for
     * example a Boolean for the toggle routes and an ImageBitmap for routes 23 and 24.
     */
    @Override
    public final Object invoke(Object object) {
        // Each case repeats the same steps: cast and null-check the argument, cast and null-check
        // this.receiver, then launch or call. Adding a route means adding a case here and building
        // instances with the new index.
        switch (this.stateIndex) {
            case 0: {
                // The local n is a selector handed to the coroutine's constructor, not a value
                // derived from the argument; route 0 passes 1 to RecordSettingCoroutine.
                int n = 1;
                RecordKind recordKind = (RecordKind)object;
                // getClass is called only for its side effect. On a null argument it throws
                // NullPointerException here, before any coroutine is launched.
                recordKind.getClass();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                // EmptyCoroutineContext adds nothing to the scope's own context, and
                // CoroutineStart.DEFAULT schedules the block at once. The Job returned by launch
                // is dropped, so this work can only be cancelled by clearing the view model, which
                // cancels its scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordSettingCoroutine(recordHost, recordKind, null, n));
                // The parameter is reused only to carry the return value; nothing reads the
                // argument after the launch.
                object = Unit.INSTANCE;
                return object;
            }
            case 1: {
                int n = 19;
                // Unboxing throws NullPointerException for null, and the cast throws
                // ClassCastException for any non-Boolean, so toggle routes need a real Boolean.
                boolean blocking = ((Boolean)object).booleanValue();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                // Toggle routes differ only in the selector passed as ToggleCoroutine's last
                // argument; route 1 passes 19 together with the flag and a null third argument.
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleCoroutine(recordHost, blocking, null, n));
                object = Unit.INSTANCE;
                return object;
            }
            case 2: {
                int n = 9;
                boolean blocking = ((Boolean)object).booleanValue();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleCoroutine(recordHost, blocking, null, n));
                object = Unit.INSTANCE;
                return object;
            }
            case 3: {
                // Worked case: an instance built with n3 = 3 and called with true launches
                // ToggleCoroutine(recordHost, true, null, 7).
                int n = 7;
                boolean blocking = ((Boolean)object).booleanValue();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleCoroutine(recordHost, blocking, null, n));
                object = Unit.INSTANCE;
                return object;
            }
            case 4: {
                int n = 10;
                boolean blocking = ((Boolean)object).booleanValue();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleCoroutine(recordHost, blocking, null, n));
                object = Unit.INSTANCE;
                return object;
            }
            case 5: {
                int n = 2;
                boolean blocking = ((Boolean)object).booleanValue();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleCoroutine(recordHost, blocking, null, n));
                object = Unit.INSTANCE;
                return object;
            }
            case 6: {
                int n = 6;
                boolean blocking = ((Boolean)object).booleanValue();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleCoroutine(recordHost, blocking, null, n));
                object = Unit.INSTANCE;
                return object;
            }
            case 7: {
                int n = 4;
                boolean blocking = ((Boolean)object).booleanValue();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleCoroutine(recordHost, blocking, null, n));
                object = Unit.INSTANCE;
                return object;
            }
            case 8: {
                // Route 8 passes selector 0. No two toggle routes pass the same selector to
                // ToggleCoroutine.
                int n = 0;
                boolean blocking = ((Boolean)object).booleanValue();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleCoroutine(recordHost, blocking, null, n));
                object = Unit.INSTANCE;
                return object;
            }
            case 9: {
                int n = 18;
                boolean blocking = ((Boolean)object).booleanValue();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleCoroutine(recordHost, blocking, null, n));
                object = Unit.INSTANCE;
                return object;
            }
            case 10: {
                // Route 10 launches RecordSettingCoroutine with selector 0. Routes 0, 10, 14, 16
                // and 19 all use RecordSettingCoroutine, with selectors 1, 0, 2, 29 and 28 and a
                // different argument type for each.
                PhotoDisplayRatio info = (PhotoDisplayRatio)object;
                info.getClass();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordSettingCoroutine(recordHost, info, null, 0));
                object = Unit.INSTANCE;
                return object;
            }
            case 11: {
                // Route 11 also uses selector 1, but with ToggleCoroutine rather than route 0's
                // RecordSettingCoroutine, so the shared number does not make the two routes the
                // same.
                int n = 1;
                boolean blocking = ((Boolean)object).booleanValue();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleCoroutine(recordHost, blocking, null, n));
                object = Unit.INSTANCE;
                return object;
            }
            case 12: {
                int n = 8;
                boolean blocking = ((Boolean)object).booleanValue();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleCoroutine(recordHost, blocking, null, n));
                object = Unit.INSTANCE;
                return object;
            }
            case 13: {
                int n = 15;
                boolean blocking = ((Boolean)object).booleanValue();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleCoroutine(recordHost, blocking, null, n));
                object = Unit.INSTANCE;
                return object;
            }
            case 14: {
                // The argument is null-checked before the receiver, so a call where both are null
                // fails on the argument.
                WidgetSetting setting = (WidgetSetting)object;
                setting.getClass();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordSettingCoroutine(recordHost, setting, null, 2));
                object = Unit.INSTANCE;
                return object;
            }
            case 15: {
                int n = 14;
                boolean blocking = ((Boolean)object).booleanValue();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleCoroutine(recordHost, blocking, null, n));
                object = Unit.INSTANCE;
                return object;
            }
            case 16: {
                // Route 16 passes the cache mode to RecordSettingCoroutine with selector 29.
                CacheMode cacheMode = (CacheMode)object;
                cacheMode.getClass();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordSettingCoroutine(recordHost, cacheMode, null, 29));
                object = Unit.INSTANCE;
                return object;
            }
            case 17: {
                int n = 11;
                boolean blocking = ((Boolean)object).booleanValue();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleCoroutine(recordHost, blocking, null, n));
                object = Unit.INSTANCE;
                return object;
            }
            case 18: {
                int n = 5;
                boolean blocking = ((Boolean)object).booleanValue();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleCoroutine(recordHost, blocking, null, n));
                object = Unit.INSTANCE;
                return object;
            }
            case 19: {
                // Route 19 passes the font size option with selector 28.
                FontSizeOption payload = (FontSizeOption)object;
                payload.getClass();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordSettingCoroutine(recordHost, payload, null, 28));
                object = Unit.INSTANCE;
                return object;
            }
            case 20: {
                int n = 17;
                boolean blocking = ((Boolean)object).booleanValue();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleCoroutine(recordHost, blocking, null, n));
                object = Unit.INSTANCE;
                return object;
            }
            case 21: {
                int n = 16;
                boolean blocking = ((Boolean)object).booleanValue();
                RecordSettingsViewModel recordHost = (RecordSettingsViewModel)this.receiver;
                recordHost.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleCoroutine(recordHost, blocking, null, n));
                object = Unit.INSTANCE;
                return object;
            }
            case 22: {
                // This is the only case whose target is DataManageViewModel. Its coroutine takes the
                // request before the target, unlike the other routes.
                SyncRequest request = (SyncRequest)object;
                request.getClass();
                DataManageViewModel dependencies = (DataManageViewModel)this.receiver;
                dependencies.getClass();
                // SyncFlowCoroutine gets no selector, since it serves only this route in this
                // dispatcher.
                BuildersKt.launch(ViewModelKt.getViewModelScope(dependencies), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncFlowCoroutine(request, dependencies, null));
                object = Unit.INSTANCE;
                return object;
            }
            case 23: {
                // Cases 23 and 24 share and save the picture through the view model's actions.
                ImageBitmap holder = (ImageBitmap)object;
                holder.getClass();
                ImageShareViewModel listState = (ImageShareViewModel)this.receiver;
                listState.getClass();
                // No coroutine is launched here. onShareImage runs on the calling thread, and
                // invoke returns only after it does.
                listState.onShareImage(holder);
                object = Unit.INSTANCE;
                return object;
            }
            case 24: {
                ImageBitmap holder = (ImageBitmap)object;
                holder.getClass();
                ImageShareViewModel listState = (ImageShareViewModel)this.receiver;
                listState.getClass();
                // Same shape as route 23, except it calls onSaveImage on the same kind of bitmap.
                listState.onSaveImage(holder);
                object = Unit.INSTANCE;
                return object;
            }
            case 25: {
                GoalDirection goal = (GoalDirection)object;
                goal.getClass();
                ProjectGoalViewModel retailRecordPickerState = (ProjectGoalViewModel)this.receiver;
                retailRecordPickerState.getClass();
                // Routes 25 to 27 target ProjectGoalViewModel. Here the goal direction goes to
                // GoalLambda, with the view model first.
                BuildersKt.launch(ViewModelKt.getViewModelScope(retailRecordPickerState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GoalLambda(retailRecordPickerState, goal, null));
                object = Unit.INSTANCE;
                return object;
            }
            case 26: {
                // The argument is read through Number, so any boxed numeric type is accepted and
                // truncated by intValue; for example, a Double 2.9 becomes 2. There is no getClass
                // check, but a null still fails here with NullPointerException.
                int n = ((Number)object).intValue();
                ProjectGoalViewModel inputState = (ProjectGoalViewModel)this.receiver;
                inputState.getClass();
                // ItemSyncCoroutine takes the int first and the view model last, unlike the other
                // coroutines here.
                BuildersKt.launch(ViewModelKt.getViewModelScope(inputState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemSyncCoroutine(n, null, inputState));
                object = Unit.INSTANCE;
                return object;
            }
            case 27: {
                ProjectItemUiModel event = (ProjectItemUiModel)object;
                event.getClass();
                ProjectGoalViewModel inputState = (ProjectGoalViewModel)this.receiver;
                inputState.getClass();
                // OpenProjectRecordEffect takes the item first and the view model second, with no
                // selector.
                BuildersKt.launch(ViewModelKt.getViewModelScope(inputState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenProjectRecordEffect(event, inputState, null));
                object = Unit.INSTANCE;
                return object;
            }
            case 28: {
                GoalDirection goal = (GoalDirection)object;
                goal.getClass();
                ProductViewModel productViewModel = (ProductViewModel)this.receiver;
                productViewModel.getClass();
                // Route 28 takes the same GoalDirection argument type as route 25, but binds a
                // ProductViewModel and launches GoalReachedReporter.
                BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GoalReachedReporter(productViewModel, goal, null));
                object = Unit.INSTANCE;
                return object;
            }
        }
        // The old fall-through (a SessionContext target with a RecordPayload input), which no file
        // builds, stands in ActionDispatcher5UnbuiltKinds.
        throw new IllegalStateException("ActionDispatcher5: no index " + this.stateIndex);
    }
}
