/*
 * Builds JAX-WS client proxies for CUIRegistrationPort. A static initializer resolves
 * CUIRegistration.wsdl beside this class, the no-argument constructor uses that location with the
 * fixed service QName, and getCUIRegistration asks the Service for the CUIRegistration port.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CUIRegistrationService", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", wsdlLocation = "CUIRegistration.wsdl")
public class CUIRegistrationService
    extends Service
{

    /**
     * Assigned once in the static block, and null when the URL could not be built.
     */
    private final static URL CUIREGISTRATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.cymelia.webservices.office.cuiregistration._1.CUIRegistrationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource("") resolves the package directory, both from a class folder and from
            // inside a jar.
            baseUrl = com.cymelia.webservices.office.cuiregistration._1.CUIRegistrationService.class.getResource("");
            // Resolves the WSDL name against the package URL, for example .../cuiregistration/_1/
            // plus CUIRegistration.wsdl gives .../cuiregistration/_1/CUIRegistration.wsdl.
            url = new URL(baseUrl, "CUIRegistration.wsdl");
        } catch (MalformedURLException e) {
            // On failure the code only logs warnings, and url keeps its initial null.
            logger.warning("Failed to create URL for the wsdl Location: 'CUIRegistration.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CUIREGISTRATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service name in place of the bundled location.
     */
    public CUIRegistrationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CUIRegistrationService() {
        // Relies on the static location, so it needs the static block to have produced a usable
        // URL.
        super(CUIREGISTRATIONSERVICE_WSDL_LOCATION, new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "CUIRegistrationService"));
    }

    /**
     * 
     * @return
     *     returns CUIRegistrationPort
     */
    @WebEndpoint(name = "CUIRegistration")
    public CUIRegistrationPort getCUIRegistration() {
        // The port QName must name a port of this service in the WSDL, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "CUIRegistration"), CUIRegistrationPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CUIRegistrationPort
     */
    @WebEndpoint(name = "CUIRegistration")
    public CUIRegistrationPort getCUIRegistration(WebServiceFeature... features) {
        // Uses the same port QName as the variant above, and applies features such as MTOM to the
        // returned proxy.
        return super.getPort(new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "CUIRegistration"), CUIRegistrationPort.class, features);
    }

}
