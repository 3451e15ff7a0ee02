/*
 * Base for parse events; each subclass passes itself to the matching listener overload, a form of
 * double dispatch.
 */
package com.zenribex.wordexport.common.event;

public abstract class CTTAbstractParseEvent {

    public abstract void receiveHandler(ITTParseEventListener listener);

}
