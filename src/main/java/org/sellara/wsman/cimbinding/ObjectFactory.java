/*
 * Gives JAXB the registry for this package. Plain create methods return new instances of the bound
 * classes. The @XmlElementDecl methods wrap a value in a JAXBElement named by one of the QName
 * constants below. These wrappers let classes without @XmlRootElement, such as
 * AssociatedInstancesType and AssociationInstancesType, be marshalled as named global elements.
 * The constants and the annotations repeat one schema namespace, which package-info also declares,
 * so a change to it must be made in all of them together.
 */
package org.sellara.wsman.cimbinding;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.sellara.wsman.AttributableEmpty;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the
 * org.sellara.wsman.cimbinding package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AssociatedInstances_QNAME = new QName("http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", "AssociatedInstances");
    private final static QName _AssociationInstances_QNAME = new QName("http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", "AssociationInstances");
    private final static QName _DerivedRepresentation_QNAME = new QName("http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", "DerivedRepresentation");
    private final static QName _PolymorphismMode_QNAME = new QName("http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", "PolymorphismMode");
    private final static QName _CapabilityFaultIncludesCIMError_QNAME = new QName("http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", "Capability_FaultIncludesCIMError");
    private final static QName _CapabilityClassMetadataPathTypeEPR_QNAME = new QName("http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", "Capability_ClassMetadataPathType_EPR");
    private final static QName _CapabilityClassMetadataPathTypeURL_QNAME = new QName("http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", "Capability_ClassMetadataPathType_URL");

    /**
     * Returns a fresh, empty instance whose includeResultProperty list stays null until
     * getIncludeResultProperty is first called.
     */
    public AssociatedInstancesType createAssociatedInstancesType() {
        return new AssociatedInstancesType();
    }

    public AssociationInstancesType createAssociationInstancesType() {
        return new AssociationInstancesType();
    }

    public CIMException createCIMException() {
        return new CIMException();
    }

    public PolymorphismModeNotSupported createPolymorphismModeNotSupported() {
        return new PolymorphismModeNotSupported();
    }

    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", name = "AssociatedInstances")
    public JAXBElement<AssociatedInstancesType> createAssociatedInstances(AssociatedInstancesType value) {
        // The null scope argument makes this a global element, not one local to an enclosing type.
        return new JAXBElement<AssociatedInstancesType>(_AssociatedInstances_QNAME, AssociatedInstancesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", name = "AssociationInstances")
    public JAXBElement<AssociationInstancesType> createAssociationInstances(AssociationInstancesType value) {
        return new JAXBElement<AssociationInstancesType>(_AssociationInstances_QNAME, AssociationInstancesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", name = "DerivedRepresentation")
    public JAXBElement<AttributableEmpty> createDerivedRepresentation(AttributableEmpty value) {
        // AttributableEmpty comes from the parent package; only the QName places this element in
        // this namespace.
        return new JAXBElement<AttributableEmpty>(_DerivedRepresentation_QNAME, AttributableEmpty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", name = "PolymorphismMode")
    public JAXBElement<PolymorphismModeType> createPolymorphismMode(PolymorphismModeType value) {
        // The enum is written as its @XmlEnumValue text, for example NONE is written as None.
        return new JAXBElement<PolymorphismModeType>(_PolymorphismMode_QNAME, PolymorphismModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", name = "Capability_FaultIncludesCIMError")
    public JAXBElement<Object> createCapabilityFaultIncludesCIMError(Object value) {
        // The three capability elements are typed as plain Object, so the wrapper accepts any
        // value and leaves its content to the caller.
        return new JAXBElement<Object>(_CapabilityFaultIncludesCIMError_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", name = "Capability_ClassMetadataPathType_EPR")
    public JAXBElement<Object> createCapabilityClassMetadataPathTypeEPR(Object value) {
        return new JAXBElement<Object>(_CapabilityClassMetadataPathTypeEPR_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", name = "Capability_ClassMetadataPathType_URL")
    public JAXBElement<Object> createCapabilityClassMetadataPathTypeURL(Object value) {
        return new JAXBElement<Object>(_CapabilityClassMetadataPathTypeURL_QNAME, Object.class, null, value);
    }

}
