package com.melnevo.core.authenticate.ldap;

import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPConnectionOptions;
import com.unboundid.ldap.sdk.LDAPConnectionPool;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPSearchException;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.RoundRobinDNSServerSet;
import com.unboundid.ldap.sdk.SearchResult;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import com.unboundid.ldap.sdk.ServerSet;
import com.unboundid.ldap.sdk.SimpleBindRequest;
import com.unboundid.util.ssl.SSLUtil;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLSocketFactory;

import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.shared.data.ERole;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.UserIndex;
import org.solmerio.lib.commons.collections.CaseInsensitiveStringSet;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.date.DateUtils;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.string.StringUtils;

/** Contains utility methods for accessing LDAP connections. */
public class LDAPUtils {

	/**
	 * The character used to split parts of a distinguished name in string
	 * format.
	 */
	private static final String LDAP_DN_PART_SPLITTER = ",";

	/** The field for the user entity in LDAP. */
	/* package */static final String LDAP_USER_FULL_DN_FIELD = "ldap.user.uid.field";

	/** The maximum number of connections each pool should try to keep alive. */
	private static final int MAX_CONNECTIONS_PER_POOL = 10;

	/** The pool of connections for each LDAP server. */
	private static final Map<String, LDAPConnectionPool> LDAP_CONNECTION_POOLS = new HashMap<>();

	/** Timeout for the dns lookup cache. */
	private static final long LDAP_DNS_CACHE_TIMEOUT = DateUtils.hoursToMilliseconds(1);

	/** Cache of shared sslSocketFactory instance. */
	private static SSLSocketFactory sslSocketFactory = null;

	/** Groups currently being expanded by the calling thread, keyed by server name and DN. */
	private static final ThreadLocal<Set<String>> GROUPS_IN_PROGRESS = new ThreadLocal<Set<String>>() {
		@Override
		protected Set<String> initialValue() {
			return new HashSet<>();
		}
	};

	/** Returns the connection pool for the given LDAP server information. */
	public static LDAPConnectionPool getConnectionPool(LDAPServerDescription server) throws LDAPException {
		// Pools are keyed by URL only, so two descriptions with the same URL but different bind
		// credentials share one pool; call removeConnectionPool after changing a server's
		// settings.
		String poolKey = server.getUrl();

		LDAPConnectionPool connectionPool;
		// Lookup and creation run under one lock so concurrent callers never create two pools for
		// the same URL. Creation can block on the network while the lock is held.
		synchronized (LDAP_CONNECTION_POOLS) {
			connectionPool = LDAP_CONNECTION_POOLS.get(poolKey);

			if (connectionPool == null) {
				// If creation throws, nothing is stored and the next call tries again.
				connectionPool = createNewConnectionPool(server);
				LDAP_CONNECTION_POOLS.put(poolKey, connectionPool);
			}
		}
		return connectionPool;
	}

	/** Closes and removes an existing connection pool. */
	public static void removeConnectionPool(LDAPServerDescription server) {
		// Uses the same lock as getConnectionPool, so a pool is never closed while another thread
		// is inserting one for that URL.
		synchronized (LDAP_CONNECTION_POOLS) {
			LDAPConnectionPool pool = LDAP_CONNECTION_POOLS.remove(server.getUrl());
			if (pool != null) {
				// Closing invalidates the pool for callers that still hold a reference; later
				// getConnectionPool calls build a fresh one.
				pool.close();
			}
		}
	}

	/**
	 * Creates a single LDAP connection with the connection settings of the
	 * given server. The server description is not added to the pool.
	 */
	public static LDAPConnection createSingleConnection(LDAPServerDescription server) throws LDAPException {
		// This connection is not tracked anywhere, so the caller owns it and must close it. With
		// SSL off the factory is null and the connection is plain.
		LDAPConnection connection = new LDAPConnection(getSSLSocketFactory(server), createLDAPConnectionOptions(),
				server.hostname, server.port);

		return connection;
	}

