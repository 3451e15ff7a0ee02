/*
 * Empty abstract base for response payloads; TurningPointJavaLibrary passes one to setResponse.
 */
package com.quatatec.turningpoint.library.model;

import com.quatatec.turningpoint.library.json.Json;

public abstract class BaseResponseData extends Json {
	
}
