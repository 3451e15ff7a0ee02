/*
 * Kinds an expression can be classed as: string, boolean, or unknown.
 */
package com.zenribex.wordexport.common.antlr;

public enum ETTExpressionType
{
    STRING,
    BOOLEAN,
    UNKNOWN
}
