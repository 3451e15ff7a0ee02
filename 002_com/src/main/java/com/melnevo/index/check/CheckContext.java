/*
 * Holds the per-element state that checks read while they run: the current token element, its
 * filtered and unfiltered shallow-entity trees, their type resolutions, and where findings are
 * recorded. One instance is reused across elements. reset switches to a new element, and the
 * setters fill the trees and resolutions later on demand. Content accessors forward to the token
 * element and wrap SolmeRioException in CheckException. Finding creation turns the whole element,
 * a line range or an offset range into an ElementLocation, then attaches a finding to the group
 * and key supplied by the IFindingCreationContext.
 */
package com.melnevo.index.check;

import eu.galriro.check.framework.core.CheckException;
import eu.galriro.check.framework.core.ICheckContext;
import eu.galriro.check.framework.core.xpath.DocumentRootShallowEntity;
import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.typetracker.ITypeResolution;

import java.util.List;

import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.util.FindingUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.resource.util.ResourceUtils;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.logging.ILogger;

public class CheckContext implements ICheckContext {

	/**
	 * Set by reset and null before the first reset, so every accessor that dereferences it needs
	 * reset to have run.
	 */
	private ITokenElement tokenElement = null;
	/**
	 * Null means no filtered tree has been set since the last reset; hasAbstractSyntaxTree reports
	 * exactly this.
	 */
	private List<ShallowEntity> abstractSyntaxTree = null;
	private ITypeResolution typeResolution = null;
	/**
	 * Synthetic root named after the element whose children are the filtered tree; it is rebuilt
	 * every time the tree is set.
	 */
	private DocumentRootShallowEntity rootEntity = null;

	private final ISolmeRioLogger logger;
	/**
	 * Queried at the moment each finding is created for the current finding group and findings
	 * key.
	 */
	private final IFindingCreationContext findingContext;

	// Both AST and TypeResolution what's available when no elements are filtered
	// out
	private List<ShallowEntity> unfilteredAbstractSyntaxTree = null;
	private ITypeResolution unfilteredTypeResolution = null;
	private DocumentRootShallowEntity unfilteredRootEntity = null;

	/**
	 * Both collaborators are required; the assertions reject null at construction.
	 */
	public CheckContext(IFindingCreationContext findingGroupCreator, ISolmeRioLogger logger) {
		CCSMAssert.isNotNull(findingGroupCreator);
		CCSMAssert.isNotNull(logger);

		this.findingContext = findingGroupCreator;
		this.logger = logger;
	}

	/**
	 * Clears only the filtered tree, its root and the filtered type resolution; the unfiltered
	 * tree, root and resolution keep their values until their own setters run again.
	 */
	public void reset(ITokenElement tokenElement) {
		CCSMAssert.isNotNull(tokenElement);

		this.tokenElement = tokenElement;
		abstractSyntaxTree = null;
		typeResolution = null;
		rootEntity = null;
	}

	@Override
	public ITokenElement getTokenElement() {
		return tokenElement;
	}

	@Override
	public ELanguage getLanguage() {
		return tokenElement.getLanguage();
	}

	@Override
	public String getUniformPath() {
		return tokenElement.getUniformPath();
	}

	/**
	 * Tokens are fetched from the element using this context's logger.
	 */
	@Override
	public List<IToken> getTokens() throws CheckException {
		try {
			return tokenElement.getTokens(logger);
		} catch (SolmeRioException e) {
			throw new CheckException(e);
		}
	}

	@Override
	public String getTextContent() throws CheckException {
		try {
			return tokenElement.getTextContent();
		} catch (SolmeRioException e) {
			throw new CheckException(e);
		}
	}

	@Override
	public String getUnfilteredTextContent() throws CheckException {
		try {
			return tokenElement.getUnfilteredTextContent();
		} catch (SolmeRioException e) {
			throw new CheckException(e);
		}
	}

	@Override
	public boolean hasAbstractSyntaxTree() {
		return abstractSyntaxTree != null;
	}

