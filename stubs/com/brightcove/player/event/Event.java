/*
 * Stand-in for com.brightcove.player.event.Event (the Brightcove player and its catalogue service are not served):
 * an event of the player, which a listener can stop from reaching later listeners or from its default action.
 */
package com.brightcove.player.event;

import java.util.Map;

public class Event {

    private final String type;
    public final Map<String, Object> properties;
    boolean prevented;
    boolean stopped;

    Event(String type, Map<String, Object> properties) {
        this.type = type;
        this.properties = properties;
    }

    public String getType() {
        return type;
    }

    public void preventDefault() {
        prevented = true;
    }

    public void stopPropagation() {
        stopped = true;
    }
}
