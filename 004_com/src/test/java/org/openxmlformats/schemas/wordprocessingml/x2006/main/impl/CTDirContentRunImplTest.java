/*
 * Checks that a w:dir element parses into CTDirContentRunImpl with its direction and runs, takes a
 * new run and a new direction, and serializes them back through xmlText so that a second parse
 * sees both. It then checks that removing a run shifts the later runs down.
 */
package org.openxmlformats.schemas.wordprocessingml.x2006.main.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STDirection;

class CTDirContentRunImplTest {
    private static final String W = "http://schemas.openxmlformats.org/wordprocessingml/2006/main";
    /** The <w:dir> element itself is the object. */
    private static final XmlOptions ELEMENT = new XmlOptions().setLoadReplaceDocumentElement(null);

    /** <w:dir> content parses into this class, takes new runs and writes them back in order. */
    @Test
    void dirContentRoundTrip() throws Exception {
        // The fragment holds one run with the text "uno" and the direction rtl, so the first
        // checks expect RTL and one run.
        CTDirContentRun dir = CTDirContentRun.Factory.parse("<w:dir xmlns:w=\"" + W + "\" w:val=\"rtl\"><w:r><w:t>uno</w:t></w:r></w:dir>", ELEMENT);
        assertTrue(dir instanceof CTDirContentRunImpl);
        assertEquals(STDirection.RTL, dir.getVal());
        assertEquals(1, dir.sizeOfRArray());
        dir.addNewR().addNewT().setStringValue("dos");
        dir.setVal(STDirection.LTR);
        // Reparsing the serialized text shows that the appended run and the changed val were
        // written out. The new run comes after the parsed one, at index 1.
        CTDirContentRun back = CTDirContentRun.Factory.parse(dir.xmlText(), ELEMENT);
        assertEquals(2, back.sizeOfRArray());
        assertEquals("dos", back.getRArray(1).getTArray(0).getStringValue());
        assertEquals(STDirection.LTR, back.getVal());
        // Removing index 0 moves the "dos" run down to index 0.
        back.removeR(0);
        assertEquals("dos", back.getRArray(0).getTArray(0).getStringValue());
    }
}
