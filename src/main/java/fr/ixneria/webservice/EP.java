/*
 * Builds JAX-WS client proxies for the prescription port. The class binds a service QName to a
 * WSDL, either one the caller passes or one found on the classpath when the class loads.
 * getEPService then hands back a typed EPService stub for that port. Constructors without a URL go
 * through __getWsdlLocation, so they fail with the stored WebServiceException if the resource was
 * absent; constructors taking a URL never read the stored fields. Features given to a constructor
 * configure the service, while those given to getEPService configure only that proxy.
 */
package fr.ixneria.webservice;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "EP", 
                  wsdlLocation = "META-INF/ServiceAccueilEPrescriptionEXP/ServiceAccueilEPrescription_EXP_1.2.3.wsdl",
                  targetNamespace = "http://www.ixneria.fr/webservice") 
public class EP extends Service {

    /**
     * Null when the resource lookup fails; after class initialization exactly one of this and
     * WSDL_EXCEPTION is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Used by every constructor that takes no QName; it must name a service defined in whichever
     * WSDL gets loaded.
     */
    private final static QName SERVICE = new QName("http://www.ixneria.fr/webservice", "ServiceAccueilEPrescription");
    // The bundled WSDL is looked up on the classpath; a missing resource only fails when a default constructor is used
    static {
        WSDL_LOCATION = EP.class.getClassLoader()
                .getResource("META-INF/ServiceAccueilEPrescriptionEXP/ServiceAccueilEPrescription_EXP_1.2.3.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/ServiceAccueilEPrescriptionEXP/ServiceAccueilEPrescription_EXP_1.2.3.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception instead of throwing keeps the class loadable: a throw from a
        // static block would become ExceptionInInitializerError and block even the URL-taking
        // constructors.
        WSDL_EXCEPTION = e;
    }

    public EP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-supplied QName replaces SERVICE, so a WSDL whose service element has another name
     * can still be loaded.
     */
    public EP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EP() {
        super(__getWsdlLocation(), SERVICE);
    }

    public EP(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public EP(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EP(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    /**
     * 
     * @return
     *     returns EPService
     */
    @WebEndpoint(name = "ServiceAccueilEPrescriptionPortType")
    public EPService getEPService() {
        // Asks the superclass for a proxy bound to this port QName, which must exist in the loaded
        // WSDL; EPService's annotations map each Java call onto that port's operations.
        return super.getPort(new QName("http://www.ixneria.fr/webservice", "ServiceAccueilEPrescriptionPortType"), EPService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EPService
     */
    @WebEndpoint(name = "ServiceAccueilEPrescriptionPortType")
    public EPService getEPService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ixneria.fr/webservice", "ServiceAccueilEPrescriptionPortType"), EPService.class, features);
    }

    /**
     * Runs before super in the no-URL constructors and rethrows the same stored exception instance
     * on every call while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
