/*
 * Supplies the User type name for SObject's binding code; the class adds no fields or behaviour of
 * its own.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * The sObject type that the schema names User. Other records refer to it (lookups and
 * related lists); only the fields every sObject shares are bound.
 */
public class User extends SObject {

    /**
     * Spelled exactly as the schema type name.
     */
    protected String getXsiType() {
        return "User";
    }
}
