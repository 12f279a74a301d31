// TaskAction's old default (kind 29: refresh an animation's target node when the animation is idle), moved out
// unchanged: its only builder is ActionCoroutine2UnbuiltKinds,
// itself unbuilt, and what it reads stands nowhere (AnimationState's running flag, AnimationOwner, TargetNode,
// NodeHelper). Other unbuilt kinds are in TaskActionUnbuiltKinds. TaskAction now throws for an unknown kind.
// Nothing reaches this file.
package unnamed;


import androidx.compose.animation.core.AnimationState;
import org.koin.core.parameter.ParametersHolderKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import androidx.compose.runtime.ProvidedValue;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Map;
import java.util.Set;

import top.dravevan.data.model.RecordQueryFilter;
import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import top.dravevan.timemark.model.ui.StatisticCardItem;

public final class TaskActionUnbuiltKinds2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskActionUnbuiltKinds2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // kind decides what first and second must be. A mismatched pair fails with
        // ClassCastException here, not at construction.
        switch (this.kind) {
            // Covers every kind not listed above. The target is refreshed only when the animation
            // is not running and the target is active.
            default: {
                AnimationState state = (AnimationState) this.first;
                AnimationOwner owner = (AnimationOwner) this.second;
                if (!state.isRunning()) {
                    TargetNode target = owner.target;
                    if (target.active) {
                        NodeHelper.refresh(target.node);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
