/*
 * Gives a header map an identity based only on its "id" entry, so equals and hashCode agree.
 * Collections therefore treat two maps with the same id, or two maps without one, as a single
 * entry.
 */
package de.quadavo.ElementaryDAAP;

import java.util.HashMap;
import java.util.Objects;

/**
 * The headers of a queued re-index request. Two requests are the same entry when they name the same
 * "id", so a document is queued once.
 */
public class IdMap<K, V> extends HashMap<K, V> {

    @Override
    public boolean equals(Object object) {
        return object instanceof IdMap && Objects.equals(get("id"), ((IdMap<?, ?>) object).get("id"));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(get("id"));
    }
}
