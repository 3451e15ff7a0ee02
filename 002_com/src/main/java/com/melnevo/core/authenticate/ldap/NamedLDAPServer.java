package com.melnevo.core.authenticate.ldap;

/** Wrapper that combines a LDAP server description with a name. */
public class NamedLDAPServer {
	private final String name;
	private final LDAPServerDescription serverDescription;

	/** Constructor. */
	public NamedLDAPServer(String name, LDAPServerDescription server) {
		this.name = name;
		this.serverDescription = server;
	}

	/** Returns the name. */
	public String getName() {
		return name;
	}

	/** Returns the LDAP server description. */
	public LDAPServerDescription getServerDescription() {
		return serverDescription;
	}

	/**
	 * Equality and hash use only the name, so two instances with different descriptions but the
	 * same name are treated as the same key.
	 */
	@Override
	public boolean equals(Object obj) {
		return obj instanceof NamedLDAPServer && name.equals(((NamedLDAPServer) obj).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
