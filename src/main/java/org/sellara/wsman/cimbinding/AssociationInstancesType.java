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
 * The element order is Object, ResultClassName, Role, IncludeResultProperty. ResultClassName comes
 * before Role here, unlike in AssociatedInstancesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationInstancesType", propOrder = {"object", "resultClassName", "role", "includeResultProperty"})
public class AssociationInstancesType {

    @XmlElement(name = "Object", required = true)
    protected Object object;
    // Whitespace is collapsed on unmarshal, as for every string element here.
    @XmlElement(name = "ResultClassName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String resultClassName;
    @XmlElement(name = "Role")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String role;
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
     * Gets the value of the role property.
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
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
     * Gets the value of the includeResultProperty property.
     */
    public List<String> getIncludeResultProperty() {
        // The list is created on first use. Callers change the returned list directly, because it
        // is the field itself and there is no setter.
        if (includeResultProperty == null) {
            includeResultProperty = new ArrayList<String>();
        }
        return this.includeResultProperty;
    }

    /**
     * Checks whether the includeResultProperty property is set and not empty.
     */
    public boolean isSetIncludeResultProperty() {
        // An empty list is treated as unset.
        return ((this.includeResultProperty != null) && (!this.includeResultProperty.isEmpty()));
    }

    // Sets the field back to null. Lists obtained earlier are detached from this object.
    public void unsetIncludeResultProperty() {
        this.includeResultProperty = null;
    }

}