	/** Creates a new connection pool to a given LDAP server. */
	private static LDAPConnectionPool createNewConnectionPool(LDAPServerDescription server) throws LDAPException {
		LDAPConnectionOptions options = createLDAPConnectionOptions();

		SSLSocketFactory factory = getSSLSocketFactory(server);

		// FAILOVER tries the resolved addresses in order and uses the next only when one fails.
		// Resolved DNS addresses are reused for LDAP_DNS_CACHE_TIMEOUT, one hour.
		ServerSet serverSet = new RoundRobinDNSServerSet(server.hostname, server.port,
				RoundRobinDNSServerSet.AddressSelectionMode.FAILOVER, LDAP_DNS_CACHE_TIMEOUT, null, factory, options);
		// Every pooled connection is bound with the configured bind DN and password. Any request
		// sent through the pool runs as that account, not as the end user.
		return new LDAPConnectionPool(serverSet, new SimpleBindRequest(server.bindDN, server.bindPassword),
				MAX_CONNECTIONS_PER_POOL);
	}

	/** Creates LDAP connection options with the correct settings. */
	private static LDAPConnectionOptions createLDAPConnectionOptions() {
		LDAPConnectionOptions options = new LDAPConnectionOptions();
		// Referrals are followed so that searches answered by a referral to another directory
		// still return entries.
		options.setFollowReferrals(true);
		return options;
	}

	/** Returns the SSL socket factory for the given LDAP server if needed. */
	private static SSLSocketFactory getSSLSocketFactory(LDAPServerDescription server) throws LDAPException {
		// Null makes the connection plain. The shared factory is only created once some server
		// actually uses SSL.
		if (!server.useSSL) {
			return null;
		}

		// Class-level lock, so the factory is built at most once and then shared by all servers
		// and pools.
		synchronized (LDAPUtils.class) {
			if (sslSocketFactory == null) {
				SSLUtil sslUtil = new SSLUtil();
				try {
					sslSocketFactory = sslUtil.createSSLSocketFactory();
				} catch (GeneralSecurityException e) {
					// Wrapped so callers only handle LDAPException. The field stays null, so the
					// next SSL request tries again.
					throw new LDAPException(ResultCode.OTHER, e);
				}
			}
		}
		return sslSocketFactory;
	}

	/**
	 * Returns information for the LDAP server with the given name.
	 *
	 * @throws StorageException
	 */
	public static LDAPServerDescription getServerDescription(String serverName, ServerOptionIndex optionIndex)
			throws StorageException {
		return ServerOptionRegistry.getInstance().getServerMultiOption("auth.ldap.server",
				serverName, LDAPServerDescription.class, optionIndex);
	}

	/**
	 * Returns all server names of available LDAP servers (empty list if no
	 * servers are configured).
	 *
	 * @throws StorageException
	 */
	public static List<String> getServerNames(ServerOptionIndex optionIndex) throws StorageException {
		ArrayList<String> ldapServerNames = new ArrayList<>();

		ServerOptionRegistry serverRegistry = ServerOptionRegistry.getInstance();

		// Only option keys containing '/' count as server names, and every '/' is stripped from
		// them. For example "corp/" gives "corp", and a key without '/' is skipped.
		for (String entry : serverRegistry.getServerOptions("auth.ldap.server", optionIndex).keySet()) {
			if (entry.contains("/")) {
				ldapServerNames.add(entry.replace("/", ""));
			}
		}

		return ldapServerNames;
	}

	/**
	 * Returns the LDAP user with the given username. This will query the
	 * current information from the LDAP server.
	 *
	 * @throws StorageException
	 */
	public static User findUser(String uidOrDN, LDAPServerDescription server, String ldapServerName,
			ServerOptionIndex optionIndex, ILogger logger) throws LDAPException, StorageException {

		Entry entry = null;
		// A string that parses as a DN is read directly. Anything else is treated as a login value
		// and searched under baseDN.
		if (DN.isValidDN(uidOrDN)) {
			entry = getConnectionPool(server).getEntry(uidOrDN);
		} else {
			entry = searchEntry(server, Filter.createEqualityFilter(server.loginAttribute, uidOrDN), logger);
		}
		// A foreign security principal is only a placeholder for an object in a trusted domain.
		// The user is built from the resolved entry on that domain's configured server, not from
		// this one.
		if (entry != null && isForeignSecurityPrincipal(entry)) {
			ForeignSecurityPrincipal foreignSecurityPrincipal = resolveForeignSecurityPrincipal(entry, server,
					optionIndex, logger);
			if (foreignSecurityPrincipal == null) {
				return null;
			}

			return createUserFromForeignSecurityPrincipal(foreignSecurityPrincipal);
		}

		// The user/deactivated checks apply only to non-foreign entries; the resolved foreign
		// entry is not checked here.
		if (entry == null || !isUserEntry(entry) || isDeactivatedUser(entry)) {
			return null;
		}

		return createUserFromEntry(server, ldapServerName, entry);
	}

