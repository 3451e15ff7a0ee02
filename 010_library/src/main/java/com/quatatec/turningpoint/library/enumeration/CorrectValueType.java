/*
 * Three-way outcome for a response: correct, incorrect, or no value recorded.
 */
package com.quatatec.turningpoint.library.enumeration;

public enum CorrectValueType {
	CORRECT,
	INCORRECT,
	NO_VALUE
}
