/**
 * JAXB binding for this package uses the declared namespace and qualified local element names.
 */
@XmlSchema(namespace = "http://www.pellatec.org/ver20/ptz/wsdl", elementFormDefault = XmlNsForm.QUALIFIED)
package org.pellatec.ver20.ptz.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
