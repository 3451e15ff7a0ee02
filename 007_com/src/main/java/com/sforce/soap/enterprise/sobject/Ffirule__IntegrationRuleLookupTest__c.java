/*
 * Overrides getXsiType; SObject.write emits the name with its lowercase ffirule prefix, which
 * differs from the capitalized class name here.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * The sObject type that the schema names ffirule__IntegrationRuleLookupTest__c. Other records refer to it (lookups and
 * related lists); only the fields every sObject shares are bound.
 */
public class Ffirule__IntegrationRuleLookupTest__c extends SObject {

    protected String getXsiType() {
        return "ffirule__IntegrationRuleLookupTest__c";
    }
}
