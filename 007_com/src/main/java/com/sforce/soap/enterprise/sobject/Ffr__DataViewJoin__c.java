/*
 * Overrides getXsiType; the written xsi type keeps the lowercase ffr prefix, whereas the class
 * name starts uppercase.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * The sObject type that the schema names ffr__DataViewJoin__c. Other records refer to it (lookups and
 * related lists); only the fields every sObject shares are bound.
 */
public class Ffr__DataViewJoin__c extends SObject {

    protected String getXsiType() {
        return "ffr__DataViewJoin__c";
    }
}