	/**
	 * Creates a user for a resolved {@link ForeignSecurityPrincipal}.
	 */
	private static User createUserFromForeignSecurityPrincipal(ForeignSecurityPrincipal foreignSecurityPrincipal)
			throws LDAPException {
		return createUserFromEntry(foreignSecurityPrincipal.getServer().getServerDescription(),
				foreignSecurityPrincipal.getServer().getName(), foreignSecurityPrincipal.getEntry());
	}

	/**
	 * Searches for the first entry matching the query.
	 */
	private static Entry searchEntry(LDAPServerDescription server, Filter query, ILogger logger) throws LDAPException {
		SearchResult searchResult = getConnectionPool(server).search(server.baseDN,
				SearchScope.SUB, query, new String[] {});
		// No match gives null with a warning. With several matches the first one is used, so the
		// login attribute should be unique below baseDN.
		if (searchResult.getEntryCount() == 0) {
			logger.warn("Empty result for query " + query + " executed on server " + server + ": "
					+ searchResult.toString());
			return null;
		}
		return searchResult.getSearchEntries().get(0);
	}

	/**
	 * Checks if the other server is a {@link ForeignSecurityPrincipal} that
	 * points to the found entry. Returns the foreign entry if this is the case.
	 * 
	 * @throws StorageException
	 */
	private static ForeignSecurityPrincipal resolveForeignSecurityPrincipal(Entry entry, LDAPServerDescription server,
			ServerOptionIndex optionIndex, ILogger logger) throws LDAPException, StorageException {
		// Takes the first objectSID value; the entry must have this attribute. Dropping the last
		// '-' part leaves the domain SID, e.g. S-1-5-21-10-20-30-1105 gives S-1-5-21-10-20-30.
		String userSid = decodeSID(entry.getAttributeValueByteArrays("objectSID")[0]);
		String userRid = StringUtils.removeLastPart(userSid, '-');

		for (Entry trustedDomain : getTrustedDomains(entry, server)) {
			String domainSid = decodeSID(trustedDomain.getAttributeValueByteArrays("securityIdentifier")[0]);
			if (!userRid.equals(domainSid)) {
				continue;
			}
			String hostname = trustedDomain.getAttributeValue("trustPartner");
			// A trust is only usable when a configured server's hostname exactly equals the
			// trustPartner value. The first such server wins.
			for (String configuredServerName : getServerNames(optionIndex)) {
				LDAPServerDescription configuredServer = getServerDescription(configuredServerName, optionIndex);
				if (!configuredServer.hostname.equals(hostname)) {
					continue;
				}
				return resolveForeignSecurityPrincipal(userSid, configuredServerName, configuredServer, logger);
			}
		}

		// Reached when no trusted domain matches the SID or no configured server has the partner's
		// hostname.
		logger.error("Unable to resolve foreign security principal: " + entry);
		return null;
	}

	/**
	 * Resolves the given SID using the candidate configured server.
	 */
	private static ForeignSecurityPrincipal resolveForeignSecurityPrincipal(String userSid,
			String configuredServerName, LDAPServerDescription configuredServer, ILogger logger)
			throws LDAPSearchException, LDAPException {
		// Searching by the full user SID; the match must lie under the target server's baseDN.
		Entry entry = searchEntry(configuredServer, Filter.createEqualityFilter("objectSid", userSid), logger);
		if (entry == null) {
			logger.error("Search for foreign security principal with SID " + userSid + " on server "
					+ configuredServerName + " returned no results");
			return null;
		}
		return new ForeignSecurityPrincipal(entry, new NamedLDAPServer(configuredServerName, configuredServer));
	}

