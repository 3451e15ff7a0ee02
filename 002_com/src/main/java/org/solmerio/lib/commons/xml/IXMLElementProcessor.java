package org.solmerio.lib.commons.xml;

/**
 * Processes the elements of one kind that an {@link XMLReader} visits. While
 * {@link #process()} runs, the reader's current element is the visited one.
 * 
 * @param <E>
 *            the enum of the XML elements.
 * @param <X>
 *            the exception the processing may throw.
 */
public interface IXMLElementProcessor<E extends Enum<E>, X extends Exception> {

	/** Returns the element this processor handles. */
	E getTargetElement();

	/** Processes the current element. */
	void process() throws X;
}
