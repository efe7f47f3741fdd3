/*
 * Creates JAX-WS client proxies of type ProvisionService for the ProvisionServicesImplPort
 * endpoint. A static initializer looks up the bundled WSDL through the class loader once, when the
 * class loads. If the WSDL is missing, it stores a WebServiceException instead of throwing, so the
 * class still loads. Constructors without a URL go through __getWsdlLocation, which throws that
 * stored exception. Constructors that take a URL skip the bundled file. Callers then obtain
 * proxies from getProvisionServicesImplPort.
 */
package com.ralvara.mf.tpay.web.provision;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProvisionServicesImplService", 
                  wsdlLocation = "META-INF/wsdl/ProvisionServicesImplService.wsdl",
                  targetNamespace = "http://provision.web.tpay.mf.ralvara.com/") 
public class ProvisionServicesImplService extends Service {

    private final static URL PROVISIONSERVICESIMPLSERVICE_WSDL_LOCATION;
    /**
     * Holds the load-time failure rather than throwing from the static block, because an exception
     * there would leave the class unusable even for callers who pass their own WSDL URL.
     */
    private final static WebServiceException PROVISIONSERVICESIMPLSERVICE_EXCEPTION;
    private final static QName PROVISIONSERVICESIMPLSERVICE_QNAME = new QName("http://provision.web.tpay.mf.ralvara.com/", "ProvisionServicesImplService");

    static {
        // Resolved by the class loader from the classpath root, not relative to this class's
        // package.
        PROVISIONSERVICESIMPLSERVICE_WSDL_LOCATION = ProvisionServicesImplService.class.getClassLoader().getResource("META-INF/wsdl/ProvisionServicesImplService.wsdl");
        WebServiceException e = null;
        if (PROVISIONSERVICESIMPLSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ProvisionServicesImplService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PROVISIONSERVICESIMPLSERVICE_EXCEPTION = e;
    }

    public ProvisionServicesImplService() {
        // Throws the stored exception here if the bundled WSDL was not found at class load.
        super(__getWsdlLocation(), PROVISIONSERVICESIMPLSERVICE_QNAME);
    }

    public ProvisionServicesImplService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), PROVISIONSERVICESIMPLSERVICE_QNAME, features);
    }

    /**
     * Supplying a URL bypasses the bundled-WSDL check, so this constructor and the ones below work
     * even when the resource is missing.
     */
    public ProvisionServicesImplService(URL wsdlLocation) {
        super(wsdlLocation, PROVISIONSERVICESIMPLSERVICE_QNAME);
    }

    public ProvisionServicesImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PROVISIONSERVICESIMPLSERVICE_QNAME, features);
    }

    public ProvisionServicesImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProvisionServicesImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ProvisionService
     */
    @WebEndpoint(name = "ProvisionServicesImplPort")
    public ProvisionService getProvisionServicesImplPort() {
        // The port QName must name a port in the loaded WSDL, and a new QName is built on each
        // call.
        return super.getPort(new QName("http://provision.web.tpay.mf.ralvara.com/", "ProvisionServicesImplPort"), ProvisionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProvisionService
     */
    @WebEndpoint(name = "ProvisionServicesImplPort")
    public ProvisionService getProvisionServicesImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://provision.web.tpay.mf.ralvara.com/", "ProvisionServicesImplPort"), ProvisionService.class, features);
    }

    // Fails with the error recorded at class load if the bundled WSDL is missing
    private static URL __getWsdlLocation() {
        if (PROVISIONSERVICESIMPLSERVICE_EXCEPTION != null) {
            throw PROVISIONSERVICESIMPLSERVICE_EXCEPTION;
        }
        return PROVISIONSERVICESIMPLSERVICE_WSDL_LOCATION;
    }

}
