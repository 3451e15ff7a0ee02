package com.quatatec.turningpoint.library.service;

import com.quatatec.turningpoint.library.model.BaseResponseData;

import java.io.IOException;

/**
 * This abstract class contain abstract methods(setRequestData,
 * handleRequest and getResponseData) for data getting, set, defined in export
 * package.
 * 
 */
public abstract class BaseRequestService {

    /**
     * The raw bytes are what InputOutputService decoded from the Base64 "data" argument. That
     * service calls this once, right after choosing the concrete request.
     */
    public abstract void setRequestData(byte[] requestData) throws IOException;

    /**
     * Expected to run after setRequestData, since the request data must already be set.
     */
    public abstract void handleRequest() throws IOException;

    /**
     * A null result makes InputOutputService.setResponse write nothing to standard output.
     */
    public abstract BaseResponseData getResponseData() throws IOException;

}
