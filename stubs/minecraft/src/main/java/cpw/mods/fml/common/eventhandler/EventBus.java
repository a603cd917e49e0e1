// Stand-in for FML's EventBus (Minecraft 1.7.10): calls the @SubscribeEvent methods of registered objects.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    /**
     * Registering one object twice adds it twice here, so its handlers run twice per post; Forge's
     * EventBus ignores a repeated register.
     */
    public void register(Object target) {
        listeners.add(target);
    }

    /** Calls each registered method annotated @SubscribeEvent whose single parameter takes the event. */
    public void post(Event event) {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener, event);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        throw new IllegalStateException(e.getCause());
                    }
                }
            }
        }
    }
}
