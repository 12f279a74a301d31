// ProjectDetailScreenKt.ProjectDetailScreen's dialog branches for dialog kinds that nothing builds or sends, moved out
// unchanged. Nothing calls showDialog or showSheet.
// showDialog: the project-detail RecordState(index, id, time, filter) (a record list dialog) and StatisticState(ContentData)
// (a statistic dialog), instanceof branches on classes that no file constructs: ProjectDetailDialogState's only implementer
// in the tree is DialogStates (FILTER, MODAL_SHEET, RECORD_TIMES). RecordState here is NOT the record editor's RecordState.kt.
// RecordList.show and UiHelpers.RenderHeaderDivider, which only these branches call, stand nowhere. In the screen, the FILTER
// branch that followed these two now opens the chain (`} else if` became `if`).
// showSheet: the equals-branches on DialogStates.MODAL_SHEET (ProjectDetailViewModel.modalSheetData's sheet) and
// RECORD_TIMES (the dialogData sheet with onRecordTimesBottomSheetSwitchClick); the view model sends FILTER only
// (onFilterIconClick), and no file sends either constant. Here MODAL_SHEET's `} else if` became `if`, and the RECORD_TIMES
// body, which followed the screen's `if (!value.equals(DialogStates.RECORD_TIMES)) {...throw}` guard, gets an
// `} else if` head; the guard and its unsupported-kind throw stay in the screen.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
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

    static void showSheet(Composer composer2, ProjectDetailDialogState value, MutableState dialogState, Object emptyMarker,
            ProjectDetailViewModel projectDetailViewModel, int viewModelFlags, int dirty) {
                if (value.equals(DialogStates.MODAL_SHEET)) {
                    composer2.startReplaceGroup(1334299225);
                    ModalSheetData sheetData = (ModalSheetData) SnapshotStateKt.collectAsState(projectDetailViewModel.modalSheetData, null, null, composer2, 0, 3).getValue();
                    // Null sheet data emits an empty group and no sheet, while dialogState still
                    // holds MODAL_SHEET.
                    if (sheetData == null) {
                        composer2.startReplaceGroup(1334419876);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1334419877);
                        Object cached = composer2.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new StateSetterAction(dialogState, 27);
                            composer2.updateRememberedValue(cached);
                        }
                        ComposeWidgetUtils.modalSheetContent(sheetData, (Function0) cached, composer2, 48);
                        composer2.endReplaceGroup();
                    }
                    composer2.endReplaceGroup();
                } else if (value.equals(DialogStates.RECORD_TIMES)) {
                    composer2.startReplaceGroup(1334711742);
                    DialogData dialogData = (DialogData) SnapshotStateKt.collectAsState(projectDetailViewModel.dialogData, null, null, composer2, 0, 3).getValue();
                    // Null dialog data shows nothing, while dialogState still holds RECORD_TIMES.
                    if (dialogData == null) {
                        composer2.startReplaceGroup(1334833354);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1334833355);
                        Object cached = composer2.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new StateSetterAction(dialogState, 28);
                            composer2.updateRememberedValue(cached);
                        }
                        Function0 dismiss = (Function0) cached;
                        boolean switchChanged;
                        if ((viewModelFlags <= 2048 || !composer2.changedInstance(projectDetailViewModel)) && (dirty & 0xc00) != 2048) {
                            switchChanged = false;
                        } else {
                            switchChanged = true;
                        }
                        Object cached2 = composer2.rememberedValue();
                        if (switchChanged || cached2 == emptyMarker) {
                            LambdaTask switchTask = new LambdaTask(0, projectDetailViewModel, ProjectDetailViewModel.class, "onRecordTimesBottomSheetSwitchClick",
                                    "onRecordTimesBottomSheetSwitchClick()Lkotlinx/coroutines/Job;", 8, 29);
                            composer2.updateRememberedValue(switchTask);
                            cached2 = switchTask;
                        }
                        UiHelpers2.DialogContent(dialogData, dismiss, (Function0) cached2, composer2, 48);
                        composer2.endReplaceGroup();
                    }
                    composer2.endReplaceGroup();
                }
    }
}
