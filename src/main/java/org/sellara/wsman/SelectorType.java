package org.sellara.wsman;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * A named selector whose value is either text or nested EndpointReference elements, mixed
 * together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectorType",
         propOrder =
         {
                 "content"
         })
public class SelectorType
{

    // Mixed content: the list keeps text as String and EndpointReference elements as JAXBElement,
    // in document order. Reading and writing depend on that order, so do not sort or merge
    // entries.
    @XmlElementRef(name = "EndpointReference", namespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", type = JAXBElement.class,
                   required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Name is a required attribute. CollapsedStringAdapter trims the value and collapses inner
    // whitespace runs on read, so " a  b " becomes "a b".
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Holds attributes other than Name, so unknown ones survive a read and write.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement } for EndpointReference elements, {@link String }
     *
     * @return List<Serializable>
     */
    public List<Serializable> getContent()
    {
        // Creates the list on first use so callers can add to it directly. After unsetContent, the
        // next call starts a new empty list.
        if (content == null)
        {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Checks whether the content list is set and not empty.
     *
     * @return true if the content list has entries
     */
    public boolean isSetContent()
    {
        // An empty list counts as unset, the same as null.
        return ((this.content != null) && (!this.content.isEmpty()));
    }

    /**
     * Sets the content property to null.
     */
    public void unsetContent()
    {
        this.content = null;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Checks whether the name property is set.
     *
     * @return true if the name is not null
     */
    public boolean isSetName()
    {
        // Only null counts as unset.
        return (this.name != null);
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

}
