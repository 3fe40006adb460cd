/*
 * Checks by reflection that all public Pref constants differ and that the seven alarm codes equal
 * their place in the day, 0 for imsak through 6 for isya.
 */
package com.synebex.sholat2017.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void eachPrefKeyIsDistinct() throws Exception {
        Set<Object> keys = new HashSet<>();
        for (Field field : Constant.Pref.class.getFields()) {
            // HashSet.add returns false on a repeated value, so a duplicate fails with the field's
            // name as message.
            assertTrue(field.getName(), keys.add(field.get(null)));
        }
    }

    @Test
    public void alarmCodesRunZeroToSixInTheDaysOrder() {
        int[] codes = {Constant.ReqAlarm.ALARM_IMSAK, Constant.ReqAlarm.ALARM_SUBUH,
                Constant.ReqAlarm.ALARM_SYURUQ, Constant.ReqAlarm.ALARM_DZUHUR,
                Constant.ReqAlarm.ALARM_ASAR, Constant.ReqAlarm.ALARM_MAGHRIB,
                Constant.ReqAlarm.ALARM_ISYA};
        for (int i = 0; i < codes.length; i++) {
            assertEquals(i, codes[i]);
        }
    }
}
