/*
 * Groups values into per-class lists keyed by the exact Class passed in, so values stored under
 * Integer.class are not returned by a lookup with Number.class. insert appends through
 * getOrCreateListForClass, which creates a list lazily on first use, and get hands back a snapshot
 * copy of that list.
 */
package com.zenribex.wordexport.common.collections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CTTHeterogeneousMap {

    // Public Methods

    public CTTHeterogeneousMap() {

        super();
    }

    public <T> void insert(Class<T> classKey, T value) {

        List<Object> list = getOrCreateListForClass(classKey);

        list.add(value);
    }

    public <T> Iterable<T> get(Class<T> classKey) {

        // Stays null when the class was never inserted, so callers must handle null rather than an
        // empty iterable.
        Iterable<T> out = null;

        List<Object> list = null;
        if (m_Map.containsKey(classKey)) {
            list = m_Map.get(classKey);
        }

        if (list != null) {
            ArrayList<T> copy = new ArrayList<T>();

            for (Object o : list) {
                @SuppressWarnings("unchecked")
                T tItem = (T) o;
                copy.add(tItem);
            }

            out = copy;
        }

        return out;
    }

    // Private Methods

    private <T> List<Object> getOrCreateListForClass(Class<T> classKey) {

        List<Object> out = null;

        if (m_Map.containsKey(classKey)) {
            out = m_Map.get(classKey);
        } else {
            out = new ArrayList<Object>();
            m_Map.put(classKey, out);
        }

        return out;
    }

    // Member Variables

    private final HashMap<Class<?>, List<Object>> m_Map = new HashMap<Class<?>, List<Object>>();

}
