/*
 * Checks that each listed package's package-info declares a namespace built from the package's
 * path, with qualified element form.
 */
package org.pellatec.ver10.schema;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
import org.junit.Test;

public class NamespaceTest {
    @Test
    public void eachPackageQualifiesItsNamespace() throws Exception {
        for (String path : new String[] {"ver10/device/wsdl", "ver10/media/wsdl", "ver10/schema", "ver20/ptz/wsdl"}) {
            // For example, ver10/media/wsdl becomes package org.pellatec.ver10.media.wsdl.
            String pkg = "org.pellatec." + path.replace('/', '.');
            // Loading the package-info class gives access to the package annotations; without that
            // class, Class.forName throws and the test fails.
            XmlSchema schema = Class.forName(pkg + ".package-info").getPackage().getAnnotation(XmlSchema.class);
            assertEquals("http://www.pellatec.org/" + path, schema.namespace());
            assertEquals(XmlNsForm.QUALIFIED, schema.elementFormDefault());
        }
    }
}
