/*
 * Stand-in: a small replacement for the OASIS WS-Security 1.0 "secext" JAXB binding, which no
 * registry serves in this package. It holds the content of the wsse:Security SOAP header as open
 * content, so that a caller can put its token (a UsernameToken element, say) in.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityHeaderType", propOrder = {
    "any"
})
public class SecurityHeaderType {

    // Unlike the JAXB secext class, this stub has no otherAttributes map, so header attributes are
    // dropped.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * The live list of the header's child elements: DOM elements, or JAXB objects.
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
