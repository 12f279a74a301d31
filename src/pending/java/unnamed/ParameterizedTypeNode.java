package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParameterizedTypeNode {
    public final eyc type;
    public final List arguments;
    public final String name;
    public final ParameterizedTypeNode parent;

    public ParameterizedTypeNode(eyc type, List arguments, String name) {
        arguments.getClass();
        this.type = type;
        this.arguments = arguments;
        this.name = name;
        ParameterizedTypeNode mapped = null;
        // Only a named node gets a parent: its type and each argument are passed through a(),
        // nulls are kept, and it has no name, so nesting stops after one level.
        if(name != null) {
            eyc mappedType = type == null ? null : type.a();
            ArrayList mappedArguments = new ArrayList(CollectionUtils.t0(arguments, 10));
            for(Object object: arguments) {
                eyc argument = (eyc)object;
                mappedArguments.add((argument == null ? null : argument.a()));
            }
            mapped = new ParameterizedTypeNode(mappedType, mappedArguments, null);
        }
        this.parent = mapped;
    }
}
