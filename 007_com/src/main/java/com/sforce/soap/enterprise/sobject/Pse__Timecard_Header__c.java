/*
 * Overrides getXsiType; the emitted name keeps the lowercase pse prefix, while this class's name
 * starts with a capital.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * The sObject type that the schema names pse__Timecard_Header__c. Other records refer to it (lookups and
 * related lists); only the fields every sObject shares are bound.
 */
public class Pse__Timecard_Header__c extends SObject {

    protected String getXsiType() {
        return "pse__Timecard_Header__c";
    }
}