	/** Returns all trusted domains. */
	private static List<SearchResultEntry> getTrustedDomains(Entry entry, LDAPServerDescription server)
			throws LDAPSearchException, LDAPException {
		// Trusted domain objects are looked up below cn=System of the entry's own domain. For
		// example, a DN of CN=x,OU=y,DC=corp,DC=example gives cn=System,DC=corp,DC=example. If the
		// DN has no DC parts, the search starts at "cn=System" alone.
		String baseDn = "cn=System";
		String dcPart = getDcPart(entry.getDN());
		if (!StringUtils.isEmpty(dcPart)) {
			baseDn += LDAP_DN_PART_SPLITTER + dcPart;
		}
		List<SearchResultEntry> servers = getConnectionPool(server).search(baseDn, SearchScope.SUB,
				Filter.createEqualityFilter("objectClass", "trustedDomain"), new String[] {}).getSearchEntries();

		return servers;
	}

	/**
	 * Extracts the DC part of the given dn (this expects that this part follows
	 * the typical rules for distinguished names like DN = (DC=a,DC=b).
	 */
	private static String getDcPart(String dn) {
		List<String> dcParts = new ArrayList<>();

		// Plain comma split, so an escaped comma inside a value would break parts apart. Only
		// parts starting with dc= are kept, compared case-insensitively. Their order and original
		// case are kept.
		for (String part : dn.split(LDAP_DN_PART_SPLITTER)) {
			if (part.toLowerCase().startsWith("dc=")) {
				dcParts.add(part);
			}
		}

		return StringUtils.concat(dcParts, LDAP_DN_PART_SPLITTER);
	}

	/** Returns whether the given entry is a foreign security principal. */
	private static boolean isForeignSecurityPrincipal(Entry entry) {
		return getObjectClassValues(entry).contains("foreignSecurityPrincipal");
	}

	/** Decodes a security identifier. */
	public static String decodeSID(byte[] sid) {
		// Binary SID layout: byte 0 is the revision, byte 1 the sub-authority count, bytes 2-7 the
		// authority, then 4 bytes per sub-authority. The array must hold at least 8 + 4*count
		// bytes or indexing throws.
		int sidIndex = 0;
		StringBuilder result = new StringBuilder("S-");

		// next byte is the revision
		result.append(Integer.toString(sid[sidIndex++]));

		// next byte is the count of sub-authorities
		// bytes are signed, so we need to AND them to get 0-255 values
		int countSubAuths = sid[sidIndex++] & 0xFF;

		// bytes 2-7 are the authority -- "should be" stored in
		// big-endian
		long authority = 0;
		// long wrappers are *signed*, so we can fake the
		// "unsigned" by leaving
		// the high-order byte 0
		for (; sidIndex <= 7; sidIndex++) {
			authority |= ((long) sid[sidIndex]) << (8 * (7 - sidIndex));
		}
		// The authority is appended in hex, not decimal.
		result.append("-").append(Long.toHexString(authority));

		// walk through sub-authorities -- each is a 32-bit
		// unsigned int,
		// so store as a long to be unsigned, and append as
		// decimal
		// next comes
		// <count> sub-authorities (via nested for loop)
		int subAuthoritySize = 4;
		for (int j = 0; j < countSubAuths; j++) {
			long subAuthority = 0;
			for (int k = 0; k < subAuthoritySize; k++) {
				// Each sub-authority is read little-endian and masked to stay unsigned. For
				// example, bytes 01 02 00 00 give 513, and FF FF FF FF gives 4294967295 instead of
				// -1.
				subAuthority |= (long) (sid[sidIndex++] & 0xFF) << (8 * k);
				// LSB first
			}
			result.append("-").append(subAuthority);
		}

		return result.toString();
	}

	/**
	 * Creates a user object from the given LDAP entry and uses the given
	 * server's attribute configuration for fields. This will query the current
	 * information from the LDAP server.
	 */
	private static User createUserFromEntry(LDAPServerDescription server, String ldapServerName, Entry entry)
			throws LDAPException {
		String firstName = StringUtils.emptyIfNull(entry.getAttributeValue(server.firstNameAttribute));
		String lastName = StringUtils.emptyIfNull(entry.getAttributeValue(server.lastNameAttribute));
		String email = StringUtils.emptyIfNull(entry.getAttributeValue(server.emailAttribute));

		// Stored as "<IDENTIFIER>:<server name>", so the user stays tied to the configured server
		// it came from.
		String authenticator = LDAPAuthenticator.IDENTIFIER + ":" + ldapServerName;

		String username = entry.getAttributeValue(server.loginAttribute);
		// The login becomes the user key, so an entry without the login attribute is rejected.
		// Missing name or email attributes only become empty strings.
		if (StringUtils.isEmpty(username)) {
			throw new LDAPException(ResultCode.OTHER, "Obtained empty login using attribute " + server.loginAttribute);
		}

		User user = new User(username, firstName, lastName, email, authenticator);
		// The full DN is cached on the user so getUserDN can skip a directory lookup.
		user.setAdditionalField(LDAP_USER_FULL_DN_FIELD, entry.getDN());

		return user;
	}

