/*
 * One row of the zhigong table as shown in the selection window. Lombok generates the getters that
 * PropertyValueFactory binds by property name.
 */
package org.openjfx.pojo;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @className: ZhigongData
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ZhigongData{

    private Integer id;

    //名稱
    private String name;

    //建立日期
    private LocalDate createDate;

    //類別描述
    private String type;

    //時間
    private BigDecimal time;
}
