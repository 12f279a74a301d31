// Library copy (keight-jvm, io.github.alexzhirkevich.keight.js.interpreter.ParserKt: a function's parameter
// list taken from its parsed expressions, duplicate names refused, and the function object built), whose statics
// R8 had merged into the app's MiscUtils2. Only the script engine's parser calls them.
package unnamed;

import io.github.alexzhirkevich.keight.Expression;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ParserFunctionStatics {
    /**
     * Turns an expression into a FunctionSpec. An unsupported form reports "Invalid function
     * declaration" and returns null, so callers must handle a null result.
     */
    public static final FunctionSpec toFunctionSpec(Expression expression) {
        expression.getClass();
        if (expression instanceof VariableReference) {
            // defaults 6 drops the fallback and clears the third flag (see newNamedNode).
            return newNamedNode(((VariableReference) expression).name, null, 6);
        }
        // Only a source that itself maps to a ResourceLookup is accepted. The result copies that
        // lookup's name and fallback, with the third flag set to true.
        if (expression instanceof IterableResolver) {
            FunctionSpec inner = toFunctionSpec(((IterableResolver) expression).source);
            if (inner instanceof ResourceLookup) {
                ResourceLookup lookup = (ResourceLookup) inner;
                String name = lookup.name;
                Expression fallback = lookup.fallback;
                name.getClass();
                return new ResourceLookup(fallback, name, true);
            }
            ErrorReporter.report("Invalid function declaration");
            return null;
        }
        if (expression instanceof NamedFunctionCall) {
            NamedFunctionCall call = (NamedFunctionCall) expression;
            // defaults 2 keeps call.body as the fallback and clears the third flag.
            return newNamedNode(call.name, call.body, 2);
        }
        if (expression instanceof LambdaExpression) {
            LambdaExpression lambda;
            return new FunctionSpecImpl((lambda = (LambdaExpression) expression).params, lambda.result);
        }
        if (!(expression instanceof AnonymousFunction) && !(expression instanceof InlineFunction)) {
            ErrorReporter.report("Invalid function declaration");
            return null;
        }
        return new FunctionSpecImpl(ExpressionSpecs.toParams(expression, null), null);
    }

    /**
     * Checks parameter names across specs in order, reports the first duplicate and stops. Names
     * from a FunctionSpecImpl must be distinct within their own list and distinct from every name
     * seen earlier. A ResourceLookup name is compared with earlier names only when checkNamed is
     * true. Any other spec kind raises an unsupported-operation error.
     */
    public static final void checkParameterNames(ArrayList specs, boolean checkNamed) {
        LinkedHashSet seen = new LinkedHashSet<>();
        int size = specs.size();
        for (int i = 0; i < size; i++) {
            FunctionSpec spec = (FunctionSpec) specs.get(i);
            if (spec instanceof FunctionSpecImpl) {
                ParameterList params = ((FunctionSpecImpl) spec).params;
                List names = params.names();
                // An empty names list skips the comparison with earlier names.
                if (names == null || !names.isEmpty()) {
                    Iterator iterator = names.iterator();
                    while (iterator.hasNext()) {
                        if (seen.contains((String) iterator.next())) {
                            ErrorReporter.report("Duplicate parameter name not allowed in this context");
                            return;
                        }
                    }
                }
                // Catches duplicates inside one list: names (a, a) collapse to a set of size 1
                // against a list of size 2.
                if (CollectionsKt.toSet(params.names()).size() == params.names().size()) {
                    seen.addAll(params.names());
                    continue;
                }
                ErrorReporter.report("Duplicate parameter name not allowed in this context");
                return;
            }
            if (!(spec instanceof ResourceLookup)) {
                Errors.throwUnsupportedOperation();
                return;
            }
            if (checkNamed && seen.contains(((ResourceLookup) spec).name)) {
                ErrorReporter.report("Duplicate parameter name not allowed in this context");
                return;
            }
            // The name is recorded even when checkNamed is false, so a later FunctionSpecImpl
            // still clashes with it. Example: specs [lookup "x", impl (x)] report a duplicate
            // either way.
            seen.add(((ResourceLookup) spec).name);
        }
    }

    /**
     * Builds a ResourceLookup for name. The third constructor argument is true only when bit 2 of
     * defaults is clear, and bit 4 drops the fallback. Examples: 0 gives (fallback, name, true), 2
     * gives (fallback, name, false), 6 gives (null, name, false).
     */
    public static ResourceLookup newNamedNode(String name, Expression fallback, int defaults) {
        boolean optional = (defaults & 2) == 0;
        Expression usedFallback = (defaults & 4) != 0 ? null : fallback;
        // A null name throws NullPointerException here, before anything is constructed.
        name.getClass();
        return new ResourceLookup(usedFallback, name, optional);
    }

    public static final TypeDescriptor createFunction(FunctionBody body, String name, FunctionSpec[] params) {
        List paramList = ArraysKt.asList(params);
        List paramCopy = CollectionsKt.toList(paramList);
        FunctionSubscription subscription = new FunctionSubscription(body, paramList, null, 1);
        FunctionCallback callback = new FunctionCallback(subscription);
        return new TypeDescriptor(name, paramCopy, callback, false, false, null, null, null, null, 504);
    }
}
