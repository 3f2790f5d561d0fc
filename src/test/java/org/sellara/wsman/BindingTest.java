/*
 * Tests the JAXB bindings by building one context over both packages and sending each kind of
 * element through a marshal-then-unmarshal round trip. The static helpers share that single
 * context. marshal writes to a DOM tree, read parses a string as a declared type, and readBack
 * unwraps whatever a declared element yields. roundTrip wraps a value in a wsman-namespace element
 * so types without their own element can still be written. Each test then compares the read-back
 * value, attributes and content with what went in.
 */
package org.sellara.wsman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.sellara.wsman.cimbinding.AssociatedInstancesType;
import org.sellara.wsman.cimbinding.AssociationInstancesType;
import org.sellara.wsman.cimbinding.CIMException;
import org.sellara.wsman.cimbinding.PolymorphismModeNotSupported;
import org.sellara.wsman.cimbinding.PolymorphismModeType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Binds both packages by their context path, as a caller does, and takes each job's XML through a round trip.
 */
public class BindingTest
{
    /**
     * Namespace URIs used to build element names and to look up qualified attributes and nodes in
     * the assertions.
     */
    private static final String WSMAN = "http://schemas.sellara.org/wbem/wsman/1/wsman.xsd";
    private static final String CIM = "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd";
    private static final String WSA = "http://schemas.xmlsoap.org/ws/2004/08/addressing";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    /**
     * Created once when the class loads; a failure there surfaces as ExceptionInInitializerError
     * and fails every test.
     */
    private static final JAXBContext CONTEXT = context();

