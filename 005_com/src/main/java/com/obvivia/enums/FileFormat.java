/*
 * Plain constants with no fields; declaration order sets their ordinals.
 */
package com.obvivia.enums;

/**
 * Kinds of input file the importer tells apart by extension; BAD files are listed but not read.
 */
public enum FileFormat {
    XLS, XLSX, XML, CSV, JSON, BAD
}
