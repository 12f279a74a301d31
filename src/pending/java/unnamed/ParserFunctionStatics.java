// Library copy (keight-jvm, io.github.alexzhirkevich.keight.js.interpreter.ParserKt: a function's parameter
// list taken from its parsed expressions, duplicate names refused, and the function object built), whose statics
// R8 had merged into the app's MiscUtils2. Only the script engine's parser calls them.
package unnamed;

import io.github.alexzhirkevich.keight.js.JSFunction;
import io.github.alexzhirkevich.keight.js.FunctionParam;
import io.github.alexzhirkevich.keight.js.SimpleFunctionParam;
import io.github.alexzhirkevich.keight.js.DestructiveFunctionParam;
import io.github.alexzhirkevich.keight.expressions.OpAssign;
import io.github.alexzhirkevich.keight.expressions.OpDestructAssign;
import io.github.alexzhirkevich.keight.expressions.Destruction;
import io.github.alexzhirkevich.keight.expressions.OpDestructionKt;
import io.github.alexzhirkevich.keight.expressions.OpMakeArray;
import io.github.alexzhirkevich.keight.expressions.OpMakeObject;
import io.github.alexzhirkevich.keight.expressions.OpSpread;
import java.util.Iterator;

import io.github.alexzhirkevich.keight.Expression;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ParserFunctionStatics {
    /**
     * Turns an expression into a FunctionParam. An unsupported form reports "Invalid function
     * declaration" and returns null, so callers must handle a null result.
     */
    public static final FunctionParam toFunctionSpec(Expression expression) {
        expression.getClass();
        if (expression instanceof VariableReference) {
            // defaults 6 drops the fallback and clears the third flag (see newNamedNode).
            return newNamedNode(((VariableReference) expression).name, null, 6);
        }
        // Only a source that itself maps to a SimpleFunctionParam is accepted. The result copies that
        // lookup's name and fallback, with the third flag set to true.
        if (expression instanceof OpSpread) {
            FunctionParam inner = toFunctionSpec(((OpSpread) expression).getValue());
            if (inner instanceof SimpleFunctionParam) {
                SimpleFunctionParam lookup = (SimpleFunctionParam) inner;
                String name = lookup.getName();
                Expression fallback = lookup.getDefault();
                name.getClass();
                return new SimpleFunctionParam(name, true, fallback);
            }
            SyntaxErrors.raise("Invalid function declaration");
            return null;
        }
        if (expression instanceof OpAssign) {
            OpAssign call = (OpAssign) expression;
            // defaults 2 keeps call.body as the fallback and clears the third flag.
            return newNamedNode(call.getVariableName(), call.getAssignableValue(), 2);
        }
        if (expression instanceof OpDestructAssign) {
            OpDestructAssign lambda;
            return new DestructiveFunctionParam((lambda = (OpDestructAssign) expression).getDestruction(), lambda.getValue());
        }
        if (!(expression instanceof OpMakeArray) && !(expression instanceof OpMakeObject)) {
            SyntaxErrors.raise("Invalid function declaration");
            return null;
        }
        return new DestructiveFunctionParam(OpDestructionKt.asDestruction(expression, null), null);
    }

    /**
     * Checks parameter names across specs in order, reports the first duplicate and stops. Names
     * from a DestructiveFunctionParam must be distinct within their own list and distinct from every name
     * seen earlier. A SimpleFunctionParam name is compared with earlier names only when checkNamed is
     * true. Any other spec kind raises an unsupported-operation error.
     */
    public static final void checkParameterNames(ArrayList specs, boolean checkNamed) {
        LinkedHashSet seen = new LinkedHashSet<>();
        int size = specs.size();
        for (int i = 0; i < size; i++) {
            FunctionParam spec = (FunctionParam) specs.get(i);
            if (spec instanceof DestructiveFunctionParam) {
                Destruction params = ((DestructiveFunctionParam) spec).getDestruction();
                List names = params.getVariables();
                // An empty names list skips the comparison with earlier names.
                if (names == null || !names.isEmpty()) {
                    Iterator iterator = names.iterator();
                    while (iterator.hasNext()) {
                        if (seen.contains((String) iterator.next())) {
                            SyntaxErrors.raise("Duplicate parameter name not allowed in this context");
                            return;
                        }
                    }
                }
                // Catches duplicates inside one list: names (a, a) collapse to a set of size 1
                // against a list of size 2.
                if (CollectionsKt.toSet(params.getVariables()).size() == params.getVariables().size()) {
                    seen.addAll(params.getVariables());
                    continue;
                }
                SyntaxErrors.raise("Duplicate parameter name not allowed in this context");
                return;
            }
            if (!(spec instanceof SimpleFunctionParam)) {
                Errors.throwUnsupportedOperation();
                return;
            }
            if (checkNamed && seen.contains(((SimpleFunctionParam) spec).getName())) {
                SyntaxErrors.raise("Duplicate parameter name not allowed in this context");
                return;
            }
            // The name is recorded even when checkNamed is false, so a later DestructiveFunctionParam
            // still clashes with it. Example: specs [lookup "x", impl (x)] report a duplicate
            // either way.
            seen.add(((SimpleFunctionParam) spec).getName());
        }
    }

    /**
     * Builds a SimpleFunctionParam for name. The third constructor argument is true only when bit 2 of
     * defaults is clear, and bit 4 drops the fallback. Examples: 0 gives (fallback, name, true), 2
     * gives (fallback, name, false), 6 gives (null, name, false).
     */
    public static SimpleFunctionParam newNamedNode(String name, Expression fallback, int defaults) {
        boolean optional = (defaults & 2) == 0;
        Expression usedFallback = (defaults & 4) != 0 ? null : fallback;
        // A null name throws NullPointerException here, before anything is constructed.
        name.getClass();
        return new SimpleFunctionParam(name, optional, usedFallback);
    }

    public static final JSFunction createFunction(FunctionBody body, String name, FunctionParam[] params) {
        List paramList = ArraysKt.asList(params);
        List paramCopy = CollectionsKt.toList(paramList);
        FunctionSubscription subscription = new FunctionSubscription(body, paramList, null, 1);
        FunctionCallback callback = new FunctionCallback(subscription);
        return new JSFunction(name, paramCopy, callback, false, false, null, null, null, null, 504);
    }
}
