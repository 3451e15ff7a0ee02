/*
 * Returns Campaign from getXsiType, which SObject.write emits as the xsi type of each record.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * The sObject type that the schema names Campaign. Other records refer to it (lookups and
 * related lists); only the fields every sObject shares are bound.
 */
public class Campaign extends SObject {

    protected String getXsiType() {
        return "Campaign";
    }
}
