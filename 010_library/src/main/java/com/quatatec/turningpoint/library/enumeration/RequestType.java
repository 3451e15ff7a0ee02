/*
 * Request kinds; EXPORT is the only constant defined here.
 */
package com.quatatec.turningpoint.library.enumeration;

public enum RequestType {
	EXPORT
}
