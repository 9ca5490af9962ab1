package com.zallavel.hie.standards.aco.iconnect;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zallavel.hie.standards.aco.iconnect package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zallavel.hie.standards.aco.iconnect
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GlobalAlert.GlobalAlertData.Alert }
     * 
     */
    public GlobalAlert.GlobalAlertData.Alert createGlobalAlertGlobalAlertDataAlert() {
        // The method name joins every enclosing class name, since Alert is nested inside
        // GlobalAlertData inside GlobalAlert.
        return new GlobalAlert.GlobalAlertData.Alert();
    }

    /**
     * Create an instance of {@link GlobalAlert.GlobalAlertData }
     * 
     */
    public GlobalAlert.GlobalAlertData createGlobalAlertGlobalAlertData() {
        // Each call returns a new, empty instance; nothing is cached or shared between callers.
        return new GlobalAlert.GlobalAlertData();
    }

    /**
     * Create an instance of {@link IConnect.IConnectData }
     * 
     */
    public IConnect.IConnectData createIConnectIConnectData() {
        return new IConnect.IConnectData();
    }

    /**
     * Create an instance of {@link IConnect }
     * 
     */
    public IConnect createIConnect() {
        return new IConnect();
    }

    /**
     * Create an instance of {@link GlobalAlert }
     * 
     */
    public GlobalAlert createGlobalAlert() {
        // Because the class is an @XmlRegistry, JAXB can use this method to build GlobalAlert
        // objects.
        return new GlobalAlert();
    }

}
