/*
 * Entry point: asks InputOutputService for a request object, runs its handleRequest, then hands
 * that request's response data back to InputOutputService.setResponse.
 */
package com.quatatec.turningpoint.library;

import com.quatatec.turningpoint.library.model.BaseResponseData;
import com.quatatec.turningpoint.library.service.BaseRequestService;
import com.quatatec.turningpoint.library.service.InputOutputService;

import java.io.IOException;

public class TurningPointJavaLibrary {
	public static void main(String[] args) throws IOException, InterruptedException {
		InputOutputService inputOutputService = new InputOutputService();
		BaseRequestService request = inputOutputService.getRequest();
		request.handleRequest();
		// Response data is read only after handleRequest has returned.
		BaseResponseData responseData = request.getResponseData();
		inputOutputService.setResponse(responseData);
	}
}
