/**
 * Sets one schema namespace for this package and qualifies local elements too.
 */
@XmlSchema(namespace = "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.sellara.wsman.cimbinding;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
