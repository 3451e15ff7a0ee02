/*
 * Overrides getXsiType with DB_Users__c, so SObject.write tags every record of this class with
 * that name.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * The sObject type that the schema names DB_Users__c. Other records refer to it (lookups and
 * related lists); only the fields every sObject shares are bound.
 */
public class DB_Users__c extends SObject {

    protected String getXsiType() {
        return "DB_Users__c";
    }
}
