// Stand-in for the Jira REST Java client 1.x (not served by any registry): only the members 002_com calls.
package com.atlassian.jira.rest.client;

/** A failed REST call; the cause is the transport's exception. */
public class RestClientException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public RestClientException(Throwable cause) {
		super(cause.getMessage(), cause);
	}
}
