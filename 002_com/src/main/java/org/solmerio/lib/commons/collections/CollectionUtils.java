/*
 * Static helpers that copy, wrap, transform or combine collections. sort, reverse, map, filter and
 * the set operations build a new collection on each call, leaving their input unchanged. The empty
 * and asUnmodifiable methods return the Unmodifiable wrapper types. isNullOrEmpty and emptyIfNull
 * are the helpers meant for null input; the others call methods on their arguments directly.
 */
package org.solmerio.lib.commons.collections;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.function.Function;
import java.util.function.Predicate;

/** Helpers for collections. */
public class CollectionUtils {

	/** Returns an empty unmodifiable list. */
	public static <T> UnmodifiableList<T> emptyList() {
		return new UnmodifiableList<>(Collections.<T> emptyList());
	}

	/** Returns an empty unmodifiable set. */
	public static <T> UnmodifiableSet<T> emptySet() {
		return new UnmodifiableSet<>(Collections.<T> emptySet());
	}

	/** Returns an empty unmodifiable map. */
	public static <K, V> UnmodifiableMap<K, V> emptyMap() {
		return new UnmodifiableMap<>(Collections.<K, V> emptyMap());
	}

	/** Returns a read-only view of the list. */
	public static <T> UnmodifiableList<T> asUnmodifiable(List<T> list) {
		// The overload is chosen by the argument's static type at compile time, so a SortedSet
		// held in a Set variable gets the plain set wrapper.
		return new UnmodifiableList<>(list);
	}

	/** Returns a read-only view of the sorted set. */
	public static <T> UnmodifiableSortedSet<T> asUnmodifiable(SortedSet<T> set) {
		return new UnmodifiableSortedSet<>(set);
	}

	/** Returns a read-only view of the set. */
	public static <T> UnmodifiableSet<T> asUnmodifiable(Set<T> set) {
		return new UnmodifiableSet<>(set);
	}

	/** Returns a read-only view of the map. */
	public static <K, V> UnmodifiableMap<K, V> asUnmodifiable(Map<K, V> map) {
		return new UnmodifiableMap<>(map);
	}

	/** Returns a read-only view of the collection. */
	public static <T> UnmodifiableCollection<T> asUnmodifiable(Collection<T> collection) {
		return new UnmodifiableCollection<>(collection);
	}

	/** Returns the elements in a new list, sorted by their natural order. */
	public static <T extends Comparable<? super T>> List<T> sort(Collection<T> collection) {
		List<T> result = new ArrayList<>(collection);
		// Collections.sort is stable, so equal elements keep the collection's iteration order.
		Collections.sort(result);
		return result;
	}

	/** Returns the elements in a new list, sorted by the comparator. */
	public static <T> List<T> sort(Collection<T> collection, Comparator<? super T> comparator) {
		List<T> result = new ArrayList<>(collection);
		// A null comparator makes List.sort use the natural order.
		result.sort(comparator);
		return result;
	}

	/** Returns the elements in a new list in reverse order. */
	public static <T> List<T> reverse(Collection<T> collection) {
		List<T> result = new ArrayList<>(collection);
		Collections.reverse(result);
		return result;
	}

	/** Returns the last element of the list, or null if it is empty. */
	public static <T> T getLast(List<T> list) {
		// A null result is ambiguous: it stands for an empty list or for a null last element.
		if (list.isEmpty()) {
			return null;
		}
		return list.get(list.size() - 1);
	}

	/** Returns any element, or null if there is none. */
	public static <T> T getAny(Iterable<T> iterable) {
		// For a set, this is simply the first element in its iteration order.
		Iterator<T> iterator = iterable.iterator();
		if (!iterator.hasNext()) {
			return null;
		}
		return iterator.next();
	}

	/** Returns whether the collection is null or empty. */
	public static boolean isNullOrEmpty(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}

	/** Returns whether the array is null or empty. */
	public static <T> boolean isNullOrEmpty(T[] array) {
		return array == null || array.length == 0;
	}

	/** Returns the list, or an empty list for null. */
	public static <T> List<T> emptyIfNull(List<T> list) {
		if (list == null) {
			// For null the result is the emptyList wrapper rather than a new ArrayList, so the
			// type of the result depends on the input.
			return emptyList();
		}
		return list;
	}

	/** Returns the set, or an empty set for null. */
	public static <T> Set<T> emptyIfNull(Set<T> set) {
		if (set == null) {
			return emptySet();
		}
		return set;
	}

	/** Returns the collection, or an empty collection for null. */
	public static <T> Collection<T> emptyIfNull(Collection<T> collection) {
		if (collection == null) {
			return emptyList();
		}
		return collection;
	}

