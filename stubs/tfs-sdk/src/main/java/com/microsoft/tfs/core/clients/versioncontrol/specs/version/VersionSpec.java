// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.clients.versioncontrol.specs.version;

/** A version of the repository. */
public abstract class VersionSpec {
}