    /**
     * Wraps the checked JAXBException so the factory can run in a static field initializer, which
     * cannot throw checked exceptions.
     */
    private static JAXBContext context()
    {
        try
        {
            // The colon-separated path binds both packages in one context, so fault details from
            // either namespace unmarshal without naming their class.
            return JAXBContext.newInstance("org.sellara.wsman:org.sellara.wsman.cimbinding");
        }
        catch (JAXBException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static Element marshal(Object element) throws JAXBException
    {
        // With no node supplied, the DOMResult receives a new Document from the marshaller, so the
        // cast below holds.
        DOMResult result = new DOMResult();
        CONTEXT.createMarshaller().marshal(element, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static <T> T read(String xml, Class<T> declared) throws JAXBException
    {
        // Passing the declared type lets elements that have no declaration in either package be
        // read, and getValue drops the JAXBElement wrapper.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), declared).getValue();
    }

    /** Reads back the value of a declared element that was marshalled. */
    private static Object readBack(Element written) throws JAXBException
    {
        // Unmarshalling without a type yields a JAXBElement for declared elements or the bound
        // object for root elements; getValue returns the object in both cases.
        return JAXBIntrospector.getValue(CONTEXT.createUnmarshaller().unmarshal(written));
    }

    /** Marshals the value as the wsman element named, then reads it back as the declared type. */
    private static <T> T roundTrip(String name, Class<T> declared, T value) throws JAXBException
    {
        // Wrapping in a JAXBElement named in the wsman namespace lets types that are not root
        // elements be marshalled at all.
        Element written = marshal(new JAXBElement<T>(new QName(WSMAN, name), declared, value));
        return CONTEXT.createUnmarshaller().unmarshal(written, declared).getValue();
    }

    private static Element endpointReference(String address) throws Exception
    {
        // The address is spliced in as raw text, so it must contain no XML markup characters.
        String xml = "<a:EndpointReference xmlns:a='" + WSA + "'><a:Address>" + address + "</a:Address></a:EndpointReference>";
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed so the parsed nodes carry the WSA namespace that address()
        // and JAXB match on.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static String address(Object endpointReference)
    {
        // Takes the first WSA Address only; with no such child item(0) is null and this throws
        // NullPointerException.
        return ((Element) endpointReference).getElementsByTagNameNS(WSA, "Address").item(0).getTextContent();
    }

    @Test
    public void faultDetailsMarshalToTheirElementAndBack() throws Exception
    {
        // Sixteen wsman fault classes followed by the two cimbinding ones; each is marshalled
        // directly, which needs its own root element.
        for (Class<?> type : Arrays.asList(AccessDenied.class, AlreadyExists.class, Concurrency.class, DeliveryRefused.class, EncodingLimit.class,
                                           FragmentDialectNotSupported.class, InternalError.class, InvalidBookmark.class, InvalidOptions.class,
                                           InvalidParameter.class, InvalidSelectors.class, NoAck.class, QuotaLimit.class, SchemaValidationError.class,
                                           TimedOut.class, UnsupportedFeature.class, CIMException.class, PolymorphismModeNotSupported.class))
        {
            Element written = marshal(type.getDeclaredConstructor().newInstance());
            // The expected namespace is chosen by package, so a class moved between packages fails
            // here.
            assertEquals(type.getPackage() == CIMException.class.getPackage() ? CIM : WSMAN, written.getNamespaceURI());
            assertEquals(type.getSimpleName(), written.getLocalName());
            // assertSame on the class checks that the element maps back to exactly this type, not
            // a base or a DOM node.
            assertSame(type, CONTEXT.createUnmarshaller().unmarshal(written).getClass());
        }
    }

    @Test
    public void selectorsKeepNameValueAndAttributes() throws Exception
    {
        // Template slots are Name, an undeclared extra attribute and the content; the xmlns:a
        // declaration lets an EndpointReference body resolve its prefix.
        String xml = "<w:Selector xmlns:w='" + WSMAN + "' xmlns:a='" + WSA + "' Name='%s' extra='%s'>%s</w:Selector>";
        // Reading first and then round-tripping checks both parsing and writing; the bound Name
        // stays out of otherAttributes while extra lands there.
        SelectorType text = roundTrip("Selector", SelectorType.class, read(String.format(xml, "Id", "one", "disk0"), SelectorType.class));
        assertEquals("Id", text.getName());
        assertEquals(Arrays.asList("disk0"), text.getContent());
        assertEquals("one", text.getOtherAttributes().get(new QName("extra")));

        String reference = "<a:EndpointReference><a:Address>http://host/wsman</a:Address></a:EndpointReference>";
        SelectorType epr = roundTrip("Selector", SelectorType.class, read(String.format(xml, "Ref", "two", reference), SelectorType.class));
        assertEquals("Ref", epr.getName());
        assertEquals("two", epr.getOtherAttributes().get(new QName("extra")));
        // The EPR body must become one content item, recognised through the EndpointReference
        // declaration and not kept as text.
        assertEquals(1, epr.getContent().size());
        JAXBElement<?> value = (JAXBElement<?>) epr.getContent().get(0);
        assertEquals(new QName(WSA, "EndpointReference"), value.getName());
        // address() casts the declared Object value to a DOM Element, which is how the
        // Object-typed content comes back.
        assertEquals("http://host/wsman", address(value.getValue()));
    }

    @Test
    public void attributableValuesKeepValueAndAttributesAndStandForTheirBase() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();

        MaxEnvelopeSizeType size = factory.createMaxEnvelopeSizeType();
        size.setValue(BigInteger.valueOf(153600));
        size.getOtherAttributes().put(new QName(WSMAN, "mustUnderstand"), "true");
        // Marshalling under the base declared type makes the marshaller add xsi:type naming the
        // subclass, which the next assertion checks.
        Element written = marshal(new JAXBElement<AttributablePositiveInteger>(new QName(WSMAN, "MaxEnvelopeSize"), AttributablePositiveInteger.class, size));
        assertTrue(written.getAttributeNS(XSI, "type").endsWith("MaxEnvelopeSizeType"));
        // Reading with the base type still yields MaxEnvelopeSizeType because of that xsi:type;
        // 153600 and the namespaced mustUnderstand attribute must both survive.
        AttributablePositiveInteger readSize = CONTEXT.createUnmarshaller().unmarshal(written, AttributablePositiveInteger.class).getValue();
        assertSame(MaxEnvelopeSizeType.class, readSize.getClass());
        assertEquals(BigInteger.valueOf(153600), readSize.getValue());
        assertEquals("true", readSize.getOtherAttributes().get(new QName(WSMAN, "mustUnderstand")));

        ConnectionRetryType retry = factory.createConnectionRetryType();
        retry.setValue(DatatypeFactory.newInstance().newDuration("PT30S"));
        // A QName with only a local part is an unqualified attribute, matching how Total is
        // written.
        retry.getOtherAttributes().put(new QName("Total"), "3");
        ConnectionRetryType readRetry = roundTrip("ConnectionRetry", ConnectionRetryType.class, retry);
        // Duration equality compares the 30-second value, not the string it was parsed from.
        assertEquals(retry.getValue(), readRetry.getValue());
        assertEquals("3", readRetry.getOtherAttributes().get(new QName("Total")));

        DroppedEventsType dropped = factory.createDroppedEventsType();
        dropped.setValue(7);
        dropped.getOtherAttributes().put(new QName("Action"), "urn:event");
        DroppedEventsType readDropped = roundTrip("DroppedEvents", DroppedEventsType.class, dropped);
        assertEquals(7, readDropped.getValue());
        assertEquals("urn:event", readDropped.getOtherAttributes().get(new QName("Action")));

        AuthType auth = factory.createAuthType();
        auth.getOtherAttributes().put(new QName("Profile"), "urn:basic");
        auth.getOtherAttributes().put(new QName("Policy"), "Required");
        // Comparing whole maps also shows no attribute was added or lost; Auth carries nothing but
        // these two.
        assertEquals(auth.getOtherAttributes(), roundTrip("Auth", AuthType.class, auth).getOtherAttributes());
    }

    @Test
    public void eventBatchesKeepEachBodyAndAction() throws Exception
    {
        // The first event mixes text with an element from a namespace the context does not know;
        // the second holds a known wsman fault.
        String xml = "<w:Events xmlns:w='" + WSMAN + "'>"
                + "<w:Event Action='urn:first'>disk full<p:Level xmlns:p='urn:p'>3</p:Level></w:Event>"
                + "<w:Event Action='urn:second'><w:AccessDenied/></w:Event></w:Events>";
        EventsType events = roundTrip("Events", EventsType.class, read(xml, EventsType.class));
        assertEquals(2, events.getEvent().size());

        EventType first = events.getEvent().get(0);
        assertEquals("urn:first", first.getOtherAttributes().get(new QName("Action")));
        // Mixed content keeps the text as a String in document order, so "disk full" sits at index
        // 0.
        assertEquals("disk full", first.getContent().get(0));
        // Lax handling leaves the unknown urn:p element as a DOM Element, which keeps its
        // namespace and text.
        Element level = (Element) first.getContent().get(1);
        assertEquals("urn:p", level.getNamespaceURI());
        assertEquals("3", level.getTextContent());

        EventType second = events.getEvent().get(1);
        assertEquals("urn:second", second.getOtherAttributes().get(new QName("Action")));
        // The same lax rule turns a known element into its bound class instead of a DOM node.
        assertTrue(second.getContent().get(0) instanceof AccessDenied);
    }

    @Test
    public void cimAssociationFiltersKeepObjectNamesRolesAndProperties() throws Exception
    {
        // Fully qualified because this package has its own ObjectFactory with the same simple
        // name.
        org.sellara.wsman.cimbinding.ObjectFactory factory = new org.sellara.wsman.cimbinding.ObjectFactory();

        AssociatedInstancesType associated = factory.createAssociatedInstancesType();
        // The object reference is a DOM Element, so it is built by parsing and checked through
        // address().
        associated.setObject(endpointReference("http://host/disk"));
        associated.setAssociationClassName("CIM_SystemDevice");
        associated.setRole("GroupComponent");
        associated.setResultClassName("CIM_LogicalDisk");
        associated.setResultRole("PartComponent");
        // The list is compared in order, so property order must survive the round trip.
        associated.getIncludeResultProperty().addAll(Arrays.asList("Name", "Size"));
        // The factory wraps the value in its declared element; readBack unwraps it again.
        Element written = marshal(factory.createAssociatedInstances(associated));
        AssociatedInstancesType readAssociated = (AssociatedInstancesType) readBack(written);
        assertEquals("http://host/disk", address(readAssociated.getObject()));
        assertEquals("CIM_SystemDevice", readAssociated.getAssociationClassName());
        assertEquals("GroupComponent", readAssociated.getRole());
        assertEquals("CIM_LogicalDisk", readAssociated.getResultClassName());
        assertEquals("PartComponent", readAssociated.getResultRole());
        assertEquals(Arrays.asList("Name", "Size"), readAssociated.getIncludeResultProperty());

        // Only some fields are set here; unset ones are not asserted.
        AssociationInstancesType association = factory.createAssociationInstancesType();
        association.setObject(endpointReference("http://host/system"));
        association.setResultClassName("CIM_SystemDevice");
        association.setRole("PartComponent");
        association.getIncludeResultProperty().add("GroupComponent");
        written = marshal(factory.createAssociationInstances(association));
        AssociationInstancesType readAssociation = (AssociationInstancesType) readBack(written);
        assertEquals("http://host/system", address(readAssociation.getObject()));
        assertEquals("CIM_SystemDevice", readAssociation.getResultClassName());
        assertEquals("PartComponent", readAssociation.getRole());
        assertEquals(Arrays.asList("GroupComponent"), readAssociation.getIncludeResultProperty());
    }

    @Test
    public void cimModesRoundTripAndCapabilitiesMarshal() throws Exception
    {
        org.sellara.wsman.cimbinding.ObjectFactory factory = new org.sellara.wsman.cimbinding.ObjectFactory();
        // Each constant must marshal to its value() text, read back as the same enum instance, and
        // map back through fromValue.
        for (PolymorphismModeType mode : PolymorphismModeType.values())
        {
            Element written = marshal(factory.createPolymorphismMode(mode));
            assertEquals(mode.value(), written.getTextContent());
            assertSame(mode, readBack(written));
            assertSame(mode, PolymorphismModeType.fromValue(mode.value()));
        }
        try
        {
            // An unknown string must throw IllegalArgumentException; returning normally fails the
            // test.
            PolymorphismModeType.fromValue("IncludeEverything");
            fail("an unknown mode was accepted");
        }
        catch (IllegalArgumentException expected)
        {
        }

        // These calls check only the element names the factories declare; the capability names
        // keep underscores that the method names drop.
        assertEquals("DerivedRepresentation", marshal(factory.createDerivedRepresentation(new AttributableEmpty())).getLocalName());
        assertEquals("Capability_FaultIncludesCIMError", marshal(factory.createCapabilityFaultIncludesCIMError(null)).getLocalName());
        assertEquals("Capability_ClassMetadataPathType_EPR", marshal(factory.createCapabilityClassMetadataPathTypeEPR(null)).getLocalName());
        assertEquals("Capability_ClassMetadataPathType_URL", marshal(factory.createCapabilityClassMetadataPathTypeURL(null)).getLocalName());
    }
}
