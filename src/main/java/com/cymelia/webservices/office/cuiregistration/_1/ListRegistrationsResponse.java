/*
 * JAXB response holding a list of name-and-checksum entries, each marshalled as an element child
 * in list order.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRegistrationsResponse", propOrder = {
    "element"
})
public class ListRegistrationsResponse {

    protected List<ListRegistrationsResponseElement> element;

    public List<ListRegistrationsResponseElement> getElement() {
        // The list is made on first call, so callers never see null; there is no setter, so
        // entries are added to the returned live list.
        if (element == null) {
            element = new ArrayList<ListRegistrationsResponseElement>();
        }
        return this.element;
    }

}
