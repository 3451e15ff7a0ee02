package eu.galriro.check.framework.core;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.typetracker.ITypeResolution;

import java.util.List;

import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.logging.ILogger;

/**
 * What a check sees of the element it runs on: its text, tokens and, if the check asks for them
 * with its {@link ECheckParameter}s, its shallow entities and the types of its variables; and where
 * it reports its findings.
 */
public interface ICheckContext {

	/** Returns the element the check runs on. */
	ITokenElement getTokenElement();

	/** Returns the language of the element. */
	ELanguage getLanguage();

	/** Returns the uniform path of the element. */
	String getUniformPath();

	/** Returns the tokens of the (filtered) text. */
	List<IToken> getTokens() throws CheckException;

	/** Returns the (filtered) text. */
	String getTextContent() throws CheckException;

	/** Returns the text before filtering. */
	String getUnfilteredTextContent() throws CheckException;

	/** Returns whether the shallow entities have been prepared. */
	boolean hasAbstractSyntaxTree();

	/** Returns the root whose children are the top-level shallow entities. */
	ShallowEntity getRootEntity();

	/** Returns the top-level shallow entities. */
	List<ShallowEntity> getAbstractSyntaxTree();

	/** Returns whether the type resolution has been prepared. */
	boolean hasTypeTracking();

	/** Returns the types of the variables of the shallow entities. */
	ITypeResolution getTypeResolution();

	/** Returns the root whose children are the top-level shallow entities of the unfiltered text. */
	ShallowEntity getUnfilteredRootEntity();

	/** Returns the top-level shallow entities of the unfiltered text. */
	List<ShallowEntity> getUnfilteredAbstractSyntaxTree();

	/** Returns the types of the variables of the unfiltered shallow entities. */
	ITypeResolution getUnfilteredTypeResolution();

	/** Returns the logger. */
	ILogger getLogger();

	/** Creates a finding for the whole element. */
	void createFindingForElement(String message);

	/** Creates a finding for the lines (1-based, inclusive) of the filtered text. */
	void createFindingForLines(String message, int startLine, int endLine) throws CheckException;

	/** Creates a finding for the offsets (end inclusive) of the filtered text. */
	void createFindingForOffsets(String message, int startOffset, int endOffset) throws CheckException;
}
