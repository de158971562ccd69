/**
 * Maps this package's JAXB classes to its XML namespace, qualifying local elements by default.
 */
@XmlSchema(namespace = "http://www.pellatec.org/ver10/device/wsdl", elementFormDefault = XmlNsForm.QUALIFIED)
package org.pellatec.ver10.device.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