	/** Returns the results of the function for each element, in order. */
	public static <S, T> List<T> map(Collection<S> collection, Function<? super S, ? extends T> mapper) {
		// Presizing to the input size fits exactly, since one result is added per element; null
		// results from the mapper are kept.
		List<T> result = new ArrayList<>(collection.size());
		for (S element : collection) {
			result.add(mapper.apply(element));
		}
		return result;
	}

	/** Returns the results of the function for each element of the array, in order. */
	public static <S, T> List<T> map(S[] array, Function<? super S, ? extends T> mapper) {
		// Arrays.asList wraps the array without copying it.
		return map(Arrays.asList(array), mapper);
	}

	/** Returns the elements that the filter accepts, in order. */
	public static <T> List<T> filter(Collection<T> collection, Predicate<? super T> filter) {
		List<T> result = new ArrayList<>();
		for (T element : collection) {
			if (filter.test(element)) {
				result.add(element);
			}
		}
		return result;
	}

	/** Returns the mapped values of the elements that the filter accepts, in order. */
	public static <S, T> List<T> filterAndMap(Collection<S> collection, Predicate<? super S> filter,
			Function<? super S, ? extends T> mapper) {
		// Filtering first means the mapper runs only on accepted elements, at the cost of one
		// intermediate list.
		return map(filter(collection, filter), mapper);
	}

	/** Returns the elements as an array of the given type. */
	@SuppressWarnings("unchecked")
	public static <T> T[] toArray(Collection<? extends T> collection, Class<T> type) {
		// An array of exactly the collection's size lets toArray fill it in place and return that
		// array typed as T[].
		return collection.toArray((T[]) Array.newInstance(type, collection.size()));
	}

	/** Returns a new hash set of the elements. */
	@SafeVarargs
	public static <T> HashSet<T> asHashSet(T... elements) {
		// Duplicates collapse into one element, and the order of the arguments is lost.
		return new HashSet<>(Arrays.asList(elements));
	}

	/** Returns a new hash set of the collection's elements. */
	public static <T> HashSet<T> asHashSet(Collection<? extends T> elements) {
		return new HashSet<>(elements);
	}

	/** Returns the union of the collections. */
	@SafeVarargs
	public static <T> HashSet<T> unionSet(Collection<? extends T> first, Collection<? extends T>... others) {
		// The first collection is copied, so no input is modified; e.g. [1,2] and [2,3] give
		// {1,2,3}.
		HashSet<T> result = new HashSet<>(first);
		for (Collection<? extends T> other : others) {
			result.addAll(other);
		}
		return result;
	}

	/** Returns the union of all the collections. */
	public static <T> HashSet<T> unionSetAll(Collection<? extends Collection<? extends T>> collections) {
		HashSet<T> result = new HashSet<>();
		for (Collection<? extends T> collection : collections) {
			result.addAll(collection);
		}
		return result;
	}

	/** Returns the elements that all collections hold. */
	@SafeVarargs
	public static <T> HashSet<T> intersectionSet(Collection<? extends T> first, Collection<? extends T>... others) {
		HashSet<T> result = new HashSet<>(first);
		for (Collection<? extends T> other : others) {
			// retainAll calls other.contains for each remaining element, which is linear for
			// lists. E.g. {1,2,3} with [2,3,4] and [3] leaves {3}.
			result.retainAll(other);
		}
		return result;
	}

	/** Returns the elements of the first collection that none of the others hold. */
	@SafeVarargs
	public static <T> HashSet<T> differenceSet(Collection<? extends T> first, Collection<? extends T>... others) {
		HashSet<T> result = new HashSet<>(first);
		for (Collection<? extends T> other : others) {
			// E.g. {1,2,3} minus [2] and [3,4] leaves {1}; with no others the result is a copy of
			// first.
			result.removeAll(other);
		}
		return result;
	}

	/** Returns the elements of the first collection that the second does not hold. */
	public static <T> Set<T> subtract(Collection<T> collection, Collection<?> toRemove) {
		Set<T> result = new HashSet<>(collection);
		// Unlike differenceSet, this takes one collection of any element type, since removeAll
		// needs only equals.
		result.removeAll(toRemove);
		return result;
	}

	/** Returns a new map with keys and values swapped. */
	public static <K, V> Map<V, K> invert(Map<K, V> map) {
		Map<V, K> result = new HashMap<>();
		for (Map.Entry<K, V> entry : map.entrySet()) {
			// For duplicate values only the key put last is kept, and with an unordered map which
			// key survives is not fixed; a null value becomes a null key, which HashMap allows.
			result.put(entry.getValue(), entry.getKey());
		}
		return result;
	}
}
