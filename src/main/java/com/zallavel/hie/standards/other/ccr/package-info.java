/**
 * Puts every element of this package's mapped classes, local ones included, in the
 * urn:astm-org:CCR namespace.
 */
@XmlSchema(namespace = "urn:astm-org:CCR", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zallavel.hie.standards.other.ccr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
