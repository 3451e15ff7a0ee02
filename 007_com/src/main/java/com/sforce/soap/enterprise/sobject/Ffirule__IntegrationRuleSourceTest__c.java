/*
 * Overrides getXsiType; the name SObject.write writes keeps the lowercase ffirule prefix,
 * differing from the class name's capital first letter.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * The sObject type that the schema names ffirule__IntegrationRuleSourceTest__c. Other records refer to it (lookups and
 * related lists); only the fields every sObject shares are bound.
 */
public class Ffirule__IntegrationRuleSourceTest__c extends SObject {

    protected String getXsiType() {
        return "ffirule__IntegrationRuleSourceTest__c";
    }
}
