/*
 * Reads and writes tracked findings in a fixed binary layout on Data streams. A tracked finding is
 * written as its detached finding fields, then the index finding fields, then its own fields, and
 * each layer's writer calls the layer below before adding its own values. Each deserialize method
 * must read the same fields in exactly the order its serialize counterpart writes them, so
 * changing one side means changing the other and leaves already stored bytes unreadable. Locations
 * carry a one-byte type tag that decides which extra fields follow.
 */
package com.melnevo.index.tracking.index;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.location.QualifiedNameLocation;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Helper functions to serialize and deserialize {@link TrackedFinding}.
 */
public class FindingSerializationUtils {

	/**
	 * Serializes a complete list.
	 */
	public static void serializeFindingsList(List<TrackedFinding> findings, DataOutputStream dos) throws IOException {
		// The leading int count is what tells the reader how many finding records follow.
		dos.writeInt(findings.size());
		for (TrackedFinding finding : findings) {
			serializeTrackedFinding(finding, dos);
		}
	}

	/**
	 * Deserializes a complete list
	 */
	public static ArrayList<TrackedFinding> deserializeFindingsList(DataInputStream dis) throws IOException {
		// The count is read first; exactly that many records are then decoded, and a short stream
		// ends in an EOFException.
		int numberOfFindings = dis.readInt();
		ArrayList<TrackedFinding> list = new ArrayList<>();
		for (int i = 0; i < numberOfFindings; i++) {
			list.add(deserializeTrackedFinding(dis));
		}

		return list;
	}

	/**
	 * Serializes a single {@link TrackedFinding}.
	 */
	public static void serializeTrackedFinding(TrackedFinding trackedFinding, DataOutputStream dos) throws IOException {
		// Base-first order: detached finding, then analysis timestamp and type id, then id, birth
		// timestamp and partition, mirrored by deserializeTrackedFinding.
		serializeIndexFinding(trackedFinding, dos);

		// writeUTF uses a two-byte length prefix, so a string longer than 65535 encoded bytes
		// throws UTFDataFormatException.
		dos.writeUTF(trackedFinding.getId());
		dos.writeLong(trackedFinding.getBirthTimestamp());
		dos.writeUTF(trackedFinding.getFindingIndexPartition());
	}

	/**
	 * Deserializes a single {@link TrackedFinding}.
	 */
	public static TrackedFinding deserializeTrackedFinding(DataInputStream dis) throws IOException {
		// Must read the inherited fields first because serializeTrackedFinding writes them first.
		IndexFinding indexFinding = deserializeIndexFinding(dis);

		String findingId = dis.readUTF();
		long birthTimestamp = dis.readLong();
		String findingIndexPartition = dis.readUTF();

		return new TrackedFinding(indexFinding, findingId, birthTimestamp, findingIndexPartition);
	}

	/**
	 * Serializes a single {@link IndexFinding}.
	 */
	private static void serializeIndexFinding(IndexFinding indexFinding, DataOutputStream dos) throws IOException {
		// The detached finding part is written before the analysis timestamp and type id, matching
		// deserializeIndexFinding.
		serializeDetachedFinding(indexFinding, dos);

		dos.writeLong(indexFinding.getAnalysisTimestamp());
		dos.writeUTF(indexFinding.getTypeId());

	}

	/**
	 * Deserializes a single {@link IndexFinding}.
	 */
	private static IndexFinding deserializeIndexFinding(DataInputStream dis) throws IOException {
		DetachedFinding detachedFinding = deserializeDetachedFinding(dis);

		long analysisTimestamp = dis.readLong();
		String typeId = dis.readUTF();

		return new IndexFinding(detachedFinding, analysisTimestamp, typeId);
	}

	/**
	 * Serializes a single {@link DetachedFinding}.
	 */
	private static void serializeDetachedFinding(DetachedFinding detachedFinding, DataOutputStream dos)
			throws IOException {

		dos.writeUTF(detachedFinding.getGroupName());
		dos.writeUTF(detachedFinding.getCategoryName());
		dos.writeUTF(detachedFinding.getMessage());

		serializeLocation(detachedFinding.getLocation(), dos);

		// serialize assessment
		ETrafficLightColor assessment = detachedFinding.getAssessment();
		// The assessment is stored as ordinal plus one so that zero can mean null; an enum
		// constant with ordinal 2 is written as 3 and read back as values()[2], which ties stored
		// data to the enum's constant order.
		if (assessment == null) {
			dos.writeByte(0);
		} else {
			dos.writeByte(assessment.ordinal() + 1);
		}

		// serialize sibling locations
		dos.writeInt(detachedFinding.getSiblingLocations().size());
		for (ElementLocation siblingLocation : detachedFinding.getSiblingLocations()) {
			serializeLocation(siblingLocation, dos);
		}

		// serialize secondary locations
		dos.writeInt(detachedFinding.getSecondaryLocations().size());
		for (TextRegionLocation secondaryLocation : detachedFinding.getSecondaryLocations()) {
			// A secondary location in the primary location's file is written with empty paths; the
			// reader puts the primary path back. For example, a secondary in the same uniform path
			// as the primary is stored with path "" and only its offsets and lines.
			if (detachedFinding.getLocation().getUniformPath().equals(secondaryLocation.getUniformPath())) {
				// NOTE: secondary locations within the same file do not need an
				// absolute path
				secondaryLocation = new TextRegionLocation("", "", secondaryLocation.getRawStartOffset(),
						secondaryLocation.getRawEndOffset(), secondaryLocation.getRawStartLine(),
						secondaryLocation.getRawEndLine());
			}
			// Secondary locations are always TextRegionLocation here, so each gets tag 2 and four
			// ints.
			serializeLocation(secondaryLocation, dos);
		}

		// serialize properties
		dos.writeShort(detachedFinding.getProperties().size());
		// The property count is written as a short, and each value goes through StorageUtils'
		// compact object encoding after its key.
		for (Map.Entry<String, Object> property : detachedFinding.getProperties().entrySet()) {
			dos.writeUTF(property.getKey());
			StorageUtils.writeCompactObject(property.getValue(), dos);
		}
	}

