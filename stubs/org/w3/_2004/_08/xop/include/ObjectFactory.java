/*
 * Stand-in: a small replacement for the JAXB ObjectFactory of the W3C XOP Include binding, which no registry
 * serves in this package. The ports name it in @XmlSeeAlso; no element of it is called for, so it
 * declares none.
 */
package org.w3._2004._08.xop.include;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
