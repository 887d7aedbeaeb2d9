/*
 * Robolectric tests checking that each resource id in two R classes resolves, through the running
 * application's resources, to the name its nested class and field spell, and that the app name
 * string loads.
 */
package com.allarex.planetdefense;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private static void assertResolves(Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            for (Field id : type.getFields()) {
                // The expected name takes the form package:type/field, where type is the nested
                // class's simple name.
                assertEquals("com.allarex.planetdefense:" + type.getSimpleName() + "/" + id.getName(),
                        getApplication().getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void planetdefenseIdsResolve() throws Exception {
        assertResolves(R.class);
        assertEquals("Program", getApplication().getString(R.string.app_name));
    }

    @Test
    public void skaterdudeIdsResolve() throws Exception {
        // The prefix stays com.allarex.planetdefense, so these ids must resolve under this
        // package's name.
        assertResolves(com.allarex.skaterdude.R.class);
    }
}
