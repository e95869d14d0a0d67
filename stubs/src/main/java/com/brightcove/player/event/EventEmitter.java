// Stand-in for the Brightcove player SDK's EventEmitter (no registry serves the SDK).
package com.brightcove.player.event;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Calls the listeners of a type in the order they were added, on the thread that emits. An event
 * emitted by a listener waits until every listener has had the current one.
 */
public class EventEmitter {
    private final Map<String, Map<Integer, EventListener>> listeners = new HashMap<>();
    private final Queue<Event> pending = new ArrayDeque<>();
    private boolean dispatching;
    private int nextToken = 1;

    /**
     * Returns the token that off() takes to remove this listener.
     */
    public synchronized int on(String type, EventListener listener) {
        Map<Integer, EventListener> ofType = listeners.get(type);
        if (ofType == null) {
            ofType = new LinkedHashMap<>();
            listeners.put(type, ofType);
        }
        int token = nextToken++;
        ofType.put(token, listener);
        return token;
    }

    public synchronized void off(String type, int token) {
        Map<Integer, EventListener> ofType = listeners.get(type);
        if (ofType != null) {
            ofType.remove(token);
        }
    }

    public void emit(String type) {
        emit(type, null);
    }

    public void emit(String type, Map<String, Object> properties) {
        synchronized (this) {
            pending.add(new Event(type, properties));
            if (dispatching) {
                return;
            }
            dispatching = true;
        }
        while (true) {
            Event event;
            List<EventListener> toCall;
            synchronized (this) {
                event = pending.poll();
                if (event == null) {
                    dispatching = false;
                    return;
                }
                Map<Integer, EventListener> ofType = listeners.get(event.getType());
                // A listener may add or remove listeners while it runs.
                toCall = ofType != null ? new ArrayList<>(ofType.values()) : new ArrayList<>();
            }
            try {
                for (EventListener listener : toCall) {
                    listener.processEvent(event);
                }
            } catch (RuntimeException e) {
                synchronized (this) {
                    pending.clear();
                    dispatching = false;
                }
                throw e;
            }
        }
    }
}
