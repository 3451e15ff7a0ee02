/*
 * Serializes sample objects with ObjectOutputStream, parses the bytes into a pool of serialized
 * entities, edits classes and objects in the pool, writes the root entities back and reads the
 * result with ObjectInputStream. The pool is the shared state: classes and objects refer to each
 * other by integer handles, reference field values hold handles, and getEntity turns a handle into
 * an entity of the expected type. A migration changes the class descriptor first and then fills
 * the new fields of each object of that class, since setting a field that is not declared fails
 * with IOException. A second test shows that an untouched stream comes back byte for byte.
 */
package org.solmerio.lib.commons.serialization;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.solmerio.lib.commons.serialization.classes.SerializedClass;
import org.solmerio.lib.commons.serialization.classes.SerializedLongField;
import org.solmerio.lib.commons.serialization.classes.SerializedObjectField;
import org.solmerio.lib.commons.serialization.objects.SerializedEnumLiteral;
import org.solmerio.lib.commons.serialization.objects.SerializedObject;
import org.solmerio.lib.commons.serialization.objects.SerializedStringObject;
import org.solmerio.lib.commons.serialization.utils.SerializationMigrationUtils;

/**
 * Tests migrating serialized values the way the storage migrators do: parse,
 * change classes and values, serialize, and read back with ObjectInputStream.
 */
class SerializedEntityMigrationTest {

	/** A color. */
	enum EColor {
		RED, GREEN
	}

	/** A resolution, new in the migrated version. */
	enum EResolution {
		NONE, FIXED
	}

	/** An entry of a list. */
	static class Entry implements Serializable {
		private static final long serialVersionUID = 1L;
		String user;

		Entry(String user) {
			this.user = user;
		}
	}

	/** The stored version of a task. */
	static class OldTask implements Serializable {
		private static final long serialVersionUID = 1L;
		long created = 42;
		/**
		 * 70,000 characters exceed the 65,535-byte limit of a short serialized string, so the
		 * title is written in the long string form; the two non-ASCII characters take more than
		 * one byte each.
		 */
		String title = "x".repeat(70_000) + "\u00e4\u20ac";
		/**
		 * Stored as a null reference, which must stay null after migration.
		 */
		String note = null;
		EColor color = EColor.GREEN;
		Date date = new Date(1234);
		/**
		 * Mixed case in both collections makes the lowercasing visible.
		 */
		ArrayList<Entry> entries = new ArrayList<>(List.of(new Entry("Alice"), new Entry("BOB")));
		HashSet<String> names = new HashSet<>(Set.of("Carol", "DAVE"));
	}

	/** The current version of the task. */
	static class NewTask implements Serializable {
		/**
		 * UID 7 must match the UID written into the migrated class descriptor, or
		 * ObjectInputStream rejects the class as incompatible.
		 */
		private static final long serialVersionUID = 7L;
		long created;
		long updated;
		String title;
		String note;
		EColor color;
		Date date;
		ArrayList<Entry> entries;
		HashSet<String> names;
		EResolution resolution;
	}

