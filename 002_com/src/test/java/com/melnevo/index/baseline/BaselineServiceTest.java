/*
 * Drives the baseline service through a project service fixture backed by the baseline index. PUT
 * stores a baseline under the path name, GET with an empty path lists the names, and GET with
 * detail=true lists the full baselines. GET with a name reads one baseline, and DELETE removes it.
 */
package com.melnevo.index.baseline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.resource.ProjectServiceFixture;
import org.solmerio.engine.service.shared.EHttpMethod;

import com.google.gson.JsonParser;

/** Baselines are stored under their names, listed, read and deleted. */
class BaselineServiceTest {

	@Test
	void baselinesAreStoredListedAndDeleted() throws Exception {
		ProjectServiceFixture fixture = new ProjectServiceFixture(BaselineIndex.INDEX_NAME, BaselineIndex.class);
		// PUT answers with the text success.
		assertEquals("success", ProjectServiceFixture.text(fixture.call(new BaselineService(), EHttpMethod.PUT,
				"release", "{'name':'release','description':'1.0','timestamp':5}")));
		// beta is stored second and has no description.
		fixture.call(new BaselineService(), EHttpMethod.PUT, "beta", "{'name':'beta','timestamp':3}");

		// Names come sorted, so beta comes before release although it was stored after it.
		assertEquals("[\"beta\",\"release\"]", ProjectServiceFixture.text(fixture.get(new BaselineService(), "")));
		// Compared as parsed JSON, so field order and the single-quote syntax do not matter; beta
		// is listed without a description field.
		assertEquals(JsonParser.parseString("[{'name':'beta','timestamp':3},{'name':'release','description':'1.0','timestamp':5}]"),
				JsonParser.parseString(ProjectServiceFixture.text(fixture.get(new BaselineService(), "", "detail", "true"))));
		assertEquals(JsonParser.parseString("{'name':'release','description':'1.0','timestamp':5}"),
				JsonParser.parseString(ProjectServiceFixture.text(fixture.get(new BaselineService(), "release"))));

		fixture.call(new BaselineService(), EHttpMethod.DELETE, "release", null);
		// After deletion the name is unknown, so reading it throws not-found.
		assertThrows(ServiceNotFoundException.class, () -> fixture.get(new BaselineService(), "release"));
	}
}
