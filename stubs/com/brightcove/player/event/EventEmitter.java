/*
 * Stand-in for com.brightcove.player.event.EventEmitter (the Brightcove player and its catalogue service are not
 * served): hands each event of a type to the listeners registered for it, in order, until one stops it.
 */
package com.brightcove.player.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventEmitter {

    private final Map<String, List<EventListener>> listeners = new HashMap<>();

    public int on(String eventType, EventListener listener) {
        List<EventListener> forType = listeners.computeIfAbsent(eventType, type -> new ArrayList<>());
        forType.add(listener);
        return forType.size() - 1;
    }

    /** Emits an event; false when a listener prevented its default action. */
    public boolean emit(String eventType) {
        Event event = new Event();
        for (EventListener listener : new ArrayList<>(listeners.getOrDefault(eventType, new ArrayList<>()))) {
            listener.processEvent(event);
            if (event.stopped) {
                break;
            }
        }
        return !event.prevented;
    }
}
