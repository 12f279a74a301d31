// Library copy (coil-core-android 3.1.0: coil3.RealImageLoaderKt's addServiceLoaderComponents$lambda$3 (kind 25: the
// lazy fetcher list, ServiceLoaderComponentRegistry.fetchers sorted by priority, each as factory() to type()) and
// addServiceLoaderComponents$lambda$6 (kind 26: the lazy decoder list, each as factory())), which R8 had merged into the
// app's ModelSerializerProvider as its kinds 25 and 26 (checked with javap -c). Only Coil's
// ComponentRegistry.Builder.addServiceLoaderComponents builds them; no file in the tree builds these kinds. The build
// uses the library's. Moved out of ModelSerializerProviderUnbuiltKinds.java with their lines.
package unnamed;

import coil3.util.FetcherServiceLoaderTarget;
import coil3.util.ServiceLoaderComponentRegistry;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;

public final class RealImageLoaderAddServiceLoaderComponentsLambda implements Function0 {
    public final int type;

    public RealImageLoaderAddServiceLoaderComponentsLambda(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        switch (i) {
            case 25: {
                // The result list follows the sorted order of the primary modules, with one pair
                // per module.
                List<FetcherServiceLoaderTarget> sortedModules = CollectionsKt.sortedWith((List) ServiceLoaderComponentRegistry.INSTANCE.getFetchers(), new OrderComparator(20));
                ArrayList<Pair> list = new ArrayList<>();
                for (FetcherServiceLoaderTarget module : sortedModules) {
                    module.getClass();
                    NodeFactoryHolder sb = new NodeFactoryHolder(18);
                    FactoryWrapper yd = new FactoryWrapper(sb);

                    KClass b = Reflection.getOrCreateKotlinClass(ViewModelKey.class);
                    list.add(new Pair(yd, b));
                }
                return list;
            }
            case 26: {
                List sortedModules = CollectionsKt.sortedWith((List) ServiceLoaderComponentRegistry.INSTANCE.getDecoders(), new OrderComparator(21));
                ArrayList modules = new ArrayList<>();
                ArrayList result = null;
                // Only an empty secondary module list produces a result. Any module leads to
                // ErrorSignals.raise(), and this case returns null if that call returns.
                if (sortedModules.size() <= 0) {
                    result = modules;
                } else {
                    sortedModules.get(0).getClass();
                    ErrorSignals.raise();
                }
                return result;
            }
            default:
                throw new IllegalStateException("kind " + i);
        }
    }
}