	/**
	 * Deserializes a single {@link DetachedFinding}.
	 */
	private static DetachedFinding deserializeDetachedFinding(DataInputStream dis) throws IOException {
		String groupName = dis.readUTF();
		String categoryName = dis.readUTF();
		String message = dis.readUTF();

		ElementLocation location = deserializeLocation(dis);

		// deserialize assessment
		ETrafficLightColor assessment = null;
		// Zero marks a missing assessment; any other byte is shifted back by one to index the enum
		// values.
		byte assessmentNumber = dis.readByte();
		if (assessmentNumber != 0) {
			assessment = ETrafficLightColor.values()[assessmentNumber - 1];
		}

		// The finding is built from the primary fields first so that siblings, secondaries and
		// properties can be added to it in the order they were written.
		DetachedFinding detachedFinding = new DetachedFinding(groupName, categoryName, message, location, assessment);

		// deserialize sibling locations
		int siblingLocationsSize = dis.readInt();
		for (int i = 0; i < siblingLocationsSize; i++) {
			detachedFinding.addSiblingLocation(deserializeLocation(dis));
		}

		// deserialize secondary locations
		int secondaryLocationsSize = dis.readInt();
		for (int i = 0; i < secondaryLocationsSize; i++) {
			// The cast holds because the writer only stores TextRegionLocation objects in the
			// secondary list.
			TextRegionLocation secondaryLocation = (TextRegionLocation) deserializeLocation(dis);
			// An empty uniform path marks a same-file secondary, which is rebuilt with the primary
			// location's location string and uniform path.
			if (StringUtils.isEmpty(secondaryLocation.getUniformPath())) {
				// NOTE: secondary locations within the same file do not have an
				// absolute path
				secondaryLocation = new TextRegionLocation(location.getLocation(), location.getUniformPath(),
						secondaryLocation.getRawStartOffset(), secondaryLocation.getRawEndOffset(),
						secondaryLocation.getRawStartLine(), secondaryLocation.getRawEndLine());
			}
			detachedFinding.addSecondaryLocation(secondaryLocation);
		}

		// deserialize properties
		int propertiesSize = dis.readShort();
		for (int i = 0; i < propertiesSize; i++) {
			// Key and value are read in the same order as written: a UTF key, then a compact
			// object.
			detachedFinding.setProperty(dis.readUTF(), StorageUtils.readCompactObject(dis));
		}

		return detachedFinding;
	}

	/**
	 * Serializes a single {@link ElementLocation}.
	 */
	private static void serializeLocation(ElementLocation location, DataOutputStream dos) throws IOException {
		// Layout: tag byte, uniform path, then fields that depend on the tag; an unsupported class
		// makes getLocationType throw before anything is written.
		dos.writeByte(getLocationType(location.getClass()));

		dos.writeUTF(location.getUniformPath());

		// A plain ElementLocation writes nothing after the path; text regions add four ints and
		// qualified names add the name.
		if (location instanceof TextRegionLocation) {
			TextRegionLocation textRegionLocation = (TextRegionLocation) location;
			dos.writeInt(textRegionLocation.getRawStartOffset());
			dos.writeInt(textRegionLocation.getRawEndOffset());
			dos.writeInt(textRegionLocation.getRawStartLine());
			dos.writeInt(textRegionLocation.getRawEndLine());
		} else if (location instanceof QualifiedNameLocation) {
			QualifiedNameLocation qualifiedNameLocation = (QualifiedNameLocation) location;
			dos.writeUTF(qualifiedNameLocation.getQualifiedName());
		}
	}

	/**
	 * Gets the type of a {@link ElementLocation}.
	 */
	private static byte getLocationType(Class<? extends ElementLocation> locationClass) throws IOException {
		// Compares exact classes, not instanceof, so a subclass of any of these types gets no tag
		// and causes an IOException.
		if (ElementLocation.class.equals(locationClass)) {
			return 1;
		}
		if (TextRegionLocation.class.equals(locationClass)) {
			return 2;
		}
		if (QualifiedNameLocation.class.equals(locationClass)) {
			return 3;
		}
		throw new IOException("Unsupported location type: " + locationClass.getName());
	}

	/**
	 * Deserializes a {@link ElementLocation}.
	 */
	private static ElementLocation deserializeLocation(DataInputStream dis) throws IOException {
		byte locationType = dis.readByte();
		String uniformPath = dis.readUTF();
		switch (locationType) {
		case 1:
			// Only the uniform path is stored, so it fills both constructor arguments and the
			// location string read back equals the uniform path.
			return new ElementLocation(uniformPath, uniformPath);
		case 2:
			// Java evaluates arguments left to right, so the four reads take start offset, end
			// offset, start line and end line in the order they were written.
			return new TextRegionLocation(uniformPath, uniformPath, dis.readInt(), dis.readInt(), dis.readInt(),
					dis.readInt());
		case 3:
			// The qualified name was written after the path, so it is read here; the constructor
			// takes it as its first argument.
			return new QualifiedNameLocation(dis.readUTF(), uniformPath, uniformPath);
		default:
			// A tag other than 1, 2 or 3 means the bytes do not match this layout.
			throw new IOException("Unknown/invalid location type: " + locationType);
		}
	}

}
