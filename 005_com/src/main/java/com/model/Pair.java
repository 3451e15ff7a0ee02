/*
 * Immutable holder of two values whose equality and hash both come from key and value, so equal
 * pairs always hash alike.
 */
package com.model;

import java.util.Objects;

/**
 * Two values kept together; equal when both values are equal, so pairs can be set members and
 * map values compared with equals.
 */
public class Pair<K, V> {

    public final K key;
    public final V value;

    public Pair(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public static <K, V> Pair<K, V> of(K key, V value) {
        return new Pair<>(key, value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any Pair matches, whatever its type arguments or subclass. Objects.equals lets null keys
        // and values compare equal.
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair<?, ?> pair = (Pair<?, ?>) o;
        return Objects.equals(key, pair.key) && Objects.equals(value, pair.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }
}
