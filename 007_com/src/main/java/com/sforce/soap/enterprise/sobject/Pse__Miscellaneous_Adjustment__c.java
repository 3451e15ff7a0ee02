/*
 * Overrides getXsiType; SObject.write emits the name with the lowercase pse prefix, which differs
 * from the capitalized class name.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * The sObject type that the schema names pse__Miscellaneous_Adjustment__c. Other records refer to it (lookups and
 * related lists); only the fields every sObject shares are bound.
 */
public class Pse__Miscellaneous_Adjustment__c extends SObject {

    protected String getXsiType() {
        return "pse__Miscellaneous_Adjustment__c";
    }
}
