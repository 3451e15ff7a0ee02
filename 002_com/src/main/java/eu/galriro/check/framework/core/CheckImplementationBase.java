/*
 * Gives checks a shared context field plus helpers that select entities by XPath and report
 * findings through that context. Every helper reads the context, so it must be set before execute
 * runs. initialize runs once after the options are set, while execute may run once per element.
 */
package eu.galriro.check.framework.core;

import eu.galriro.check.framework.core.xpath.ShallowEntityXPath;
import eu.galriro.check.framework.core.xpath.XPathException;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;

/**
 * Base of the checks: a check is initialized once with its options set, then executed for each
 * element with the {@link ICheckContext} of that element, through which it selects entities and
 * reports findings.
 */
public abstract class CheckImplementationBase {

	/** The context of the element the check runs on. */
	protected ICheckContext context;

	/** Sets the context of the elements the check runs on. */
	public void setContext(ICheckContext context) {
		this.context = context;
	}

	/** Called once after the options are set and before the check is executed; does nothing by default. */
	public void initialize() throws CheckException {
		// nothing to initialize by default
	}

	/** Runs the check on the element of the context. */
	public abstract void execute() throws CheckException;

	/** Returns the entities the XPath expression selects from the root entity of the element. */
	protected List<ShallowEntity> select(String xPath) throws CheckException {
		// Selections start at the context's root entity, whose children are the top-level
		// entities.
		return select(xPath, context.getRootEntity());
	}

	/** Returns the entities the XPath expression selects from the given entity. */
	protected List<ShallowEntity> select(String xPath, ShallowEntity entity) throws CheckException {
		try {
			// The XPathException is wrapped so that checks only ever deal with CheckException.
			return ShallowEntityXPath.select(xPath, entity);
		} catch (XPathException e) {
			throw new CheckException(e);
		}
	}

	/** Creates a finding for the tokens of the entity. */
	protected void createFinding(String message, ShallowEntity entity) throws CheckException {
		// Reports the entity's full offset range; per ICheckContext, the end offset is inclusive.
		context.createFindingForOffsets(message, entity.getStartOffset(), entity.getEndOffset());
	}

	/** Creates a finding for the first line of the entity. */
	protected void createFindingOnFirstLine(String message, ShallowEntity entity) throws CheckException {
		context.createFindingForLines(message, entity.getStartLine(), entity.getStartLine());
	}

	/** Creates a finding from the first to the last token (inclusive). */
	protected void createFinding(String message, IToken startToken, IToken endToken) throws CheckException {
		// Uses the end offset of the last token, so the range covers both tokens in full.
		context.createFindingForOffsets(message, startToken.getOffset(), endToken.getEndOffset());
	}
}
