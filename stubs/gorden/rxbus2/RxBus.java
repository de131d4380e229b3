// Stand-in for the RxBus library (not served): a small bus; register scans @Subscribe(code), send calls the matching methods.
package gorden.rxbus2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class RxBus {
    private static final RxBus INSTANCE = new RxBus();
    private final List<Object> subscribers = new ArrayList<>();

    public static RxBus get() {
        return INSTANCE;
    }

    public synchronized void register(Object subscriber) {
        if (!subscribers.contains(subscriber)) subscribers.add(subscriber);
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void send(int code) {
        send(code, null);
    }

    public void send(int code, Object event) {
        List<Object> copy;
        synchronized (this) {
            copy = new ArrayList<>(subscribers);
        }
        for (Object subscriber : copy) {
            for (Method m : subscriber.getClass().getDeclaredMethods()) {
                Subscribe s = m.getAnnotation(Subscribe.class);
                if (s == null || s.code() != code) continue;
                try {
                    m.setAccessible(true);
                    if (m.getParameterCount() == 0) m.invoke(subscriber);
                    else if (event == null || m.getParameterTypes()[0].isInstance(event)) m.invoke(subscriber, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
    }
}