	/**
	 * Imports the LDAP user with the given name into the given user index.
	 * <p>
	 * If the user is found in LDAP, the user is saved to the index and the user
	 * object is returned, otherwise nothing happens and null is returned.
	 *
	 * @throws StorageException
	 */
	public static User updateOrImportUser(String uid, LDAPServerDescription server, String ldapServerName,
			UserIndex userIndex, ServerOptionIndex optionIndex, ILogger logger)
			throws LDAPException, StorageException {

		User user = findUser(uid, server, ldapServerName, optionIndex, logger);
		if (user == null) {
			logger.warn("User not found or inactive: " + uid);
			return null;
		}

		// Users are matched by login only. A user with the same login from another server is
		// merged with this one.
		User existingUser = userIndex.getValue(user.getUsername());
		if (existingUser != null) {
			// ensure Melnevo settings are not overwritten
			user.setGravatarHash(existingUser.getGravatarHash());
			user.setGroupIds(existingUser.getGroupIds());
			user.setAliases(existingUser.getAliases());
			user.setUsesGravatar(existingUser.usesGravatar());

			HashMap<String, String> details = existingUser.getAdditionalDetailsMap();
			// The old cached DN is removed first so the putAll below cannot replace the freshly
			// read DN. All other stored details are copied over.
			details.remove(LDAP_USER_FULL_DN_FIELD);
			user.getAdditionalDetailsMap().putAll(details);
		}
		userIndex.setValue(user);

		return user;
	}

	/**
	 * Returns the users who are members of this group and their authenticators.
	 * If a member is an LDAP group itself, it will recursively search all
	 * groups until it has found the 'leaf' users and returns them.
	 *
	 * @throws StorageException
	 * @throws InternalServiceException
	 */
	public static ListMap<NamedLDAPServer, String> getUsersInGroup(String serverName, LDAPServerDescription server,
			UserGroup userGroup, ServerOptionIndex optionIndex, ILogger logger)
			throws LDAPException, InternalServiceException, StorageException {
		return getUsersInGroup(serverName, server, userGroup.getLdapGroup(), optionIndex, logger);
	}

	/**
	 * See
	 * {@link #getUsersInGroup(String, LDAPServerDescription, UserGroup, ServerOptionIndex, ILogger)}.
	 */
	private static ListMap<NamedLDAPServer, String> getUsersInGroup(String serverName, LDAPServerDescription server,
			String ldapGroupNameOrDN, ServerOptionIndex optionIndex, ILogger logger)
			throws LDAPException, InternalServiceException, StorageException {
		ListMap<NamedLDAPServer, String> users = new ListMap<>();

		Entry groupEntry = searchForGroupEntry(ldapGroupNameOrDN, server);
		// If the placeholder cannot be resolved, processing continues with the placeholder entry
		// and the original server.
		if (isForeignSecurityPrincipal(groupEntry)) {
			ForeignSecurityPrincipal foreignSecurityPrincipal = resolveForeignSecurityPrincipal(groupEntry, server,
					optionIndex, logger);
			if (foreignSecurityPrincipal != null) {
				groupEntry = foreignSecurityPrincipal.getEntry();
				server = foreignSecurityPrincipal.getServerDescription();
				serverName = foreignSecurityPrincipal.getServerName();
			}
		}

		Set<String> groupsInProgress = GROUPS_IN_PROGRESS.get();
		String groupKey = serverName + "|" + groupEntry.getDN();
		if (!groupsInProgress.add(groupKey)) {
			logger.warn("LDAP group " + ldapGroupNameOrDN + " is nested in itself. Skipping it.");
			return users;
		}
		try {
			// Member values are read with the server's memberUid attribute, which may differ from
			// the resolved server's own setting.
			Attribute attribute = groupEntry.getAttribute(server.memberUid);
			if (attribute != null) {
				for (String member : attribute.getValues()) {
					try {
						// Every member triggers a group lookup; group members are expanded
						// recursively. A group already being expanded on this path is skipped.
						if (groupExists(member, server, optionIndex, logger)) {
							// Results are keyed by NamedLDAPServer, which compares by name only, so
							// users from equally named servers end up in the same list.
							users.addAll(getUsersInGroup(serverName, server, member, optionIndex, logger));
						} else {
							users.add(new NamedLDAPServer(serverName, server), member);
						}
					} catch (LDAPException | InternalServiceException | StorageException e) {
						// A failing member is logged and skipped, so one bad member never aborts
						// the whole group.
						logger.error("Could not resolve group member " + member + " in LDAP group "
								+ ldapGroupNameOrDN + ". Skipping member.");
					}
				}
			}
		} finally {
			groupsInProgress.remove(groupKey);
		}

		return users;
	}