	/** Renames the class, adds fields and lowercases strings in an ArrayList and a HashSet. */
	@Test
	void migratedValueIsReadAsTheNewClass() throws Exception {
		SerializedEntityPool pool = SerializedEntityParser.parse(serialize(new OldTask()));

		// Looked up by the old name before the rename; the same descriptor is then changed in
		// place.
		SerializedClass taskClass = pool.findClass(OldTask.class.getName());
		taskClass.setName(NewTask.class.getName());
		taskClass.setSerialVersionUid(7);
		// The new fields are declared before any object gets values for them.
		taskClass.addField(new SerializedLongField("updated"));
		taskClass.addField(new SerializedObjectField("resolution",
				SerializedObjectField.createJvmNotationFromPlainClassName(EResolution.class.getName())));
		// The enum class and its NONE literal are created in the pool so that the new field has a
		// handle to point to.
		SerializedClass resolutionClass = SerializedClass.createSimpleEnum(pool, EResolution.class.getName());
		SerializedEnumLiteral none = new SerializedEnumLiteral(pool, resolutionClass.getHandle(), "NONE");

		for (SerializedObject object : pool.getEntities(SerializedObject.class)) {
			// Only objects whose class descriptor is the task class are migrated.
			if (object.getClassHandle() == taskClass.getHandle()) {
				object.setFieldValue("resolution", none.getHandle());
				// updated copies created, so both read 42 after reading back.
				object.setFieldValue("updated", object.getFieldValue("created"));
				// Reference field values are handles, and the cast turns the stored value into the
				// int that getEntity expects.
				SerializedObject entries = pool.getEntity((int) object.getFieldValue("entries"), SerializedObject.class);
				for (SerializedObject entry : SerializationMigrationUtils.getObjectsFromArrayList(entries, pool)) {
					SerializedStringObject user = pool.getEntity((int) entry.getFieldValue("user"),
							SerializedStringObject.class);
					// Strings are entities of their own and are changed in place through their
					// handle.
					user.setValue(user.getValue().toLowerCase());
				}
				SerializedObject names = pool.getEntity((int) object.getFieldValue("names"), SerializedObject.class);
				// HashSet elements are rewritten through a helper rather than by walking the
				// objects, as for the ArrayList.
				SerializationMigrationUtils.transformStringsInHashSet(names, String::toLowerCase, pool);
			} else {
				// objects of other classes read undeclared fields as the null reference
				assertEquals(0, object.getFieldValue("entries"));
			}
		}

		// Reading back resolves the renamed class, so the cast succeeds only if the rename and the
		// UID change both took.
		NewTask task = (NewTask) deserialize(SerializedEntitySerializer.serializeToBytes(pool.getRootEntities()));

		assertEquals(42, task.created);
		assertEquals(42, task.updated);
		// The long non-ASCII title survives parsing and writing unchanged.
		assertEquals(new OldTask().title, task.title);
		assertNull(task.note);
		assertEquals(EColor.GREEN, task.color);
		assertEquals(EResolution.NONE, task.resolution);
		assertEquals(new Date(1234), task.date);
		// The entries and the names come back lowercased.
		assertEquals(List.of("alice", "bob"), List.of(task.entries.get(0).user, task.entries.get(1).user));
		assertEquals(Set.of("carol", "dave"), task.names);
	}

	/** Shared references stay shared, and values the migration leaves alone come out byte for byte. */
	@Test
	void unchangedValueIsWrittenIdentically() throws Exception {
		Entry shared = new Entry("same");
		// The list holds the same Entry twice, a primitive array and the same enum constant twice,
		// so the stream contains back references.
		ArrayList<Object> list = new ArrayList<>(List.of(shared, shared, new int[] { 1, 2 }, EColor.RED, EColor.RED));
		byte[] original = serialize(list);

		byte[] written = SerializedEntitySerializer.serializeToBytes(SerializedEntityParser.parse(original)
				.getRootEntities());

		// Byte equality shows that parsing and writing keep back references and encodings
		// unchanged.
		assertArrayEquals(original, written);
	}

	/** Setting a field that the object's classes do not declare fails. */
	@Test
	void settingUndeclaredFieldFails() throws Exception {
		SerializedEntityPool pool = SerializedEntityParser.parse(serialize(new Entry("a")));
		SerializedObject entry = pool.getEntities(SerializedObject.class).get(0);
		// Entry declares only user, so setting "missing" fails, and since the object is not an
		// ArrayList, reading it as one fails too.
		assertThrows(IOException.class, () -> entry.setFieldValue("missing", 1));
		assertThrows(IOException.class, () -> SerializationMigrationUtils.getObjectsFromArrayList(entry, pool));
	}

	/** Serializes the object. */
	private static byte[] serialize(Object object) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The stream is closed before toByteArray so that its buffered bytes are flushed into the
		// array.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		return bytes.toByteArray();
	}

	/** Deserializes an object. */
	private static Object deserialize(byte[] data) throws IOException, ClassNotFoundException {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
			return in.readObject();
		}
	}
}
