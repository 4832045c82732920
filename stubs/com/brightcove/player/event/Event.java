/*
 * Stand-in for com.brightcove.player.event.Event (the Brightcove player and its catalogue service are not served):
 * an event of the player, which a listener can stop from reaching later listeners or from its default action.
 */
package com.brightcove.player.event;

public class Event {

    boolean prevented;
    boolean stopped;

    Event() {
    }

    public void preventDefault() {
        prevented = true;
    }

    public void stopPropagation() {
        stopped = true;
    }
}