	/**
	 * Returns whether a given search string returns an existing LDAP group.
	 *
	 * @throws StorageException
	 */
	public static boolean groupExists(String groupName, LDAPServerDescription server, ServerOptionIndex optionIndex,
			ILogger logger) throws LDAPException, StorageException {
		Entry entry;

		if (DN.isValidDN(groupName)) {
			entry = getConnectionPool(server).getEntry(groupName);
		} else {
			SearchResult searchResult = searchForGroup(groupName, server);

			// Several matches use the first; none means the group does not exist.
			if (searchResult.getSearchEntries().isEmpty()) {
				return false;
			}
			entry = searchResult.getSearchEntries().get(0);
		}
		if (entry != null && isForeignSecurityPrincipal(entry)) {
			ForeignSecurityPrincipal foreignSecurityPrincipal = resolveForeignSecurityPrincipal(entry, server,
					optionIndex, logger);
			if (foreignSecurityPrincipal != null) {
				entry = foreignSecurityPrincipal.getEntry();
			}
		}

		// A direct DN lookup may return null, which counts as not existing instead of throwing.
		return entry != null && isGroupEntry(entry);
	}

	/** Executes a search for the given group name (but not the search for DNs). */
	private static SearchResult searchForGroup(String groupName,
			LDAPServerDescription server) throws LDAPSearchException, LDAPException {
		Filter filter = Filter.createEqualityFilter(server.groupAttribute, groupName);
		return getConnectionPool(server).search(server.groupsBaseDN, SearchScope.SUB,
				filter, new String[] {});
	}

	/**
	 * Returns true if the given entry represents an LDAP group.
	 */
	private static boolean isGroupEntry(Entry entry) {
		CaseInsensitiveStringSet attributeValues = getObjectClassValues(entry);
		// Compared case-insensitively; covers Active Directory and POSIX groups.
		return attributeValues.contains("group") || attributeValues.contains("posixgroup");
	}

	/**
	 * Returns true if the given entry represents an user.
	 */
	private static boolean isUserEntry(Entry entry) {
		CaseInsensitiveStringSet attributeValues = getObjectClassValues(entry);
		// Covers Active Directory and inetOrgPerson users.
		return attributeValues.contains("user") || attributeValues.contains("inetorgperson");
	}

	/**
	 * Returns true if the user account is deactivated.
	 */
	private static boolean isDeactivatedUser(Entry entry) {
		Attribute userAccountControlAttribute = entry.getAttribute("UserAccountControl");

		// Only entries with object class user are checked, so inetOrgPerson entries are never
		// deactivated.
		if (getObjectClassValues(entry).contains("user") && (userAccountControlAttribute != null)) {
			Integer userAccountControlValue = userAccountControlAttribute.getValueAsInteger();
			// Bit value 2 in UserAccountControl marks a disabled account.
			return (userAccountControlValue & 2) > 0;
		}

		return false;
	}

	/**
	 * Returns all object classes of an LDAP entry.
	 */
	private static CaseInsensitiveStringSet getObjectClassValues(Entry entry) {
		// Entry.getAttributeValues returns null when objectClass is absent, and Arrays.asList
		// would then throw.
		return new CaseInsensitiveStringSet(Arrays.asList(entry.getAttributeValues("objectClass")));
	}

