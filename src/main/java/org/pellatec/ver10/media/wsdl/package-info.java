/**
 * Gives JAXB types here their own namespace; local elements are namespace-qualified unless
 * overridden.
 */
@XmlSchema(namespace = "http://www.pellatec.org/ver10/media/wsdl", elementFormDefault = XmlNsForm.QUALIFIED)
package org.pellatec.ver10.media.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
