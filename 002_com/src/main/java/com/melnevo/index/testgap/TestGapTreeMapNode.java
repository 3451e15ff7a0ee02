/*
 * A treemap cell for one method in the Test Gap view. It carries the file path, code region,
 * method name and state. Area and layout coordinates are fields inherited from TreeMapNodeBase and
 * are read back through the getters here.
 */
package com.melnevo.index.testgap;

import com.melnevo.index.treemap.TreeMapNodeBase;

import org.solmerio.lib.commons.region.OffsetBasedRegion;
import org.solmerio.lib.commons.string.StringUtils;

public class TestGapTreeMapNode extends TreeMapNodeBase<Void> {

	private final OffsetBasedRegion region;
	private final String methodName;
	private final ETestGapState state;

	/**
	 * The no-argument and path-only forms build a placeholder with an empty 0-0 region, an empty
	 * method name, zero area and state NA.
	 */
	public TestGapTreeMapNode() {
		this("");
	}

	public TestGapTreeMapNode(String uniformPath) {
		this(uniformPath, new OffsetBasedRegion(0, 0), "", 0.0, ETestGapState.NA);
	}

	public TestGapTreeMapNode(String uniformPath, OffsetBasedRegion region, String methodName, double area,
							  ETestGapState state) {
		this.uniformPath = uniformPath;
		this.region = region;
		this.methodName = methodName;
		this.area = area;
		this.state = state;
	}

	/**
	 * Area is the only one of these values that can change after construction; region, method name
	 * and state are final.
	 */
	public void setArea(double area) {
		this.area = area;
	}

	public String getMethodName() {
		return methodName;
	}

	@Override
	public String getText() {
		// Appends the region as start-end and then, after a carriage return, the method name. For
		// example, region 10 to 42 adds :10-42.
		return super.getText() + ":" + region.getStart() + "-" + region.getEnd() + StringUtils.CR + methodName;
	}

	public String getUniformPath() {
		return uniformPath;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getWidth() {
		return width;
	}

	public double getHeight() {
		return height;
	}

	public ETestGapState getState() {
		return state;
	}

	public OffsetBasedRegion getRegion() {
		return region;
	}
}
