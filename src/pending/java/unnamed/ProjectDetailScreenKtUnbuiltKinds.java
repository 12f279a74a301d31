// ProjectDetailScreenKt.ProjectDetailScreen's dialog branches for two dialog kinds that no file constructs, moved out
// unchanged (lead decision 00:45: an instanceof branch on a class that no file constructs is an unbuilt kind; screens-19).
// The project-detail RecordState(index, id, time, filter) (a record list dialog) and StatisticState(ContentData) (a
// statistic dialog): ProjectDetailDialogState's only implementer in the tree is DialogStates (FILTER, MODAL_SHEET,
// RECORD_TIMES), and the view model sends no other dialog. RecordState here is NOT the record editor's RecordState.kt.
// RecordList.show and UiHelpers.RenderHeaderDivider, which only these branches call, stand nowhere. Nothing calls showDialog;
// in the screen, the FILTER branch that followed these two now opens the chain (`} else if` became `if`).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.RecordQueryFilter;

final class ProjectDetailScreenKtUnbuiltKinds {

    static void showDialog(Composer composer2, ProjectDetailDialogState value, MutableState dialogState, Object emptyMarker) {
                if (value instanceof RecordState) {
                    composer2.startReplaceGroup(1333199438);
                    RecordState recordState = (RecordState) value;
                    int index = recordState.index;
                    String id = recordState.id;
                    long time = recordState.time;
                    RecordQueryFilter filter = recordState.filter;
                    Object cached = composer2.rememberedValue();
                    // Remembered without a key because the dialogState holder is itself remembered
                    // once and never replaced.
                    if (cached == emptyMarker) {
                        cached = new StateSetterAction(dialogState, 24);
                        composer2.updateRememberedValue(cached);
                    }
                    RecordList.show(index, filter, id, time, (Function0) cached, null, composer2, RecordQueryFilter.$stable << 3 | 0x6000);
                    composer2.endReplaceGroup();
                } else if (value instanceof StatisticState) {
                    composer2.startReplaceGroup(1333574321);
                    ContentData content = ((StatisticState) value).content;
                    Object cached = composer2.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new StateSetterAction(dialogState, 25);
                        composer2.updateRememberedValue(cached);
                    }
                    UiHelpers.RenderHeaderDivider(content, (Function0) cached, null, composer2, 48);
                    composer2.endReplaceGroup();
                }
    }
}
