package com.melnevo.core.authenticate.ldap;

import com.unboundid.ldap.sdk.LDAPConnectionPool;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.SearchResultEntry;

import org.solmerio.engine.index.option.APasswordOption;
import org.solmerio.engine.index.option.AScheduleOption;
import org.solmerio.engine.index.shared.AOptionFieldDescription;
import org.solmerio.engine.index.shared.IOption;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Describes an LDAP server and how to connect to it.
 */
@SuppressWarnings("deprecation")
public class LDAPServerDescription implements IOption {

    private static final long serialVersionUID = 1L;

    /** The option name. */
    public static final String OPTION_NAME = "auth.ldap.server";

    /** The option description. */
    public static final String OPTION_DESCRIPTION = "LDAP Server";

    /** The hostname. */
    @AOptionFieldDescription(description = "The hostname of the LDAP server")
    public String hostname = "";

    /** The port. */
    @AOptionFieldDescription(description = "The port to be used. Default ports are 389 for LDAP and 636 for LDAPS")
    public int port = 389;

    /** Whether to use SSL */
    @AOptionFieldDescription(description = "Whether to use SSL when connecting to the LDAP server")
    public boolean useSSL = false;

    /**
     * The base dn. This is the root of the subtree that should be searched for
     * users.
     */
    @AOptionFieldDescription(description = "The base DN used for searching users")
    public String baseDN = "";

    /**
     * The base dn for groups. This is the root of the subtree that should
     * searched for groups.
     */
    @AOptionFieldDescription(description = "The base DN used for searching groups")
    public String groupsBaseDN = "";

    /** The group attribute used in groups */
    @AOptionFieldDescription(description = "The LDAP attribute used for groups")
    public String groupAttribute = "cn";

    /** The binding user dn (optional). */
    @AOptionFieldDescription(description = "The DN used for the initial bind (optional)")
    public String bindDN = "";

    /** Password for the binding user (optional). */
    @APasswordOption
    @AOptionFieldDescription(description = "The password used for the initial bind (optional)")
    public String bindPassword = "";

    /** The name of the attribute for the login. */
    @AOptionFieldDescription(description = "The LDAP attribute for the login")
    public String loginAttribute = "sAMAccountName";

    /** The attribute for the member. */
    @AOptionFieldDescription(description = "The LDAP attribute used to store group members")
    public String memberUid = "member";

    /** The first name. */
    @AOptionFieldDescription(description = "The LDAP attribute for the first name")
    public String firstNameAttribute = "givenName";

    /** The last name. */
    @AOptionFieldDescription(description = "The LDAP attribute for the last name")
    public String lastNameAttribute = "sn";

    /** The email. */
    @AOptionFieldDescription(description = "The LDAP attribute for the email")
    public String emailAttribute = "mail";

    /** Schedule for the automatic full synchronization. */
    @AOptionFieldDescription(description = "Automatic server synchronization schedule")
    @AScheduleOption(triggerClass = LDAPAutoSynchronizeTrigger.class)
    public String updateSchedule = "";

    /** {@inheritDoc} */
    @Override
    public String validate() {
        if (StringUtils.isEmpty(loginAttribute)) {
            return "Login attribute missing!";
        } else if (StringUtils.isEmpty(groupAttribute)) {
            return "Group attribute missing!";
        }

        try {
            // Any cached pool is dropped first so the check connects with the settings being
            // validated, not with stale ones.
            LDAPUtils.removeConnectionPool(this);
            LDAPConnectionPool pool = LDAPUtils.getConnectionPool(this);

            // Both base DNs must exist as entries on the server; a missing entry yields a message
            // instead of an exception.
            SearchResultEntry userBaseDnEntry = pool.getEntry(baseDN);

            if (userBaseDnEntry == null) {
                return "User Base DN " + baseDN + " was not found.";
            }

            SearchResultEntry groupBaseDnEntry = pool.getEntry(groupsBaseDN);

            if (groupBaseDnEntry == null) {
                return "Group Base DN " + groupsBaseDN + " was not found.";
            }

        } catch (LDAPException e) {
            // A connection or lookup failure is returned as the validation message rather than
            // thrown.
            return "Could not connect to the server: " + e.toString();
        } finally {
            // The pool is dropped again in every case, so a test against unsaved settings leaves
            // no cached pool behind.
            LDAPUtils.removeConnectionPool(this);
        }

        // Null means the description is valid.
        return null;
    }

    /** Returns true if this is the default (empty) description */
    public boolean isEmpty() {
        // Only the hostname decides emptiness; other fields may be filled in and the description
        // still counts as empty.
        return StringUtils.isEmpty(hostname);
    }

    /** Returns the URL for this server */
    public String getUrl() {
        if (useSSL) {
            return "ldaps://" + hostname + ":" + port;
        } else {
            return "ldap://" + hostname + ":" + port;
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return getUrl();
    }
}
