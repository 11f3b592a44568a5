/*
 * Stand-in device: the XConfig-UI service of the stand-in office device (see StandInDevice).
 * Its pathways and applications are handles taken from the settings standin.pathways and
 * standin.applications, each a comma-separated list.
 */
package standin;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.ApplicationType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.EnumerateApplicationListRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.EnumerateApplicationListResponseType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.EnumeratePathwayListRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.EnumeratePathwayListResponseType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetDADHDefaultApplicationRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetDADHDefaultApplicationResponseType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetDefaultPathwayRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetDefaultPathwayResponseType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetInterfaceVersionRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetInterfaceVersionResponseType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetPathwayDefaultApplicationRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetPathwayDefaultApplicationResponseType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.InterfaceVersionType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.InvalidApplication;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.InvalidApplication_Exception;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.InvalidPathway;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.InvalidPathway_Exception;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.PathwayType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.SetDADHDefaultApplicationRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.SetDADHDefaultApplicationResponseType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.SetDefaultPathwayRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.SetDefaultPathwayResponseType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.SetPathwayDefaultApplicationRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.SetPathwayDefaultApplicationResponseType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.XConfigUIType;

@WebService(endpointInterface = "com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.XConfigUIType",
    targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
    serviceName = "XConfigUI.wsdl", portName = "XConfigUIPort",
    wsdlLocation = "com/cymelia/namespaces/xml/enterprise/xconfig_ui/_1/WS-XConfig-UI.wsdl")
public class XConfigUIDevice implements XConfigUIType {

    private final List<String> pathways = Arrays.asList(System.getProperty("standin.pathways", "Services,JobStatus,MachineStatus").split(","));
    private final List<String> applications = Arrays.asList(System.getProperty("standin.applications", "Copy,Email,Fax,Scan").split(","));
    private PathwayType defaultPathway;
    private ApplicationType dadhDefaultApplication;
    private final Map<String, ApplicationType> pathwayDefaultApplications = new HashMap<String, ApplicationType>();

    public GetInterfaceVersionResponseType getInterfaceVersion(GetInterfaceVersionRequestType request) {
        GetInterfaceVersionResponseType response = new GetInterfaceVersionResponseType();
        response.setVersion(StandInDevice.version(new InterfaceVersionType()));
        return response;
    }

    public EnumeratePathwayListResponseType enumeratePathwayList(EnumeratePathwayListRequestType request) {
        EnumeratePathwayListResponseType response = new EnumeratePathwayListResponseType();
        for (String handle : pathways) {
            PathwayType pathway = new PathwayType();
            pathway.setHandle(handle);
            response.getPathway().add(pathway);
        }
        return response;
    }

    public EnumerateApplicationListResponseType enumerateApplicationList(EnumerateApplicationListRequestType request)
        throws InvalidPathway_Exception {
        if (request.getPathway() != null) {
            known(request.getPathway());
        }
        EnumerateApplicationListResponseType response = new EnumerateApplicationListResponseType();
        for (String handle : applications) {
            ApplicationType application = new ApplicationType();
            application.setHandle(handle);
            response.getApplication().add(application);
        }
        return response;
    }

    public GetDefaultPathwayResponseType getDefaultPathway(GetDefaultPathwayRequestType request) {
        GetDefaultPathwayResponseType response = new GetDefaultPathwayResponseType();
        response.setPathway(defaultPathway);
        return response;
    }

    public SetDefaultPathwayResponseType setDefaultPathway(SetDefaultPathwayRequestType request) throws InvalidPathway_Exception {
        defaultPathway = known(request.getPathway());
        return new SetDefaultPathwayResponseType();
    }

    public GetDADHDefaultApplicationResponseType getDADHDefaultApplication(GetDADHDefaultApplicationRequestType request) {
        GetDADHDefaultApplicationResponseType response = new GetDADHDefaultApplicationResponseType();
        response.setApplication(dadhDefaultApplication);
        return response;
    }

    /**
     * A request without an Application clears the default.
     */
    public SetDADHDefaultApplicationResponseType setDADHDefaultApplication(SetDADHDefaultApplicationRequestType request)
        throws InvalidApplication_Exception {
        dadhDefaultApplication = request.getApplication() == null ? null : known(request.getApplication());
        return new SetDADHDefaultApplicationResponseType();
    }

    public synchronized GetPathwayDefaultApplicationResponseType getPathwayDefaultApplication(GetPathwayDefaultApplicationRequestType request)
        throws InvalidPathway_Exception {
        GetPathwayDefaultApplicationResponseType response = new GetPathwayDefaultApplicationResponseType();
        response.setApplication(pathwayDefaultApplications.get(known(request.getPathway()).getHandle()));
        return response;
    }

    public synchronized SetPathwayDefaultApplicationResponseType setPathwayDefaultApplication(SetPathwayDefaultApplicationRequestType request)
        throws InvalidApplication_Exception, InvalidPathway_Exception {
        pathwayDefaultApplications.put(known(request.getPathway()).getHandle(), known(request.getApplication()));
        return new SetPathwayDefaultApplicationResponseType();
    }

    private PathwayType known(PathwayType pathway) throws InvalidPathway_Exception {
        if (pathway == null || !pathways.contains(pathway.getHandle())) {
            throw new InvalidPathway_Exception("Unknown pathway", new InvalidPathway());
        }
        return pathway;
    }

    private ApplicationType known(ApplicationType application) throws InvalidApplication_Exception {
        if (application == null || !applications.contains(application.getHandle())) {
            throw new InvalidApplication_Exception("Unknown application", new InvalidApplication());
        }
        return application;
    }

}
