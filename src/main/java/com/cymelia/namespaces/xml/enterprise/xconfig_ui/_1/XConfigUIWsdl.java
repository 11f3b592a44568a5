/*
 * Builds a JAX-WS client service for the XConfig-UI namespace and hands out XConfigUIType proxies
 * bound to the XConfigUIPort endpoint. The static initializer looks up the bundled WSDL once,
 * relative to this class's package. Constructors without a URL go through __getWsdlLocation, which
 * rethrows a stored lookup failure, while constructors given a URL bypass that check. Features can
 * be passed to a constructor for the service or to getXConfigUIPort for a single proxy.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XConfigUI.wsdl", 
                  wsdlLocation = "WS-XConfig-UI.wsdl",
                  targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1") 
public class XConfigUIWsdl extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Stores the lookup failure instead of throwing it, so that class loading still succeeds when
     * the resource is absent and the explicit-URL constructors keep working.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "XConfigUI.wsdl");
    // The default WSDL is loaded from the classpath; a missing resource is reported when a default constructor is used.
    static {
        WSDL_LOCATION = XConfigUIWsdl.class.getResource("WS-XConfig-UI.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WS-XConfig-UI.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    public XConfigUIWsdl(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XConfigUIWsdl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * If the bundled WSDL was not found, this throws the stored WebServiceException before the
     * superclass constructor runs.
     */
    public XConfigUIWsdl() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public XConfigUIWsdl(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public XConfigUIWsdl(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XConfigUIWsdl(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns XConfigUIType
     */
    @WebEndpoint(name = "XConfigUIPort")
    public XConfigUIType getXConfigUIPort() {
        return super.getPort(new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "XConfigUIPort"), XConfigUIType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XConfigUIType
     */
    @WebEndpoint(name = "XConfigUIPort")
    public XConfigUIType getXConfigUIPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "XConfigUIPort"), XConfigUIType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            // The same exception instance is rethrown on every failing call, so its stack trace
            // points at class initialization, not at the caller.
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
