/*
 * Returns PricebookEntry from getXsiType; SObject.write writes that name as each record's xsi
 * type.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * The sObject type that the schema names PricebookEntry. Other records refer to it (lookups and
 * related lists); only the fields every sObject shares are bound.
 */
public class PricebookEntry extends SObject {

    protected String getXsiType() {
        return "PricebookEntry";
    }
}
