// Library copy (stays in src/pending): firebase-common's com.google.firebase.FirebaseCommonKtxRegistrar (and its twin
// com.google.firebase.ktx.FirebaseCommonKtxRegistrar), getComponents' coroutineDispatcher<Blocking> ComponentFactory
// ($$inlined$coroutineDispatcher$3; the UiThread one, $4, has the same body), moved out of TextEditorAdapter, where R8 had
// merged it (there e(ComponentContainer)). No app file builds it; the build uses firebase-common's own.
package unnamed;

import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import kotlinx.coroutines.ExecutorsKt;
import java.util.concurrent.Executor;

public final class FirebaseCommonKtxDispatcherFactoryCopy implements com.google.firebase.components.ComponentFactory {
   @Override
   public Object create(ComponentContainer container) {
      // The executor is looked up under a fo0 qualifier. getClass() turns a missing one into a
      // NullPointerException here.
      Object executor = container.get(new Qualified(Blocking.class, Executor.class));
      executor.getClass();
      return ExecutorsKt.from((Executor) executor);
   }
}
