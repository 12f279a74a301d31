package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo;
import java.util.ArrayList;
import java.util.List;

public final class ParameterizedTypeNode {
    public final TypeEnhancementInfo type;
    public final List arguments;
    public final String name;
    public final ParameterizedTypeNode parent;

    public ParameterizedTypeNode(TypeEnhancementInfo type, List arguments, String name) {
        arguments.getClass();
        this.type = type;
        this.arguments = arguments;
        this.name = name;
        ParameterizedTypeNode mapped = null;
        // Only a named node gets a parent: its type and each argument are passed through copyForWarnings(),
        // nulls are kept, and it has no name, so nesting stops after one level.
        if(name != null) {
            TypeEnhancementInfo mappedType = type == null ? null : type.copyForWarnings();
            ArrayList mappedArguments = new ArrayList(CollectionUtils.t0(arguments, 10));
            for(Object object: arguments) {
                TypeEnhancementInfo argument = (TypeEnhancementInfo)object;
                mappedArguments.add((argument == null ? null : argument.copyForWarnings()));
            }
            mapped = new ParameterizedTypeNode(mappedType, mappedArguments, null);
        }
        this.parent = mapped;
    }
}
