/*
 * Holds one ZhigongData value in a static, eagerly created instance reached through getInstance.
 * setInstance replaces the holder, and callers that kept the old one still see its value.
 */
package org.openjfx.pojo;

public class ModifyServiceLogShareData {
    private static ModifyServiceLogShareData instance = new ModifyServiceLogShareData();

    /**
     * Null until setZhigongData is called.
     */
    private ZhigongData zhigongData;

    public static void setInstance(ModifyServiceLogShareData instance) {
        ModifyServiceLogShareData.instance = instance;
    }

    public ZhigongData getZhigongData() {
        return zhigongData;
    }

    public void setZhigongData(ZhigongData zhigongData) {
        this.zhigongData = zhigongData;
    }


    public static ModifyServiceLogShareData getInstance() {
        return instance;
    }
}
