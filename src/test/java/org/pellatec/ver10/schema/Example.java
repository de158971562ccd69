/*
 * Reads an Example as XML from standard input, logs its name, and writes it back as XML to
 * standard output.
 */
package org.pellatec.ver10.schema;

import com.pellatec.log.Logger;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Example {
    public String name;

    public static void main(String[] args) {
        Example example = JAXB.unmarshal(System.in, Example.class);
        new Logger().info("read " + example.name);
        JAXB.marshal(example, System.out);
    }
}
