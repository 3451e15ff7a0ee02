/*
 * Each constant's name() is the property key that LanguageParser looks up, so renaming a constant
 * changes which text it finds. A missing key falls back to the name itself.
 */
package com.obvivia.enums;

/**
 * Keys of the importer's messages; the texts are in com/obvivia/lang/&lt;language&gt;.properties.
 */
public enum LanguageConstant {
    HELLO,
    FILE_NOT_FOUND,
    DIRECTORY_NOT_FUND,
    LANGUAGE_NOT_CHOOSE,
    IMEI_CONTAINS,
    PORT_CONTAINS,
    FOR,
    CONTINUE,
    SECOND_USE,
    BAD_PATTERN,
    SKIP_PARAMETER,
    ERROR_FILE_READING,
    ERROR_DB_CONNECTION,
    ERROR_DB_WRITING
}
