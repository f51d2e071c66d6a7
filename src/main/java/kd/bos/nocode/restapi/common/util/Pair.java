/*
 * Immutable key-value pair. Keys and values are compared with Objects.equals, so nulls are
 * allowed. The hash is built from both parts, so equal pairs hash alike.
 */
package kd.bos.nocode.restapi.common.util;

import java.io.Serializable;
import java.util.Objects;

/**
 * An immutable key-value pair; equal when both key and value are equal.
 */
public class Pair<K, V> implements Serializable {

    private static final long serialVersionUID = 4215962917526416203L;

    private final K key;

    private final V value;

    public Pair(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact runtime class is compared, so an instance of a subclass never equals a plain
        // Pair.
        if (o == null || getClass() != o.getClass()) return false;
        Pair<?, ?> that = (Pair<?, ?>) o;
        return Objects.equals(key, that.key) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }
}
