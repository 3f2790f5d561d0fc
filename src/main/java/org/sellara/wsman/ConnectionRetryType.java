/*
 * Gives JAXB the schema type name ConnectionRetryType, adding no fields to the duration value and
 * attributes inherited from AttributableDuration.
 */
package org.sellara.wsman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionRetryType")
public class ConnectionRetryType extends AttributableDuration
{
}
