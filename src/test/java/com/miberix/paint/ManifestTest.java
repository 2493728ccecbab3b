/*
 * Reflects over Manifest.permission's public fields and checks that each one holds the package's
 * permission prefix followed by its own field name.
 */
package com.miberix.paint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {

    @Test
    public void eachPermissionIsItsNamePrefixedWithThePackage() throws Exception {
        Field[] fields = Manifest.permission.class.getFields();
        // Without this check, the loop would pass with no fields to test.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            assertEquals("com.miberix.paint.permission." + field.getName(), field.get(null));
        }
    }
}
