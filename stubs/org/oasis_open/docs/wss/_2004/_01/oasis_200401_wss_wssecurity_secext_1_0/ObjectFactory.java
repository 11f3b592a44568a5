/*
 * Stand-in: a small replacement for the JAXB ObjectFactory of the OASIS WS-Security 1.0 secext binding, which no registry
 * serves in this package. The ports name it in @XmlSeeAlso; no element of it is called for, so it
 * declares none.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
