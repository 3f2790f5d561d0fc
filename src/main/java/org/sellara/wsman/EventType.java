package org.sellara.wsman;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An element body of text and child elements in any mix, with any attributes, such as Action, kept
 * beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType",
         propOrder =
         {
                 "content"
         })
public class EventType
{

    // Mixed content keeps document order: text comes in as String, a bound element as its class,
    // and an element unknown to the context stays a DOM Element, as lax allows.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Holds attributes no field names, such as Action; it is created with the object so the getter
    // needs no null check.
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
     * Objects of the following type(s) are allowed in the list {@link Object } for elements, {@link String } for text
     *
     * @return List<Object>
     */
    public List<Object> getContent()
    {
        // Created on first request, so an Event without content costs no list until asked.
        if (content == null)
        {
            content = new ArrayList<Object>();
        }
        return this.content;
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
