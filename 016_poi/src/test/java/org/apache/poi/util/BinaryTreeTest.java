/*
 * Checks BinaryTree's reverse lookup from value to key, and that the class is loaded from this
 * module's own build output.
 */
package org.apache.poi.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BinaryTreeTest {

    @Test
    void keyForValueIsTheLowestKeyHoldingIt() {
        BinaryTree<String, Integer> tree = new BinaryTree<>();
        tree.put("b", 2);
        tree.put("c", 3);
        tree.put("a", 2);
        // a and b both hold 2 and the lower key a is returned; a value no key holds gives null.
        assertEquals("a", tree.getKeyForValue(2));
        assertEquals("c", tree.getKeyForValue(3));
        assertNull(tree.getKeyForValue(4));
    }

    @Test
    void nullValueInTheTreeFailsTheScan() {
        BinaryTree<String, Integer> tree = new BinaryTree<>();
        tree.put("a", null);
        // A null value stored in the tree makes the scan throw NullPointerException instead of
        // skipping it.
        assertThrows(NullPointerException.class, () -> tree.getKeyForValue(1));
    }

    @Test
    void noPoiJarCarriesAnotherBinaryTree() {
        // POI 3.5-3.8 had a class of this name; on POI 5 the one loaded must be this part's.
        String from = BinaryTree.class.getProtectionDomain().getCodeSource().getLocation().getPath();
        // The code source must be the module's target/classes directory, not a jar.
        assertTrue(from.endsWith("/target/classes/"), from);
    }
}
