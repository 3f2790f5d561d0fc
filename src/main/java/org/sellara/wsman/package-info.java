/**
 * Gives this package's JAXB mappings one XML namespace and makes their local elements
 * namespace-qualified when marshalled.
 */
@XmlSchema(namespace = "http://schemas.sellara.org/wbem/wsman/1/wsman.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.sellara.wsman;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
