package com.melnevo.index.search.result;

/**
 * A resolved info entry in a {@link SearchResult}. This interface currently does
 * *not* define a method to convert this information to something that can be
 * transferred to the client.
 */
public interface IResultInfo {

}
