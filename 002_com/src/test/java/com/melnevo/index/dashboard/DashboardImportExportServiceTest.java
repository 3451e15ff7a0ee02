/*
 * Checks how dashboard template XML is saved into the template index of a global storage: a
 * packaged default template, a template in an older version that is migrated, and input that is
 * refused. Each test starts from a fresh in-memory store whose schema knows only the template
 * index, so no stored state carries over between tests. Stored templates are looked up by a key
 * made of owner and name joined by a slash.
 */
package com.melnevo.index.dashboard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnevo.core.migration.MelnevoVersionContainer;
import com.melnevo.index.dashboard.templates.DashboardTemplateDescriptor;
import com.melnevo.index.dashboard.templates.DashboardTemplateIndex;
import com.melnevo.index.dashboard.templates.EDashboardTemplateDescriptorVersion;

import java.io.InputStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.lib.commons.string.StringUtils;

/** Templates are read from their versioned XML into the template index, as at startup. */
class DashboardImportExportServiceTest {

	/**
	 * Recreated before each test by createGlobalPartition.
	 */
	private SchemaAwareStorageSystem global;

	@BeforeEach
	void createGlobalPartition() throws Exception {
		InMemoryStorageSystem storage = new InMemoryStorageSystem(null);
		IndexSchema schema = new IndexSchema();
		schema.addEntry("dashboard-templates", new SchemaEntry(DashboardTemplateIndex.class));
		// The schema is saved into the store before the wrapper is created, so the wrapper can
		// open dashboard-templates by name.
		schema.save(storage);
		global = new SchemaAwareStorageSystem(storage);
	}

	@Test
	void defaultTemplateIsStoredUnderItsOwner() throws Exception {
		byte[] template;
		// The packaged template is read fully into bytes, which is the form saveDashboardTemplate
		// takes as input.
		try (InputStream in = getClass().getResourceAsStream("/com/melnevo/index/dashboard-templates/project-overview.tstemplate")) {
			template = in.readAllBytes();
		}
		DashboardImportExportService.saveDashboardTemplate(template, global);

		// The key admin/Project Overview shows that the owner comes from the template content, not
		// from any caller.
		DashboardTemplateDescriptor stored = global.openIndex("dashboard-templates", DashboardTemplateIndex.class, null)
				.getValue("admin/Project Overview");
		// The project placeholder stays in the stored JSON. It is replaced only when a dashboard
		// is created from the template.
		assertTrue(stored.descriptorJSON.contains("\"project\": \"<PROJECT>\""));
	}

	@Test
	void olderTemplateIsMigratedOnImport() throws Exception {
		DashboardTemplateDescriptor old = new DashboardTemplateDescriptor();
		old.name = "Coverage";
		old.owner = "bob";
		old.descriptorJSON = "{\"widgets\": [{\"widget-id\": \"metric-table\", \"Metric\": \"Test Coverage\"}]}";
		// Written under version 3, with descriptorJSON named as an extra argument. The migration
		// on import rewrites the metric name inside the JSON.
		String xml = MelnevoVersionContainer.toXml(old,
				EDashboardTemplateDescriptorVersion.DASHBOARD_TEMPLATE_DESCRIPTOR_VERSION_3, "descriptorJSON");

		DashboardImportExportService.saveDashboardTemplate(StringUtils.stringToBytes(xml), global);

		DashboardTemplateDescriptor stored = global.openIndex("dashboard-templates", DashboardTemplateIndex.class, null)
				.getValue("bob/Coverage");
		// The stored JSON is passed as the failure message, so a failing run shows what the
		// migration produced.
		assertTrue(stored.descriptorJSON.contains("\"Metric\": \"Line Coverage\""), stored.descriptorJSON);
	}

	@Test
	void dashboardsAndNewerTemplatesAreRefused() throws Exception {
		DashboardDescriptor dashboard = new DashboardDescriptor();
		dashboard.name = "Mine";
		dashboard.owner = "bob";
		// A dashboard descriptor is a different kind of content, so importing it as a template
		// must throw.
		String dashboardXml = MelnevoVersionContainer.toXml(dashboard, EDashboardDescriptorVersion.CURRENT_VERSION);
		assertThrows(InternalServiceException.class,
				() -> DashboardImportExportService.saveDashboardTemplate(StringUtils.stringToBytes(dashboardXml), global));

		// The version label in the XML is replaced by one beyond any known version, so the import
		// cannot migrate it and throws.
		String newer = MelnevoVersionContainer.toXml(new DashboardTemplateDescriptor(),
				EDashboardTemplateDescriptorVersion.CURRENT_VERSION).replace(
						EDashboardTemplateDescriptorVersion.CURRENT_VERSION.name(), "DASHBOARD_TEMPLATE_DESCRIPTOR_VERSION_99");
		assertThrows(InternalServiceException.class,
				() -> DashboardImportExportService.saveDashboardTemplate(StringUtils.stringToBytes(newer), global));
		// Neither refused input leaves an entry behind in the index.
		assertEquals(0, global.openIndex("dashboard-templates", DashboardTemplateIndex.class, null).getAllKeys().size());
	}
}
