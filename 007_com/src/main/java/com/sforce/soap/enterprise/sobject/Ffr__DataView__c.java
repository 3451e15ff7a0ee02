/*
 * Overrides getXsiType; SObject.write emits the name with the lowercase ffr prefix, unlike the
 * capitalized class name.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * The sObject type that the schema names ffr__DataView__c. Other records refer to it (lookups and
 * related lists); only the fields every sObject shares are bound.
 */
public class Ffr__DataView__c extends SObject {

    protected String getXsiType() {
        return "ffr__DataView__c";
    }
}
