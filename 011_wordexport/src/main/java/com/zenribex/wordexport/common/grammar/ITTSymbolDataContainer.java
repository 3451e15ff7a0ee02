/*
 * Exposes a symbol's own text and the text of its fragment.
 */
package com.zenribex.wordexport.common.grammar;

public interface ITTSymbolDataContainer
{
    public String getText();
    public String getFragmentText();
}
