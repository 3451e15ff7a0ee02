/*
 * Returns EmailMessage from getXsiType; SObject.write writes that name as each record's xsi type
 * attribute.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * The sObject type that the schema names EmailMessage. Other records refer to it (lookups and
 * related lists); only the fields every sObject shares are bound.
 */
public class EmailMessage extends SObject {

    protected String getXsiType() {
        return "EmailMessage";
    }
}
