// Stand-in for the E4A runtime: routes the events that components raise to the windows' handlers.
package com.e4a.runtime.events;

import com.e4a.runtime.android.E4AActivity;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** The handler's method componentName$eventName gets the event of its public field componentName. */
    public static void registerEvent(Object handler, String componentName, String eventName) {
        E4AActivity.getContext().事件表.add(new Object[] {handler, componentName, eventName});
    }

    /** Raises an event of a component; an event that nothing registered does nothing. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Object[] registration : new ArrayList<>(E4AActivity.getContext().事件表)) {
            Object handler = registration[0];
            String componentName = (String) registration[1];
            if (!registration[2].equals(eventName)) {
                continue;
            }
            try {
                if (handler.getClass().getField(componentName).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(componentName + "$" + eventName)
                            && method.getParameterCount() == args.length) {
                        method.invoke(handler, args);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(componentName + "$" + eventName, e);
            }
        }
    }
}
