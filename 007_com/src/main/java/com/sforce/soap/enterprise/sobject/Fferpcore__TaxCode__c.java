/*
 * Overrides getXsiType; the written name keeps the lowercase fferpcore prefix, whereas the class
 * name is capitalized.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * The sObject type that the schema names fferpcore__TaxCode__c. Other records refer to it (lookups and
 * related lists); only the fields every sObject shares are bound.
 */
public class Fferpcore__TaxCode__c extends SObject {

    protected String getXsiType() {
        return "fferpcore__TaxCode__c";
    }
}
