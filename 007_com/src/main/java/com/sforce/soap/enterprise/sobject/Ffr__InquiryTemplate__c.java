/*
 * Overrides getXsiType; the xsi type written for each record keeps the lowercase ffr prefix,
 * unlike the class name.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * The sObject type that the schema names ffr__InquiryTemplate__c. Other records refer to it (lookups and
 * related lists); only the fields every sObject shares are bound.
 */
public class Ffr__InquiryTemplate__c extends SObject {

    protected String getXsiType() {
        return "ffr__InquiryTemplate__c";
    }
}
