package org.solmerio.engine.commons.findings;

import java.util.ArrayList;

/** The findings stored at an element under a key; the findings themselves live in the finding report. */
public class FindingsList extends ArrayList<Finding> {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;
}
