/*
 * Checks by reflection that every field in each nested class of R carries package byte 0x7f and
 * the same type byte, with no id repeated inside a class.
 */
package com.bribeno.android.myzc.FinalFury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    /** Each id is 0x7fTTEEEE: package 0x7f, one type byte per nested class, one entry per name. */
    @Test
    public void idsFollowAaptLayout() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            Map<Integer, String> names = new HashMap<Integer, String>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field sets the type byte, e.g. 0x7f030001 gives (id >>> 16) & 0xff =
                // 0x03.
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name + " type byte", typeByte.intValue(), (id >>> 16) & 0xff);
                // put returns the earlier name on a repeated id, failing with it.
                assertNull(name + " shares its id with", names.put(id, name));
            }
        }
    }
}
