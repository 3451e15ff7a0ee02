/*
 * Builds a TFS repository connection from the configured account credentials and an optional start
 * revision. The URL is parsed into a URI, and the long start revision is narrowed to the int the
 * connection takes. Both are then passed on with username/password credentials, the inherited
 * identifier, path suffix and pattern support, the path casing index and the logger.
 */
package com.melnevo.index.repository.tfs;

import com.microsoft.tfs.core.httpclient.UsernamePasswordCredentials;

import java.net.URI;
import java.net.URISyntaxException;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.index.option.AccountCredentialsOption;
import org.solmerio.engine.index.repository.IRepositoryConnection;
import org.solmerio.engine.index.repository.RepositoryException;
import org.solmerio.engine.index.repository.base.NumericRevisionRepositoryConnectorBase;

/** Creates a TFS repository connection. */
@ASolmeRioProcessor(description = "Creates a TFS repository connection.")
public class TFSRepositoryConnector extends NumericRevisionRepositoryConnectorBase {

    /** The path casing index. */
    @ASolmeRioFieldParameter(parameter = "path-casing", attribute = "rw-index", description = "The path casing index.")
    public UniformPathCasingIndex uniformPathCasingIndex;

    @Override
    protected IRepositoryConnection createConnection(Long startRevision) throws RepositoryException {

        AccountCredentialsOption accountCredentials = getAccountCredentials();

        // A malformed URL is reported as a RepositoryException, so callers only have to handle
        // that one exception type.
        URI serverAddress;
        try {
            serverAddress = new URI(accountCredentials.url);
        } catch (URISyntaxException e) {
            throw new RepositoryException("Invalid URI: " + accountCredentials.url);
        }

        // Null stays null, so no start revision is handed to the connection.
        Integer integerStartRevision = null;
        if (startRevision != null) {
            // Values above the int range are rejected rather than narrowed; for example 3000000000
            // exceeds 2147483647 and throws.
            if (startRevision > Integer.MAX_VALUE) {
                throw new RepositoryException(
                        "Invalid start revision " + startRevision + ": must not be greater than " + Integer.MAX_VALUE);
            }
            // This line is reached only when the value is at most Integer.MAX_VALUE.
            integerStartRevision = startRevision.intValue();
        }

        return new TFSRepositoryConnection(connectionIdentifier, serverAddress, pathSuffix, integerStartRevision,
                new UsernamePasswordCredentials(accountCredentials.username, accountCredentials.password),
                patternSupport, uniformPathCasingIndex, getLogger());
    }
}
