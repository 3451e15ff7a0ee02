/*
 * Lombok generates the getters, setters, equals, hashCode, toString and both constructors. The
 * all-args constructor takes id, name, mainCode and subCode in field order.
 */
package org.openjfx.pojo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @className: ServiceTypeData
 * @description: 一筆 type_code 服務類型資料
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ServiceTypeData {

    private int id;

    //服務類型名稱
    private String name;

    //服務項目代碼 (service_main_code)
    private String mainCode;

    //服務內容代碼 (service_sub_code)
    private String subCode;
}
