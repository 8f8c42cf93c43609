/*
 * Robolectric test that reads every static field in each nested class of three R classes and
 * checks that the application's Resources names its integer id as the app package, then the nested
 * class's simple name, then the field name.
 */
package com.calvara.braindots.physicspuzzle;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Class<?>[] rs = {R.class, com.calvara.braindots.physicspuzzle.resources.R.class, com.unity3d.ads.R.class};
        for (Class<?> r : rs) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // The expected string uses the app package for every class in the array, so
                    // ids from the other two R classes must resolve under it as well.
                    assertEquals("com.calvara.braindots.physicspuzzle:" + type.getSimpleName() + "/" + f.getName(),
                            RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
                }
            }
        }
    }
}
