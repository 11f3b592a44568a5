/*
 * Builds JAX-WS client proxies for AccessConfigPort from a WSDL that is resolved once, in a static
 * initializer, relative to this class's package on the classpath.
 */
package com.cymelia.webservices.office.accessconfig._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccessConfigService", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", wsdlLocation = "AccessConfig.wsdl")
public class AccessConfigService
    extends Service
{

    /**
     * Resolved once when the class loads; it stays null if the URL could not be built.
     */
    private final static URL ACCESSCONFIGSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.cymelia.webservices.office.accessconfig._1.AccessConfigService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource("") returns the directory URL of this class's package. AccessConfig.wsdl
            // is then resolved beside it, so the WSDL must ship in the same package path.
            baseUrl = com.cymelia.webservices.office.accessconfig._1.AccessConfigService.class.getResource("");
            url = new URL(baseUrl, "AccessConfig.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'AccessConfig.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ACCESSCONFIGSERVICE_WSDL_LOCATION = url;
    }

    public AccessConfigService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The QName here must match the service name declared in the WSDL, or the Service constructor
     * cannot find it.
     */
    public AccessConfigService() {
        super(ACCESSCONFIGSERVICE_WSDL_LOCATION, new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "AccessConfigService"));
    }

    /**
     * 
     * @return
     *     returns AccessConfigPort
     */
    @WebEndpoint(name = "AccessConfig")
    public AccessConfigPort getAccessConfig() {
        // The port QName "AccessConfig" must match a port in the WSDL. The returned proxy sends
        // calls using the AccessConfigPort annotations.
        return super.getPort(new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "AccessConfig"), AccessConfigPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccessConfigPort
     */
    @WebEndpoint(name = "AccessConfig")
    public AccessConfigPort getAccessConfig(WebServiceFeature... features) {
        // Features passed here, such as addressing or MTOM settings, apply only to the returned
        // proxy.
        return super.getPort(new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "AccessConfig"), AccessConfigPort.class, features);
    }

}
