package org.sellara.wsman.cimbinding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB reads and writes the fields directly, so the getters and setters are bypassed when
 * marshalling. propOrder fixes the order of the child elements in the XML and must name every
 * bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedInstancesType", propOrder = {"object", "associationClassName", "role", "resultClassName", "resultRole", "includeResultProperty"})
public class AssociatedInstancesType {

    // required marks the element as mandatory in the schema. setObject still accepts null, and
    // isSetObject reports that case.
    @XmlElement(name = "Object", required = true)
    protected Object object;
    // On unmarshal, CollapsedStringAdapter trims the value and folds inner whitespace runs to one
    // space, so " Foo   Bar " is read as "Foo Bar". Marshalling writes the value unchanged.
    @XmlElement(name = "AssociationClassName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String associationClassName;
    @XmlElement(name = "Role")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String role;
    @XmlElement(name = "ResultClassName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String resultClassName;
    @XmlElement(name = "ResultRole")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String resultRole;
    // The adapter applies to each item. Every IncludeResultProperty element becomes one entry, in
    // document order.
    @XmlElement(name = "IncludeResultProperty")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected List<String> includeResultProperty;

    /**
     * Gets the value of the object property.
     */
    public Object getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     */
    public void setObject(Object value) {
        this.object = value;
    }

    /**
     * Checks whether the object property is set.
     */
    public boolean isSetObject() {
        return (this.object != null);
    }

    /**
     * Gets the value of the associationClassName property.
     */
    public String getAssociationClassName() {
        return associationClassName;
    }

    /**
     * Sets the value of the associationClassName property.
     */
    public void setAssociationClassName(String value) {
        this.associationClassName = value;
    }

    /**
     * Checks whether the associationClassName property is set.
     */
    public boolean isSetAssociationClassName() {
        return (this.associationClassName != null);
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link String }
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Checks whether the role property is set.
     */
    public boolean isSetRole() {
        return (this.role != null);
    }

    /**
     * Gets the value of the resultClassName property.
     */
    public String getResultClassName() {
        return resultClassName;
    }

    /**
     * Sets the value of the resultClassName property.
     */
    public void setResultClassName(String value) {
        this.resultClassName = value;
    }

    /**
     * Checks whether the resultClassName property is set.
     */
    public boolean isSetResultClassName() {
        return (this.resultClassName != null);
    }

    /**
     * Gets the value of the resultRole property.
     */
    public String getResultRole() {
        return resultRole;
    }

    /**
     * Sets the value of the resultRole property.
     */
    public void setResultRole(String value) {
        this.resultRole = value;
    }

    /**
     * Checks whether the resultRole property is set.
     */
    public boolean isSetResultRole() {
        return (this.resultRole != null);
    }

    /**
     * Gets the value of the includeResultProperty property.
     */
    public List<String> getIncludeResultProperty() {
        // The list is created on first use. There is no setter: callers add to the returned list,
        // which is the field itself, so their changes are marshalled.
        if (includeResultProperty == null) {
            includeResultProperty = new ArrayList<String>();
        }
        return this.includeResultProperty;
    }

    /**
     * Checks whether the includeResultProperty property is set and not empty.
     */
    public boolean isSetIncludeResultProperty() {
        // An empty list counts as unset, the same as null.
        return ((this.includeResultProperty != null) && (!this.includeResultProperty.isEmpty()));
    }

    // After this call, the next getIncludeResultProperty call creates a new empty list. Lists
    // obtained before the reset no longer affect this object.
    public void unsetIncludeResultProperty() {
        this.includeResultProperty = null;
    }

}
