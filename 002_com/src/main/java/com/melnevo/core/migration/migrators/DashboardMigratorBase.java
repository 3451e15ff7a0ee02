package com.melnevo.core.migration.migrators;

import com.melnevo.core.migration.store.SerializedValueMigratorBase;

import java.io.IOException;

import org.solmerio.engine.index.migration.EStorageSystemVersion;
import org.solmerio.lib.commons.serialization.SerializedEntityPool;
import org.solmerio.lib.commons.serialization.objects.SerializedObject;
import org.solmerio.lib.commons.serialization.objects.SerializedStringObject;

/**
 * Change the descriptors of all dashboards. Needs to be implemented in subclass. The
 * {@link #replaceXML(String)} method is applied to each dashboard descriptor by {@link #migrate(SerializedEntityPool)}.
 */
public abstract class DashboardMigratorBase extends SerializedValueMigratorBase {

    public DashboardMigratorBase(boolean compressed) {
        super(compressed);
    }

    /** Replaces all old values via java regular expressions */
    public abstract String replaceXML(String descriptorJSON);

    @Override
    protected void migrate(SerializedEntityPool entityPool) throws IOException {
        // Every SerializedObject in the pool is treated as a dashboard and must carry a
        // descriptorJSON field.
        for (SerializedObject entity : entityPool.getEntities(SerializedObject.class)) {
            // dashboard entity reference
            int fieldValueHandle = (Integer) entity.getFieldValue("descriptorJSON");

            // 0 indicates that the reference is null
            if (fieldValueHandle == 0) {
                continue;
            }

            // get the entity object containing the serialized descriptor object
            SerializedStringObject entityObject = (SerializedStringObject) entityPool.getEntity(fieldValueHandle,
                    SerializedStringObject.class);

            // A missing descriptor entity is skipped, so later dashboards in the
            // pool are still migrated.
            if (entityObject == null) {
                continue;
            }

            // update the dashboard descriptor
            entityObject.setValue(this.replaceXML(entityObject.getValue()));
        }
    }

    /** Functional interface which must return the corrected/migrated widgetString */
    @FunctionalInterface
    protected interface WidgetCorrector {
        String correctIfNeed(String widgetString);
    }

    /** Takes a dashboard descriptor, splits it into each widget and applies the corrector.
     * The correct should correct/migrate the widget if needed otherwise return it as is.
     * All corrected/migrated widgets are returned combined as the full dashboard descriptor */
    protected static String splitByWidgetAndCorrectIfNeeded(String json, WidgetCorrector corrector) {
        // The separator pattern uses \s, so a space before the colon also splits; the space after
        // it, as in "widget-id": "x", stays in the piece. For example
        // "a\"widget-id\":b\"widget-id\":c" gives pieces a, b and c.
        String[] widgetStrings = json.split("\"widget-id\"\\s*:");

        StringBuilder stringBuilder = new StringBuilder();
        // Text before the first widget is kept unchanged. Each later piece gets the separator back
        // in compact form, so only whitespace before the colon is dropped.
        stringBuilder.append(widgetStrings[0]);

        for (int i = 1; i < widgetStrings.length; i++) {
            stringBuilder.append("\"widget-id\":");
            stringBuilder.append(corrector.correctIfNeed(widgetStrings[i]));
        }
        return stringBuilder.toString();
    }

    public abstract EStorageSystemVersion getVersion();
}
