/*
 * Overrides getXsiType; the xsi type that SObject.write emits keeps the lowercase ffirule prefix,
 * while the Java class name starts with a capital.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * The sObject type that the schema names ffirule__IntegrationRuleLineLookupTest__c. Other records refer to it (lookups and
 * related lists); only the fields every sObject shares are bound.
 */
public class Ffirule__IntegrationRuleLineLookupTest__c extends SObject {

    protected String getXsiType() {
        return "ffirule__IntegrationRuleLineLookupTest__c";
    }
}
