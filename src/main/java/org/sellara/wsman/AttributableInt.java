package org.sellara.wsman;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * Holds an int as the element's text, plus any attributes. XmlSeeAlso adds DroppedEventsType to
 * the same JAXB context so that subtype can be bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributableInt",
         propOrder =
         {
                 "value"
         })
@XmlSeeAlso(
        {
                DroppedEventsType.class
        })
public class AttributableInt
{

    // A primitive int has no unset state, so a value never read stays 0.
    @XmlValue
    protected int value;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the value property.
     */
    public int getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(int value)
    {
        this.value = value;
    }

    /**
     * Checks whether the value property is set; a primitive value is always set.
     */
    public boolean isSetValue()
    {
        // Always returns true, so an absent value cannot be told apart from an actual 0.
        return true;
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
