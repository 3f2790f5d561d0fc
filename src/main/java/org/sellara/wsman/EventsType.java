package org.sellara.wsman;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A sequence of Event elements plus any attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventsType",
         propOrder =
         {
                 "event"
         })
public class EventsType
{

    // required marks the element as mandatory in the schema; the setters and getters here do not
    // enforce at least one Event.
    @XmlElement(name = "Event", required = true)
    protected List<EventType> event;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the event property.
     *
     * @return List<EventType>. Does not return null, return empty list if no Event element is present
     */
    public List<EventType> getEvent()
    {
        // Creates the list on first use so callers can add to it directly. After unsetEvent, the
        // next call starts a new empty list.
        if (event == null)
        {
            event = new ArrayList<EventType>();
        }
        return this.event;
    }

    /**
     * Checks whether the event list is set and not empty.
     *
     * @return true if at least one event is present
     */
    public boolean isSetEvent()
    {
        // An empty list counts as unset, the same as null.
        return ((this.event != null) && (!this.event.isEmpty()));
    }

    /**
     * Set event property to null.
     */
    public void unsetEvent()
    {
        this.event = null;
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
