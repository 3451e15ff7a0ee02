/*
 * Storage system version 7 migrator that adds two fields to the serialized Task class and fills
 * them for every Task instance in the entity pool. It first adds the field definitions, then
 * creates the ETaskResolution enum class with one NONE literal. Finally it sets each task's
 * resolution to that literal and its updated value to its created value.
 */
package com.melnevo.core.migration.migrators;

import com.melnevo.core.migration.store.SerializedValueMigratorBase;

import java.io.IOException;

import org.solmerio.engine.index.migration.EStorageSystemVersion;
import org.solmerio.lib.commons.serialization.SerializedEntityPool;
import org.solmerio.lib.commons.serialization.classes.SerializedClass;
import org.solmerio.lib.commons.serialization.classes.SerializedLongField;
import org.solmerio.lib.commons.serialization.classes.SerializedObjectField;
import org.solmerio.lib.commons.serialization.objects.SerializedEnumLiteral;
import org.solmerio.lib.commons.serialization.objects.SerializedObject;

/** Migrates the tasks by adding to the class "com.melnevo.index.task.Task" a long field "updated", initialized
 *  from "created", and an enum field "resolution", initialized to "NONE" */
public class MigrateVersion7Tasks extends SerializedValueMigratorBase {

    public MigrateVersion7Tasks() {
        super(true);
    }

    @Override
    public EStorageSystemVersion getVersion() {
        return EStorageSystemVersion.STORAGE_SYSTEM_V7;
    }

    @Override
    protected void migrate(SerializedEntityPool entityPool) throws IOException {
        SerializedClass sourceClass = entityPool.findClass("com.melnevo.index.task.Task");
        // Object fields name their type in JVM notation, so the plain class name is converted
        // first.
        String taskResolutionClassJvmName = SerializedObjectField.createJvmNotationFromPlainClassName("com.melnevo.index.task.ETaskResolution");

        // add the new fields to the task class
        sourceClass.addField(new SerializedLongField("updated"));
        sourceClass.addField(new SerializedObjectField("resolution", taskResolutionClassJvmName));

        SerializedClass taskResolutionClass = SerializedClass.createSimpleEnum(entityPool,"com.melnevo.index.task.ETaskResolution");
        // Only one literal entity is created, and its handle is shared by all tasks.
        SerializedEnumLiteral taskResolutionValue = new SerializedEnumLiteral(entityPool, taskResolutionClass.getHandle(), "NONE");
        for (SerializedObject entity : entityPool.getEntities(SerializedObject.class)) {
            // Objects of any other class are skipped, so only Task instances get the new values.
            if(entity.getClassHandle() != sourceClass.getHandle()){
                continue;
            }
            entity.setFieldValue("resolution", taskResolutionValue.getHandle());
            // A task created at time T starts with updated equal to T.
            entity.setFieldValue("updated", entity.getFieldValue("created"));
        }
    }

}
