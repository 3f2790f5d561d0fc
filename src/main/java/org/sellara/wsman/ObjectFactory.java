/*
 * Serves as the registry JAXB looks up when a context is built from this package's name, so every
 * bound class here is reachable through it. Each create method only returns a new, empty instance;
 * callers fill it through its setters and live lists. The one element declaration maps the
 * WS-Addressing EndpointReference element to an Object value. Unmarshalling uses that declaration
 * to wrap such content in a JAXBElement named by that QName. The test reads such a JAXBElement
 * back out of a selector's content.
 */
package org.sellara.wsman;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the
 * org.sellara.wsman package.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _EndpointReference_QNAME = new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReference");

    public AccessDenied createAccessDenied()
    {
        return new AccessDenied();
    }

    public AlreadyExists createAlreadyExists()
    {
        return new AlreadyExists();
    }

    public Concurrency createConcurrency()
    {
        return new Concurrency();
    }

    public DeliveryRefused createDeliveryRefused()
    {
        return new DeliveryRefused();
    }

    public EncodingLimit createEncodingLimit()
    {
        return new EncodingLimit();
    }

    public FragmentDialectNotSupported createFragmentDialectNotSupported()
    {
        return new FragmentDialectNotSupported();
    }

    /**
     * InternalError resolves to this package's class, not java.lang.InternalError, because a type
     * in the same package shadows the implicit java.lang import.
     */
    public InternalError createInternalError()
    {
        return new InternalError();
    }

    public InvalidBookmark createInvalidBookmark()
    {
        return new InvalidBookmark();
    }

    public InvalidOptions createInvalidOptions()
    {
        return new InvalidOptions();
    }

    public InvalidParameter createInvalidParameter()
    {
        return new InvalidParameter();
    }

    public InvalidSelectors createInvalidSelectors()
    {
        return new InvalidSelectors();
    }

    public NoAck createNoAck()
    {
        return new NoAck();
    }

    public QuotaLimit createQuotaLimit()
    {
        return new QuotaLimit();
    }

    public SchemaValidationError createSchemaValidationError()
    {
        return new SchemaValidationError();
    }

    public TimedOut createTimedOut()
    {
        return new TimedOut();
    }

    public UnsupportedFeature createUnsupportedFeature()
    {
        return new UnsupportedFeature();
    }

    /**
     * The Attributable base types can be created on their own, and the test uses one directly as
     * an element value.
     */
    public AttributableEmpty createAttributableEmpty()
    {
        return new AttributableEmpty();
    }

    public AttributableDuration createAttributableDuration()
    {
        return new AttributableDuration();
    }

    public AttributableInt createAttributableInt()
    {
        return new AttributableInt();
    }

    public AttributablePositiveInteger createAttributablePositiveInteger()
    {
        return new AttributablePositiveInteger();
    }

    public AuthType createAuthType()
    {
        return new AuthType();
    }

    public ConnectionRetryType createConnectionRetryType()
    {
        return new ConnectionRetryType();
    }

    public DroppedEventsType createDroppedEventsType()
    {
        return new DroppedEventsType();
    }

    public MaxEnvelopeSizeType createMaxEnvelopeSizeType()
    {
        return new MaxEnvelopeSizeType();
    }

    public EventsType createEventsType()
    {
        return new EventsType();
    }

    public EventType createEventType()
    {
        return new EventType();
    }

    public SelectorType createSelectorType()
    {
        return new SelectorType();
    }

    /**
     * A declared element lets a value with no root element of its own be marshalled, and lets
     * readers recognise EndpointReference in lax or mixed content.
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", name = "EndpointReference")
    public JAXBElement<Object> createEndpointReference(Object value)
    {
        // The declared type is Object and the scope is null, meaning global, so how the value is
        // written depends on its runtime type.
        return new JAXBElement<Object>(_EndpointReference_QNAME, Object.class, null, value);
    }

}
