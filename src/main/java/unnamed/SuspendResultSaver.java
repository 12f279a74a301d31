/*
 * Delivers a screen's result back to whoever waits for it, then leaves the screen. The int chosen
 * at construction picks one of eleven branches, and each branch handles one result type under its
 * own map key. The holder's results map is shared state: each key holds one buffered channel. A
 * channel is made on the first send to its key and reused after that, so a reader of the same key
 * gets the same channel. After the send, every branch calls the navigator's goBack.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

import top.dravevan.data.model.Variable;
import top.dravevan.timemark.model.IconPickResult;
import top.dravevan.timemark.model.ImageEditResult;

/**
 * Each instance is bound to one branch, one holder and one navigator, and can be invoked
 * repeatedly with values for that branch.
 */
public final class SuspendResultSaver implements Function1 {
    /**
     * This is a branch selector, not a parameter count: 0 to 9 pick their own cases, and any other
     * value falls to the default case.
     */
    public final int arity;
    /**
     * Its results map outlives this object, so a channel created here stays available to later
     * calls and to the code that reads results.
     */
    public final SelectedImagesHolder savedStateHandle;
    /**
     * Its goBack runs at the end of every branch, including when nothing was sent.
     */
    public final Navigator continuation;

    /**
     * This constructor fixes the selector to 4, the branch that accepts a null string.
     */
    public SuspendResultSaver(Navigator continuation, SelectedImagesHolder savedStateHandle) {
        this.arity = 4;
        this.continuation = continuation;
        this.savedStateHandle = savedStateHandle;
    }

