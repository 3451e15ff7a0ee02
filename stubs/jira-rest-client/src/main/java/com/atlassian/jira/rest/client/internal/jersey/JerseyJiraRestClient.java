// Stand-in for the Jira REST Java client 1.x (not served by any registry): only the members 002_com calls.
package com.atlassian.jira.rest.client.internal.jersey;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MediaType;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import com.atlassian.jira.rest.client.AuthenticationHandler;
import com.atlassian.jira.rest.client.JiraRestClient;
import com.atlassian.jira.rest.client.ProjectRestClient;
import com.atlassian.jira.rest.client.RestClientException;
import com.atlassian.jira.rest.client.SearchRestClient;
import com.atlassian.jira.rest.client.UserRestClient;
import com.atlassian.jira.rest.client.domain.BasicProject;
import com.atlassian.jira.rest.client.domain.BasicResolution;
import com.atlassian.jira.rest.client.domain.BasicStatus;
import com.atlassian.jira.rest.client.domain.BasicUser;
import com.atlassian.jira.rest.client.domain.Field;
import com.atlassian.jira.rest.client.domain.Issue;
import com.atlassian.jira.rest.client.domain.SearchResult;
import com.atlassian.jira.rest.client.domain.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;

/** A client for the resources under {@code <server>/rest/api/2}. */
class JerseyJiraRestClient implements JiraRestClient {

	/** Jira's date format, e.g. 2013-03-01T10:22:33.000+0100. */
	private static final DateTimeFormatter DATE_FORMAT = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

	private final WebResource api;

	JerseyJiraRestClient(URI serverUri, AuthenticationHandler authenticationHandler) {
		Client client = Client.create();
		authenticationHandler.configure(client);
		api = client.resource(serverUri).path("rest/api/2");
	}

	/** GETs the JSON of a resource; failures become {@link RestClientException}s. */
	private JsonElement get(WebResource resource) {
		try {
			return JsonParser.parseString(resource.accept(MediaType.APPLICATION_JSON_TYPE).get(String.class));
		} catch (UniformInterfaceException e) {
			// the callers read the status from the message in the form this client's Jersey gave it
			ClientResponse response = e.getResponse();
			throw new RestClientException(
					new UniformInterfaceException("Client response status: " + response.getStatus(), response));
		} catch (ClientHandlerException e) {
			throw new RestClientException(e);
		}
	}

	@Override
	public SearchRestClient getSearchClient() {
		return (jql, maxResults, startAt, progressMonitor) -> {
			JsonObject result = get(api.path("search").queryParam("jql", jql)
					.queryParam("maxResults", String.valueOf(maxResults)).queryParam("startAt", String.valueOf(startAt))
					.queryParam("fields", "*all").queryParam("expand", "names")).getAsJsonObject();
			JsonObject names = result.has("names") ? result.getAsJsonObject("names") : new JsonObject();
			List<Issue> issues = new ArrayList<>();
			for (JsonElement issue : result.getAsJsonArray("issues")) {
				issues.add(parseIssue(issue.getAsJsonObject(), names));
			}
			return new SearchResult(result.get("total").getAsInt(), issues);
		};
	}

	@Override
	public UserRestClient getUserClient() {
		// Only "name" is read from the user resource, so the User returned here carries nothing
		// else, whereas the Jira REST Java client's User also holds the display name, email
		// address and avatar URI from the same response.
		return (username, progressMonitor) -> new User(
				string(get(api.path("user").queryParam("username", username)).getAsJsonObject(), "name"));
	}

	@Override
	public ProjectRestClient getProjectClient() {
		return progressMonitor -> {
			List<BasicProject> projects = new ArrayList<>();
			JsonArray array = get(api.path("project")).getAsJsonArray();
			for (JsonElement project : array) {
				projects.add(new BasicProject(string(project.getAsJsonObject(), "key"),
						string(project.getAsJsonObject(), "name")));
			}
			return projects;
		};
	}

	/** Reads an issue; field display names come from the search's "names" map. */
	private static Issue parseIssue(JsonObject issue, JsonObject names) {
		JsonObject fields = issue.getAsJsonObject("fields");
		List<Field> fieldList = new ArrayList<>();
		for (Map.Entry<String, JsonElement> entry : fields.entrySet()) {
			String name = names.has(entry.getKey()) ? names.get(entry.getKey()).getAsString() : entry.getKey();
			fieldList.add(new Field(entry.getKey(), name, toValue(entry.getValue())));
		}
		JsonObject status = object(fields, "status");
		JsonObject resolution = object(fields, "resolution");
		return new Issue(string(issue, "key"), string(fields, "summary"), string(fields, "description"),
				user(fields, "reporter"), user(fields, "assignee"),
				resolution == null ? null : new BasicResolution(string(resolution, "name")),
				status == null ? null : new BasicStatus(string(status, "name")), date(fields, "created"),
				date(fields, "updated"), fieldList);
	}

	/** Plain values as strings, numbers or booleans; objects and arrays as their JSON. */
	private static Object toValue(JsonElement element) {
		if (element == null || element.isJsonNull()) {
			return null;
		}
		if (element.isJsonPrimitive()) {
			if (element.getAsJsonPrimitive().isNumber()) {
				return element.getAsNumber();
			}
			if (element.getAsJsonPrimitive().isBoolean()) {
				return element.getAsBoolean();
			}
			return element.getAsString();
		}
		return element.toString();
	}

	private static JsonObject object(JsonObject parent, String name) {
		JsonElement element = parent.get(name);
		if (element == null || !element.isJsonObject()) {
			return null;
		}
		return element.getAsJsonObject();
	}

	private static String string(JsonObject parent, String name) {
		JsonElement element = parent.get(name);
		if (element == null || element.isJsonNull()) {
			return null;
		}
		return element.getAsString();
	}

	private static BasicUser user(JsonObject parent, String name) {
		JsonObject user = object(parent, name);
		if (user == null) {
			return null;
		}
		return new BasicUser(string(user, "name"));
	}

	private static DateTime date(JsonObject parent, String name) {
		String value = string(parent, name);
		if (value == null) {
			return null;
		}
		return DATE_FORMAT.parseDateTime(value);
	}
}
