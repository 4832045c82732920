/*
 * Stand-in for com.brightcove.player.event.EventListener (the Brightcove player and its catalogue service are not
 * served).
 */
package com.brightcove.player.event;

public interface EventListener {
    void processEvent(Event event);
}