	/**
	 * Needs reset to have set tokenElement, since the new root entity is named after it.
	 */
	public void setAbstractSyntaxTree(List<ShallowEntity> abstractSyntaxTree) {
		CCSMAssert.isNotNull(abstractSyntaxTree);

		this.abstractSyntaxTree = abstractSyntaxTree;
		this.rootEntity = new DocumentRootShallowEntity(tokenElement.getName());
		this.rootEntity.setChildren(abstractSyntaxTree);
	}

	public void setUnfilteredAbstractSyntaxTree(List<ShallowEntity> unfilteredAbstractSyntaxTree) {
		CCSMAssert.isNotNull(unfilteredAbstractSyntaxTree);

		this.unfilteredAbstractSyntaxTree = unfilteredAbstractSyntaxTree;
		this.unfilteredRootEntity = new DocumentRootShallowEntity(tokenElement.getName());
		this.unfilteredRootEntity.setChildren(unfilteredAbstractSyntaxTree);
	}

	@Override
	public ShallowEntity getRootEntity() {
		// Asserts that setAbstractSyntaxTree ran since the last reset, because reset nulls the
		// root.
		CCSMAssert.isNotNull(rootEntity);
		return rootEntity;
	}

	@Override
	public List<ShallowEntity> getAbstractSyntaxTree() {
		CCSMAssert.isNotNull(abstractSyntaxTree);
		return abstractSyntaxTree;
	}

	@Override
	public boolean hasTypeTracking() {
		return typeResolution != null;
	}

	public void setTypeResolution(ITypeResolution typeResolution) {
		CCSMAssert.isNotNull(typeResolution);
		this.typeResolution = typeResolution;
	}

	public void setUnfilteredTypeResolution(ITypeResolution unfilteredTypeResolution) {
		CCSMAssert.isNotNull(unfilteredTypeResolution);
		this.unfilteredTypeResolution = unfilteredTypeResolution;
	}

	@Override
	public ITypeResolution getTypeResolution() {
		return typeResolution;
	}

	@Override
	public ILogger getLogger() {
		return logger;
	}

	/**
	 * The location spans the whole element, built from its location and uniform path; no
	 * CheckException is possible here.
	 */
	@Override
	public void createFindingForElement(String message) {
		ElementLocation location = new ElementLocation(tokenElement.getLocation(), tokenElement.getUniformPath());
		createFindingForLocation(message, location);
	}

	@Override
	public void createFindingForLines(String message, int startLine, int endLine) throws CheckException {
		try {
			// Line numbers are resolved against the filtered content by the ResourceUtils helper.
			ElementLocation location = ResourceUtils.createTextRegionLocationForFilteredLines(tokenElement, startLine,
					endLine);
			createFindingForLocation(message, location);
		} catch (SolmeRioException e) {
			throw new CheckException(e);
		}
	}

	@Override
	public void createFindingForOffsets(String message, int startOffset, int endOffset) throws CheckException {
		try {
			ElementLocation location = ResourceUtils.createTextRegionLocationForFilteredOffsets(tokenElement,
					startOffset, endOffset);

			createFindingForLocation(message, location);
		} catch (SolmeRioException e) {
			throw new CheckException(e);
		}
	}

	/**
	 * The group is looked up at call time, so each finding lands in the group that the context
	 * reports for the currently running check.
	 */
	private void createFindingForLocation(String message, ElementLocation location) {
		FindingUtils.createAndAttachFinding(findingContext.getFindingGroup(), message, tokenElement, location,
				findingContext.getFindingsKey());
	}

	@Override
	public ShallowEntity getUnfilteredRootEntity() {
		// Unlike getRootEntity, this is not asserted, so it returns null before
		// setUnfilteredAbstractSyntaxTree has ever been called.
		return unfilteredRootEntity;
	}

	@Override
	public List<ShallowEntity> getUnfilteredAbstractSyntaxTree() {
		return unfilteredAbstractSyntaxTree;
	}

	@Override
	public ITypeResolution getUnfilteredTypeResolution() {
		return unfilteredTypeResolution;
	}
}
