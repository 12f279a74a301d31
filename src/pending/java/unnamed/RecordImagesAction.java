/*
 * A no-argument callback that passes the record's images and the fixed position to content, for
 * example content(images, 2) when built with position 2, and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class RecordImagesAction implements Function0 {
  public final Function2 content;
  public final ProjectDetailRecordUiModel.Record record;
  public final int position;

  public RecordImagesAction(Function2 content, ProjectDetailRecordUiModel.Record record, int position) {
    this.content = content;
    this.record = record;
    this.position = position;
  }

  @Override
  public final Object invoke() {
    ListHolder images = record.getImages();
    Integer boxedPosition = position;
    content.invoke(images, boxedPosition);
    return Unit.INSTANCE;
  }
}
