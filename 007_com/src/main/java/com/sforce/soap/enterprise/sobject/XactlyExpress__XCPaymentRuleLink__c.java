/*
 * Supplies this sObject type's schema name and adds no other state or behaviour to SObject.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * The sObject type that the schema names XactlyExpress__XCPaymentRuleLink__c. Other records refer to it (lookups and
 * related lists); only the fields every sObject shares are bound.
 */
public class XactlyExpress__XCPaymentRuleLink__c extends SObject {

    /**
     * Spelled exactly as the schema type, namespace prefix and __c suffix included.
     */
    protected String getXsiType() {
        return "XactlyExpress__XCPaymentRuleLink__c";
    }
}
