package org.openjfx.pojo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @className: VolunteerData
 * @description: 一筆 volunteer 志工資料
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VolunteerData {

    /**
     * Wrapper type: null until the insert writes the generated id back.
     */
    private Integer id;

    //姓名
    private String name;

    //身份證字號 (national_ID_number)
    private String nationalIDNumber;
}
