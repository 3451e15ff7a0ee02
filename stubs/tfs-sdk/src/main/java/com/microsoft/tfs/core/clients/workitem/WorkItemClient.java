// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.clients.workitem;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.microsoft.tfs.core.TFSTeamProjectCollection;
import com.microsoft.tfs.core.clients.workitem.fields.Field;
import com.microsoft.tfs.core.clients.workitem.fields.FieldCollection;
import com.microsoft.tfs.core.clients.workitem.project.Project;
import com.microsoft.tfs.core.clients.workitem.query.WorkItemCollection;
import com.microsoft.tfs.core.exceptions.TECoreException;

/**
 * Work-item calls of a collection, answered from the collection's store folder: each file
 * workitems/&lt;id&gt;.properties holds the fields of a work item by reference name
 * (System.TeamProject names its project; fields whose name ends in "Date" are ISO-8601 instants).
 * A query's where clause may join by AND the conditions "[field] &gt;= 'date'", "[field] in ('a', ...)"
 * and "[field] under 'area'", the latter also as alternatives joined by OR in parentheses.
 */
public class WorkItemClient {

	/** A condition of a where clause: field, operator and its literals. */
	private static final Pattern CONDITION = Pattern.compile("\\[(.+?)\\] (>=|in|under) (.*)");

	/** A string literal, with '' standing for a quote. */
	private static final Pattern LITERAL = Pattern.compile("'((?:[^']|'')*)'");

	private final TFSTeamProjectCollection connection;

	public WorkItemClient(TFSTeamProjectCollection connection) {
		this.connection = connection;
	}

	/**
	 * Unlike the SDK, which sends the WIQL to the server, this stub filters the work items stored
	 * under the collection's store folder, returns them in id order and ignores queryContext and
	 * dayPrecision, so no macro in the query is replaced.
	 */
	public WorkItemCollection query(String wiql, Map<String, Object> queryContext, boolean dayPrecision) {
		int where = wiql.indexOf(" Where ");
		List<WorkItem> result = new ArrayList<>();
		for (WorkItem workItem : readWorkItems()) {
			if (where < 0 || matches(workItem, wiql.substring(where + " Where ".length()))) {
				result.add(workItem);
			}
		}
		return new WorkItemCollection(result);
	}

	/** Returns the work items of the store by id. */
	private List<WorkItem> readWorkItems() {
		TreeMap<Integer, WorkItem> workItems = new TreeMap<>();
		File[] files = new File(connection.getStoreFolder(), "workitems").listFiles();
		for (File file : files == null ? new File[0] : files) {
			if (!file.getName().matches("\\d+\\.properties")) {
				continue;
			}
			Properties properties = new Properties();
			try (FileReader reader = new FileReader(file)) {
				properties.load(reader);
			} catch (IOException e) {
				throw new TECoreException("Cannot read work item " + file + ": " + e.getMessage());
			}
			FieldCollection fields = new FieldCollection();
			for (String name : properties.stringPropertyNames()) {
				String value = properties.getProperty(name);
				fields.add(new Field(name, name.endsWith("Date") ? Date.from(Instant.parse(value)) : value));
			}
			int id = Integer.parseInt(file.getName().substring(0, file.getName().indexOf('.')));
			workItems.put(id, new WorkItem(id, new Project(properties.getProperty("System.TeamProject")), fields));
		}
		return new ArrayList<>(workItems.values());
	}

	/** Whether the work item meets all conditions of the where clause. */
	private static boolean matches(WorkItem workItem, String where) {
		for (String condition : where.split(" AND ")) {
			boolean met = false;
			for (String alternative : condition.trim().replaceAll("^\\((.*)\\)$", "$1").split(" OR ")) {
				met |= meets(workItem, alternative.trim());
			}
			if (!met) {
				return false;
			}
		}
		return true;
	}

	/** Whether the work item meets the condition. */
	private static boolean meets(WorkItem workItem, String condition) {
		Matcher matcher = CONDITION.matcher(condition);
		if (!matcher.matches()) {
			throw new TECoreException("Unsupported WIQL condition: " + condition);
		}
		Field field = workItem.getFields().getField(matcher.group(1));
		Object value = field == null ? null : field.getValue();
		List<String> literals = new ArrayList<>();
		Matcher literal = LITERAL.matcher(matcher.group(3));
		while (literal.find()) {
			literals.add(literal.group(1).replace("''", "'"));
		}
		if (value == null || literals.isEmpty()) {
			return false;
		}
		switch (matcher.group(2)) {
		case ">=":
			try {
				return !((Date) value).before(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SS").parse(literals.get(0)));
			} catch (ParseException e) {
				throw new TECoreException("Not a date: " + literals.get(0));
			}
		case "in":
			return literals.contains(value.toString());
		default:
			return value.toString().equals(literals.get(0)) || value.toString().startsWith(literals.get(0) + "\\");
		}
	}
}
