/*
 * Holds one key and value string pair; Lombok generates accessors, equality and both constructors.
 */
package org.openjfx.pojo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @className: DBInfoTable
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DBInfoTable {

    private String key;
    private String value;
}
