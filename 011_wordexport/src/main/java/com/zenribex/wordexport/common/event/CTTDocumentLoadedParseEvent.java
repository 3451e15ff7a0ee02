/*
 * Announces that a document has been loaded and hands the loaded document to the document-loaded
 * handler of each listener.
 */
package com.zenribex.wordexport.common.event;

import com.zenribex.wordexport.common.document.ITTDocument;

public class CTTDocumentLoadedParseEvent extends CTTAbstractParseEvent {
    private final ITTDocument m_LoadedDocument;

    public CTTDocumentLoadedParseEvent(ITTDocument loadedDocument) {
        this.m_LoadedDocument = loadedDocument;
    }

    @Override
    public void receiveHandler(ITTParseEventListener listener) {
        listener.processEvent(this);
    }

    public ITTDocument getLoadedDocument() {
        return m_LoadedDocument;
    }
}
