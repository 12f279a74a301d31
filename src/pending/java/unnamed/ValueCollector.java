package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCollector implements Function0 {
  public final int branch;
  public final Function1 sink;
  public final ViewModelScope state;

  public ValueCollector(Function1 sink, ViewModelScope obj, int i) {
    this.branch = i;
    this.sink = sink;
    this.state = obj;
  }

  @Override
  public final Object invoke() {
    // branch 0 forwards the widget config's list id, and any other branch its todo type. Null is forwarded
    // when no config is loaded.
    int i = this.branch;
    Unit unit = Unit.INSTANCE;
    Object obj = null;
    ViewModelScope state = this.state;
    Function1 sink = this.sink;
    switch (i) {
      case 0:
        WidgetConfig pair = (WidgetConfig) state.loadingState.getValue();
        sink.invoke(pair != null ? pair.getListId() : obj);
        return unit;
      default:
        WidgetConfig pair2 = (WidgetConfig) state.loadingState.getValue();
        sink.invoke(pair2 != null ? pair2.getTodoType() : obj);
        return unit;
    }
  }
}
