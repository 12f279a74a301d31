package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import java.util.ArrayList;
import java.util.List;

/**
 * Library copy: firebase-common's ComponentMonitor.processRegistrar (wraps each named component's factory
 * so its creation is traced under the component's name), which R8 had merged into TagHandler as
 * getComponentsWithInit. No file calls it; moved out of TagHandler unchanged.
 */
public final class FirebaseComponentMonitorCopy {
    /**
     * Order is kept. Named components are rebuilt around a NamedFactory wrapping the original;
     * unnamed ones pass through unchanged.
     */
    public List getComponentsWithInit(ComponentRegistrar registrar) {
        ArrayList components = new ArrayList();
        for (Object item : registrar.getComponents()) {
            ComponentDefinition component = (ComponentDefinition) item;
            String name = component.name;
            if (name != null) {
                NamedFactory factory = new NamedFactory(0, name, component);
                component = new ComponentDefinition(name, component.interfaces, component.dependencies, component.flags, component.componentType, factory, component.registrars);
            }
            components.add(component);
        }
        return components;
    }
}
