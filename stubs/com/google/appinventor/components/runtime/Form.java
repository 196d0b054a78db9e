// Stand-in for the component runtime's Form: the screen that a compiled screen class extends.
// Starting it makes it the active form, builds it and raises its Initialize event; closing it
// ends it. It keeps its designer properties like any component, and holds the helper that the
// screen's code calls to set a component's property or call its method by name, printing one
// line for each, so a run shows what the screen did.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public abstract class Form extends ComponentBase {
    /** The started screen: its form environment names the components. */
    static Form activeForm;

    /** Set when the screen is closed. */
    public boolean finished;

    public abstract void $define() throws Throwable;

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) throws Throwable;

    public void start() throws Throwable {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void finish() {
        finished = true;
    }

    protected static Object setAndCoerceProperty(String componentName, String propertyName, Object value,
            String type) {
        switch (type) {
            case "text":
                value = String.valueOf(value);
                break;
            case "number":
                value = value instanceof Number ? value : Double.valueOf(String.valueOf(value));
                break;
            case "boolean":
                value = value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
                break;
            default:
                break;
        }
        component(componentName).properties.put(propertyName, value);
        System.out.println(componentName + "." + propertyName + " = " + value);
        return Values.empty;
    }

    protected static Object callComponentMethod(String componentName, String methodName, Object... args)
            throws Throwable {
        ComponentBase component = component(componentName);
        System.out.println(componentName + "." + methodName + "("
                + Arrays.stream(args).map(String::valueOf).collect(Collectors.joining(", ")) + ")");
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(componentName + "." + methodName);
    }

    /** Item number index of list, counted from 1. */
    protected static Object selectListItem(Object list, int index) {
        List<?> items = (List<?>) list;
        if (index > items.size()) {
            throw new IndexOutOfBoundsException(
                    "Select list item: attempt to get item number " + index + " of a list of length " + items.size());
        }
        return items.get(index - 1);
    }

    private static ComponentBase component(String name) {
        return (ComponentBase) activeForm.lookupInFormEnvironment(Symbol.valueOf(name));
    }
}
