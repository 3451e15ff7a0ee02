/*
 * Overrides getXsiType; the emitted name keeps the lowercase ffr prefix, while this class's name
 * is capitalized.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * The sObject type that the schema names ffr__XXXCreditNote__c. Other records refer to it (lookups and
 * related lists); only the fields every sObject shares are bound.
 */
public class Ffr__XXXCreditNote__c extends SObject {

    protected String getXsiType() {
        return "ffr__XXXCreditNote__c";
    }
}