	/**
	 * Returns the group from LDAP with the given name.
	 *
	 * @throws InternalServiceException
	 */
	public static UserGroup findGroup(String groupName, LDAPServerDescription server, String serverName)
			throws LDAPException, InternalServiceException {

		SearchResultEntry resultEntry = searchForGroupEntry(groupName, server);

		// Every imported group gets the DEVELOPER role. The name is read from groupAttribute,
		// which the entry must have.
		UserGroup userGroup = new UserGroup(ERole.DEVELOPER, resultEntry.getAttribute(server.groupAttribute).getValue());
		userGroup.setLdapInfo(resultEntry.getDN(), serverName);

		return userGroup;
	}

	/** Executes a search for the given group name or dn. */
	private static SearchResultEntry searchForGroupEntry(String groupNameOrDN,
			LDAPServerDescription serverDescription) throws LDAPException, LDAPSearchException, InternalServiceException {
		SearchResultEntry entry = null;
		// A missing group is reported as an exception, never as null, so callers can use the entry
		// directly.
		if (DN.isValidDN(groupNameOrDN)) {
			entry = getConnectionPool(serverDescription).getEntry(groupNameOrDN);

			if (entry == null) {
				throw new InternalServiceException("LDAP group " + groupNameOrDN + " was not found.");
			}
		} else {
			SearchResult searchResult = searchForGroup(groupNameOrDN, serverDescription);

			if (searchResult.getSearchEntries().isEmpty()) {
				throw new InternalServiceException("LDAP group " + groupNameOrDN + " was not found.");
			}
			entry = searchResult.getSearchEntries().get(0);
		}
		return entry;
	}

	/** Returns a list of all user names for the given LDAP server. */
	public static List<String> listUsers(LDAPServerDescription server) throws LDAPException {
		return listAllWithAttribute(server, server.loginAttribute);
	}

	/** Returns a list of all values of the given attribute (e.g. email) for the given LDAP server. */
	public static List<String> listAllWithAttribute(LDAPServerDescription server, String attribute) throws LDAPException {

		SearchResult searchResult = getConnectionPool(server).search(server.baseDN, SearchScope.SUB,
				Filter.createPresenceFilter(attribute), new String[] {});

		List<String> entries = new ArrayList<>();
		for (SearchResultEntry entry : searchResult.getSearchEntries()) {
			// An entry can have several values for the attribute; only the first is listed.
			entries.add(entry.getAttributeValue(attribute));
		}
		return entries;
	}

	/**
	 * Returns the DN of a user in the LDAP server by searching for his user
	 * name if he is not cached.
	 *
	 * @throws StorageException
	 */
	public static String getUserDN(LDAPServerDescription server, User user, String serverName,
			ServerOptionIndex optionIndex, ILogger logger) throws LDAPException, StorageException {

		// The cached DN is trusted without checking it against the server; only users lacking it
		// trigger a lookup.
		String dn = user.getAdditionalField(LDAP_USER_FULL_DN_FIELD);
		if (dn == null) {
			// if we do not have the DN, retrieve it from the server
			User newUser = findUser(user.getUsername(), server, serverName, optionIndex, logger);
			if (newUser == null) {
				return null;
			}
			return newUser.getAdditionalField(LDAP_USER_FULL_DN_FIELD);
		}
		return dn;
	}

	/** Wrapper for resolved {@link ForeignSecurityPrincipal}. */
	private static class ForeignSecurityPrincipal {

		/** The resolved entry. */
		private final Entry entry;

		/** The given entry was searched on this server. */
		private final NamedLDAPServer server;

		/** Creates a new {@link ForeignSecurityPrincipal} instance. */
		public ForeignSecurityPrincipal(Entry entry, NamedLDAPServer server) {
			this.entry = entry;
			this.server = server;
		}

		/** Returns the LDAP server name. */
		public String getServerName() {
			return server.getName();
		}

		/** Returns the LDAP server description. */
		public LDAPServerDescription getServerDescription() {
			return server.getServerDescription();
		}

		/** Returns the resolved entry. */
		public Entry getEntry() {
			return entry;
		}

		/** Gets the resolved server. */
		public NamedLDAPServer getServer() {
			return server;
		}
	}

}
