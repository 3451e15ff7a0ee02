/*
 * Overrides getXsiType with Customer_Success__c, so SObject.write tags each record with it before
 * the shared fields.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * The sObject type that the schema names Customer_Success__c. Other records refer to it (lookups and
 * related lists); only the fields every sObject shares are bound.
 */
public class Customer_Success__c extends SObject {

    protected String getXsiType() {
        return "Customer_Success__c";
    }
}
