/*
 * Builds client proxies for the IDIRService port, following the same pattern as EP. The WSDL URL
 * comes either from the caller or from a classpath lookup done once at class load. Constructors
 * without a URL go through __getWsdlLocation and fail with the stored exception when that lookup
 * found nothing. The service QName and the port QName differ, and both must be present in the WSDL
 * that gets loaded.
 */
package fr.ixneria.webservice;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "IDIR-v1", 
                  wsdlLocation = "META-INF/ServiceVerificationIdentiteCertifieeEXP/DESIR_IDIR_EXP_1.0.1.wsdl",
                  targetNamespace = "http://www.ixneria.fr/webservice") 
public class IDIRV1 extends Service {

    /**
     * Non-null only when the classpath lookup succeeded; it is paired with WSDL_EXCEPTION.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * The local part differs from the port name IDIRService; this one must match the WSDL's
     * service element.
     */
    private final static QName SERVICE = new QName("http://www.ixneria.fr/webservice", "IDIR-v1");
    // The bundled WSDL is looked up on the classpath; a missing resource only fails when a default constructor is used
    static {
        WSDL_LOCATION = IDIRV1.class.getClassLoader()
                .getResource("META-INF/ServiceVerificationIdentiteCertifieeEXP/DESIR_IDIR_EXP_1.0.1.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/ServiceVerificationIdentiteCertifieeEXP/DESIR_IDIR_EXP_1.0.1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Deferring the failure keeps the URL-taking constructors usable when the resource is
        // absent.
        WSDL_EXCEPTION = e;
    }

    public IDIRV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-supplied QName replaces SERVICE when the WSDL names its service differently.
     */
    public IDIRV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IDIRV1() {
        super(__getWsdlLocation(), SERVICE);
    }

    public IDIRV1(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public IDIRV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public IDIRV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    /**
     * 
     * @return
     *     returns IDIRService
     */
    @WebEndpoint(name = "IDIRService")
    public IDIRService getIDIRService() {
        // Returns a proxy whose calls are shaped by IDIRService's annotations, bound to the port
        // QName that must exist in the loaded WSDL.
        return super.getPort(new QName("http://www.ixneria.fr/webservice", "IDIRService"), IDIRService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDIRService
     */
    @WebEndpoint(name = "IDIRService")
    public IDIRService getIDIRService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ixneria.fr/webservice", "IDIRService"), IDIRService.class, features);
    }

    /**
     * Called before super in both no-URL constructors, and it rethrows the same exception instance
     * each time.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
