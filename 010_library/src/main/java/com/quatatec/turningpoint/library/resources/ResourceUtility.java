/*
 * Opens a classpath resource as a stream; names without a leading '/' resolve against this
 * package.
 */
package com.quatatec.turningpoint.library.resources;

import java.io.InputStream;

/**
 * Utility class for getting resources.
 */
public class ResourceUtility {

    public static InputStream getResourceStream(String resourceName) {
        return ResourceUtility.class.getResourceAsStream(resourceName);
    }

}
