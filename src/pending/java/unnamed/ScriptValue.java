/*
 * Common contract for script values: conversion to Boolean, Double and String, iteration, named
 * function calls with a ClassContext, and unwrap. Shared constants hold undefined, null, both
 * booleans, an empty string, and three ScopeException instances labelled continue, break and
 * return.
 */
package unnamed;

import io.github.alexzhirkevich.keight.expressions.ScopeException;
import java.util.ArrayList;
import java.util.Iterator;

public interface ScriptValue {
    UndefinedValue UNDEFINED_VALUE = new UndefinedValue();
    NullValue NULL_VALUE = new NullValue();
    ScopeException CONTINUE_SIGNAL = new ScopeException("continue");
    ScopeException BREAK_SIGNAL = new ScopeException("break");
    ScopeException RETURN_SIGNAL = new ScopeException("return");
    BooleanValue TRUE_VALUE = new BooleanValue(true);
    BooleanValue FALSE_VALUE = new BooleanValue(false);
    StringValue EMPTY_STRING_VALUE = new StringValue("");

    Boolean asBoolean();
    Double asDouble();
    String asString();
    Iterator iterator();
    ScriptValue invokeFunction(String name, ClassContext context, ArrayList args);
    ScriptValue unwrap();
}
