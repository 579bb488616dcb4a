/*
 * Checks that the manifest XML contains each public field value of Manifest.permission in quotes
 * and declares both callback activities exported.
 */
package com.cn.gx.baiyuanchu;

public class ManifestTest extends junit.framework.TestCase{
    public void testDeclarations() throws Exception {
        String xml = java.nio.file.Files.readString(java.nio.file.Path.of("src/main/AndroidManifest.xml"));
        for (java.lang.reflect.Field f : Manifest.permission.class.getFields()) {
            // The surrounding quotes stop a value from matching inside a longer permission name.
            assertTrue(xml.contains("\"" + f.get(null) + "\""));
        }
        assertTrue(xml.contains("WXEntryActivity\" android:exported=\"true"));
        assertTrue(xml.contains("WXPayEntryActivity\" android:exported=\"true"));
    }
}
