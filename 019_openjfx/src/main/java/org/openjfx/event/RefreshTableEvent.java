/*
 * A custom JavaFX event type carrying no data, registered as a child of Event.ANY.
 */
package org.openjfx.event;

import javafx.event.Event;
import javafx.event.EventType;

public class RefreshTableEvent extends Event {
    public static final EventType<RefreshTableEvent> ANY =  new EventType(Event.ANY, "RefreshTableEvent");

    // Public constructor
    public RefreshTableEvent() {
        super(ANY);
    }
}
