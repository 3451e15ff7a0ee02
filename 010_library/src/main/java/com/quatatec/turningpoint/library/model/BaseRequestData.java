/*
 * Empty abstract base for request payloads, inheriting JSON reading and writing from Json.
 */
package com.quatatec.turningpoint.library.model;

import com.quatatec.turningpoint.library.json.Json;

public abstract class BaseRequestData extends Json {
	
}