    // Sends the value to the channel kept under its result key, creating the channel on first use, then calls the navigator.
    @Override
    public final Object invoke(Object obj) {
        int i = this.arity;
        SelectedImagesHolder selectedImagesHolder = this.savedStateHandle;
        Navigator navigator = this.continuation;
        Unit unit = Unit.INSTANCE;
        // Created channels use SUSPEND on overflow, so a full buffer is not dropped silently by
        // the channel itself.
        BufferOverflow suspendMode = BufferOverflow.SUSPEND;
        // Cases 0 to 9 and the default differ only in the cast type and the key; the
        // store-then-go-back pattern is the same in each.
        switch (i) {
            case 0:
                ImageEditResult it = (ImageEditResult) obj;
                // Calling getClass on a null argument throws NullPointerException, so a null value
                // stores nothing and goBack is never reached.
                it.getClass();
                SnapshotStateMap source = selectedImagesHolder.results;
                // The check-then-put means only the first result for a key creates a channel;
                // later results queue in that same channel until read.
                if (!source.containsKey("EDIT_IMAGE_RESULT_KEY")) {
                    // Capacity -2 is the library's BUFFERED constant, giving the channel its
                    // default buffer size rather than a rendezvous.
                    source.put("EDIT_IMAGE_RESULT_KEY", ChannelKt.Channel(-2, suspendMode, null));
                }
                Channel todoGroupChannel = (Channel) source.get("EDIT_IMAGE_RESULT_KEY");
                // The lookup just after the put normally returns the channel; if it is null, the
                // send is skipped but navigation still happens.
                if (todoGroupChannel != null) {

                    // The return value of trySend is not checked here, so a failed send goes
                    // unnoticed and navigation continues.
                    InlineClassCalls.trySend(todoGroupChannel, it);
                }
                // Going back only after sending means the waiting screen can find the value once
                // it resumes.
                navigator.goBack();
                return unit;
            case 1:
                List projectIds = (List) obj;
                projectIds.getClass();
                SnapshotStateMap source2 = selectedImagesHolder.results;
                if (!source2.containsKey("PROJECT_IDS_KEY")) {
                    source2.put("PROJECT_IDS_KEY", ChannelKt.Channel(-2, suspendMode, null));
                }
                Channel todoGroupChannel2 = (Channel) source2.get("PROJECT_IDS_KEY");
                if (todoGroupChannel2 != null) {
                    InlineClassCalls.trySend(todoGroupChannel2, projectIds);
                }
                navigator.goBack();
                return unit;
            case 2:
                String authCode = (String) obj;
                authCode.getClass();
                SnapshotStateMap source3 = selectedImagesHolder.results;
                if (!source3.containsKey("WECHAT_QR_SCAN_AUTH_CODE_KEY")) {
                    source3.put("WECHAT_QR_SCAN_AUTH_CODE_KEY", ChannelKt.Channel(-2, suspendMode, null));
                }
                Channel todoGroupChannel3 = (Channel) source3.get("WECHAT_QR_SCAN_AUTH_CODE_KEY");
                if (todoGroupChannel3 != null) {
                    InlineClassCalls.trySend(todoGroupChannel3, authCode);
                }
                navigator.goBack();
                return unit;
            case 3:
                String textInputResult = (String) obj;
                textInputResult.getClass();
                SnapshotStateMap source4 = selectedImagesHolder.results;
                if (!source4.containsKey("TEXT_INPUT_RESULT_KEY")) {
                    source4.put("TEXT_INPUT_RESULT_KEY", ChannelKt.Channel(-2, suspendMode, null));
                }
                Channel todoGroupChannel4 = (Channel) source4.get("TEXT_INPUT_RESULT_KEY");
                if (todoGroupChannel4 != null) {
                    InlineClassCalls.trySend(todoGroupChannel4, textInputResult);
                }
                navigator.goBack();
                return unit;
            case 4:
                String str2 = (String) obj;
                // This is the only branch that tolerates null: no channel is created or written,
                // yet goBack still runs, so the screen can close without a result.
                if (str2 != null) {
                    SnapshotStateMap source5 = selectedImagesHolder.results;
                        if (!source5.containsKey("NEW_RECORD_ID_KEY")) {
                        source5.put("NEW_RECORD_ID_KEY", ChannelKt.Channel(-2, suspendMode, null));
                    }
                    Channel todoGroupChannel5 = (Channel) source5.get("NEW_RECORD_ID_KEY");
                    if (todoGroupChannel5 != null) {
                        InlineClassCalls.trySend(todoGroupChannel5, str2);
                    }
                }
                navigator.goBack();
                return unit;
            case 5:
                ProjectGoalSettingState result = (ProjectGoalSettingState) obj;
                result.getClass();
                SnapshotStateMap source6 = selectedImagesHolder.results;
                if (!source6.containsKey("GOAL_SETTING_STATE_KEY")) {
                    source6.put("GOAL_SETTING_STATE_KEY", ChannelKt.Channel(-2, suspendMode, null));
                }
                Channel todoGroupChannel6 = (Channel) source6.get("GOAL_SETTING_STATE_KEY");
                if (todoGroupChannel6 != null) {
                    InlineClassCalls.trySend(todoGroupChannel6, result);
                }
                navigator.goBack();
                return unit;
            case 6:
                IconPickResult it2 = (IconPickResult) obj;
                it2.getClass();
                // Unlike the fixed string keys, this key is the Kotlin class reference's toString,
                // so a reader must build its key the same way to find this channel.
                String key7 = Reflection.getOrCreateKotlinClass(IconPickResult.class).toString();

                SnapshotStateMap handle = selectedImagesHolder.results;
                if (!handle.containsKey(key7)) {
                    handle.put(key7, ChannelKt.Channel(-2, suspendMode, null));
                }
                Channel todoGroupChannel7 = (Channel) handle.get(key7);
                if (todoGroupChannel7 != null) {
                    InlineClassCalls.trySend(todoGroupChannel7, it2);
                }
                navigator.goBack();
                return unit;
            case 7:
                Variable result2 = (Variable) obj;
                result2.getClass();
                // The key is derived from the Variable class the same way, so each result type
                // gets its own channel.
                String key8 = Reflection.getOrCreateKotlinClass(Variable.class).toString();

                SnapshotStateMap handle2 = selectedImagesHolder.results;
                if (!handle2.containsKey(key8)) {
                    handle2.put(key8, ChannelKt.Channel(-2, suspendMode, null));
                }
                Channel todoGroupChannel8 = (Channel) handle2.get(key8);
                if (todoGroupChannel8 != null) {
                    InlineClassCalls.trySend(todoGroupChannel8, result2);
                }
                navigator.goBack();
                return unit;
            case 8:
                String customIcon = (String) obj;
                customIcon.getClass();
                SnapshotStateMap source7 = selectedImagesHolder.results;
                if (!source7.containsKey("EMOJI_STRING_KEY")) {
                    source7.put("EMOJI_STRING_KEY", ChannelKt.Channel(-2, suspendMode, null));
                }
                Channel todoGroupChannel9 = (Channel) source7.get("EMOJI_STRING_KEY");
                if (todoGroupChannel9 != null) {
                    InlineClassCalls.trySend(todoGroupChannel9, customIcon);
                }
                navigator.goBack();
                return unit;
            case 9:
                String groupId = (String) obj;
                groupId.getClass();
                SnapshotStateMap source8 = selectedImagesHolder.results;
                if (!source8.containsKey("SELECTED_GROUP_ID_KEY")) {
                    source8.put("SELECTED_GROUP_ID_KEY", ChannelKt.Channel(-2, suspendMode, null));
                }
                Channel todoGroupChannel10 = (Channel) source8.get("SELECTED_GROUP_ID_KEY");
                if (todoGroupChannel10 != null) {
                    InlineClassCalls.trySend(todoGroupChannel10, groupId);
                }
                navigator.goBack();
                return unit;
            default:
                TodoTypeRef result3 = (TodoTypeRef) obj;
                result3.getClass();
                SnapshotStateMap source9 = selectedImagesHolder.results;
                if (!source9.containsKey("SELECTED_TODO_SUB_TYPE_KEY")) {
                    source9.put("SELECTED_TODO_SUB_TYPE_KEY", ChannelKt.Channel(-2, suspendMode, null));
                }
                Channel todoGroupChannel11 = (Channel) source9.get("SELECTED_TODO_SUB_TYPE_KEY");
                if (todoGroupChannel11 != null) {

                    InlineClassCalls.trySend(todoGroupChannel11, result3);
                }
                navigator.goBack();
                return unit;
        }
    }

    /**
     * Takes the selector explicitly; the arguments are ordered with the navigator before the
     * holder, as in the other constructor.
     */
    public SuspendResultSaver(int arity, Navigator continuation, SelectedImagesHolder savedStateHandle) {
        this.arity = arity;
        this.savedStateHandle = savedStateHandle;
        this.continuation = continuation;
    }
}
