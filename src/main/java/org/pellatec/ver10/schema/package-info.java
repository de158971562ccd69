/**
 * Types in this package get this namespace, with local elements written as qualified names.
 */
@XmlSchema(namespace = "http://www.pellatec.org/ver10/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.pellatec.ver10.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
