/*
 * Checks under Robolectric that each field of R's nested classes, except styleable, resolves to a
 * resource entry whose name matches the field name.
 */
package com.jaltalor.stuntcar;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
   @Test
   public void everyIdNamesItsOwnResource() throws Exception {
      for (Class<?> type : R.class.getClasses()) {
         // Styleable holds int arrays and attribute indexes, not resource IDs.
         if (type == R.styleable.class) continue;
         for (Field f : type.getFields()) {
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null));
            // Dots become underscores, so an entry named "a.b" matches field a_b.
            assertEquals(f.getName(), name.replace('.', '_'));
         }
      }
   }
}
