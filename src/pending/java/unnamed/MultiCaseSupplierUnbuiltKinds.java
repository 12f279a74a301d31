// MultiCaseSupplier kinds 9, 10, 13, 14 and 28 and its default branch, moved out unchanged:
// no file in the tree builds MultiCaseSupplier with these kinds (the widgets build 15 to 20,
// 26 and 27, their Koin lookups), and the owners their bodies cast to are missing everywhere: ReflectTypeHolder
// (9), DelegatingStore (10), OptionalListSource (13), LookupContext (14), SourceNode (28), StateWrapper and
// StateData (default). Only the class name is this file's; the frame is what the moved lines need. Nothing
// reaches this file.
package unnamed;

import top.dravevan.data.repository.local.message.WebDavConfigMessage;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class MultiCaseSupplierUnbuiltKinds implements Function0 {
    public final int kind;
    public final Object payload;

    public MultiCaseSupplierUnbuiltKinds(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        Object payload = this.payload;
        switch (kind) {
            case 9:
                return BackgroundModifiers.computeFor((ReflectTypeHolder) payload, true);
            case 10: {
                DelegatingStore store = (DelegatingStore) payload;
                return new DelegatingStoreHolder(store);
            }
            case 13: {
                // Null when no supplier is set.
                Function0 supplier = ((OptionalListSource) payload).supplier;
                return supplier != null ? (List) supplier.invoke() : result;
            }
            case 14:
                return GradientHelpers.resolve((LookupContext) payload);
            case 28:
                return SourceConverters.convert((SourceNode) ((SourceHolder) payload).source);
            // Every unlisted kind wraps the payload's state in a new StateWrapper.
            default: {
                WebDavConfigMessage state = ((StateWrapper) payload).state;
                return new StateWrapper(state);
            }
        }
    }
}
